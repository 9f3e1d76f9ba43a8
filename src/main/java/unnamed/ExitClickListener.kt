/*
 * Logs the user out by saving a null login, which clears the stored user.
 */
package unnamed

import android.view.View

/** The Me tab's exit row: logs the user out (the screens redraw on UserInfoChanged). */
class ExitClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RemoteConfig.saveLogin(null)
    }
}
