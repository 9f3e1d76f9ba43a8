package com.solneto.xbqsdk.core.ui.product.vip;

import unnamed.VipActivityInjector;
import unnamed.VipContextListener;

/**
 * Subclass of XbqBaseVipActivity whose injection targets XbqVipActivity.
 */
public abstract class Hilt_XbqVipActivity extends XbqBaseVipActivity {
    /**
     * This field hides the superclass flag; each class tracks injection separately.
     */
    public boolean injected = false;

    public Hilt_XbqVipActivity() {
        addOnContextAvailableListener(new VipContextListener(this));
    }

    /**
     * Because this override never calls super, the base injection body never runs for this type.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            VipActivityInjector injector = (VipActivityInjector) generatedComponent();
            XbqVipActivity activity = (XbqVipActivity) this;
            injector.inject(activity);
        }
    }
}
