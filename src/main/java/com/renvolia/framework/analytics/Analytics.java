/*
 * Sends the app's analytics events to up to three back ends: Flurry, an AIM reporter and
 * Webtrends. configureAnalytics must run first, because it reads the "analytics" section of the
 * ConfigFeed and sets the use* flags that every send method checks; until then no events go out.
 * Playback start and stop calls share start-time fields, which turn each start/stop pair into a
 * listening duration in whole seconds. The current audio mode goes with every AIM playback event.
 * Flurry sessions either follow activity start and stop, or are counted by hand through the
 * setFlurry*Session methods.
 */
package com.renvolia.framework.analytics;

import android.app.Activity;
import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.renvolia.framework.model.okhttp3.ConfigFeed;
import com.renvolia.framework.utils.Installation;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.Utils;
import com.webtrends.mobile.analytics.IllegalWebtrendsParameterValueException;
import com.webtrends.mobile.analytics.WebtrendsConfigurator;
import com.webtrends.mobile.analytics.WebtrendsDataCollector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Analytics {

	/** Why playback starts or stops next ("user initiated", ...), for the playback events that follow. */
	public static String playbackReason = null;

	/** The signed-in state, consent and switches that version 2's sign-in sets for the analytics. */
	public static boolean userLoggedIn = false;
	public static Boolean userConsent = null;
	public static boolean userTrackingEnabled = false;
	public static boolean signInTrackingEnabled = false;
	public static Context context = null;
	/** The switches, app details and form factor that version 2's settings screens send with a screen view. */
	public static boolean firebaseEnabled = false;
	public static boolean screenTrackingEnabled = false;
	public static String appVersion = null;
	public static String platform = "android";
	public static boolean tablet = false;

	/**
	 * These start false and only configureAnalytics sets them; nothing here ever sets them back to
	 * false.
	 */
	public boolean useFlurryAnalytics = false;
	public boolean useAimAnalytics = false;
	public boolean useWebtrendsAnalytics = false;

	/**
	 * A default instance that configureAnalytics replaces with one built from the configured URL
	 * when AIM is enabled.
	 */
	public AimAnalytics aimAnalytics = new AimAnalytics();

	/**
	 * When true, sendAnalyticsStartActivity and sendAnalyticsStopActivity open and close Flurry
	 * sessions. When false, the setFlurry*Session methods do it instead, and flurrySessionCount
	 * tracks how many are open.
	 */
	public boolean flurryAutoSessionCreation = true;
	public int flurrySessionCount = 0;

	public boolean flurryStreamEventsEnabled = true;
	public boolean flurryPodcastEventsEnabled = true;

	/**
	 * A null value means nothing is being timed, so the matching stop method returns without
	 * sending anything.
	 */
	public Date streamStartTime = null;
	public Date podcastStartTime = null;

	private String flurryAnalyticsId = null;

	private String stationName;
	/**
	 * Prefixes on-demand event names; with the default, the events are "podcast start" and
	 * "podcast listen".
	 */
	private String podcastType = "podcast";

	/**
	 * The field is static, so setAppName on any instance changes it for all of them. It forms the
	 * Webtrends screen URI: "radio" gives "/radio/screen/view".
	 */
	public static String appName;
	protected Context appContext;

	/**
	 * Base key/value pairs merged into every Webtrends media event; screen views do not use them.
	 */
	private Map<String, String> standardData = new HashMap<String, String>();

	private boolean standardEventsEnabled = false;

	/**
	 * Attached to every AIM stream and on-demand event sent after it is set.
	 */
	private AudioMode currentAudioMode = AudioMode.DEFAULT_MODE;

	private ConfigFeed appConfig;

	public Analytics(Context context, ConfigFeed appConfig) {
		this.appConfig = appConfig;
		this.appContext = context;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setPodcastType(String podcastType) {
		this.podcastType = podcastType;
	}

	public void setFlurryPodcastEvents(boolean enabled) {
		this.flurryPodcastEventsEnabled = enabled;
	}

	public void setFlurryStreamEvents(boolean enabled) {
		this.flurryStreamEventsEnabled = enabled;
	}

	public void setFlurryAutoSessionCreation(boolean autoSessionCreation) {
		this.flurryAutoSessionCreation = autoSessionCreation;
	}

	public void setStandardEvents(boolean enabled) {
		this.standardEventsEnabled = enabled;
	}

	public boolean getStandardEventsEnabled() {
		return this.standardEventsEnabled;
	}

	/**
	 * A back end is enabled only when its switch reads "true", ignoring case. Any exception stops
	 * the method, so later back ends stay off and sendAnalyticsStart is never called. For example,
	 * if Flurry setup throws, the AIM and Webtrends flags remain false.
	 */
	public void configureAnalytics() {
		Log.d("configureAnalytics()");
		try {
			// --------- GOOGLE ANALYTICS ---------
			// settings are read but not used
			String googleAnalyticsEnabled = appConfig.getValue("analytics",
					"googleAnalyticsEnabled");
			appConfig.getValue("analytics", "googleAnalyticsAccountId");
			// Each later key (v2, v3, v4) is read only while the earlier enabled key is missing.
			if (googleAnalyticsEnabled == null) {
				googleAnalyticsEnabled = appConfig.getValue("analytics",
						"googleAnalyticsv2Enabled");
				appConfig.getValue("analytics", "googleAnalyticsv2AccountId");
				if (googleAnalyticsEnabled == null) {
					googleAnalyticsEnabled = appConfig.getValue("analytics",
							"googleAnalyticsv3Enabled");
					appConfig.getValue("analytics",
							"googleAnalyticsv3AccountId");
					if (googleAnalyticsEnabled == null) {
						appConfig.getValue("analytics",
								"googleAnalyticsv4Enabled");
						appConfig.getValue("analytics",
								"googleAnalyticsv4AccountId");
					}
				}

			}

			// --------- FLURRY ---------
			String flurryAnalyticsEnabled = appConfig.getValue("analytics",
					"flurryAnalyticsEnabled");
			flurryAnalyticsId = appConfig.getValue("analytics",
					"flurryAnalyticsAccountId");
			// Flurry needs both an account id and an enabled value of "true"; an id alone is not
			// enough.
			if ((flurryAnalyticsId != null) && (flurryAnalyticsEnabled != null)
					&& flurryAnalyticsEnabled.equalsIgnoreCase("true")) {
				Log.d("Flurry Analytics [flurryAnalyticsEnabled == "
						+ flurryAnalyticsEnabled + "]");
				Log.d("Flurry Analytics [ID == " + flurryAnalyticsId + "]");
				useFlurryAnalytics = true;

				// enable automatic crash detection
				String crashReportingEnabled = appConfig.getValue("analytics",
						"flurryAnalyticsCrashReportingEnabled");
				if ((crashReportingEnabled != null)
						&& crashReportingEnabled.equalsIgnoreCase("true")) {
					FlurryAgent.setCaptureUncaughtExceptions(true);
				} else {
					FlurryAgent.setCaptureUncaughtExceptions(false);
				}
				// The installation id identifies this install to Flurry. Crash capture and the
				// user id are set before build() starts the agent with the account id.
				FlurryAgent.setUserId(Installation.id(appContext));
				new FlurryAgent.Builder().build(appContext, flurryAnalyticsId);
			}

			// --------- AIM ANALYTICS ---------
			String aimAnalyticsEnabled = appConfig.getValue("analytics",
					"aimAnalyticsEnabled");
			Log.d("AIM Analytics [aimAnalyticsEnabled == "
					+ aimAnalyticsEnabled + "]");
			if ((aimAnalyticsEnabled != null)
					&& aimAnalyticsEnabled.equalsIgnoreCase("true")) {
				aimAnalytics = new AimAnalytics(appConfig.getValue("analytics",
						"aimAnalyticsUrl"), appContext);
				useAimAnalytics = true;
			}

			// --------- WEBTRENDS DCS ANALYTICS ---------
			String webtrendsEnabled = appConfig.getValue("analytics",
					"webtrendsAnalyticsEnabled");
			if ((webtrendsEnabled != null)
					&& webtrendsEnabled.equalsIgnoreCase("true")) {
				WebtrendsConfigurator.ConfigureDC(appContext);
				useWebtrendsAnalytics = true;
			}

			sendAnalyticsStart();
		} catch (Exception e) {
			Log.e("Exception: " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Reports the app version name and package to AIM, then starts its dispatch; any failure is
	 * dropped.
	 */
	protected void sendAnalyticsStart() {
		try {
			if (useAimAnalytics) {
				aimAnalytics.appStart(Utils.getVersionName(appContext,
						this.getClass()), appContext.getPackageName());
				aimAnalytics.startDispatch();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Flurry uses pageUri as the event name and Webtrends uses it as the screen title. AIM is not
	 * notified of page views.
	 */
	public void sendAnalyticsPageView(String pageUri,
			HashMap<String, String> attributes) {
		try {
			if (useFlurryAnalytics) {
				try {
					if (attributes != null) {
						FlurryAgent.logEvent(pageUri, attributes);
					} else {
						FlurryAgent.logEvent(pageUri);
					}
				} catch (Exception e) {
				}
			}
			if (useWebtrendsAnalytics) {
				sendAnalyticsWebtrendsScreenView(pageUri);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The category serves as both the Flurry event name and the Webtrends title; action is not
	 * sent anywhere.
	 */
	public void sendAnalyticsPageView(String category, String action,
			HashMap<String, String> attributes) {
		try {
			if (useFlurryAnalytics) {
				try {
					if (attributes != null) {
						FlurryAgent.logEvent(category, attributes);
					} else {
						FlurryAgent.logEvent(category);
					}
				} catch (Exception e) {
				}
			}
			if (useWebtrendsAnalytics) {
				sendAnalyticsWebtrendsScreenView(category);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Only used in manual mode. The count rises before onStartSession runs, so it rises even if
	 * that call throws.
	 */
	public void setFlurryStartSession(Context context) {
		if (useFlurryAnalytics && !flurryAutoSessionCreation) {
			flurrySessionCount++;
			try {
				FlurryAgent.onStartSession(context);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Calls made when the count is zero are ignored, so the count never goes negative.
	 */
	public void setFlurryEndSession(Context context) {
		if (useFlurryAnalytics && !flurryAutoSessionCreation) {
			if (flurrySessionCount > 0) {
				flurrySessionCount--;
				try {
					FlurryAgent.onEndSession(context);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Calls onEndSession once per counted session but leaves flurrySessionCount as it was. With a
	 * count of 2, two sessions are ended and the count stays 2.
	 */
	public void setFlurryEndAllSessions(Context context) {
		if (useFlurryAnalytics && !flurryAutoSessionCreation) {
			if (flurrySessionCount > 0) {
				try {
					for (int n = 0; n < flurrySessionCount; n++) {
						FlurryAgent.onEndSession(context);
					}
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * In auto mode each activity start opens a Flurry session. AIM receives the activity's simple
	 * class name, such as "MainActivity".
	 */
	public void sendAnalyticsStartActivity(Activity activity) {
		try {
			if (useFlurryAnalytics) {
				if (flurryAutoSessionCreation) {
					try {
						FlurryAgent.onStartSession(activity);
					} catch (Exception e) {
						Log.e("Flurry 'onStartSession': " + e.getMessage());
					}
				}
			}
			if (useAimAnalytics) {
				aimAnalytics.pageDidAppear(activity.getClass().getSimpleName());
			}
		} catch (Exception e) {
			Log.e(e.getMessage());
			e.printStackTrace();
		}
	}

	public void sendAnalyticsPauseActivity(Activity activity) {
	}

	/**
	 * The mirror of sendAnalyticsStartActivity: it ends the auto-mode Flurry session and tells AIM
	 * the page is disappearing.
	 */
	public void sendAnalyticsStopActivity(Activity activity) {
		try {
			if (useFlurryAnalytics) {
				if (flurryAutoSessionCreation) {
					try {
						FlurryAgent.onEndSession(activity);
					} catch (Exception e) {
						Log.e("Flurry 'onEndSession': " + e.getMessage());
					}
				}
			}
			if (useAimAnalytics) {
				aimAnalytics.pageWillDisappear(activity.getClass()
						.getSimpleName());
			}
		} catch (Exception e) {
			Log.e(e.getMessage());
			e.printStackTrace();
		}
	}

	public void sendAnalyticsStop() {
		try {
			if (useAimAnalytics) {
				aimAnalytics.appStop();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Sent to Flurry only. The category is both the event name and an attribute, and value is sent
	 * as a decimal string.
	 */
	public void sendAnalyticsEvent(String category, String action,
			String label, long value) {
		try {
			if (useFlurryAnalytics) {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("category", category);
				attributes.put("action", action);
				attributes.put("label", label);
				attributes.put("value", String.valueOf(value));
				FlurryAgent.logEvent(category, attributes);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The AIM call sits outside any try block, so an exception it throws reaches the caller.
	 */
	public void sendAnalyticsSocial(String network, String action, String target) {
		if (useFlurryAnalytics) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("network", network);
				attributes.put("action", action);
				attributes.put("target", target);
				FlurryAgent.logEvent("social interaction", attributes);
			} catch (Exception e) {
			}
		}

		if (useAimAnalytics) {
			aimAnalytics.social(network, target);
		}
	}

	/**
	 * The station name and start time are set even when no back end is enabled.
	 * sendAnalyticsStreamError reports this station name.
	 */
	public void sendAnalyticsStreamStart(String streamName) {
		this.stationName = streamName;
		streamStartTime = new Date();
		if (useFlurryAnalytics && flurryStreamEventsEnabled) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("stream name", streamName);
				FlurryAgent.logEvent("stream start", attributes);
			} catch (Exception e) {
			}
		}
		if (useAimAnalytics) {
			aimAnalytics.streamStart(streamName, currentAudioMode);
		}
	}

	public void sendAnalyticsStreamStop(String streamName) {
		if (streamStartTime == null) {
			return;
		}
		// Elapsed time is truncated to whole seconds: a start at 10:00:00.000 and a stop at
		// 10:01:30.900 give 90900 ms / 1000 = 90.
		long streamDuration = ((new Date()).getTime() - streamStartTime
				.getTime()) / 1000L;
		// Clearing the start time makes a second stop without a new start return early instead of
		// sending again.
		streamStartTime = null;
		if (useFlurryAnalytics && flurryStreamEventsEnabled) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("stream name", streamName);
				attributes.put("duration", String.valueOf(streamDuration));
				FlurryAgent.logEvent("stream listen", attributes);
			} catch (Exception e) {
			}
		}
		if (useAimAnalytics) {

			aimAnalytics.streamStop(String.valueOf(streamDuration),
					currentAudioMode);
		}
	}

	/**
	 * Uses whichever station name was set last, by setStationName or sendAnalyticsStreamStart.
	 */
	public void sendAnalyticsStreamError(String errorType) {
		if (useFlurryAnalytics) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("stream", stationName);
				attributes.put("type", errorType);
				FlurryAgent.logEvent("stream error", attributes);
			} catch (Exception e) {
			}
		}
		if (useAimAnalytics) {
			aimAnalytics.streamError(errorType, stationName, currentAudioMode);
		}
	}

	/**
	 * A second start before a stop overwrites the start time, so the later stop measures from the
	 * most recent start.
	 */
	public void sendAnalyticsOnDemandStart(String podcastName) {
		podcastStartTime = new Date();
		if (useFlurryAnalytics && flurryPodcastEventsEnabled) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("url", podcastName);
				FlurryAgent.logEvent(podcastType + " start", attributes);
			} catch (Exception e) {
			}
		}
		if (useAimAnalytics) {
			aimAnalytics.podcastStart(podcastName, currentAudioMode);
		}
	}

	public void sendAnalyticsOnDemandStop(String podcastName) {
		if (podcastStartTime == null) {
			return;
		}
		// Truncated to whole seconds in the same way as the stream duration.
		long podcastDuration = ((new Date()).getTime() - podcastStartTime
				.getTime()) / 1000L;
		// Cleared so that a repeated stop sends nothing.
		podcastStartTime = null;
		if (useFlurryAnalytics && flurryPodcastEventsEnabled) {
			try {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("url", podcastName);
				attributes.put("duration", String.valueOf(podcastDuration));
				FlurryAgent.logEvent(podcastType + " listen", attributes);
			} catch (Exception e) {
			}
		}
		if (useAimAnalytics) {
			aimAnalytics.podcastStop(String.valueOf(podcastDuration),
					currentAudioMode);
		}
	}

	public void sendVolumeUp(float volume) {
		if (useAimAnalytics) {
			aimAnalytics.volumeUp(volume);
		}
	}

	public void sendVolumeDown(float volume) {
		if (useAimAnalytics) {
			aimAnalytics.volumeDown(volume);
		}
	}

	public void sendButtonPress(String button) {
		if (useAimAnalytics) {
			aimAnalytics.buttonPress(button);
		}
	}

	/**
	 * Sends the event untimed.
	 */
	public void sendCustomFlurryEvent(String event,
			HashMap<String, String> attributes) {
		sendCustomFlurryEvent(event, attributes, false);
	}

	/**
	 * The three-argument logEvent is used only when timed is true; otherwise the event is logged
	 * untimed.
	 */
	public void sendCustomFlurryEvent(String event,
			HashMap<String, String> attributes, boolean timed) {
		try {
			if (useFlurryAnalytics) {
				if (timed) {
					FlurryAgent.logEvent(event, attributes, timed);
				} else {
					FlurryAgent.logEvent(event, attributes);
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * AIM is called first in the same try block, so an exception from it also skips the Flurry
	 * event.
	 */
	public void sendAnalyticsAdvertAppear(String id) {
		try {
			if (useAimAnalytics) {
				aimAnalytics.advertAppear(id);
			}
			if (useFlurryAnalytics) {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("id", id);
				FlurryAgent.logEvent("advert.didAppear", attributes);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Only AIM receives clickUrl; Flurry gets just the id.
	 */
	public void sendAnalyticsAdvertClick(String id, String clickUrl) {
		try {
			if (useAimAnalytics) {
				aimAnalytics.advertClick(id, clickUrl);
			}
			if (useFlurryAnalytics) {
				Map<String, String> attributes = new HashMap<String, String>();
				attributes.put("id", id);
				FlurryAgent.logEvent("advert.click", attributes);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the map this object holds, so changes made through it affect later media events.
	 */
	public Map<String, String> getWebtrendsAnalyticsStandardData() {
		return standardData;
	}

	/**
	 * A null value removes the key rather than storing null.
	 */
	public void setWebtrendsAnalyticsStandardData(String key, String value) {
		if (value != null) {
			standardData.put(key, value);
		} else {
			standardData.remove(key);
		}
	}

	public void setCustomDimension(int dimension, String value) {
		// Not implemented
	}

	/**
	 * Sends an empty data map and an empty final argument; standardData is not included here. The
	 * method is synchronized with the media event method.
	 */
	public synchronized void sendAnalyticsWebtrendsScreenView(String title) {
		if (!useWebtrendsAnalytics) {
			return;
		}

		HashMap<String, String> data = new HashMap<String, String>();
		try {
			WebtrendsDataCollector.getInstance().onScreenView(
					"/" + appName + "/screen/view", title, "view", data, "");
		} catch (IllegalWebtrendsParameterValueException e) {
			Log.e("IllegalWebtrendsParameterValueException: " + e.getMessage());
		}
	}

	public synchronized void sendAnalyticsWebtrendsMediaEvent(String action,
			String stationName, String streamType, String streamFormat,
			String streamPosition, String streamDuration,
			HashMap<String, String> data) {
		if (!useWebtrendsAnalytics) {
			return;
		}

		// Standard data goes in first and caller data second, so the caller's keys win: if both
		// hold "DCS.dcsuri", the caller's value is used. The event URI is read from that merged
		// key and is null when neither map has it.
		Map<String, String> dcsData = new HashMap<String, String>();
		dcsData.putAll(standardData);
		if (data != null) {
			dcsData.putAll(data);
		}
		try {
			WebtrendsDataCollector.getInstance().onMediaEvent(
					dcsData.get("DCS.dcsuri"), action, stationName,
					dcsData, streamType, streamFormat, streamPosition,
					streamDuration);
		} catch (IllegalWebtrendsParameterValueException e) {
			Log.e("IllegalWebtrendsParameterValueException: " + e.getMessage());
		}
	}

	/**
	 * Applies only to AIM events sent after this call.
	 */
	public void setCurrentAudioMode(AudioMode mode) {
		currentAudioMode = mode;
	}

	public AudioMode getCurrentAudioMode() {
		return currentAudioMode;
	}
}
