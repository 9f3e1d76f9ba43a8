/*
 * Closes a DialogX custom dialog on click; a null dialog makes the click do nothing.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog

/** Closes the dialog (close and cancel buttons); [action] only tells the call sites apart. */
class DialogClickListener(private val dialog: CustomDialog?, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
