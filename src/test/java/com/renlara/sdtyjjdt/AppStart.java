/*
 * Starts the app under Robolectric as a launcher would and prints what each screen shows. It first
 * points the app's API base URL at ApiServer, then builds the launcher activity, shows its privacy
 * dialog if there is one, and clicks agree. Robolectric builds no activity by itself, so every
 * intent a screen starts is built here in turn until none asks for another. Each step idles the
 * main looper for about a second so that background work can post its results back. The server is
 * stopped in finally even when a step throws.
 */
package com.renlara.sdtyjjdt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;
import unnamed.PrefsStore;

/**
 * Not a test: the README's start command. Starts the app from its launcher activity with the API
 * server stand-in: prints the texts of the splash and of its privacy dialog, agrees, then prints the
 * texts of the screen it reaches; pictures go to target/app-start-privacy.png and target/app-start.png. Run with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // The URL that ApiServer.start returns is written before any activity exists, so the app's
        // first requests already go to that server.
        PrefsStore.of("remote_config").put("api_base_url", ApiServer.start(0));
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Lists the package's activities that answer MAIN with LAUNCHER; an empty list makes
            // get(0) below throw.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
            Activity activity = start(Class.forName(found.get(0).activityInfo.name), launcher);
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView(), null);
            // The cast needs the launcher activity to be a FragmentActivity; a null lookup means
            // no dialog was shown, and the agree click is then skipped.
            DialogFragment privacy = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("privacy");
            if (privacy != null) {
                show("privacy dialog", privacy.getDialog().getWindow().getDecorView(), "target/app-start-privacy.png");
                privacy.getDialog().findViewById(com.solneto.sdtyjjdt.R.id.btOpen).performClick();
                // Runs the click's posted work, including any activity start that the loop below
                // picks up.
                idle();
            }
            // Each intent is built into its own activity, which may start another; the last one
            // built is the one printed.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                activity = start(Class.forName(next.getComponent().getClassName()), next);
            }
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView(), "target/app-start.png");
        } finally {
            ApiServer.stop();
        }
    }

    /** Prints the visible texts of a window and saves a picture of it to [png] (unless null). */
    private static void show(String name, View root, String png) throws Exception {
        System.out.println("Screen: " + name);
        printTexts(root);
        if (png != null) {
            // createBitmap throws for a view with zero width or height, so the root must already
            // be laid out, which setup and idling do.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            // PNG is lossless, so the quality of 100 has no effect; the directory in png must
            // already exist or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + png);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> type, Intent intent) throws InterruptedException {
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Twenty rounds of draining the main looper with 50 ms sleeps give background threads about
     * 1000 ms to post results, which the next round then runs.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first walk; a view that is not VISIBLE hides its whole subtree, and empty texts are
     * skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
