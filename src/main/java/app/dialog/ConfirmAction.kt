/*
 * A reusable function object that dismisses whatever dialog it receives.
 */
package app.dialog

import android.content.DialogInterface

object ConfirmAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
