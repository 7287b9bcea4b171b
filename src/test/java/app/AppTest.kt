/*
 * Robolectric tests covering the visibility option pairs and a dialog that is built by applying
 * GoodDialogAction.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogAction
import app.display.VisibilityOptions
import dialogs.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun visibilityOptions() {
        // Expects 101 pairs in order: -1 maps to Hide, 0 maps to Showing, and each value from 1
        // through 99 is its own label.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, VisibilityOptions.INSTANCE.options.toList())
    }

    @Test
    fun goodDialog() {
        // `also` passes the builder to GoodDialogAction before show, so the asserted title and
        // button come from that action.
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).also(GoodDialogAction).show()
        assertEquals("Good", shadowOf(dialog).title)
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
