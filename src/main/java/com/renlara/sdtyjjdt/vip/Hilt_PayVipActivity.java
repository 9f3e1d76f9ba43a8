/*
 * Injects dependencies into the VIP payment screen by casting the generated component to an
 * injector and passing this activity, once, through inject(); the constructor registers a
 * context-available listener.
 */
package com.renlara.sdtyjjdt.vip;

import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

import unnamed.BaseVipContextListener;
import unnamed.VipActivityInjector;

public abstract class Hilt_PayVipActivity extends XbqBaseVipActivity {
    public boolean injected = false;

    public Hilt_PayVipActivity() {
        addOnContextAvailableListener(new BaseVipContextListener(this));
    }

    @Override
    public final void inject() {
        // Repeat calls return here, so injection runs at most once per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        VipActivityInjector injector = (VipActivityInjector) generatedComponent();
        // The cast throws unless this instance is a PayVipActivity.
        injector.injectPayVipActivity((PayVipActivity) this);
    }
}
