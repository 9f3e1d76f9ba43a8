/*
 * Gives an AppCompatActivity a lazily built dependency component, a Hilt-backed view-model factory
 * and a one-time injection step. The constructor registers BaseVipContextListener as an
 * on-context-available listener. inject() obtains the component through generatedComponent, casts
 * it to BaseVipActivityInjector and injects into this instance as an XbqBaseVipActivity.
 */
package com.solneto.xbqsdk.core.ui.product.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponentManager;
import unnamed.BaseVipActivityInjector;
import unnamed.BaseVipContextListener;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;

public abstract class Hilt_XbqBaseVipActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so a thread reading it outside the lock sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager = null;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_XbqBaseVipActivity() {
        super();
        addOnContextAvailableListener(new BaseVipContextListener(this));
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
        return HiltViewModelFactory.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before injecting, so repeated calls do nothing; the cast requires the instance
            // to be an XbqBaseVipActivity.
            injected = true;
            BaseVipActivityInjector injector = (BaseVipActivityInjector) generatedComponent();
            XbqBaseVipActivity activity = (XbqBaseVipActivity) this;
            injector.inject(activity);
        }
    }
}
