/*
 * Tests the splash's privacy dialog. Agreeing stores KEY_PRIVACY_AGREED, finishes the splash and
 * starts MainActivity, and later starts skip the dialog. Agreeing after the splash was recreated
 * still works. Disagreeing finishes the splash, starts nothing and leaves the flag false. Every
 * dialog button is reached through privacyButton, which first checks that the dialog is showing.
 */
package com.renlara.sdtyjjdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.solneto.sdtyjjdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrefsStore;

/** J1: the launcher's splash asks once to agree; agree opens the main screen, disagree closes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Idles first so the dialog fragment the splash posts is committed, then fails unless its
     * dialog is showing. The button is looked up in the dialog's own view tree, not in the
     * activity's.
     */
    private static View privacyButton(SplashActivity splash, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        Dialog dialog = privacy.getDialog();
        assertTrue(dialog.isShowing());
        return dialog.findViewById(id);
    }

    @Test
    public void agreeIsRememberedAndOpensTheMainScreen() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        privacyButton(splash, R.id.btOpen).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(PrefsStore.getInstance().getBoolean(SplashActivity.KEY_PRIVACY_AGREED));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The main screen built from the splash's intent has four bottom-navigation items.
        assertEquals(4, main.getBinding().bottomNavigation.getMenu().size());

        // The next start goes straight on, without the dialog.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("privacy"));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreeAfterARotationStillOpensTheMainScreen() {
        // The dialog is clicked only after recreation, so the restored dialog's button must still
        // reach the new splash instance.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        privacyButton(splash, R.id.btOpen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        privacyButton(splash, R.id.btClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        // A null intent means the splash started no other screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PrefsStore.getInstance().getBoolean(SplashActivity.KEY_PRIVACY_AGREED));
    }
}
