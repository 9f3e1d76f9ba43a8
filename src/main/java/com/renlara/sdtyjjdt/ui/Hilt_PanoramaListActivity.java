/*
 * Base class for the panorama list screen. VBActivity inflates its binding, and generatedComponent
 * gives any caller that asks this activity for its component the AppComponent of a single
 * ActivityComponentManager. getDefaultViewModelProviderFactory passes the platform default factory
 * to HiltViewModelFactory.
 */
package com.renlara.sdtyjjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;

/** Base for PanoramaListActivity. The screen has no injected fields, so no listener injects it. */
public abstract class Hilt_PanoramaListActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        // This is double-checked creation: the lock and the second null test stop racing threads
        // from building two managers, and volatile lets later unlocked reads see the one that was
        // stored.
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
