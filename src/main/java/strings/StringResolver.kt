/*
 * Resolves string resources through a shared context, and getString throws until context is
 * assigned.
 */
package strings

import android.content.Context

object StringResolver {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
