/*
 * Aliases AlertDialog.Builder and adds configure, which sets the title and forwards OK-button
 * clicks to rightButton.
 */
package dialogs

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.configure(title: Int, rightButton: (DialogInterface) -> Unit) {
    // The button index is dropped, so rightButton only receives the dialog.
    setTitle(title).setPositiveButton(android.R.string.ok) { dialog, _ -> rightButton(dialog) }
}
