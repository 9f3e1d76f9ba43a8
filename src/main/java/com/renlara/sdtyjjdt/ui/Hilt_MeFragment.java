/*
 * Base class that MeFragment extends: it pins the fragment's layout to fragment_me and sets
 * MeFragment's fields from the component. Injection happens in onAttach, the first point at which
 * a fragment has a context, and only once per instance. generatedComponent creates the
 * FragmentComponentManager on its first call under componentLock and returns that manager's
 * component on every call.
 */
package com.renlara.sdtyjjdt.ui;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solneto.sdtyjjdt.R;

import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.MeFragmentInjector;

/**
 * Base for MeFragment: its layout, and injection once on attach.
 */
public abstract class Hilt_MeFragment extends Fragment implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /** The layout is fixed here (as in the other Hilt_ fragments); the argument is not used. */
    public Hilt_MeFragment(int contentLayoutId) {
        super(R.layout.fragment_me);
    }

    @Override
    public final Object generatedComponent() {
        // The re-check under componentLock keeps two racing threads from each creating a manager.
        // volatile makes the stored manager visible to the unlocked first check.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Subclasses that override onAttach have to call super, or the fields are never set.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the same instance is attached again, the flag keeps its fields from being replaced.
        // The cast to MeFragment limits this base to MeFragment.
        if (!injected) {
            injected = true;
            ((MeFragmentInjector) generatedComponent()).injectMeFragment((MeFragment) this);
        }
    }
}
