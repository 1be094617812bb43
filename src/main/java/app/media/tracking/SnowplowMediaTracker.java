/*
 * Sends media, screen-view, notification and module events to an AnalyticsTracker, which the
 * constructor initialises once from TrackerConfig. Each media command is logged as an event and
 * then forwarded to a MediaEventHandler. With media tracking enabled that is a MediaEventTracker,
 * whose milestone callbacks loop back into trackMediaEvent as Progress and ProgressPercent
 * commands; otherwise it is the no-op handler. Module events read their label, property or URI
 * through ArgsResolver and the shared tracking state, and throw IllegalArgumentException when a
 * required value cannot be resolved. Common properties are attached to media, screen-view and
 * module events.
 */
package app.media.tracking;

import analytics2.AnalyticsTracker;
import analytics2.TrackEventData;

import android.app.Application;
import android.content.Context;

import app.args.ContentArgs;
import app.args.PlayerCommand;
import app.args.ScreenConfig;

import app.content3.ContentType;
import app.content3.ModuleTrigger;
import app.content3.NotificationEvent;
import app.content3.ShelfType;
import app.content3.StreamType;
import app.content3.UserAction;
import app.content3.UserContextData;

import app.events.LinkReferrerEvent;
import app.events.MediaContextEvent;
import app.events.ModuleTriggerEvent;
import app.events.NotificationContextEvent;
import app.events.NotificationSubscribeEvent;
import app.events.NotificationSubscribedEvent;
import app.events.NotificationUnsubscribeEvent;
import app.events.NotificationUnsubscribedEvent;
import app.events.RenderContextEvent;
import app.events.UserContextEvent;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;
import com.snowplowanalytics.snowplow.tracker.DevicePlatform;

import constants.InteractionType;
import constants.Platform;

import handler.MediaEventHandler;

import hooks.MediaHook;
import hooks.ModuleHook;
import hooks.NotificationHook;
import hooks.ScreenViewHook;

import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import provider.TelemetryProvider;

import settings.TrackerConfig;

public final class SnowplowMediaTracker extends TelemetryProvider implements NotificationHook, MediaHook, ModuleHook, ScreenViewHook {

    private static final String TAG = SnowplowMediaTracker.class.getSimpleName();
    public static final Companion Companion = new Companion(null);
    /**
     * Either a MediaEventTracker or the no-op handler, fixed at construction; every media command
     * reaches it after being logged.
     */
    private final MediaEventHandler mediaTracker;
    private AnalyticsTracker snowplowTracker;

    public SnowplowMediaTracker(@NotNull TrackerConfig config, @NotNull Application application) {
        // Delegates with a freshly created AnalyticsTracker; the three-argument form lets a caller
        // supply its own.
        this(config, application, new AnalyticsTracker());
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(application, "application");
    }

    public SnowplowMediaTracker(@NotNull TrackerConfig config, @NotNull Application application, @NotNull AnalyticsTracker snowplowTracker) {
        super(config, application);
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(snowplowTracker, "snowplowTracker");
        this.snowplowTracker = snowplowTracker;
        // The callbacks wrap milestone copies into Progress and ProgressPercent commands and send
        // them through trackMediaEvent, so they are logged like any other command.
        this.mediaTracker = config.isMediaTrackingEnabled() ? new MediaEventTracker(it -> {
            trackMediaEvent(new PlayerCommand.Progress(it));
            return Unit.INSTANCE;
        }, it -> {
            trackMediaEvent(new PlayerCommand.ProgressPercent(it));
            return Unit.INSTANCE;
        }) : TrackerProvider.instance.getTracker();
        AnalyticsTracker analyticsTracker = this.snowplowTracker;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The app identifier is the app name prefixed with android_, e.g. news becomes
        // android_news.
        analyticsTracker.initialize(applicationContext, config.getNamespace(), "android_" + config.getAppName(), config.getEndpoint(), config.getAppVersion(), toDevicePlatform(config.getPlatformInfo().getPlatform()));
    }

    private DevicePlatform toDevicePlatform(Platform contentType) {
        // Only Platform.ANDROID maps to Mobile; every other value, including null, is reported as
        // ConnectedTV.
        return contentType == Platform.ANDROID ? DevicePlatform.Mobile : DevicePlatform.ConnectedTV;
    }

