/*
 * Base fragment for the scenic screen that sets up dependency injection. Attaching builds a
 * context wrapper around the host context, generatedComponent lazily creates one component
 * manager, and the concrete ScenicFragment is injected once. getContext and the layout inflater
 * both hand out the wrapped context, and the default ViewModel factory goes through the Hilt
 * factory. Both onAttach overloads share the injected flag and contextWrapper, so whichever runs
 * first does the work and the other skips it.
 */
package com.renlara.sdtyjjdt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solneto.sdtyjjdt.R;

import unnamed.CommonUtils;
import unnamed.ContextUtil;
import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.ScenicFragmentInjector;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_ScenicFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * When false, getContext returns null while the fragment has no host context, instead of
     * handing out the cached wrapper.
     */
    public boolean getContextFixDisabled;
    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The body runs only while contextWrapper is null, so a later attach keeps the first wrapper
     * and flag. It must run after super.onAttach so that super.getContext() is already set.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            getContextFixDisabled = ContextUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The cast assumes the component implements ScenicFragmentInjector and that this
            // object is a ScenicFragment; otherwise a ClassCastException is thrown.
            ScenicFragmentInjector injector = ((ScenicFragmentInjector) generatedComponent());
            injector.injectScenicFragment((ScenicFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get a context wrapped for this fragment rather than
        // the plain host context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_ScenicFragment(int contentLayoutId) {
        super(R.layout.fragment_scenic);
    }

    public Hilt_ScenicFragment() {
    }

    // Lazily injects the Hilt_ScenicFragment if not already injected.
    @SuppressWarnings("deprecation")
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws with this message when a wrapper already exists and its activity is not the one
        // now attaching, as when one fragment instance is attached to a new activity.
        CommonUtils.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ScenicFragmentInjector injector = ((ScenicFragmentInjector) generatedComponent());
            injector.injectScenicFragment((ScenicFragment) this);
        }
    }
}
