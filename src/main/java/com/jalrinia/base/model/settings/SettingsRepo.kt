/*
 * Keeps the app's persisted settings in one SharedPreferences store and exposes them as typed
 * properties and setters with per-key defaults. Callers must call init (or initFromWorker in
 * background work) before any accessor, because `settings` is lateinit and every getter and setter
 * reads it. fetchRemoteConfig loads bundled defaults from XML, fetches and activates remote
 * values, and on success copies them into the store; the getters below then read those keys,
 * falling back to their own defaults until a value has been stored. The timezone setters choose
 * which time-delayed variant of a station to play and restart the current stream when the choice
 * affects it. Two LiveData fields let observers follow the lock and reset flags.
 */
package com.jalrinia.base.model.settings


import com.renvolia.framework.player.PlayableItem as Playable

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.location.Location
import android.os.Build
import android.os.Handler
import android.util.Log

import androidx.lifecycle.MutableLiveData

import au.net.rentatia.profile.model.AbcUser



import com.jalrinia.base.model.services.DelayedStation
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.services.TimeDelayedStation
import com.jalrinia.base.model.strings.StringRepo
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager


import com.renvolia.framework.utils.Logger



import java.io.IOException
import java.util.HashMap
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executor

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException





import com.renvolia.framework.analytics.Analytics

/**
 * Singleton, so every caller shares the same `settings` reference and the same in-memory fields
 * for the whole process.
 */
object SettingsRepo {


    /**
     * Only init sets this, and it sets it to false; reset() does not touch it.
     */
    val isReset = MutableLiveData<Boolean>()
    /**
     * Mirrors whether the "lock_enabled" key exists, and init, setLock and removeLock keep it in
     * step. They assign `.value`, which LiveData allows only on the main thread, so those three
     * must run there.
     */
    val isLockEnabled = MutableLiveData<Boolean>()

    /**
     * Empty until init runs, so a userAgent built earlier (or only after initFromWorker) has an
     * empty version segment.
     */
    var appVersion = ""

    /**
     * In memory only and never written to `settings`, so it starts false in every new process.
     */
    var stationNowPlayingExpanded = false

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // SETTINGS
    lateinit var settings: SharedPreferences
    /**
     * `settings` must be assigned first, because the next lines read it through
     * isLockEnabledSetting and setDeviceId. The device id is generated only when none is stored
     * yet.
     */
    fun init(appSettings: SharedPreferences, version: String) {
        Logger.log(this, "init()")
        settings = appSettings
        isLockEnabled.value = isLockEnabledSetting
        isReset.value = false
        appVersion = version
        setDeviceId()
    }

    /**
     * Assigns only the store. The LiveData fields and appVersion keep whatever values they already
     * had in this process.
     */
    fun initFromWorker(appSettings: SharedPreferences) {
        Logger.log(this, "initFromWorker()")
        settings = appSettings
    }

    fun clearDown() {
    }

    /**
     * Removes every key, including the device id, user info, lock and first-run flag. The LiveData
     * fields are not updated, and a new device id is generated only on the next init.
     */
    fun reset() {
        val editor = settings.edit()
        editor?.clear()
        editor?.apply()
    }

    /**
     * Four slash-separated parts: a fixed prefix, appVersion, the Android release string and the
     * device model, read fresh on each access.
     */
    val userAgent: String
        get() = "ABClisten/$appVersion/${Build.VERSION.RELEASE}/${Build.MODEL}"

    /** [userAgent], as a function. */
    @JvmName("userAgentValue")
    fun getUserAgent(): String = userAgent

    /**
     * Looks only at whether the key exists, not at its value, so a stored false would still count
     * as locked.
     */
    val isLockEnabledSetting: Boolean
        get() = settings.contains("lock_enabled")

    /**
     * Writes the key first, then notifies observers, so an observer that reads
     * isLockEnabledSetting sees true.
     */
    fun setLock() {
        SettingsWriter.putBoolean(this, "lock_enabled", true)
        isLockEnabled.value = true
    }