    /**
     * Builds one structured event from commonArg, sending the content type and source by their
     * labels and the content id as its own field. The numeric value is rounded with Math.rint,
     * which rounds halves to even, so 2.5 becomes 2.0 and 3.5 becomes 4.0. Each context object is
     * wrapped only when present; otherwise null is passed.
     */
    private void trackEvent(String action, PlayerCommand.MediaCommonArg commonArg) {
        commonArg.getCustomContext();
        this.snowplowTracker.trackEvent(
                action,
                commonArg.getContentType().getLabel(),
                commonArg.getContentId(),
                commonArg.getContentSource().getLabel(),
                commonArg.getValue() == null ? null : Double.valueOf(Math.rint(commonArg.getValue().doubleValue())),
                getCommonProperties(),
                commonArg.getLinkReferrer() != null ? new LinkReferrerEvent(commonArg.getLinkReferrer()) : null,
                commonArg.getMediaContext() != null ? new MediaContextEvent(commonArg.getMediaContext()) : null,
                null,
                (commonArg.getRenderContext() != null ? new RenderContextEvent(commonArg.getRenderContext()) : null),
                commonArg.getUserContext() != null ? new UserContextEvent(commonArg.getUserContext()) : null
        );
    }

    /**
     * Logs the command first, then forwards it to mediaTracker. Pause and Resume, and Play on live
     * streams, are sent as copies carrying 0.0, while Complete and on-demand Play keep commonArg
     * as given. Progress and ProgressPercent reach the handler too, but MediaEventTracker has no
     * branch for them, so the callbacks cannot loop.
     */
    @Override
    public void trackMediaEvent(PlayerCommand mediaArgs) {
        Intrinsics.checkNotNullParameter(mediaArgs, "mediaArgs");
        if (mediaArgs instanceof PlayerCommand.Play) {
            PlayerCommand.Play play = (PlayerCommand.Play) mediaArgs;
            // live streams report no position
            trackEvent("play",
                    (play.getCommonArg().getStreamType() == StreamType.LIVE) ?
                            PlayerCommand.MediaCommonArg.copy$default(play.getCommonArg(), null, null, null, null, null, Double.valueOf(0.0d), null, null, null, null, null, 2015, null) :
                            play.getCommonArg());
        } else if (mediaArgs instanceof PlayerCommand.Pause) {
            trackEvent("pause", PlayerCommand.MediaCommonArg.copy$default(((PlayerCommand.Pause) mediaArgs).getCommonArg(), null, null, null, null, null, Double.valueOf(0.0d), null, null, null, null, null, 2015, null));
        } else if (mediaArgs instanceof PlayerCommand.Resume) {
            trackEvent("resume", PlayerCommand.MediaCommonArg.copy$default(((PlayerCommand.Resume) mediaArgs).getCommonArg(), null, null, null, null, null, Double.valueOf(0.0d), null, null, null, null, null, 2015, null));
        } else if (mediaArgs instanceof PlayerCommand.Complete) {
            trackEvent("complete", ((PlayerCommand.Complete) mediaArgs).getCommonArg());
        } else if (mediaArgs instanceof PlayerCommand.Progress) {
            trackEvent("progress", ((PlayerCommand.Progress) mediaArgs).getCommonArg());
        } else if (mediaArgs instanceof PlayerCommand.ProgressPercent) {
            trackEvent("progressPercentage", ((PlayerCommand.ProgressPercent) mediaArgs).getCommonArg());
        }
        // Runs for every command type, including ones no branch above logs.
        this.mediaTracker.handle(mediaArgs);
    }

