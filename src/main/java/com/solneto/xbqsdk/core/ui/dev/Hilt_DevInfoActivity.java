/*
 * Gives a view-binding activity a lazily built dependency component and a view-model factory that
 * goes through HiltViewModelFactory. The constructor registers DevInfoContextListener as an
 * on-context-available listener. generatedComponent creates one ActivityComponentManager on its
 * first call and delegates to it on every call.
 */
package com.solneto.xbqsdk.core.ui.dev;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.DevInfoContextListener;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_DevInfoActivity<T extends ViewBinding> extends VBActivity<T>
        implements GeneratedComponentManager {
    /**
     * Volatile so a thread that finds it non-null outside the lock also sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager = null;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_DevInfoActivity() {
        super();
        addOnContextAvailableListener(new DevInfoContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, so it is wrapped rather than replaced.
        return HiltViewModelFactory.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