    /**
     * The guard means observers get false only when a lock was actually removed, not on every
     * call.
     */
    fun removeLock() {
        if (isLockEnabledSetting) {
            val editor = settings.edit()
            editor.remove("lock_enabled")
            editor.apply()
            isLockEnabled.value = false
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // REMOTE CONFIG

    fun fetchRemoteConfig(context: Context) {
        // Runs in four steps: parse the bundled defaults XML into a map, register it as defaults,
        // apply config settings, then fetch and activate. The results are handled in a main-thread
        // completion listener. The settings are built with no options, so fetch throttling uses
        // the library's default minimum interval.
        val remoteConf: FirebaseRemoteConfig =
            FirebaseRemoteConfig.getInstance()
        val setting: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

        // read the bundled defaults XML into a key/value map
        val defaultConfig = HashMap<String, String>()
        // The parser keeps the name of the last opened tag in `text` and clears it at every end
        // tag, so text counts only directly inside a tag. Trace for
        // <entry><key>a</key><value>b</value></entry>: key sets entryKey=a, value sets
        // entryValue=b, and </entry> stores a→b and clears both. An entry missing either part is
        // skipped with a warning. A repeated key overwrites the earlier one in the HashMap. Text
        // under any tag other than key or value is logged and dropped.
        try {
            val resources: Resources? = context.resources
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xmlParser: XmlPullParser = resources.getXml(R.xml.remote_config_defaults)
                var entryKey: String? = null
                var entryValue: String? = null
                var text: String? = null
                var eventType = xmlParser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        text = xmlParser.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xmlParser.name == "entry") {
                            if (entryKey != null && entryValue != null) {
                                defaultConfig[entryKey] = entryValue
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag.")
                            }
                            entryKey = null
                            entryValue = null
                        }
                        text = null
                    } else if (eventType == XmlPullParser.TEXT && text != null) {
                        when (text) {
                            "key" -> entryKey = xmlParser.text
                            "value" -> entryValue = xmlParser.text
                            else -> Log.w("FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML.")
                        }
                    }
                    eventType = xmlParser.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // A parse or IO error ends the loop, but entries collected before it stay in
            // defaultConfig and are still registered below.
            Log.e("FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.",
                e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.",
                e)
        }
        var keysToProcess: Map<String, Any>? = null
        try {
            // Copies into the Map<String, Any> shape that setDefaultsAsync takes.
            keysToProcess = HashMap<String, Any>(defaultConfig)
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
        }
        if (keysToProcess != null) {
            // Asynchronous; if the XML gave no entries, an empty default map is registered.
            remoteConf.setDefaultsAsync(keysToProcess)
        }

        remoteConf.setConfigSettingsAsync(setting)

        // fetch with the stored minimum interval, then activate
        // The fetch is throttled by the minimum interval of the settings.
        val internalFetchAndActivate = remoteConf.fetchAndActivate()

        // Context.getMainExecutor exists only from API 28. Older releases post to a Handler on the
        // main looper, so the listener runs on the main thread either way.
        val mainExecutor: Executor = if (Build.VERSION.SDK_INT >= 28) {
            context.mainExecutor
        } else {
            Executor { Handler(context.mainLooper).post(it) }
        }
        // Nothing happens on failure, so stored values stay as they were. For keys found in
        // neither the remote values nor the defaults, the library returns an empty string for
        // getString, 0 for getLong and false for getBoolean. Those results drive the checks below.
        internalFetchAndActivate.addOnCompleteListener(mainExecutor) { task ->
            if (task.isSuccessful) {

                // popups
                var subscribePopupMsg: String = remoteConf.getString("subscribe_popup_message")
                // Unlike most string keys, the popup texts are always rewritten. A blank remote
                // value stores the bundled resource string instead.
                if (subscribePopupMsg.isNotEmpty()) {
                    setSubscribePopupMsg(subscribePopupMsg)
                } else {
                    setSubscribePopupMsg(context.getString(R.string.settings_first_subscription_desc))
                }
                var subscribePopupTitle: String = remoteConf.getString("subscribe_popup_title")
                if (subscribePopupTitle.isNotEmpty()) {
                    setSubscribePopupTitle(subscribePopupTitle)
                } else {
                    setSubscribePopupTitle(context.getString(R.string.settings_first_subscription_title))
                }

                var addToPlaylistPopupMsg: String = remoteConf.getString("add_to_playlist_popup_message")
                if (addToPlaylistPopupMsg.isNotEmpty()) {
                    setAddToPlaylistMsg(addToPlaylistPopupMsg)
                } else {
                    setAddToPlaylistMsg(context.getString(R.string.settings_first_add_to_playlist_desc))
                }
                var addToPlaylistPopupTitle: String = remoteConf.getString("add_to_playlist_popup_title")
                if (addToPlaylistPopupTitle.isNotEmpty()) {
                    setAddToPlaylistTitle(addToPlaylistPopupTitle)
                } else {
                    setAddToPlaylistTitle(context.getString(R.string.settings_first_add_to_playlist_title))
                }

                // news
                val galmeTroVariantName = remoteConf.getString("news_stream_variant_name")
                // The variant name is written only when non-empty, but the collection id is always
                // written, so it becomes 0 if no source defines it.
                if (galmeTroVariantName.isNotEmpty()) setGalmeTroVariantName(galmeTroVariantName)
                setGalmeTroCollectionId(remoteConf.getLong("news_stream_collection_id"))

                // Overwritten on every successful fetch, so the getter's 30-day default applies
                // only before the first one.
                homeCarouselRecentStationsDays =
                    remoteConf.getLong("home_carousel_recent_stations_num_days")

                // login take-over thresholds
                setLoginTakeoverUsageThreshold(remoteConf.getLong("login_takeover_usage_threshold"))
                // Written unconditionally like the usage threshold; the getter's default of 7
                // applies only before the first successful fetch.
                SettingsRepo.loginTakeoverNagRate = remoteConf.getLong("login_takeover_nag_rate")

                // generic take-over
                var loginTakeoverTitle: String = remoteConf.getString("generic_login_takeover_title")
                // Each generic take-over string is stored only when non-empty. A later blank
                // remote value keeps the earlier stored text, and the getters' resource fallbacks
                // apply only while the key has never been stored.
                if (loginTakeoverTitle.isNotEmpty()) SettingsRepo.loginTakeoverTitle = loginTakeoverTitle
                var loginTakeoverDesc: String = remoteConf.getString("generic_login_takeover_description")
                if (loginTakeoverDesc.isNotEmpty()) SettingsRepo.loginTakeoverDesc = loginTakeoverDesc
                var loginTakeoverAccept: String = remoteConf.getString("generic_login_takeover_accept_label")
                if (loginTakeoverAccept.isNotEmpty()) SettingsRepo.loginTakeoverAccept = loginTakeoverAccept
                var loginTakeoverDecline: String = remoteConf.getString("generic_login_takeover_decline_label")
                if (loginTakeoverDecline.isNotEmpty()) SettingsRepo.loginTakeoverDecline = loginTakeoverDecline
                var loginTakeoverVariant: String = remoteConf.getString("generic_login_takeover_variant_name")
                if (loginTakeoverVariant.isNotEmpty()) setLoginTakeoverVariant(loginTakeoverVariant)

                // news take-over
                var newsLoginTakeoverTitle: String = remoteConf.getString("news_login_takeover_title")
                // The news take-over getters default to null, so callers get nothing until a fetch
                // has supplied each string.
                if (newsLoginTakeoverTitle.isNotEmpty()) SettingsRepo.newsLoginTakeoverTitle = newsLoginTakeoverTitle
                var newsLoginTakeoverDesc: String = remoteConf.getString("news_login_takeover_description")
                if (newsLoginTakeoverDesc.isNotEmpty()) SettingsRepo.newsLoginTakeoverDesc = newsLoginTakeoverDesc
                var newsLoginTakeoverAccept: String = remoteConf.getString("news_login_takeover_accept_label")
                if (newsLoginTakeoverAccept.isNotEmpty()) SettingsRepo.newsLoginTakeoverAccept = newsLoginTakeoverAccept
                var newsLoginTakeoverDecline: String = remoteConf.getString("news_login_takeover_decline_label")
                if (newsLoginTakeoverDecline.isNotEmpty()) SettingsRepo.newsLoginTakeoverDecline = newsLoginTakeoverDecline
                var newsLoginTakeoverVariant: String = remoteConf.getString("news_login_takeover_variant_name")
                if (newsLoginTakeoverVariant.isNotEmpty()) setNewsLoginTakeoverVariant(newsLoginTakeoverVariant)

                // nag take-over
                var nagLoginTakeoverTitle: String = remoteConf.getString("nag_login_takeover_title")
                // The nag take-over set has no variant key, unlike the other three take-overs.
                if (nagLoginTakeoverTitle.isNotEmpty()) SettingsRepo.nagLoginTakeoverTitle = nagLoginTakeoverTitle
                var nagLoginTakeoverDesc: String = remoteConf.getString("nag_login_takeover_description")
                if (nagLoginTakeoverDesc.isNotEmpty()) SettingsRepo.nagLoginTakeoverDesc = nagLoginTakeoverDesc
                var nagLoginTakeoverAccept: String = remoteConf.getString("nag_login_takeover_accept_label")
                if (nagLoginTakeoverAccept.isNotEmpty()) SettingsRepo.nagLoginTakeoverAccept = nagLoginTakeoverAccept
                var nagLoginTakeoverDecline: String = remoteConf.getString("nag_login_takeover_decline_label")
                if (nagLoginTakeoverDecline.isNotEmpty()) SettingsRepo.nagLoginTakeoverDecline = nagLoginTakeoverDecline

                // stations take-over
                var stationsLoginTakeoverTitle: String = remoteConf.getString("stations_login_takeover_title")
                // This object only writes the stations take-over keys; none of its getters reads
                // them.
                if (stationsLoginTakeoverTitle.isNotEmpty()) setStationsLoginTakeoverTitle(stationsLoginTakeoverTitle)
                var stationsLoginTakeoverDesc: String = remoteConf.getString("stations_login_takeover_description")
                if (stationsLoginTakeoverDesc.isNotEmpty()) setStationsLoginTakeoverDesc(stationsLoginTakeoverDesc)
                var stationsLoginTakeoverAccept: String = remoteConf.getString("stations_login_takeover_accept_label")
                if (stationsLoginTakeoverAccept.isNotEmpty()) setStationsLoginTakeoverAccept(stationsLoginTakeoverAccept)
                var stationsLoginTakeoverDecline: String = remoteConf.getString("stations_login_takeover_decline_label")
                if (stationsLoginTakeoverDecline.isNotEmpty()) setStationsLoginTakeoverDecline(stationsLoginTakeoverDecline)
                var stationsLoginTakeoverVariant: String = remoteConf.getString("stations_login_takeover_variant_name")
                if (stationsLoginTakeoverVariant.isNotEmpty()) setStationsLoginTakeoverVariant(stationsLoginTakeoverVariant)


                val yourNewsDefaultBriefing = remoteConf.getString("your_news_default_briefing")
                // Values stored here take precedence over the getters' fallbacks only when
                // non-empty; an empty remote value leaves the previous one.
                if (yourNewsDefaultBriefing.isNotEmpty()) SettingsRepo.yourNewsDefaultBriefing = yourNewsDefaultBriefing
                val streamsModuleMode = remoteConf.getString("streams_module_mode")
                if (streamsModuleMode.isNotEmpty()) SettingsRepo.streamsModuleMode = streamsModuleMode
                val streamsModuleTitle = remoteConf.getString("streams_module_title")
                if (streamsModuleTitle.isNotEmpty()) SettingsRepo.streamsModuleTitle = streamsModuleTitle
                val yourNewsTitle = remoteConf.getString("your_news_title")
                if (yourNewsTitle.isNotEmpty()) SettingsRepo.yourNewsTitle = yourNewsTitle
                // Always written, so it turns false after a fetch in which no source defines the
                // key, even though its getter defaults to true.
                streamsModuleShowTitle = remoteConf.getBoolean("streams_module_show_title")

                // stations
                setOpenPlayerOnStationPage(
                    remoteConf.getBoolean("station_page_play_button_opens_player_page"))

            }
        }
    }

