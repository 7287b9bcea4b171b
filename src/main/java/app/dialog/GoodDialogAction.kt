/*
 * Configures a dialog by passing configure the general_good title string and ConfirmAction as its
 * right button.
 */
package app.dialog

import dialogs.DialogBuilder
import dialogs.configure
import ru.FoodSoul.KirovHlebIPiccaDlyaDruzey.R

/**
 * As a function object, it can be passed wherever a (DialogBuilder) -> Unit configurator is
 * expected.
 */
object GoodDialogAction : (DialogBuilder) -> Unit {
    override fun invoke(
        dialog: DialogBuilder,
    ) = dialog.configure(
        title = R.string.general_good,
        rightButton = ConfirmAction,
    )
}
