/*
 * Base class that OpinionActivity extends so its fields come from its activity's AppComponent. A
 * context-available listener added in the constructor runs inside the activity's onCreate, before
 * the subclass code. It asks generatedComponent for the component and, once only, injects this
 * activity cast to OpinionActivity. The ActivityComponentManager is created on first demand under
 * the lock.
 */
package com.renlara.sdtyjjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.OpinionActivityInjector;

public abstract class Hilt_OpinionActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_OpinionActivity() {
        // Injects once, when the context becomes available (before onCreate).
        addOnContextAvailableListener(context -> {
            // The injected flag makes injection happen at most once per instance. The cast to
            // OpinionActivity means no other class may extend this base.
            if (!injected) {
                injected = true;
                ((OpinionActivityInjector) generatedComponent()).injectOpinionActivity((OpinionActivity) this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // Checked without the lock first, then again while holding it, so concurrent first calls
        // still create exactly one manager.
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
