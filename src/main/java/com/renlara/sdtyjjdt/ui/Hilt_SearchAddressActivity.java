/*
 * Base activity for the address search screen that wires in dependency injection. The constructor
 * registers an inject listener to run once a context is available, and generatedComponent lazily
 * creates one component manager reused by later calls. The default ViewModel factory is routed
 * through the Hilt factory.
 */
package com.renlara.sdtyjjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.SearchAddressInjectListener;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_SearchAddressActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SearchAddressActivity() {
        // Registered in the constructor so it is in place before the activity's context becomes
        // available.
        this.addOnContextAvailableListener(new SearchAddressInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // With the volatile field, the double-checked lock yields exactly one manager even under
        // concurrent calls.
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
