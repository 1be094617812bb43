/*
 * Sends analytics events to Tealium for media, screen views and consent interactions, turning each
 * event into a flat string map. When enabled, construction builds the Tealium client and resolves
 * a lasting platformId. It first reads shared preferences, then the content providers of the other
 * known apps, and finally generates a random UUID. It may also emit and schedule an app-consent
 * interact. Screen views and accepted interacts go through buildEventParams and then
 * sendToTealium, which adds account, platform, generator, trace, user, advertising and visitor
 * data before calling trackEvent. tealium and platformId are lateinit and set only when enabled,
 * so the send path needs init to have run in an enabled plugin.
 */
package au.net.rentatia.analytics.segmentation

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import au.net.rentatia.analytics.abcanalyticslibrary.idfv.ABCIdfvHelper.ABCAppId
import au.net.rentatia.analytics.abcanalyticslibrary.idfv.ABCIdfvHelper.ABCAppUri
import au.net.rentatia.analytics.abcanalyticslibrary.model.Action
import au.net.rentatia.analytics.abcanalyticslibrary.model.InteractModule
import au.net.rentatia.analytics.abcanalyticslibrary.plugin.gtm.AutomaticMediaEventEmitter
import au.net.rentatia.analytics.abcanalyticslibrary.schema.App
import au.net.rentatia.analytics.abcanalyticslibrary.schema.ApplicationKey
import au.net.rentatia.analytics.abcanalyticslibrary.schema.DocumentKey
import au.net.rentatia.analytics.abcanalyticslibrary.schema.EventKey
import au.net.rentatia.analytics.abcanalyticslibrary.schema.Events
import au.net.rentatia.analytics.abcanalyticslibrary.schema.UserKey
import au.net.rentatia.analytics.abcanalyticslibrary.utils.isSystemAdsOptIn
import au.net.rentatia.analytics.segmentation.tealium.EventSchema
import au.net.rentatia.analytics.segmentation.tealium.Tealium
import au.net.rentatia.analytics.segmentation.tealium.TealiumConfig
import au.net.rentatia.analytics.segmentation.tealium.TealiumUtils
import base.BasePlugin
import emitter.MediaEventEmitter
import emitterimpl.DefaultMediaEventEmitter
import args.EventArgs
import args.InteractArgs
import args.MediaArgs
import args.ScreenViewArgs
import listener.ConsentInteractListener
import listener.MediaEventListener
import listener.ScreenViewListener
import observer.EventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.EnumMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import kotlin.NoWhenBranchMatchedException

/**
 * Segmentation plugin uses Tealium.
 *
 * @param config configuration settings
 * @see [BasePlugin]
 */