    /**
     * Generates a random UUID only when none is stored, so the id persists until reset() clears
     * it. commit() writes synchronously, so the id is on disk before init returns.
     */
    private fun setDeviceId() {
        if (!(settings.contains("device_id"))) {
            val editor: SharedPreferences.Editor? = settings?.edit()
            editor?.putString("device_id", UUID.randomUUID().toString())
            editor?.commit()
        }
    }

    /**
     * Written only by setDeviceId.
     */
    val deviceId: String
        get() = settings?.getString("device_id", "").toString()

    private fun setAddToPlaylistMsg(msg: String) {
        SettingsWriter.putString(this, "add_to_playlist_popup_message", msg)
    }

    private fun setAddToPlaylistTitle(title: String) {
        SettingsWriter.putString(this, "add_to_playlist_popup_title", title)
    }

    // streams modules
    var streamsModuleShowTitle: Boolean
        get() = settings?.getBoolean("streams_module_show_title", true) == true
        /**
         * Private setter; only fetchRemoteConfig writes this key. Until it does, the getter
         * returns true.
         */
        private set(value) {
            SettingsWriter.putBoolean(this, "streams_module_show_title", value)

        }

    var streamsModuleTitle: String?
        get() = settings?.getString("streams_module_title", null)
        /**
         * Reads null until a fetch stores a non-empty title.
         */
        private set(value) {
            SettingsWriter.putString(this, "streams_module_title", value)

        }

