/*
 * Base fragment for the scenic list screen that sets up dependency injection. On attach it wraps
 * the host context once, lazily builds a single component manager, and injects the concrete
 * ScenicListFragment through it. The wrapped context is what getContext and the cloned layout
 * inflater expose, and ViewModels come from the Hilt factory wrapping the default one. The
 * injected flag makes the second of the two onAttach overloads a no-op for injection.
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
import unnamed.ScenicListFragmentInjector;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_ScenicListFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Read from the host context on first wrap. If it is false and the fragment is detached,
     * getContext yields null rather than the cached wrapper.
     */
    public boolean getContextFixDisabled;
    /**
     * Marked volatile so a thread that skips the lock in generatedComponent still sees a
     * completely constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so an onAttach reached during injection does not inject a
     * second time.
     */
    public boolean injected = false;

    /**
     * The first call wins: both fields are filled only while contextWrapper is still null, and
     * super.getContext() must already be non-null when this runs.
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
        // Double-checked locking: at most one FragmentComponentManager is created even if several
        // threads call this at once.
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
        // Example: a detached fragment with the fix not disabled gets null. An attached fragment
        // gets the wrapper, built here if onAttach has not done so yet.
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
            // Fails with ClassCastException unless the component implements
            // ScenicListFragmentInjector and this object is a ScenicListFragment.
            ScenicListFragmentInjector injector = ((ScenicListFragmentInjector) generatedComponent());
            injector.injectScenicListFragment((ScenicListFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_ScenicListFragment(int contentLayoutId) {
        super(R.layout.fragment_scenic_list);
    }

    public Hilt_ScenicListFragment() {
    }

    // Lazily injects the Hilt_ScenicListFragment if not already injected.
    @SuppressWarnings("deprecation")
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Rejects reattachment to another activity: if a wrapper exists, the activity found from
        // it must be the same instance as the one passed in.
        CommonUtils.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ScenicListFragmentInjector injector = ((ScenicListFragmentInjector) generatedComponent());
            injector.injectScenicListFragment((ScenicListFragment) this);
        }
    }
}