class SegmentationPlugin(
    config: SegmentationConfig,
    application: Application
) : BasePlugin(
    config,
    application
), MediaEventListener, EventObserver, ConsentInteractListener, ScreenViewListener {

    /**
     * Scope for emitAppConsentInteract; the SupervisorJob keeps one failed launch from cancelling
     * later ones.
     */
    val scope = CoroutineScope(SupervisorJob())
    /**
     * Chosen once at construction: automaticMediaTracking selects AutomaticMediaEventEmitter,
     * otherwise DefaultMediaEventEmitter, and both receive this plugin.
     */
    val emitter: MediaEventEmitter = when {
        config.automaticMediaTracking -> AutomaticMediaEventEmitter(this)
        else -> DefaultMediaEventEmitter(this)
    }

    /**
     * Set only in init when enabled; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tealium: Tealium
    /**
     * Lasting identifier stored under SP_ABC_IDFV; sendToTealium uses it as the platform ID and,
     * when there is no consenting user, in the visitor ID.
     */
    lateinit var platformId: String

    companion object {
        const val DEFAULT_FLAG = 0
        /**
         * Adds the shared observer to the process lifecycle, clears its queued tasks, then queues
         * one foreground task that re-emits the app consent interact.
         */
        fun scheduleAppConsentTask(plugin: SegmentationPlugin) {
            getLifecycleObserver().run {
                ProcessLifecycleOwner.get().lifecycle.addObserver(this)
                clearTasks()
                addForegroundTask {
                    plugin.emitAppConsentInteract()
                }
            }
        }
    }

    init {
        // When disabled, tealium and platformId stay uninitialized and no consent event is
        // emitted.
        if (enabled) {
            tealium = Tealium(
                config = TealiumConfig(
                    account = config.tealiumAccount.value,
                    profile = config.tealiumProfile
                )
            )

            (application as Context).let {
                // Maps each app ID to its own content-provider URI, so the running app's provider
                // can be left out of the lookup below.
                val appMap: MutableMap<ABCAppId, ABCAppUri> = EnumMap(ABCAppId::class.java)
                appMap[ABCAppId.SAMPLE] = ABCAppUri.SAMPLE
                appMap[ABCAppId.IVIEW] = ABCAppUri.IVIEW
                appMap[ABCAppId.IVIEW_INTERNATIONAL] = ABCAppUri.IVIEW_INTERNATIONAL
                appMap[ABCAppId.ABC] = ABCAppUri.ABC
                appMap[ABCAppId.KIDSIVIEW] = ABCAppUri.KIDSIVIEW
                appMap[ABCAppId.ABC_ME] = ABCAppUri.ABC_ME
                appMap[ABCAppId.TRIPLE_J] = ABCAppUri.TRIPLE_J
                appMap[ABCAppId.LISTEN] = ABCAppUri.LISTEN
                appMap[ABCAppId.KIDS_LISTEN] = ABCAppUri.KIDS_LISTEN

                val sharedPreferences = application.getSharedPreferences(
                    "ABC_ANALYTICS_SHARED_PREFERENCE",
                    Context.MODE_PRIVATE
                )

                // getString returns the given default when the key is absent, and the elvis covers
                // a stored null, so platformId gets a non-null value here.
                platformId = sharedPreferences.getString(
                    "SP_ABC_IDFV",
                    "00000000-0000-0000-0000-000000000000"
                ) ?: "00000000-0000-0000-0000-000000000000"

                // Discovery runs only while the ID still equals that default; an ID already stored
                // is reused as is.
                if (platformId == "00000000-0000-0000-0000-000000000000") {
                    // When fromPackageName gives null, the provider lookup is skipped and the code
                    // goes straight to generating a random UUID.
                    val abcAppId: ABCAppId? = ABCAppId.fromPackageName(application.packageName)
                    if (abcAppId != null) {
                        val mutableUriSet: MutableSet<ABCAppUri> = ABCAppUri.values().toHashSet()

                        // Removes this app's own URI so it never queries itself; because the set
                        // is a HashSet, the remaining providers are tried in no fixed order.
                        mutableUriSet.remove(appMap[abcAppId])

                        // Once one provider has supplied an ID, every later iteration sees the
                        // changed platformId and skips its query.
                        mutableUriSet.forEach {
                            // Check if its value has been updated
                            if (platformId == "00000000-0000-0000-0000-000000000000") {
                                // fetch uri string
                                val uri = Uri.parse(it.value)
                                var cursor: Cursor? = null

                                try {
                                    cursor =
                                        application.contentResolver.query(uri, null, null, null, null)
                                    // It won't crash if [cursor] is null
                                    cursor?.run {
                                        // Takes column 0 of the first row; an empty cursor leaves
                                        // platformId unchanged, so the next URI is tried.
                                        if (count > 0) {
                                            moveToFirst()
                                            platformId = getString(0)
                                        }
                                    }
                                } catch (e: SecurityException) {
                                    // A provider that denies access is only logged, and the loop
                                    // moves on to the next URI.
                                    Log.e(
                                        "SecurityException",
                                        e.message
                                            ?: "Check AndroidIDFV Content Provider Permission"
                                    )
                                } finally {
                                    // Closing in finally releases the cursor after success and
                                    // after a SecurityException alike.
                                    cursor?.close()
                                }
                            } else {
                                return@forEach
                            }
                        }
                    }

                    // No provider supplied an ID, so a fresh random one is created.
                    if (platformId == "00000000-0000-0000-0000-000000000000") {
                        platformId = UUID.randomUUID().toString()
                    }
                    // Saves the found or generated ID so later launches skip discovery; apply
                    // writes asynchronously.
                    sharedPreferences
                        .edit()
                        .putString("SP_ABC_IDFV", platformId)
                        .apply()
                }

                Log.i("abcidfv", platformId)
            }

            // Sends the current consent state at once, then posts the scheduling to the main
            // looper, since lifecycle observers must be added on the main thread.
            if (config.appConsentInteract) {
                emitAppConsentInteract()
                Handler(Looper.getMainLooper()).post { scheduleAppConsentTask(this) }
            }
        }
    }

    override fun getPluginName() = "SegmentationPlugin"

    override fun sendMediaEvent(mediaArgs: MediaArgs) {
        emitter.onMediaArgs(mediaArgs)
    }

    /**
     * Adds the consent status when a user is present, then moves the event-level id and uri
     * entries to document-level keys. For example, a value under EventKey.ID ends up under
     * DocumentKey.ID.
     */
    override fun trackScreenView(screenViewArgs: ScreenViewArgs) {
        val eventValue = TealiumUtils.eventName(Events.SCREEN_VIEW)
        val params = buildEventParams(eventValue, screenViewArgs)
            .also { params ->
                user?.let {
                    params.putAll(mapOf(UserKey.USER_CONSENT_STATUS.value to it.hasConsented.toString()))
                }
            }.also { params ->
                params.remove(EventKey.ID.value)?.let {
                    params[DocumentKey.ID.value] = it
                }
            }.also { params ->
                params.remove(EventKey.URI.value)?.let {
                    params[DocumentKey.URI.value] = it
                }
            }

        sendToTealium(
            eventValue,
            params
        )
    }

    /**
     * Runs on Dispatchers.Default; the URI ends in accept or reject according to isAdsOptIn
     * evaluated when the coroutine runs.
     */
    private fun emitAppConsentInteract() {
        scope.launch(Dispatchers.Default) {
            validateInteract(
                InteractArgs(
                    module = InteractModule.OTHER,
                    label = "tracking-consent",
                    uri = "app://button/${if (isAdsOptIn()) "accept" else "reject"}"
                )
            )
        }
    }

    /**
     * Acts as a filter: only RE_CONSENT interacts and OTHER interacts labelled tracking-consent
     * are sent, and every other case returns without sending.
     */
    fun validateInteract(interactArgs: InteractArgs) {
        with(TealiumUtils) {
            interactArgs.run {
                if (module != InteractModule.RE_CONSENT && !(module == InteractModule.OTHER && label == "tracking-consent")) {
                    return
                }

                val eventValue = eventName(Events.INTERACT)
                val params = buildEventParams(eventValue, interactArgs)
                    .also { params ->
                        user?.let {
                            params.putAll(mapOf(UserKey.USER_CONSENT_STATUS.value to it.hasConsented.toString()))
                        }
                    }

                when {
                    // Re-consent events get a fixed URI and need an action; a null action throws
                    // IllegalArgumentException before anything is sent.
                    module == InteractModule.RE_CONSENT -> {
                        params[EventKey.URI.value] = "app://profiles/reconsent-modal"
                        action ?: throw IllegalArgumentException("Tealium: expect action for this module, please check ModuleArgs!")
                    }
                    module == InteractModule.OTHER && label == "tracking-consent" -> {
                        label ?: throw IllegalArgumentException("Tealium: expect label for this module, please check ModuleArgs!")
                    }
                }

                sendToTealium(
                    eventValue,
                    params
                )
            }
        }
    }

    /**
     * Turns the opt-in flag into ACCEPT or REJECT; the event reaches Tealium only when module
     * passes validateInteract's filter, for example RE_CONSENT.
     */
    override fun trackConsentInteract(module: InteractModule, isAdsOptIn: Boolean) {
        val interactArgs = InteractArgs(
            module = module,
            action = if (isAdsOptIn) Action.ACCEPT else Action.REJECT
        )

        validateInteract(interactArgs)
    }

    override fun onEvent(event: Events) {
    }

    /**
     * Starts with the Tealium event name, then copies the context bundle and then the extra
     * parameters, lowercasing keys with Locale.US. Later puts overwrite earlier ones, so an extra
     * parameter whose key matches a context key wins. For example, extra key Foo with value 1
     * becomes foo mapped to "1".
     */
    fun buildEventParams(eventString: String, eventArgs: EventArgs): LinkedHashMap<String, String> {
        val eventParams: LinkedHashMap<String, String> = LinkedHashMap()

        eventParams[EventSchema.TEALIUM_EVENT.value] = eventString

        // Add EventContext parameters.
        with(eventArgs.toBundle(baseConfig.eventContext)) {
            // Null bundle values are dropped here, unlike extra parameters, where the string
            // template turns a null into the text null.
            keySet()
                .filter {
                    get(it) != null
                }.forEach { key ->
                    eventParams.put(key.lowercase(Locale.US), get(key).toString())
                }
        }

        // Add EventArgs parameters.
        with(eventArgs.extraParameters) {
            keySet().forEach { key ->
                eventParams.put(key.lowercase(Locale.US), "${get(key)}")
            }
        }

        return eventParams
    }

    /**
     * True only when privacy settings are unrestricted, the config enables ads and the
     * system-level ads opt-in holds; settings must be a SegmentationConfig or the cast throws
     * ClassCastException.
     */
    fun isAdsOptIn() =
        !settings.privacySettings().isRestricted() &&
            (settings as SegmentationConfig).isAdsEnabled &&
            application.isSystemAdsOptIn()

    /**
     * Copies the event params first and then the Tealium and context fields, so a config key
     * overwrites an event param of the same name. It then reformats list fields, adds user params,
     * settles the advertising ID and visitor ID, and calls trackEvent. A non-null isAdsOptIn
     * argument overrides the computed opt-in.
     */
    fun sendToTealium(eventName: String, paramsMap: LinkedHashMap<String, String>, isAdsOptIn: Boolean? = null) {
        mutableMapOf<String, String>().also { tealiumEventMap ->

            // Add the event parameters.
            tealiumEventMap.putAll(paramsMap)

            // Add the Tealium parameters.
            tealium.config.let { tealiumConfig ->
                baseConfig.let { settings ->
                    LinkedHashMap<String, String>().also { map ->
                        map[EventSchema.ACCOUNT.value] = tealiumConfig.account
                        map[EventSchema.PROFILE.value] = tealiumConfig.profile
                        map[EventSchema.DATASOURCE.value] = tealiumConfig.dataSource

                        // User information.
                        map[UserKey.PLATFORM_ID.value] = platformId

                        map[ApplicationKey.ANALYTICS_SDK_VERSION.value] = "4.12.0"

                        // Add event context parameters.
                        map[ApplicationKey.GENERATOR_NAME.value.lowercase(Locale.US)] = settings.eventContext.run {
                            // The generator name follows the configured app; an app with no branch
                            // here throws NoWhenBranchMatchedException and stops the send.
                            when (app) {
                                App.IVIEW -> "au.net.rentatia.iview"
                                App.IVIEW_INTERNATIONAL -> "au.net.rentatia.iviewinternational"
                                App.ABC -> "android.AbcApplication"
                                App.KIDSIVIEW -> "au.net.rentatia.kidsiview"
                                App.ABC_ME -> "au.net.rentatia.abcme"
                                App.TRIPLE_J -> "au.net.rentatia.triplej"
                                App.LISTEN -> "com.renvolia.jalrinia"
                                App.KIDS_LISTEN -> "au.net.rentatia.kidslisten"
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }

                        map[ApplicationKey.GENERATOR_VERSION.value.lowercase(Locale.US)] = settings.eventContext.generatorVersion

                        // Add Trace ID
                        val configTraceId = (settings as? SegmentationConfig)?.traceId
                        // A null or blank trace ID, or settings that are not a SegmentationConfig,
                        // leave the trace key out.
                        if (!configTraceId.isNullOrBlank()) {
                            map[EventSchema.TRACE_ID.value] = configTraceId
                        }
                    }
                }
            }.also { map ->
                tealiumEventMap.putAll(map)
            }

            // Reformat the categories, subjects and locations lists.
            val tealiumData = tealiumEventMap.toMap().let { tealiumEvent ->
                tealiumEvent.toMutableMap().also { tealiumDataMap ->

                    tealiumEvent[DocumentKey.CATEGORIES.value]?.run {
                        // Reads from the unmodified snapshot and writes the formatted list into
                        // the copy.
                        tealiumDataMap[DocumentKey.CATEGORIES.value] = TealiumUtils.formatList(this)
                    }

                    tealiumEvent[DocumentKey.SUBJECTS.value]?.run {
                        tealiumDataMap[DocumentKey.SUBJECTS.value] = TealiumUtils.formatList(this)
                    }

                    tealiumEvent[DocumentKey.LOCATIONS.value]?.run {
                        tealiumDataMap[DocumentKey.LOCATIONS.value] = TealiumUtils.formatList(this)
                    }

                    // Ensures every event carries a document ID, using unknown when none was
                    // given.
                    if (tealiumEvent[DocumentKey.ID.value] == null) {
                        tealiumDataMap[DocumentKey.ID.value] = "unknown"
                    }
                }
            }.toMutableMap().also { tealiumDataMap ->
                tealiumDataMap.putAll(TealiumUtils.userParams(user, baseConfig.eventContext.params()))
            }

            // Replace advertising ID with the one received to opt for personalisation
            when (isAdsOptIn ?: this.isAdsOptIn()) {
                // With opt-in, sets the ID from advertisingSource when one is available; a null
                // result leaves the map unchanged.
                true -> {
                    TealiumUtils.advertisingId(advertisingSource)
                        ?.let { advertisingId ->
                            tealiumData[UserKey.ADVERTISING_ID.value] = advertisingId
                        }
                }
                // With opt-out, removes any advertising ID added earlier in this map.
                false -> { // Remove advertising ID
                    tealiumData.remove(UserKey.ADVERTISING_ID.value)
                }
            }

            // Joins the parts with colons: with a consenting user it gives abc:profile:userid:id,
            // otherwise abc:profile:platformid:platformId. For example, profile p and platform ID
            // x give abc:p:platformid:x.
            val tealiumVisitorId: String = buildList {
                add("abc")
                add(tealium.config.profile)

                with(user) {
                    if (this != null && hasConsented) {
                        add("userid")
                        add(id)
                    } else {
                        add("platformid")
                        add(platformId)
                    }
                }
            }.joinToString(":")

            mapOf(EventSchema.TEALIUM_VISITOR_ID.value to tealiumVisitorId).let {
                tealiumData.putAll(it)
            }

            // Logs the final payload as JSON only when debugLogging is set.
            if (baseConfig.debugLogging) {
                Log.d("SegmentationPlugin", "$eventName ${JSONObject(tealiumData.toMap())}")
            }

            tealium.trackEvent(tealiumData)
        }
    }
}
