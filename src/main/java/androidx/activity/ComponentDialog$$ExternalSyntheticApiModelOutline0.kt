/*
 * Wraps single Android platform calls in static overloads that share one name. Each overload
 * builds an object, casts, reads a property or sets a field, then returns at once. The overloads
 * differ only by parameter types, so the arguments a caller passes decide which one runs. No state
 * is shared and no call order is needed.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.net.Uri
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(builder: Slice.Builder): Slice.Builder {
        // Passes the given builder to the Slice.Builder constructor instead of returning it, so
        // the result is a different builder instance.
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun m(uri: Uri, spec: SliceSpec): Slice.Builder {
        return Slice.Builder(uri, spec)
    }

    @JvmStatic
    fun m(type: String, revision: Int): SliceSpec {
        return SliceSpec(type, revision)
    }

    @JvmStatic
    fun m(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(obj: Any?): OnBackInvokedCallback {
        // A non-callback argument throws ClassCastException, and null also fails because the
        // target type is non-null.
        return obj as OnBackInvokedCallback
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    // Intentionally does nothing.
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place and returns nothing, so the caller sees the
        // new color mode on the same instance.
        configuration.colorMode = colorMode
    }

    // Intentionally does nothing.
    @JvmStatic
    fun `m$1`() {
    }
}
