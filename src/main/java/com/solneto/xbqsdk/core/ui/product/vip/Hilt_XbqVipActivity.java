/*
 * Overrides inject with its own flag and registers another BaseVipContextListener on top of the
 * one the base constructor adds.
 */
package com.solneto.xbqsdk.core.ui.product.vip;

import unnamed.BaseVipActivityInjector;
import unnamed.BaseVipContextListener;

/**
 * Subclass of XbqBaseVipActivity whose injection sets the VIP base's fields.
 */
public abstract class Hilt_XbqVipActivity extends XbqBaseVipActivity {
    public boolean injected = false;

    public Hilt_XbqVipActivity() {
        addOnContextAvailableListener(new BaseVipContextListener(this));
    }

    @Override
    public final void inject() {
        // This flag, not the base class field of the same name, guards this one-time injection.
        if (!injected) {
            injected = true;
            BaseVipActivityInjector injector = (BaseVipActivityInjector) generatedComponent();
            XbqBaseVipActivity activity = this;
            injector.inject(activity);
        }
    }
}
