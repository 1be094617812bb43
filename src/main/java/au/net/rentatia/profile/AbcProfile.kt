/*
 * Wraps Gigya account access and opens profile web pages, in Chrome Custom Tabs when possible.
 * init must run first: it sets up Gigya, resolves the schema, creates the UrlBuilder and binds the
 * Custom Tabs service, and fetchUser and openUrl rely on that state. When the service connects, it
 * warms up and pre-loads the login and logout URLs, then posts DisconnectTask to unbind. fetchUser
 * caches the parsed user in currentUser, which openUrl reads to append signed UID parameters and
 * which failure paths clear.
 */
package au.net.rentatia.profile

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.annotation.StringRes
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.core.app.BundleCompat
import androidx.core.content.ContextCompat
import au.net.rentatia.profile.exception.AbcProfileException
import au.net.rentatia.profile.exception.LoginException
import au.net.rentatia.profile.exception.NetworkErrorException
import au.net.rentatia.profile.exception.ServerErrorException
import au.net.rentatia.profile.exception.SessionNotValidException
import au.net.rentatia.profile.exception.UserNotFoundException
import au.net.rentatia.profile.model.AbcAccount
import au.net.rentatia.profile.model.AbcUser
import au.net.rentatia.profile.listener.AbcProfilesListener as ErrorCallback
import au.net.rentatia.profile.listener.AbcUserDetailsListener as UserCallback
import com.gigya.android.sdk.Gigya
import com.gigya.android.sdk.GigyaCallback
import com.gigya.android.sdk.network.GigyaError
import com.renvolia.jalrinia.R
import java.lang.ref.WeakReference
import app.profile.AbcUserParser

object AbcProfile {

    /**
     * Set only by init; calling fetchUser before init throws UninitializedPropertyAccessException.
     */
    internal lateinit var gigya: Gigya<AbcAccount>
    private val tag = AbcProfile::class.java.simpleName

    private var deepLink: Uri? = null
    /**
     * Last successfully parsed user; cleared on a parse failure or a user-not-found error.
     */
    private var currentUser: AbcUser? = null

    /**
     * Result of bindCustomTabsService in init; openUrl uses it to choose a Custom Tab over a plain
     * view intent, and DisconnectTask does not change it.
     */
    private var bound: Boolean = false
    /**
     * DisconnectTask unbinds only while this is true.
     */
    private var serviceConnected: Boolean = false
    /**
     * No Looper argument, so tasks run on the looper of the thread that first initializes
     * AbcProfile.
     */
    private val mainHandler = Handler()
    private val unbindTask = DisconnectTask

    /**
     * Weak, so the singleton does not keep the init context alive; DisconnectTask skips unbinding
     * once it is collected.
     */
    private var contextRef: WeakReference<Context>? = null
    private val tabsCallback = CustomTabsCallback()

