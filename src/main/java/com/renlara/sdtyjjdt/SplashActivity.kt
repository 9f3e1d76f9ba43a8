/*
 * Keeps the main screen behind a one-time privacy agreement whose flag is kept in PrefsStore under
 * KEY_PRIVACY_AGREED. When the flag is set, onCreate goes straight to MainActivity. Otherwise it
 * shows FirstPrivacyFragment under the tag "privacy", or takes the copy the fragment manager
 * restored, and sets its agree and disagree callbacks.
 */
package com.renlara.sdtyjjdt

import android.content.Intent
import android.os.Bundle
import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment
import com.solneto.sdtyjjdt.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PrefsStore

/** 启动页：首次启动先同意隐私政策，之后进入主界面。 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PrefsStore.getInstance().getBoolean(KEY_PRIVACY_AGREED)) {
            openMain()
        } else {
            // A dialog restored after recreation (e.g. a rotation) gets its callbacks again.
            val restored = supportFragmentManager.findFragmentByTag("privacy") as FirstPrivacyFragment?
            (restored ?: FirstPrivacyFragment()).apply {
                // The flag is stored before openMain, so every later start skips the dialog. Only
                // a newly made dialog is shown, because a restored one is already on screen and
                // showing it again would stack a second copy.
                onAgree = {
                    PrefsStore.getInstance().put(KEY_PRIVACY_AGREED, true)
                    openMain()
                }
                // Disagreeing closes the app.
                onDisagree = { finish() }
            }.also { if (restored == null) it.show(supportFragmentManager, "privacy") }
        }
    }

    /**
     * Finishing the splash takes it off the back stack, so Back from MainActivity leaves the app
     * instead of returning here.
     */
    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }
}
