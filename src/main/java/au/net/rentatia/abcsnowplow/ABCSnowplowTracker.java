package au.net.rentatia.abcsnowplow;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import au.net.rentatia.abcsnowplow.model.CollectionContext;
import au.net.rentatia.abcsnowplow.model.LinkReferrer;
import au.net.rentatia.abcsnowplow.model.MediaContext;
import au.net.rentatia.abcsnowplow.model.RenderContext;
import au.net.rentatia.abcsnowplow.model.ShareContext;
import au.net.rentatia.abcsnowplow.model.UserContext;

import com.snowplowanalytics.snowplow.tracker.DevicePlatforms;
import com.snowplowanalytics.snowplow.tracker.Emitter;
import com.snowplowanalytics.snowplow.tracker.Subject;
import com.snowplowanalytics.snowplow.tracker.Tracker;
import com.snowplowanalytics.snowplow.tracker.emitter.HttpMethod;
import com.snowplowanalytics.snowplow.tracker.emitter.RequestSecurity;
import com.snowplowanalytics.snowplow.tracker.events.Structured;
import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.ArrayList;
import java.util.List;

/**
 * Snowplow Tracker
 * Provides simple API to track content specific events, such as article view or video playback.
 *
 * Intended to be used as a singleton ({@link #getInstance}).
 *
 * Provides {@link Tracker} engine to record general events.
 */
public class ABCSnowplowTracker {
    private static final String TAG = ABCSnowplowTracker.class.getSimpleName();

    /** This instance is used to facilitate singleton behaviour. */
    private static ABCSnowplowTracker mInstance;

    private String mUserId = "";
    private String profilesUserId = null;

    /** This is configured to send data to Snowplow collectors. */
    Tracker spTracker;

    public String getProfilesUserId() {
        return profilesUserId;
    }

    public void setProfilesUserId(String profilesUserId) {
        this.profilesUserId = profilesUserId;
    }

    private ABCSnowplowTracker() {
        // Ensure we do not mistakenly provide default constructor publicly.
    }

    /**
     * Provides singleton instance of {@link ABCSnowplowTracker}.
     * @return Instance of {@link ABCSnowplowTracker}
     */
    public static ABCSnowplowTracker getInstance() {
        // The instance is created lazily on first request, and every later call returns the same
        // object. The tracker stays unusable until one of the init overloads has run on it.
        if(mInstance == null){
            mInstance = new ABCSnowplowTracker();
        }
        return mInstance;
    }

    /**
     * Initialise singleton with some runtime environment config queries. Should ideally be called
     * at the very beginning of the application lifetime logic.
     *
     * Utilizes {@link #init(Context, String, String, String)}.
     * @param context Application context used to invoke appropriate methods.
     */
    public void init(final Context context) {
        // The namespace embeds the installed version name. For example, versionName "5.2.1" gives
        // "android_5.2.1". If the package lookup throws, the plain "android" is used instead, so
        // init still proceeds.
        String appNamespace;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            appNamespace = "android_" + info.versionName;
        } catch (Exception e) {
            Log.e(TAG, "Cannot assign proper namespace");
            appNamespace = "android";
        }

        // The package name becomes the application id reported with every event. A null id is
        // passed on when it cannot be read.
        String appId;
        try {
            appId = context.getPackageName();
        } catch (Exception e) {
            Log.e(TAG, "Cannot assign proper appID");
            appNamespace = "snowplow_appid";
            appId = null;
        }