    /**
     * Null until init resolves a schema; the connection callback skips pre-loading while it is
     * null.
     */
    private var urlBuilder: UrlBuilder? = null
    private val serviceConnection = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            serviceConnected = true
            client.warmup(0L)
            // newSession can return null, hence the safe calls on session below.
            val session = client.newSession(tabsCallback)
            // Pre-load the login and logout pages
            urlBuilder?.let { builder ->
                session?.mayLaunchUrl(Uri.parse(builder.buildUrl(Action.LOGIN, null, "unknown")), null, null)
                session?.mayLaunchUrl(Uri.parse(builder.buildUrl(Action.LOGOUT, null, "unknown")), null, null)
            }
            // Unbinding is posted rather than done inline, so it happens after this callback has
            // returned.
            mainHandler.post(unbindTask)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            serviceConnected = false
        }
    }

    /**
     * Reports only through the callback; without a valid session it fails at once with
     * SessionNotValidException and makes no account call.
     */
    fun fetchUser(callback: UserCallback) {
        val params = mutableMapOf<String, Any>("include" to "profile,data,subscriptions,identities-active")
        val session = gigya.session
        if (session == null || !session.isValid) {
            callback.onError(SessionNotValidException("Session Not Valid"))
        } else {
            gigya.getAccount(params, object : GigyaCallback<AbcAccount>() {
                override fun onSuccess(obj: AbcAccount?) {
                    // A null account with no Gigya error is reported as not logged in.
                    obj?.let {
                        try {
                            currentUser = AbcUserParser.parseAbcUser(it)
                            callback.onSuccess(currentUser!!)
                        } catch (e: AbcProfileException) {
                            // Clearing the cache stops openUrl from appending the previous user's
                            // signature parameters.
                            currentUser = null
                            callback.onError(e)
                        }
                    } ?: run {
                        callback.onError(LoginException("Login Error, Probably not logged in"))
                    }
                }

                override fun onError(gigyaError: GigyaError?) {
                    dispatchError(this@AbcProfile, gigyaError, callback)
                }
            })
        }
    }

    /**
     * Order matters because 500026 is also above 500000. Codes 500000 and 500026 become
     * NetworkErrorException; any other code above 500000, e.g. 500001, becomes
     * ServerErrorException. Every lower code, e.g. 403005, becomes UserNotFoundException and
     * clears currentUser.
     */
    private fun dispatchError(profile: AbcProfile, gigyaError: GigyaError?, callback: ErrorCallback) {
        if (gigyaError != null) {
            val code = gigyaError.errorCode
            val msg = "Error code: $code"
            val exception = when {
                (code == 500000 || code == 500026) -> NetworkErrorException("Network Error, $msg")
                code > 500000 -> ServerErrorException("Server Error, $msg")
                else -> {
                    currentUser = null
                    UserNotFoundException("User Not Found, $msg")
                }
            }
            callback.onError(exception)
        } else {
            // A missing GigyaError is treated as a login failure rather than a network or server
            // one.
            callback.onError(LoginException("Login Error, No error message from server"))
        }
    }

    private fun logDebug(tag: String, message: String) {
        Log.d(tag, "[DEBUG] $message")
    }

    /**
     * Uses the file "<package>_preferences" in private mode; init writes the API key here and
     * setDeepLink writes the deep link.
     */
    fun getPreferences(context: Context): SharedPreferences = context.getSharedPreferences(
        "${context.packageName}_preferences",
        Context.MODE_PRIVATE
    )

    /**
     * The context's applicationContext must be an Application, or IllegalArgumentException is
     * thrown before any state changes. An explicit schema takes precedence over the manifest
     * meta-data value; if both are missing, IllegalStateException is thrown after Gigya is already
     * initialized.
     */
    fun init(context: Context, apiKey: String, schema: String? = null) {
        val appContext = context.applicationContext

        if (appContext is Application) {
            Gigya.setApplication(appContext)
            val gigya = Gigya.getInstance(AbcAccount::class.java)
            gigya.init(apiKey, context.getString(R.string.api_domain))
            AbcProfile.gigya = gigya
            val resolvedSchema = schema ?: context.packageManager.getApplicationInfo(context.packageName,
                PackageManager.GET_META_DATA).metaData.getString("au.net.rentatia.profile.schema", null) ?: throw IllegalStateException("Must define non-null schema in manifestPlaceholders")
            urlBuilder = UrlBuilder(context, resolvedSchema)

            // Binds only to the Chrome package; if that fails, bound stays false and openUrl falls
            // back to a plain view intent.
            bound = CustomTabsClient.bindCustomTabsService(context, "com.android.chrome", serviceConnection)
            contextRef = WeakReference(context)
            // apply writes asynchronously, so a process killed right away may lose the value.
            getPreferences(context).edit().putString("api_key", apiKey).apply()

        } else {
            throw IllegalArgumentException("Apps Must Init Profile SDK with Application!")
        }
    }

    fun openUrl(activity: Activity, url: String, appendUid: Boolean) {
        var uri = Uri.parse(url)
        if (currentUser != null && appendUid) {
            uri = Uri.parse(url)
                .buildUpon()
                .appendQueryParameter("siteUID", currentUser!!.UID)
                .appendQueryParameter("UIDSig", currentUser!!.UIDSignature)
                .appendQueryParameter("UIDTimestamp", currentUser!!.signatureTimestamp)
                .build()
        }

        // The signed user parameters are left out of the log
        logDebug("profile-url", url)

        // Not bound: any app that resolves ACTION_VIEW handles the link, with this app given as
        // the referrer.
        if (!bound) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri.toString())
            intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + activity.packageName))
            activity.startActivity(intent)
        } else {
            // Custom Tabs protocol extras are set by hand; the SESSION key holding a null binder
            // marks the intent as a Custom Tab that is not tied to the pre-warmed session.
            with(Intent(Intent.ACTION_VIEW)) {
                putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0)
                putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
                if (!hasExtra("android.support.customtabs.extra.SESSION")) {
                    val bundle = Bundle()
                    BundleCompat.putBinder(bundle, "android.support.customtabs.extra.SESSION", null)
                    putExtras(bundle)
                }
                putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                putExtras(Bundle())
                putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                // NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
                flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TOP

                putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + activity.packageName))
                data = uri
                ContextCompat.startActivity(activity, this, null)
            }
        }
    }

    /**
     * Kept in memory and also persisted as a string, so the link outlives the process.
     */
    fun setDeepLink(uri: Uri, context: Context) {
        deepLink = uri
        getPreferences(context).edit().putString("deep_link", uri.toString()).apply()
    }

    /**
     * Each action names a format resource; formatUrl fills it with three arguments, in order: the
     * sp fragment, source and subSource.
     */
    enum class Action(@StringRes val res: Int) {
        LOGIN(R.string.profile_url_login),
        LOGOUT(R.string.profile_url_logout),
        SETTINGS(R.string.profile_url_settings),
        SIGNUP(R.string.profile_url_signup),
        RECONSENT(R.string.profile_url_reconsent)
    }

    /**
     * All formats are read once at construction; source is the schema resolved in init.
     */
    class UrlBuilder(context: Context, private val source: String) {
        private val httpsScheme = context.getString(R.string.https_profile_scheme)
        private val host = context.getString(R.string.profile_host)
        private val loginFormat = context.getString(Action.LOGIN.res)
        private val logoutFormat = context.getString(Action.LOGOUT.res)
        private val settingsFormat = context.getString(Action.SETTINGS.res)
        private val signupFormat = context.getString(Action.SIGNUP.res)
        private val reconsentFormat = context.getString(Action.RECONSENT.res)
        fun buildUrl(action: Action, sp: String?, subSource: String): String {
            val format = when (action) {
                Action.LOGIN -> formatUrl(loginFormat, sp, subSource)
                Action.LOGOUT -> formatUrl(logoutFormat, sp, subSource)
                Action.SETTINGS -> formatUrl(settingsFormat, sp, subSource)
                Action.SIGNUP -> formatUrl(signupFormat, sp, subSource)
                Action.RECONSENT -> formatUrl(reconsentFormat, sp, subSource)
            }
            return "$httpsScheme://$host$format"
        }

        /**
         * A non-empty sp makes the first argument "_sp=<sp>.<millis>&", e.g. sp "abc" at time t
         * gives "_sp=abc.t&"; a null or empty sp gives "".
         */
        private fun formatUrl(format: String, sp: String?, subSource: String): String {
                return String.format(format, *arrayOf(
                    if (sp.isNullOrEmpty()) "" else "_sp=$sp.${System.currentTimeMillis()}&",
                    source,
                    subSource
                ))
            }
    }

    /**
     * Posted to mainHandler once the pages are pre-loaded; the IllegalArgumentException that
     * unbindService throws for an unregistered connection is swallowed.
     */
    private object DisconnectTask : Runnable {
        override fun run() {
            val ctx = contextRef?.get()
            if (ctx != null && serviceConnected) {
                try {
                    ctx.unbindService(serviceConnection)
                } catch (e: IllegalArgumentException) {
                    // Ignore exception
                }
            }
        }
    }
}
