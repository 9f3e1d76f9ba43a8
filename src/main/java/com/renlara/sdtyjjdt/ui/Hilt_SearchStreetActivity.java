/*
 * Base activity for the street search screen that hooks into dependency injection. It adds an
 * inject listener in the constructor to run once a context exists, lazily creates a single
 * component manager on first request, and wraps the default ViewModel factory with the Hilt one.
 */
package com.renlara.sdtyjjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.SearchStreetInjectListener;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_SearchStreetActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SearchStreetActivity() {
        // Must be added during construction so the listener is registered before the
        // context-available event fires.
        this.addOnContextAvailableListener(new SearchStreetInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer null check avoids locking on every call; the inner one keeps two racing
        // threads from building separate managers.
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
        return HiltViewModelFactory.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