    var streamsModuleMode: String?
        get() = settings?.getString("streams_module_mode", null)
        /**
         * Compared against "NewsOnly" by isStreamsModuleModeNewsOnly; null until a fetch stores a
         * non-empty value.
         */
        private set(value) {
            SettingsWriter.putString(this, "streams_module_mode", value)

        }

    var yourNewsTitle: String?
        get() = settings?.getString("your_news_title", "News Stream")
        /**
         * The fixed text is the default only until a fetch stores a non-empty title.
         */
        private set(value) {
            SettingsWriter.putString(this, "your_news_title", value)

        }

    var yourNewsDefaultBriefing: String?
        get() = settings?.getString("your_news_default_briefing", StringRepo.get(R.string.your_news_default_briefing_default))
        /**
         * The getter resolves its fallback through StringRepo on every read, so the default
         * follows the current resources.
         */
        private set(value) {
            SettingsWriter.putString(this, "your_news_default_briefing", value)
        }

    /** [isStreamsModuleModeNewsOnly] and [yourNewsDefaultBriefing], as functions. */
    @JvmName("isStreamsModuleModeNewsOnlyValue")
    fun isStreamsModuleModeNewsOnly(): Boolean = isStreamsModuleModeNewsOnly

    /**
     * For Java callers; maps a null preference to an empty string.
     */
    @JvmName("yourNewsDefaultBriefingValue")
    fun getYourNewsDefaultBriefing(): String = yourNewsDefaultBriefing ?: ""

    /**
     * The check is case-sensitive: an unset or empty mode, or exactly "NewsOnly", gives true,
     * while "newsonly" or "All" gives false.
     */
    val isStreamsModuleModeNewsOnly: Boolean
        get() = streamsModuleMode.isNullOrEmpty() || streamsModuleMode == "NewsOnly"


    // generic login take-over
    var loginTakeoverDesc: String?
        get() = settings?.getString("generic_login_takeover_description", StringRepo.get(R.string.dialog_login_generic_message))
        /**
         * The description, title, accept and decline getters each fall back to a bundled resource
         * string through StringRepo while their key is unstored.
         */
        private set(value) {
            SettingsWriter.putString(this, "generic_login_takeover_description", value)

        }

    var loginTakeoverTitle: String?
        get() = settings?.getString("generic_login_takeover_title", StringRepo.get(R.string.dialog_login_generic_title))
        private set(value) {
            SettingsWriter.putString(this, "generic_login_takeover_title", value)

        }

    var loginTakeoverAccept: String?
        get() = settings?.getString("generic_login_takeover_accept_label", StringRepo.get(R.string.dialog_login_get_started_button))
        private set(value) {
            SettingsWriter.putString(this, "generic_login_takeover_accept_label", value)

        }

    var loginTakeoverDecline: String?
        get() = settings?.getString("generic_login_takeover_decline_label", StringRepo.get(R.string.dialog_login_not_now_button))
        private set(value) {
            SettingsWriter.putString(this, "generic_login_takeover_decline_label", value)

        }


