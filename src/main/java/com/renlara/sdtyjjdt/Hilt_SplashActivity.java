/*
 * Splash counterpart of the Hilt activity base: it creates a component manager lazily under a
 * lock, wraps the default view-model factory, and attaches a splash-specific injection listener at
 * construction.
 */
package com.renlara.sdtyjjdt;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.SplashInjectListener;

public abstract class Hilt_SplashActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        // Attached before the activity gets its context, so the listener is called once that
        // context becomes available.
        addOnContextAvailableListener(new SplashInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists; the second stops two threads
        // from both creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
