/*
 * Gates an action on a stored login. When the user is logged out, the action is dropped, not run
 * after the login screen closes.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.renlara.sdtyjjdt.ui.LoginActivity

/** Runs [action] for a logged-in user; otherwise opens the login screen. */
fun requireLogin(fragment: Fragment, action: () -> Unit) {
    if (RemoteConfig.isLogin()) {
        action()
    } else {
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }
}
