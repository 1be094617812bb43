package debugtools

import com.facebook.stetho.DumperPluginsProvider
import com.facebook.stetho.Stetho
import com.facebook.stetho.dumpapp.DumperContext
import com.facebook.stetho.dumpapp.DumperPlugin
import android.content.Context
import environment.Environment

/**
 * Where the debug tools' feedback goes (Application sets it on DebugManager): the subject and recipients of the
 * report a shake sends, for the app's [environment] ([defaults]: the call's default mask). Written from its caller.
 */
class FeedbackConfig(val environment: Environment, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField var emailSubject: String? = null
    @JvmField var emailRecipients: Array<String>? = null
}

/** The app's Stetho dumpapp plugins: Stetho's own and `feedback`, which prints where feedback goes. */
class DumpappPlugin(private val context: Context, private val feedbackConfig: FeedbackConfig) : DumperPluginsProvider {
    override fun get(): Iterable<DumperPlugin> = Stetho.DefaultDumperPluginsBuilder(context).provide(object : DumperPlugin {
        override fun getName() = "feedback"

        override fun dump(dumpContext: DumperContext) {
            dumpContext.stdout.println("subject: ${feedbackConfig.emailSubject}")
            dumpContext.stdout.println("recipients: ${feedbackConfig.emailRecipients?.joinToString()}")
        }
    }).finish()
}