    /**
     * Called only when the remote value is non-empty, so loginTakeoverVariant keeps its last
     * stored value otherwise.
     */
    private fun setLoginTakeoverVariant(variant: String) {
        SettingsWriter.putString(this, "generic_login_takeover_variant_name", variant)

    }

    /**
     * Returns an empty string until a non-empty variant has been fetched.
     */
    val loginTakeoverVariant: String?
        get() = settings?.getString("generic_login_takeover_variant_name", "")



    // news login take-over
    private fun setNewsLoginTakeoverVariant(variant: String) {
        // Write-only here; no getter in this object reads the news variant key.
        SettingsWriter.putString(this, "news_login_takeover_variant_name", variant)

    }

    /**
     * The news take-over texts have no fallback, so all four getters may return null.
     */
    var newsLoginTakeoverTitle: String?
        get() = settings?.getString("news_login_takeover_title", null)

        private set(value) {
            SettingsWriter.putString(this, "news_login_takeover_title", value)

        }

    var newsLoginTakeoverDesc: String?
        get() = settings?.getString("news_login_takeover_description", null)
        private set(value) {
            SettingsWriter.putString(this, "news_login_takeover_description", value)

        }

    var newsLoginTakeoverAccept: String?
        get() = settings?.getString("news_login_takeover_accept_label", null)
        private set(value) {
            SettingsWriter.putString(this, "news_login_takeover_accept_label", value)

        }

    var newsLoginTakeoverDecline: String?
        get() = settings?.getString("news_login_takeover_decline_label", null)
        private set(value) {
            SettingsWriter.putString(this, "news_login_takeover_decline_label", value)

        }


    // nag login take-over
    var nagLoginTakeoverDesc: String?
        get() = settings?.getString("nag_login_takeover_description", null)
        /**
         * The nag take-over texts also default to null and are set only from fetchRemoteConfig.
         */
        private set(value) {
            SettingsWriter.putString(this, "nag_login_takeover_description", value)

        }

    var nagLoginTakeoverTitle: String?
        get() = settings?.getString("nag_login_takeover_title", null)
        private set(value) {
            SettingsWriter.putString(this, "nag_login_takeover_title", value)

        }

    var nagLoginTakeoverAccept: String?
        get() = settings?.getString("nag_login_takeover_accept_label", null)
        private set(value) {
            SettingsWriter.putString(this, "nag_login_takeover_accept_label", value)

        }

    var nagLoginTakeoverDecline: String?
        get() = settings?.getString("nag_login_takeover_decline_label", null)
        private set(value) {
            SettingsWriter.putString(this, "nag_login_takeover_decline_label", value)

        }


    // stations login take-over

    private fun setStationsLoginTakeoverTitle(value: String) {
        SettingsWriter.putString(this, "stations_login_takeover_title", value)

    }

    private fun setStationsLoginTakeoverDesc(value: String) {
        SettingsWriter.putString(this, "stations_login_takeover_description", value)

    }

    private fun setStationsLoginTakeoverAccept(value: String) {
        SettingsWriter.putString(this, "stations_login_takeover_accept_label", value)

    }

    private fun setStationsLoginTakeoverDecline(value: String) {
        SettingsWriter.putString(this, "stations_login_takeover_decline_label", value)

    }

    /**
     * The only stations setter that takes a nullable value; fetchRemoteConfig always passes a
     * non-empty string.
     */
    private fun setStationsLoginTakeoverVariant(value: String?) {
        SettingsWriter.putString(this, "stations_login_takeover_variant_name", value)

    }

    /**
     * Returns an empty string until setSegmentationAnalyticsTraceId has run.
     */
    val segmentationAnalyticsTraceId: String?
        get() = settings?.getString("TealiumTraceId", "")