        // No collector host is given here, so the full init falls back to its built-in default
        // host.
        init(
                context,
                appNamespace,
                appId,
                null
        );
    }

    /**
     * Initialise singleton with basic data.
     *
     * Utilizes {@link #init(Context, String, String, String)}.
     * @param context Application context used to invoke appropriate methods.
     * @param appNamespace The namespace of the tracker to be used as part of the event data.
     * @param appId Id of the application to be assigned as part of the event data
     */
    public void init(
            Context context,
            String appNamespace,
            String appId
    ) {
        // A null collector host also selects the default host in the full init.
        init(
                context,
                appNamespace,
                appId,
                null
        );
    }

    /**
     * Initialise singleton.
     *
     * Utilizes {@link #init(Context, String, String, String, Class)}.
     * @param context Application context used to invoke appropriate methods.
     * @param appNamespace The namespace of the tracker to be used as part of the event data.
     * @param appId Id of the application to be assigned as part of the event data
     * @param collectorHost Host name or IP address of the server receiving the collected events.
     * Snowplow tracker is configured to serve data over HTTPS on port 443.
     */
    public void init(
            final Context context,
            final String appNamespace,
            final String appId,
            String collectorHost
    ) {
        // The tracker class argument is passed as null. The full init never reads it.
        init(
                context,
                appNamespace,
                appId,
                collectorHost,
                null
        );
    }

    /**
     * Initialise singleton.
     * @param context Application context used to invoke appropriate methods.
     * @param appNamespace The namespace of the tracker to be used as part of the event data.
     * @param appId Id of the application to be assigned as part of the event data
     * @param collectorHost Host name or IP address of the server receiving the collected events.
     * Snowplow tracker is configured to serve data over HTTPS on port 443.
     * @param spFunctorTrackerClazz Not used.
     */
    /*package*/ void init(
            final Context context,
            final String appNamespace,
            final String appId,
            String collectorHost,
            Class<? extends Tracker> spFunctorTrackerClazz
    ) {
        // Subject object in Snowplow is used to include event specific information,
        // such as userId to be included as part of the event data.
        Subject subject = new Subject.SubjectBuilder().context(context).build();

        // Set userId to something
        String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null. The empty string is substituted so the
        // subject and getUserId never hold null.
        if (androidId == null) {
            androidId = "";
        }
        // The same identifier goes into the Snowplow subject and into mUserId. getUserId therefore
        // reports exactly what is attached to events.
        subject.setUserId(androidId);
        mUserId = androidId;

        // For now collector host should use a sensible default, instead of failing.
        if (collectorHost == null || collectorHost.isEmpty()) {
            collectorHost = "collector.tracker.example";
        }

        // Emitter is responsible for delivering event data to the collector server.
        Emitter emitter = buildEmitter(context, collectorHost);

        // Tracker is responsible to making sure the expected information is captured by
        // and passed to the emitter.
        spTracker = buildTracker(context, appNamespace, appId, collectorHost, emitter);
        // The subject is attached after building, so the user id set above is sent with every
        // event tracked from now on.
        spTracker.setSubject(subject);
    }

    /**
     * Builds an emitter.
     * @param context Application context used to invoke appropriate methods.
     * @param collectorHost Host name or IP address of the server receiving the collected events.
     * Snowplow tracker is configured to serve data over HTTPS on port 443.
     * @return Instance of {@link Emitter}
     */
    protected Emitter buildEmitter(final Context context, final String collectorHost) {
        // Events are sent as GET requests over HTTPS. Subclasses can override this method to
        // change delivery, for example in tests.
        return new Emitter.EmitterBuilder(collectorHost, context.getApplicationContext())
                .method(HttpMethod.GET)
                .security(RequestSecurity.HTTPS)
                .build();
    }

    /**
     * Builds the tracker
     * @param context Application context used to invoke appropriate methods
     * @param appNamespace Preferably one to link app specific version in some manner
     * @param appId Preferably one to include app package name
     * @param collectorHost host name or IP address of the server receiving the collected events. Snowplow tracker is configured to serve data over HTTPS on port 443.
     * @param emitter Instance of {@link Emitter}
     * @return Instance of {@link Tracker}.
     */
    protected Tracker buildTracker(final Context context, final String appNamespace, final String appId, final String collectorHost, final Emitter emitter) {
        // The platform is marked as mobile, and the mobile context is enabled. This adds device
        // details to each event. Subclasses can override this method to supply a different
        // Tracker.
        return new Tracker.TrackerBuilder(emitter, appNamespace, appId, context)
                .platform(DevicePlatforms.Mobile)
                .mobileContext(true)
                .build();
    }

    /**
     * Tracks playback events for audio. For general guidance refer to {@see #trackAudioPlay(String, ABCContentSource, Double, LinkReferrer.Link, RenderContext.Data description, MediaContext.Data description)}
     */
    @Deprecated
    public void trackAudioPlay(String trackId, ABCContentSource tabOfOrigin, Double value, String description) {
        // Forwards with no click parent. The render and media contexts are also left out by the
        // next overload.
        trackAudioPlay(trackId, tabOfOrigin, value, null, description);
    }

    /**
     * Tracks playback events for audio.
     * For general guidance refer to {@see #trackAudioPlay(String, ABCContentSource, Double, LinkReferrer.Link, RenderContext.Data description, MediaContext.Data description, String description)}
     */
    public void trackAudioPlay(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent, String description) {
        // Render and media data are passed as null, so only the link and user contexts can be
        // attached.
        trackAudioPlay(trackId, tabOfOrigin, value, clickParent, null, null, description);
    }

    /**
     * Tracks playback events for audio.
     *
     * @param trackId Track Id
     * @param tabOfOrigin Optional. Tab of origin for the audio content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added
     *                    as extension. It is recommended to provide it to ensure integrity of
     *                    data record can be maintained.
     * @param description A freely usable string intended to further identify the object in question.
     *                   E.j. this track comes from a search.
     */
    public void trackAudioPlay(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            RenderContext.Data renderData,
            MediaContext.Data mediaData,
            String description
    ) {
        android.util.Log.d(TAG,"trackAudioPlay()");
        android.util.Log.d(TAG,"category: " + description);
        // Each optional context is added only when its argument is non-null. With every argument
        // null and no profile user id, the event is sent with an empty context list.
        List<SelfDescribingJson> customContexts = new ArrayList<>();
        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (renderData != null) {
            RenderContext customContext = new RenderContext(renderData);
            customContexts.add(customContext);
        }

        if (mediaData != null) {
            MediaContext customContext = new MediaContext(mediaData);
            customContexts.add(customContext);
        }

        // The user context is added only after setProfilesUserId has supplied a non-null id. An
        // empty string still counts and is attached.
        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The description becomes the event category, and trackId becomes the label. tabOfOrigin
        // must not be null, because toString() is called on it here.
        Structured audioPlayEvent = Structured.builder()
                .category(description)
                .action("play")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        // spTracker is null until init has run, so tracking before init throws a
        // NullPointerException.
        spTracker.track(audioPlayEvent);
    }

    public void trackAudioProgress(String trackId, ABCContentSource tabOfOrigin, Double value,
            LinkReferrer.Link clickParent, String description) {

        // Unlike play and listen, progress events never carry render or media contexts.
        android.util.Log.d(TAG,"trackAudioProgress()");
        android.util.Log.d(TAG,"category: " + description);
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // Same field mapping as the play event, but the action is "progress". tabOfOrigin must not
        // be null.
        Structured audioProgressEvent = Structured.builder()
                .category(description)
                .action("progress")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(audioProgressEvent);
    }

    public void trackAudioProgressPercentage(String trackId, ABCContentSource tabOfOrigin, Double value,
            LinkReferrer.Link clickParent, String description) {

        // Same contexts as progress. Only the action string "progressPercentage" differs.
        android.util.Log.d(TAG,"trackAudioProgressPercentage()");
        android.util.Log.d(TAG,"category: " + description);
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The percentage itself is carried in value. Nothing here checks its range.
        Structured audioProgressPercentageEvent = Structured.builder()
                .category(description)
                .action("progressPercentage")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(audioProgressPercentageEvent);
    }

    /**
     * Tracks listening events for audio.
     * Use it for listening more than a threshold, e.g listen > 30 seconds.
     * @param description Optional. A freely usable string intended to further identify the object in question. E.j. this track comes from a search.
     */
    public void trackAudioListen(String trackId, ABCContentSource tabOfOrigin, Double value, String description) {
        // This short overload sends no link, render or media context.
        trackAudioListen(trackId, tabOfOrigin, value, null, null, null, description);
    }

    /**
     * Tracks listening events for audio.
     * Use it for listening more than a threshold, e.g listen > 30 seconds.
     * @param description Optional. A freely usable string intended to further identify the object in question. E.j. this track comes from a search.
     */
    public void trackAudioListen(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent, RenderContext.Data renderData, MediaContext.Data mediaData, String description) {
        android.util.Log.d(TAG,"trackAudioListen()");
        android.util.Log.d(TAG,"category: " + description);
        // Contexts are collected in a fixed order: link, render, media, then user.
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }
        if (renderData != null) {
            RenderContext customContext = new RenderContext(renderData);
            customContexts.add(customContext);
        }
        if (mediaData != null) {
            MediaContext customContext = new MediaContext(mediaData);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The action is "listen". Category, label and property follow the same mapping as the play
        // event.
        Structured audioListenEvent = Structured.builder()
                .category(description)
                .action("listen")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(audioListenEvent);
    }

    /**
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     */
    @Deprecated
    public void trackVideoPlay(String trackId, ABCContentSource tabOfOrigin, Double value) {
        // Forwards with no click parent.
        trackVideoPlay(trackId, tabOfOrigin, value, null);
    }

    /**
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackVideoPlay(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent
    ) {
        // Display and media data are left out in this overload.
        trackVideoPlay(trackId, tabOfOrigin, value, clickParent, null, null);
    }

    /**
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackVideoPlay(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            RenderContext.Data displayData,
            MediaContext.Data mediaData
    ) {
        // Video events use the fixed category "video" instead of a caller-supplied description.
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }
        if (displayData != null) {
            RenderContext customContext = new RenderContext(displayData);
            customContexts.add(customContext);
        }
        if (mediaData != null) {
            MediaContext customContext = new MediaContext(mediaData);
            customContexts.add(customContext);
        }

        // The profile user id is read at the moment of tracking. A later setProfilesUserId call
        // affects only later events.
        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // tabOfOrigin must not be null, because its toString() becomes the property.
        Structured videoPlayEvent = Structured.builder()
                .category("video")
                .action("play")
                .value(value)
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .build();

        spTracker.track(videoPlayEvent);
    }

    /**
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     */
    public void trackVideoWatch(String trackId, ABCContentSource tabOfOrigin, Double value) {
        // Sends a watch event with no extra contexts apart from the optional user context.
        trackVideoWatch(trackId, tabOfOrigin, value, null, null, null);
    }

    /**
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackVideoWatch(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            RenderContext.Data renderData,
            MediaContext.Data mediaData
    ) {
        // Contexts are collected in the same order as for video play.
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }
        if (renderData != null) {
            RenderContext customContext = new RenderContext(renderData);
            customContexts.add(customContext);
        }
        if (mediaData != null) {
            MediaContext customContext = new MediaContext(mediaData);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // Identical to the video play event except that the action is "watch".
        Structured videoWatchEvent = Structured.builder()
                .category("video")
                .action("watch")
                .label(trackId)
                .value(value)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .build();

        spTracker.track(videoWatchEvent);
    }


    /**
     * Screen views use trackViewWithDetails. There, the description can replace the tab of origin
     * as the property.
     */
    public void trackScreenView(String trackId, ABCContentSource tabOfOrigin, Double value) {
        android.util.Log.d(TAG,"trackScreenView()");
        // A null description makes the tab of origin the property.
        trackViewWithDetails("screen", trackId, tabOfOrigin, value, null, null);
    }

    public void trackScreenView(String trackId, ABCContentSource tabOfOrigin, Double value,
            LinkReferrer.Link clickParent, String description) {

        // A non-empty description overrides the tab of origin in the property field.
        trackViewWithDetails("screen", trackId, tabOfOrigin, value, clickParent, description);
    }

    /**
     * Tracks view events (i.e. an article page being visited).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     */
    public void trackArticleView(String trackId, ABCContentSource tabOfOrigin, Double value) {
        // Forwards with no click parent.
        trackArticleView(trackId, tabOfOrigin, value, null);
    }

    /**
     * Tracks view events (i.e. an article page being visited).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackArticleView(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Article views go through the generic view event with the category "article".
        trackView("article", trackId, tabOfOrigin, value, clickParent);
    }

    /**
     * Tracks view events (i.e. a collection page being visited).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     */
    public void trackCollectionView(String trackId, ABCContentSource tabOfOrigin, Double value) {
        // The cast to LinkReferrer.Link picks the four-argument overload. Without it, a bare null
        // would be ambiguous with the CollectionContext.Data overload.
        trackCollectionView(trackId, tabOfOrigin, value, (LinkReferrer.Link)null);
    }
    /**
     * Tracks view events (i.e. a collection page being visited).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */


    public void trackCollectionView(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Same as an article view, but with the category "collection".
        trackView("collection", trackId, tabOfOrigin, value, clickParent);
    }

    /**
     * This variant can also attach a collection context.
     */
    public void trackCollectionView(String trackId, ABCContentSource tabOfOrigin, Double value, CollectionContext.Data collection, LinkReferrer.Link clickParent) {
        // The generic view is called with collection data, and that context is placed first in the
        // list.
        trackView("collection", trackId, tabOfOrigin, value, collection, clickParent);
    }

    /**
     * Tracks view events (i.e. a program page being visited).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackProgramView(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Same as an article view, but with the category "program".
        trackView("program", trackId, tabOfOrigin, value, clickParent);
    }

    /**
     * @param value Certain events may be associated with a numeric value,
     *              such as a product price or a subscription length.
     */
    public void trackView(String category, String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Any category string is accepted. The event action is always "view".
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // tabOfOrigin must not be null. Its string form becomes the event property.
        Structured articleShareEvent = Structured.builder()
                .category(category)
                .action("view")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(articleShareEvent);
    }


    /**
     * The collection context is added before the link and user contexts.
     */
    public void trackView(String category, String trackId, ABCContentSource tabOfOrigin, Double value, CollectionContext.Data collection, LinkReferrer.Link clickParent) {
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (collection != null) {
            CollectionContext customContext = new CollectionContext(collection);
            customContexts.add(customContext);
        }

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // Aside from the extra collection context, the event fields are the same as in the
        // five-argument trackView.
        Structured articleShareEvent = Structured.builder()
                .category(category)
                .action("view")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(articleShareEvent);
    }

    /**
     * Unlike the other view paths, this one puts either the description or the tab of origin in
     * the property field.
     */
    private void trackViewWithDetails(String category, String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent, String description) {
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }
        // Both null and empty descriptions fall back to the tab of origin. tabOfOrigin must then
        // be non-null. When a description is given, tabOfOrigin is never read.
        if (description == null || description.isEmpty()) {
            description = tabOfOrigin.toString();
        }

        Structured articleShareEvent = Structured.builder()
                .category(category)
                .action("view")
                .label(trackId)
                .property(description)
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(articleShareEvent);
    }

    /**
     * Tracks an article read of at least a certain percentage. Certain custom logic needs to be
     * in place to count article percentage properly.
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackArticleReadPercentage(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Read-percentage events are pings with the category "article", and they never carry
        // render or media data.
        trackPing("article", trackId, tabOfOrigin, value, clickParent, null, null);
    }

    /**
     * Tracks ping video events (video pings, confirming a video was being played).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the video content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackVideoPing(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            RenderContext.Data displayData,
            MediaContext.Data mediaData
    ) {
        // Video pings can carry both display and media contexts.
        trackPing("video", trackId, tabOfOrigin, value, clickParent, displayData, mediaData);
    }

    /**
     * Tracks audio ping events (audio pings, confirming an audio was being played).
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the audio content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackAudioPing(
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            MediaContext.Data mediaData
    ) {
        android.util.Log.d(TAG,"trackAudioPing()");
        // Audio pings pass null for render data, so only media, link and user contexts can be
        // attached.
        trackPing("audio", trackId, tabOfOrigin, value, clickParent, null, mediaData);
    }

    /**
     * Tracks a ping event while watching/listening/reading.
     * @param category audio, video or article
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    private void trackPing(
            String category,
            String trackId,
            ABCContentSource tabOfOrigin,
            Double value,
            LinkReferrer.Link clickParent,
            RenderContext.Data renderData,
            MediaContext.Data mediaData
    ) {
        // The contexts are shared by all ping categories, and each is added only when non-null, in
        // the order link, render, media, user.
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (renderData != null) {
            RenderContext customContext = new RenderContext(renderData);
            customContexts.add(customContext);
        }

        if (mediaData != null) {
            MediaContext customContext = new MediaContext(mediaData);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The action is always "ping". Only the category distinguishes audio, video and article
        // pings.
        Structured audioPingEvent = Structured.builder()
                .category(category)
                .action("ping")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .value(value)
                .customContext(customContexts)
                .build();

        spTracker.track(audioPingEvent);
    }

    /**
     * Tracks article being read. Fired off if the user opens an article and sits for a period of time on it,
     * without certainty that it has been read fully. It doesn't necessarily mean that the article was read from
     * top to bottom (e.g. the user may have opened more articles in parallel, in the background or switched an app from
     * their phone, etc.). For accuracy significant custom logic needs to be in place.
     * @param trackId Track Id
     * @param tabOfOrigin Tab of origin for the content
     * @param value Optional. Value of the content
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackArticleRead(String trackId, ABCContentSource tabOfOrigin, Double value, LinkReferrer.Link clickParent) {
        // Article reads carry only the link and user contexts.
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The category "article" with the action "read" separates this from read-percentage pings,
        // which use "ping".
        Structured articleShareEvent = Structured.builder()
                .category("article")
                .action("read")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(articleShareEvent);
    }

    public void trackArticleShare(String trackId, String shareTarget, Double value) {
        // This overload has no tab of origin, so UNKNOWN is sent as the property.
        trackShare("article", trackId, ABCContentSource.UNKNOWN, value, shareTarget, null);
    }

    public void trackArticleShare(String trackId, ABCContentSource tabOfOrigin, Double value, String shareTarget, LinkReferrer.Link clickParent) {
        // Delegates with the category fixed to "article".
        trackShare("article", trackId, tabOfOrigin, value, shareTarget, clickParent);
    }

    /**
     * @param trackId Track Id
     * @param value Value of shared content.
     * @param shareTarget ID of the tracker shared to - mail, SMS, twitter, etc.
     * @param clickParent Used to identify preceding structured event's structured data added as
     *                    extension. It is recommended to provide it to ensure integrity of data
     *                    record can be maintained.
     */
    public void trackShare(String category, String trackId, ABCContentSource tabOfOrigin, Double value, String shareTarget, LinkReferrer.Link clickParent) {
        android.util.Log.d(TAG,"trackShare()");
        List<SelfDescribingJson> customContexts = new ArrayList<>();

        // The share context is always added, and added first, even when shareTarget is null.
        ShareContext shareCustomContext = new ShareContext(shareTarget);
        customContexts.add(shareCustomContext);

        if (clickParent != null) {
            LinkReferrer customContext = new LinkReferrer(clickParent);
            customContexts.add(customContext);
        }

        if (profilesUserId != null) {
            UserContext customContext = new UserContext(profilesUserId);
            android.util.Log.d(TAG,"userContext: " + customContext.toString());
            customContexts.add(customContext);
        }

        // The action is always "share". tabOfOrigin must not be null.
        Structured articleShareEvent = Structured.builder()
                .category(category)
                .action("share")
                .label(trackId)
                .property(tabOfOrigin.toString())
                .customContext(customContexts)
                .value(value)
                .build();

        spTracker.track(articleShareEvent);
    }

    /**
     * @return Version of the tracker used for data collection.
     */
    public String getTrackerVersion() {
        // spTracker must already be initialised, or this call throws a NullPointerException.
        return spTracker.getTrackerVersion();
    }

    /**
     * Returns the Android id captured during init. It is an empty string before init, or when no
     * id was available.
     */
    public String getUserId() {
        return mUserId;
    }

    /**
     * Records an app launch/start.
     * @param value Optional. Value to be assigned to differentiate launches. One method of doing
     *              this would be to pass the number of times the user launched the app.
     */
    public void trackAppLaunch(String launchId, ABCLaunchSource launchSource, long value) {
        // The primitive long is widened to double because the structured event value is a Double.
        // Launch events carry no custom contexts, so the profile user context is never attached.
        android.util.Log.d(TAG,"trackAppLaunch()");
        // launchSource must not be null. Its wire string, such as "redirect" for a deep link,
        // becomes the property.
        Structured appLaunchEvent = Structured.builder()
                .category("app")
                .action("launch")
                .label(launchId)
                .property(launchSource.toString())
                .value((double) value)
                .build();

        spTracker.track(appLaunchEvent);
    }

    /**
     * Profile events carry no custom contexts, so the profile user id is not attached. The
     * caller's category is sent as the label, not as the event category.
     */
    public void trackProfileSet(String category, String profileId, Double nrSet) {
        android.util.Log.d(TAG,"trackProfileSet()");
        Structured profileSetEvent = Structured.builder()
                .category("profile")
                .action("set")
                .label(category)
                .property(profileId)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * Mirrors trackProfileSet with the action "unset".
     */
    public void trackProfileUnset(String category, String profileId, Double nrSet) {
        android.util.Log.d(TAG,"trackProfileUnset()");
        Structured profileSetEvent = Structured.builder()
                .category("profile")
                .action("unset")
                .label(category)
                .property(profileId)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * The sync result is sent in the property field.
     */
    public void trackProfileSync(String category, String syncResult, Double nrSet) {
        Structured profileSetEvent = Structured.builder()
                .category("profile")
                .action("sync")
                .label(category)
                .property(syncResult)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * The module name goes in the label, and the module id goes in the property.
     */
    public void trackModuleView(String moduleName, String moduleId, Double nrSet) {
        Structured profileSetEvent = Structured.builder()
                .category("module")
                .action("view")
                .label(moduleName)
                .property(moduleId)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * The reaction goes in the label, and the caller's category goes in the property.
     */
    public void trackAppReact(String reaction, String category, Double nrSet) {
        Structured profileSetEvent = Structured.builder()
                .category("app")
                .action("react")
                .label(reaction)
                .property(category)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * The event category is always "module", and the caller's category goes in the property.
     */
    public void trackModuleInteract(String interaction, String category, Double nrSet) {
        Structured profileSetEvent = Structured.builder()
                .category("module")
                .action("interact")
                .label(interaction)
                .property(category)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }

    /**
     * Sent with the action "view" under the category "experiment". No custom contexts are
     * attached.
     */
    public void trackExperiment(String interaction, String category, Double nrSet) {
        Structured profileSetEvent = Structured.builder()
                .category("experiment")
                .action("view")
                .label(interaction)
                .property(category)
                .value(nrSet)
                .build();

        spTracker.track(profileSetEvent);
    }
}