    /**
     * Sends a screen view with the title, screen type, common properties and a render context that
     * is always built. Primary state becomes a link referrer context, extraState the user context
     * and secondary state a media context, each only when non-null.
     */
    @Override
    public void trackScreenView(ScreenConfig screenViewArgs) {
        UserContextData userContext;
        Intrinsics.checkNotNullParameter(screenViewArgs, "screenViewArgs");
        UserContextData extraState = screenViewArgs.getExtraState();
        if (extraState == null) {
            getUserContext();
            userContext = null;
        } else {
            userContext = extraState;
        }
        screenViewArgs.getCustomContext();
        this.snowplowTracker.trackScreenView(screenViewArgs.getTitle(), screenViewArgs.getScreenType(), getCommonProperties(), new RenderContextEvent(screenViewArgs.getRenderContext()), screenViewArgs.getPrimaryState() != null ? new LinkReferrerEvent(screenViewArgs.getPrimaryState()) : null, userContext != null ? new UserContextEvent(userContext) : null, screenViewArgs.getSecondaryState() != null ? new MediaContextEvent(screenViewArgs.getSecondaryState()) : null, null);
    }

    /**
     * Dispatches on the notification subtype. Received is tracked as a notification with title,
     * body and trigger, and Opened as a deep link to its URI. Subscribed and Unsubscribed become
     * self-describing events carrying topic id and device token. Any other subtype throws
     * NoWhenBranchMatchedException. Common properties are not attached here.
     */
    @Override
    public void trackNotification(NotificationEvent notificationArgs) {
        Intrinsics.checkNotNullParameter(notificationArgs, "notificationArgs");
        if (notificationArgs instanceof NotificationEvent.Received) {
            this.snowplowTracker.trackNotification(((NotificationEvent.Received) notificationArgs).getTitle(), ((NotificationEvent.Received) notificationArgs).getBody(), ((NotificationEvent.Received) notificationArgs).getTrigger(), new NotificationContextEvent(((NotificationEvent.Received) notificationArgs).getNotificationContext()), ((NotificationEvent.Received) notificationArgs).getUserContext() != null ? new UserContextEvent(((NotificationEvent.Received) notificationArgs).getUserContext()) : null);
        } else if (notificationArgs instanceof NotificationEvent.Opened) {
            this.snowplowTracker.trackDeepLink(((NotificationEvent.Opened) notificationArgs).getUri(), new NotificationContextEvent(((NotificationEvent.Opened) notificationArgs).getNotificationContext()), ((NotificationEvent.Opened) notificationArgs).getUserContext() != null ? new UserContextEvent(((NotificationEvent.Opened) notificationArgs).getUserContext()) : null);
        } else if (notificationArgs instanceof NotificationEvent.Subscribed) {
            AnalyticsTracker tracker = this.snowplowTracker;
            NotificationEvent.Subscribed subscribed = (NotificationEvent.Subscribed) notificationArgs;
            // The context array always has one slot, holding null when there is no user context.
            AnalyticsTracker.trackSelfDescribingEvent$default(tracker, "notification_subscribe", new NotificationSubscribeEvent(new NotificationSubscribedEvent(subscribed.getTopicId(), subscribed.getDeviceToken())), null, new SelfDescribingJson[]{subscribed.getUserContext() != null ? new UserContextEvent(subscribed.getUserContext()) : null}, 4, null);
        } else if (notificationArgs instanceof NotificationEvent.Unsubscribed) {
            AnalyticsTracker tracker2 = this.snowplowTracker;
            NotificationEvent.Unsubscribed unsubscribed = (NotificationEvent.Unsubscribed) notificationArgs;
            AnalyticsTracker.trackSelfDescribingEvent$default(tracker2, "notification_unsubscribe", new NotificationUnsubscribeEvent(new NotificationUnsubscribedEvent(unsubscribed.getTopicId(), unsubscribed.getDeviceToken())), null, new SelfDescribingJson[]{unsubscribed.getUserContext() != null ? new UserContextEvent(unsubscribed.getUserContext()) : null}, 4, null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * RE_CONSENT modules are sent as plain event data built from the consent wire name, the
     * DISPLAY label, the screen label and the current screen name. Other modules are sent as a
     * view module event whose label and property are resolved through ArgsResolver and must both
     * be present.
     */
    @Override
    public void trackModuleView(ContentArgs moduleArgs) {
        ModuleTrigger property;
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        if (moduleArgs.getModule() == ShelfType.RE_CONSENT) {
            String action = ShelfType.RE_CONSENT.getWireName();
            String contentType = UserAction.DISPLAY.getLabel();
            String label = ContentType.SCREEN.getLabel();
            String property2 = getTrackingState().getScreenName();
            Double value = moduleArgs.getValue();
            getUserContext();
            Map<String, String> i2 = getCommonProperties();
            TrackEventData data = new TrackEventData(action, contentType, label, property2, value, null, i2);
            this.snowplowTracker.trackEventData(data);
            return;
        }

        String action2 = moduleArgs.getCategory();
        // The module's own category wins; without one the generic module label is used.
        String target = action2 == null ? ContentType.MODULE.getLabel() : action2;

        String label2 = ArgsResolver.instance.resolveLabel(moduleArgs, getTrackingState().getCommonArgs());

        // Throws IllegalArgumentException with this message when neither a title nor an extras id
        // yields a label, so no event is sent.
        ArgsResolver.instance.requireValue(label2, "Snowplow: expect label for this module, please check ModuleArgs!");

        ArgsResolver argsResolver = ArgsResolver.instance;
        // The property is the content source, taken from the getter or the extras map.
        String property3 = argsResolver.resolveProperty(moduleArgs, getTrackingState().getCommonArgs());
        argsResolver.requireValue(property3, "Snowplow: expect property for this module, please check ModuleArgs!");
        if (moduleArgs.getTrigger() != null) {
            property = moduleArgs.getTrigger();
        } else {
            property = null;
        }
        getUserContext();
        // The trigger is wrapped into a ModuleTriggerEvent only when set.
        this.snowplowTracker.trackModuleEvent("view", target, label2, property3, moduleArgs.getValue(), getCommonProperties(), property != null ? new ModuleTriggerEvent(property) : null, null);
    }

    /**
     * Handles interactions like trackModuleView, except that the property slot carries a URI from
     * resolveUri and the RE_CONSENT path itself requires the module's content type.
     */
    @Override
    public void trackModuleInteraction(ContentArgs moduleArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        ShelfType module = moduleArgs.getModule();
        ShelfType shelfType = ShelfType.RE_CONSENT;
        if (module == shelfType) {
            String property = shelfType.getWireName();
            String label = ContentType.SCREEN.getLabel();
            String action = getTrackingState().getScreenName();
            UserAction contentType = moduleArgs.getContentType();
            String action2 = contentType != null ? contentType.getLabel() : null;
            // A RE_CONSENT interaction without a content type throws instead of sending an event.
            if (action2 == null) {
                throw new IllegalArgumentException("Snowplow: expect action for this module, please check ModuleArgs!");
            }
            Double value = moduleArgs.getValue();
            getUserContext();
            Map<String, String> i2 = getCommonProperties();
            TrackEventData data = new TrackEventData(property, action2, label, action, value, null, i2);
            this.snowplowTracker.trackEventData(data);
            return;
        }
        String category = ArgsResolver.instance.resolveLabel(moduleArgs, getTrackingState().getCommonArgs());

        ArgsResolver.instance.requireValue(category, "Snowplow: expect label for this module, please check ModuleArgs!");

        ArgsResolver argsResolver = ArgsResolver.instance;
        String action3 = argsResolver.resolveUri(moduleArgs, getTrackingState().getCommonArgs());
        argsResolver.requireValue(action3, "Snowplow: expect property for this module, please check ModuleArgs!");

        String target = moduleArgs.getCategory();
        if (target == null) {
            target = ContentType.MODULE.getLabel();
        }

        // A missing interaction source defaults to INTERACT.
        InteractionType action4 = moduleArgs.getSource();
        if (action4 == null) {
            action4 = InteractionType.INTERACT;
        }
        Double value2 = moduleArgs.getValue();
        getUserContext();
        this.snowplowTracker.trackEventWithContext(category, action3, value2 == null ? null : Double.valueOf(value2.doubleValue()), moduleArgs.getTarget(), null, getCommonProperties(), action4.getLabel().toLowerCase(Locale.US), target);
    }

    /**
     * Returns the simple class name, SnowplowMediaTracker.
     */
    @Override
    public String getTag() {
        String TAG2 = TAG;
        Intrinsics.checkNotNullExpressionValue(TAG2, "TAG");
        return TAG2;
    }

    /**
     * Empty companion holder; its public constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