    /**
     * apply() updates memory at once and writes to disk in the background, so the getter sees the
     * new id immediately.
     */
    fun setSegmentationAnalyticsTraceId(traceId: String) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putString("TealiumTraceId", traceId)
        editor?.apply()
    }

    /**
     * Unlike the remote-config values, this setter is public, so any caller can switch it; the
     * getter defaults to false.
     */
    var isSegmentationProfileSandbox: Boolean
        get() = settings?.getBoolean("segmentation_profile_sandbox", false) == true
        set(value) {
            SettingsWriter.putBoolean(this, "segmentation_profile_sandbox", value)

        }



    /**
     * Read as a day count by callers; the getter defaults to 30 until fetchRemoteConfig stores a
     * value.
     */
    var homeCarouselRecentStationsDays: Long
        get() = settings.getLong(
            "home_carousel_recent_stations_num_days",
            30L
        )
        /**
         * Writes directly through an editor rather than SettingsWriter; apply() makes the value
         * visible at once.
         */
        private set(value) {
            val editor = settings.edit()
            editor.putLong("home_carousel_recent_stations_num_days", value)
            editor.apply()
        }

    // login take-over usage
    private fun setLoginTakeoverUsageThreshold(value: Long) {
        // Stored on each successful fetch (0 when undefined); nothing in this object reads it
        // back.
        val editor = settings.edit()
        editor.putLong( "login_takeover_usage_threshold", value)
        editor.apply()
    }

    var loginTakeoverNagRate: Long
        get() = settings.getLong("login_takeover_nag_rate", 7L)
        private set(value) {
            val editor = settings.edit()
            editor.putLong("login_takeover_nag_rate", value)
            editor.apply()
        }

    // news

    private fun setGalmeTroVariantName(value: String) {
        SettingsWriter.putString(this, "news_stream_variant_name", value)

    }

    /**
     * Stored as a Long under the news stream key; write-only within this object.
     */
    private fun setGalmeTroCollectionId(value: Long) {
        val editor = settings.edit()
        editor.putLong("news_stream_collection_id", value)
        editor.apply()
    }

    // popups
    private fun setSubscribePopupMsg(msg: String) {
        // The popup message and title are always set after a successful fetch, from remote config
        // or from resources.
        SettingsWriter.putString(this, "subscribe_popup_message", msg)

    }

    private fun setSubscribePopupTitle(title: String) {
        SettingsWriter.putString(this, "subscribe_popup_title", title)

    }



    // stations

    private fun setOpenPlayerOnStationPage(value: Boolean) {
        // Write-only here; no getter in this object reads this key.
        SettingsWriter.putBoolean(this, "station_page_play_button_opens_player_page", value)

    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // USER
    var userConsent: Boolean
        get() = (settings?.getBoolean("UserConsentStatus", false)) == true
        set(value) {
            // Getter defaults to false. clearUserConsent removes the key, so after that the getter
            // reads false again.
            SettingsWriter.putBoolean(this, "UserConsentStatus", value)

        }

    /**
     * All three keys go into one editor and one apply(), so readers never see the id without the
     * names. Null names are stored as empty strings.
     */
    fun setUserInfo(user: AbcUser) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putString("UserId", user.UID)
        editor?.putString("FirstName", user.firstName ?: "")
        editor?.putString("LastName", user.lastName ?: "")
        editor?.apply()
    }

    /**
     * Removes only UserId; the stored first and last names stay, so userName and userNameShort
     * still read them.
     */
    fun clearUserInfo() {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.remove("UserId")
        editor?.apply()
    }


    /**
     * Removing the key returns userConsent to its false default.
     */
    fun clearUserConsent() {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.remove("UserConsentStatus")
        editor?.apply()
    }

    /**
     * Null whenever no UserId is stored, for example after clearUserInfo.
     */
    val userId: String?
        get() = settings?.getString("UserId", null)

    /** [userId], as a function. */
    @JvmName("userIdValue")
    fun getUserId(): String? = userId


    /** [userIdOrDeviceId], as a function. */
    @JvmName("userIdOrDeviceIdValue")
    fun getUserIdOrDeviceId(): String = userIdOrDeviceId

    /**
     * The device id is passed as the default, so it is returned whenever UserId is absent: after
     * clearUserInfo this yields the stored UUID.
     */
    val userIdOrDeviceId: String
        get() = settings?.getString("UserId", deviceId).toString()


    /**
     * Each name is trimmed, the two are joined with a space, and the result is trimmed again.
     * First "x" and last "" give "x"; if both are empty the bundled generic user string is used.
     */
    val userName: String
        get() = "${settings?.getString("FirstName", "")?.trim()} ${settings?.getString("LastName", "")?.trim()}".trim().run {
            if (isEmpty()) StringRepo.get(R.string.misc_user) else this
        }

    /**
     * First name only, trimmed, with no fallback when it is empty.
     */
    val userNameShort: String
        get() = "${settings?.getString("FirstName", "")?.trim()}"


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // LOGIN TAKEOVER
    val loginTakeoverLastDisplayTime: Long
        get() = settings?.getLong("LoginTakeoverLastDisplayTime", 0L) ?: 0L


    /**
     * Stores the current wall-clock time; a change to the device clock shifts any interval
     * computed from it.
     */
    fun setLoginTakeoverLastDisplayTime() {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putLong(
            "LoginTakeoverLastDisplayTime",
            System.currentTimeMillis()
        )
        editor?.apply()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // ALARM
    var isAlarmEnabled: Boolean
        get() = settings?.getBoolean("AlarmEnabled", false) == true
        set(value) {
            SettingsWriter.putBoolean(this, "AlarmEnabled", value)
        }

    /**
     * Null until setAlarmServiceId has stored an id.
     */
    val alarmServiceId: String?
        get() = settings?.getString("AlarmServiceId", null)

    fun setAlarmServiceId(serviceId: String) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putString("AlarmServiceId", serviceId)
        editor?.apply()
    }

    var isAlarmSnoozeEnabled: Boolean
        get() = settings?.getBoolean("SnoozeEnabled", false) == true
        set(value) {
            // Independent of AlarmEnabled; each flag defaults to false on its own.
            SettingsWriter.putBoolean(this,"SnoozeEnabled", value)
        }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // DOWNLOADS
    val autoDownloadsLastUpdate: Long
        get() = settings?.getLong("LastUpdateTime", 0L) ?: 0L

    /**
     * Defaults to false.
     */
    var isDownloadsAddedToPlaylistEnabled: Boolean
        get() = (settings?.getBoolean("DownloadListenLater",
            false)) == true
        set(value) {
            SettingsWriter.putBoolean(this, "DownloadListenLater", value)
        }
    /**
     * Defaults to false.
     */
    var isDownloadsAutoAllFavouriteProgramsEnabled: Boolean
        get() = (settings?.getBoolean("DownloadSubscribed",
            false)) == true
        set(value) {
            SettingsWriter.putBoolean(this, "DownloadSubscribed", value)
        }
    /**
     * Unlike its neighbours, this defaults to true.
     */
    var isDownloadsDeleteAfter24hEnabled: Boolean
        get() = (settings?.getBoolean("DeleteDownloadsAfter24h",
            true)) == true
        set(value) {
            SettingsWriter.putBoolean(this, "DeleteDownloadsAfter24h", value)
        }

    fun setAutoDownloadsLastUpdate() {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putLong("LastUpdateTime", System.currentTimeMillis())
        editor?.apply()
    }

    /**
     * Defaults to false and is written only through setDownloadsWiFiMobile.
     */
    val isDownloadsWifiMobile: Boolean
        get() = (settings?.getBoolean("DownloadOnMobile", false)) == true

    fun setDownloadsWiFiMobile(enabled: Boolean) {
        SettingsWriter.putBoolean(this, "DownloadOnMobile", enabled)
    }

    /**
     * Defaults to 2000 while no value is stored; the setter writes directly with apply().
     */
    var downloadsStorageLimit: Int
        get() = settings?.getInt("StorageLimit", 2000) ?:
        2000
        set(value) {
            val editor: SharedPreferences.Editor? = settings?.edit()
            editor?.putInt("StorageLimit", value)
            editor?.apply()
        }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PLAYER
    var isAutoplayEnabled: Boolean
        get() = settings?.getBoolean("Autoplay", false) == true
        set(value) {
            // Defaults to false.
            SettingsWriter.putBoolean(this, "Autoplay", value)
        }

    /**
     * The stored key names, misspellings included, must stay unchanged, or existing users' values
     * would no longer be found.
     */
    var isContinuousPlayPodcastsEnabled: Boolean
        get() = settings?.getBoolean("ContinuoslyPlayPodcasts",
            true) == true
        set(value) {
            SettingsWriter.putBoolean(this,"ContinuoslyPlayPodcasts", value)
        }

    /**
     * This playlist flag is stored under the news key and defaults to true.
     */
    var isContinuousPlayPlaylistsEnabled: Boolean
        get() = settings?.getBoolean("ContinuoslyPlayNews",
            true) == true
        set(value) {
            SettingsWriter.putBoolean(this,"ContinuoslyPlayNews", value)
        }

    var isPlaylistRemoveAfter24hEnabled: Boolean
        get() = (settings?.getBoolean("DeleteListenLaterAfter24h",
            false)) == true
        set(value) {
            // Defaults to false.
            SettingsWriter.putBoolean(this, "DeleteListenLaterAfter24h", value)
        }

    /**
     * Any string can be stored; the getter returns "System" only when nothing has been set.
     */
    val darkMode: String
        get() = settings?.getString("DarkMode", "System").toString()

    fun setDarkMode(mode: String) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putString("DarkMode", mode)
        editor?.apply()
    }

    // restarts the playing stream so that a newly selected time-delayed variant is used
    private fun restartStreamIfTimeshifted(serviceId: String? = null) {
        // Restarts only when the current item is a Service that is playing and either matches the
        // given id or has time-delayed variants. It stops first, swaps in the stream URL the
        // delayed-services repo now resolves, then plays again, so the new choice applies to the
        // stream.
        val playable: Playable? = PlayerManager.currentPlayable
        if (playable != null && playable is Service &&
            PlayerManager.getPlaybackState() == AIMPlayerEvent.PlaybackState.PLAYING &&
            ((serviceId != null && playable.serviceId == serviceId) ||
                TimeDelayedServicesRepo.hasDelayedStations(playable.serviceId))) {
            // Set before stop() so that analytics reports the restart under this reason.
            Analytics.playbackReason = "user initiated"
            PlayerManager.stop()
            playable.postProcess(TimeDelayedServicesRepo.getDelayedStationAudioStreamUrl(playable))
            playable.play(null)
        }
    }

