/*
 * Base activity for the share screen that sets up dependency injection. The constructor adds an
 * inject listener that fires once a context is available, generatedComponent builds one component
 * manager on demand and then reuses it, and ViewModels are created through the Hilt factory.
 */
package com.renlara.sdtyjjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.ShareActivityInjectListener;

public abstract class Hilt_ShareActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ShareActivity() {
        // Added in the constructor so it is registered before the activity's context becomes
        // available.
        this.addOnContextAvailableListener(new ShareActivityInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // volatile plus the double-checked lock means one manager is created and every thread sees
        // it fully built.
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
