package androidx.appcompat.widget

import android.content.Context
import ih.Config
import java.lang.ref.WeakReference

/**
 * Bridge: the framework core's check whether the configuration disables the app, under its short
 * name (not appcompat; written from its caller, Core): [c] is the reason, with the message to show,
 * when the config's "app" section gives a "disabled" message, else null.
 */
class n_2(config: Config, @Suppress("UNUSED_PARAMETER") context: WeakReference<Context>) {

    class DisabledReason(val message: String)

    val c: DisabledReason? = config.getValue("app", "disabled")?.takeIf { it.isNotEmpty() }?.let { DisabledReason(it) }
}