// LOCATION

    val location: Location?
        get() =
            if (settings?.contains("LocationLongitude") == true &&
                settings?.contains("LocationLatitude") == true) {
                Location("").apply {
                    longitude = settings?.getFloat("LocationLongitude", 0.0F)?.toDouble() ?: 0.0
                    this.latitude = settings?.getFloat("LocationLatitude", 0.0F)?.toDouble() ?: 0.0
                }
            } else {
                null
            }

    /**
     * Both coordinates go into one apply(), so the getter never finds only one of them.
     */
    fun setLocation(location: Location) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putFloat("LocationLongitude", location.longitude.toFloat())
        editor?.putFloat("LocationLatitude", location.latitude.toFloat())
        editor?.apply()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // TIMEZONE

    var isAutomaticTimezoneEnabled: Boolean
        get() = settings?.getBoolean("TimezoneUseLocal", false) == true
        set(value) {
            // The flag is written first. Enabling it then picks each station's local-timezone
            // variant, and the stream-restart check runs afterwards; disabling it leaves the
            // existing selections in place.
            SettingsWriter.putBoolean(this, "TimezoneUseLocal", value)
            if (value) setUseLocalTimezone()
            restartStreamIfTimeshifted()
        }

    // for each time-delayed station, selects the variant matching the device timezone
    private fun setUseLocalTimezone() {
        val timeZone = TimeZone.getDefault()
        val services: List<TimeDelayedStation>? = TimeDelayedServicesRepo.services
        if (services != null) {
            for (timeDelayedStation in services) {
                var selectedStation: DelayedStation = timeDelayedStation.delayedStations!![0]
                for (delayedStation in timeDelayedStation.delayedStations!!) {
                    if (delayedStation.timezone == timeZone.id) {
                        selectedStation = delayedStation
                    }
                }
                setTimezoneSelectedServiceId(timeDelayedStation.serviceId ?: "",
                    selectedStation.serviceId ?: "",
                    false)
            }
        }
        restartStreamIfTimeshifted()
    }

    /**
     * The key is "Timezone" followed by the service id. The default is the id itself, so a station
     * with no stored selection maps to itself: "x" gives "x".
     */
    fun getTimezoneSelectedServiceId(serviceId: String): String? =
        settings?.getString("Timezone$serviceId", serviceId)

    /**
     * Saves the choice first, so the restart below resolves the new variant. Passing
     * applyImmediate=false lets a batch of saves share one restart.
     */
    fun setTimezoneSelectedServiceId(serviceId: String,
                                     delayedServiceId: String,
                                     applyImmediate: Boolean = true) {
        val editor: SharedPreferences.Editor? = settings?.edit()
        editor?.putString("Timezone$serviceId", delayedServiceId)
        editor?.apply()
        if (applyImmediate) restartStreamIfTimeshifted(delayedServiceId)
    }


    fun setTimezoneDialogShown() {
        // Once set to true, this flag is cleared only by reset().
        SettingsWriter.putBoolean(this, "TimezoneDialogShown", true)

    }

    val isTimezoneDialogShown: Boolean
        get() = settings?.getBoolean("TimezoneDialogShown", false) == true

    /**
     * Stores false; isFirstRun defaults to true, so it reads true until this runs or after
     * reset().
     */
    fun setFirstRun() {
        SettingsWriter.putBoolean(this, "FirstRun", false)
    }

    /**
     * One key per program. A null id writes nothing.
     */
    fun setAutoAddToDownloadsProgram(programId: String?,
                                     isSubscribed: Boolean) {
        if (programId != null) {
            val editor: SharedPreferences.Editor? = settings?.edit()
            editor?.putBoolean("SettingsAddToPlaylistSubscribedId=$programId", isSubscribed)
            editor?.apply()
        }
    }

    /**
     * A null id builds a key that the setter never writes, so it reads false.
     */
    fun isAutoAddToDownloadsProgram(programId: String?): Boolean =
        settings?.getBoolean("SettingsAddToPlaylistSubscribedId=$programId",
            false)
            ?: false

    /**
     * Only the key's presence matters to showKidsInstructional, so the value written is
     * irrelevant.
     */
    fun onKidsInstructionalShown() = SettingsWriter.putBoolean(this,
        "kids_instructional_shown",
        true)

    /**
     * True only for the "kidslisten" service and only until onKidsInstructionalShown has run;
     * every other id gives false.
     */
    fun showKidsInstructional(serviceId: String): Boolean {
        return if (serviceId == "kidslisten") !settings.contains("kids_instructional_shown") else false
    }

    val isFirstRun: Boolean
        get() = (settings?.getBoolean("FirstRun", true)) == true

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // NOTIFICATIONS
    var isNotifyAllEnabled: Boolean
        get() = settings?.getBoolean("SettingsNotifyAll", true) == true
        set(value) {
            SettingsWriter.putBoolean(this, "SettingsNotifyAll", value)
        }

    var isNotifyProgramsEnabled: Boolean
        get() = settings?.getBoolean("SettingsNotifyPrograms", false) == true
        set(value) {
            SettingsWriter.putBoolean(this, "SettingsNotifyPrograms", value)
        }

    var isNotifyStationsEnabled: Boolean
        get() = settings?.getBoolean("SettingsNotifyStations", false) == true
        set(value) {
            SettingsWriter.putBoolean(this, "SettingsNotifyStations", value)
        }


    var isNotifyRecentsEnabled: Boolean
        get() = settings?.getBoolean("SettingsNotifyRecents", false) == true
        set(value) {
            SettingsWriter.putBoolean(this, "SettingsNotifyRecents", value)
        }

    /** [isPlayedGalmeTro], as a function. */
    @JvmName("isPlayedGalmeTroValue")
    fun isPlayedGalmeTro(): Boolean = isPlayedGalmeTro

    /** [isDownloadsAutoAllFavouriteProgramsEnabled], as a function. */
    @JvmName("isDownloadsAutoAllFavouriteProgramsEnabledValue")
    fun isDownloadsAutoAllFavouriteProgramsEnabled(): Boolean = isDownloadsAutoAllFavouriteProgramsEnabled

    /**
     * Only setPlayedGalmeTro writes this, always as true, so it returns to false only after
     * reset().
     */
    val isPlayedGalmeTro: Boolean
        get() = (settings?.getBoolean("PlayedGalmeTro", false)) == true

    fun setPlayedGalmeTro() {
        SettingsWriter.putBoolean(this,"PlayedGalmeTro", true)
    }

   }
