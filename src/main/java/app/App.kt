/*
 * Hands the application context to StringResolver at startup, so later getString calls can resolve
 * resources.
 */
package app

import android.app.Application
import strings.StringResolver

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringResolver.context = this
    }
}
