/*
 * Groups static helpers that each make exactly one Android framework call: building a platform
 * object, reading a dialog's back dispatcher, or changing a search field or configuration. The
 * object keeps no state, so the helpers can be called in any order; every helper except noOp is
 * named m and is chosen only by its parameter list.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.SearchView

public object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(): InspectionCompanion.UninitializedPropertyMapException {
        // Creates the exception and returns it without throwing it.
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun m(compDiag: ComponentDialog): OnBackInvokedDispatcher {
        return compDiag.onBackInvokedDispatcher
    }

    /**
     * Being inline, the constructor call is copied into each Kotlin caller.
     */
    @JvmStatic
    public inline fun m(context: Context, tag: String, bundle: Bundle?): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    public inline fun m(
        id: String,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    public inline fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    public inline fun m(
        context: Context,
        id: String
    ): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    public fun m(searchAutoComplete: SearchView.SearchAutoComplete, mode: Int) {
        searchAutoComplete.setInputMethodMode(mode)
    }

    @JvmStatic
    public fun m(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    public fun m(configuration: Configuration, colorMode: Int) {
        // Writes colorMode straight into the passed Configuration, so the caller's own object
        // changes.
        configuration.colorMode = colorMode
    }
}
