/*
 * Builds one FragmentComponentManager on demand and one cached wrapper around the host context,
 * which getContext returns after attach. Both onAttach overloads build the wrapper first and then
 * inject through PrivacyDialogFragmentInjector, sharing the injected flag so injection runs a
 * single time. getDefaultViewModelProviderFactory wraps the superclass factory with
 * HiltViewModelFactory.
 */
package com.solneto.xbqsdk.core.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment;

import unnamed.CommonUtils;
import unnamed.ContextUtil;
import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.PrivacyDialogFragmentInjector;

/**
 * DialogFragment base of FirstPrivacyFragment that injects once on attach and hands out a context and inflater that carry
 * its component.
 */
public abstract class Hilt_PrivacyDialogFragment extends DialogFragment
        implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Taken from the base context when the wrapper is first built; while false, a null base
     * context makes getContext return null.
     */
    public boolean getContextFixDisabled;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager once
     * another thread has set it.
     */
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        // Wraps the host context once so that it exposes this fragment's component.
        if (componentContext == null) {
            // Only the first call wraps; later calls keep this wrapper even if the base context
            // has changed.
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            getContextFixDisabled = ContextUtil.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: called before onAttach, the base context is null and the flag is still false,
        // so this returns null and builds no wrapper.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The cast requires the concrete instance to be FirstPrivacyFragment; injected is set
            // first, so the other overload skips this.
            PrivacyDialogFragmentInjector injector = (PrivacyDialogFragmentInjector) generatedComponent();
            FirstPrivacyFragment fragment = (FirstPrivacyFragment) this;
            injector.inject(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater's context is made on each call, so inflated views
        // reach this fragment's component.
        return fragmentInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(fragmentInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the message when a wrapper already exists for a different activity, as
        // happens when the fragment is kept across a new activity.
        CommonUtils.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            PrivacyDialogFragmentInjector injector = (PrivacyDialogFragmentInjector) generatedComponent();
            FirstPrivacyFragment fragment = (FirstPrivacyFragment) this;
            injector.inject(fragment);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
