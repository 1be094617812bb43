/*
 * Routes analytics hook callbacks to trackers backed by OpenTelemetry. The constructor names the
 * provider "otel" and builds one tracker per analytics area, all sharing the config's
 * OpenTelemetry instance. Each hook method then null-checks its argument and hands it to the
 * matching tracker: media commands, screen views, notification events, and module accept or reject
 * events.
 */
package app.analytics2;

import android.app.Application;

import app.args.PlayerCommand;
import app.args.ContentArgs;
import app.args.ScreenConfig;

import app.content3.NotificationEvent;

import analytics.AppAnalytics;
import analytics.ArticleAnalytics;
import analytics.ExperimentAnalytics;
import analytics.LinkAnalytics;
import analytics.LocationAnalytics;
import analytics.MediaAnalytics;
import analytics.ModuleAnalytics;
import analytics.NotificationAnalytics;
import analytics.NudgeAnalytics;
import analytics.ProfileAnalytics;
import analytics.ProfileSetAnalytics;
import analytics.RatingAnalytics;
import analytics.ScreenAnalytics;
import analytics.SearchAnalytics;
import analytics.ShareAnalytics;
import analytics.TopicAnalytics;
import analytics.UnstructuredAnalytics;

import app.errors2.MediaHook;
import app.errors2.ScreenViewHook;
import app.errors2.ModuleHook;
import app.errors2.NotificationHook;

import kotlin.jvm.internal.Intrinsics;

/**
 * The four hook interfaces are how callers reach this provider. Each override below passes its
 * argument straight through and keeps no state beyond the final tracker fields.
 */
public final class OpenTelemetryProvider extends AnalyticsProvider implements MediaHook, ScreenViewHook, ModuleHook, NotificationHook {
    private final AppAnalytics appTracker;
    private final ArticleAnalytics articleTracker;
    private final ExperimentAnalytics experimentTracker;
    private final LinkAnalytics linkTracker;
    private final LocationAnalytics locationTracker;
    private final MediaAnalytics mediaTracker;
    private final ModuleAnalytics moduleTracker;
    private final NotificationAnalytics notificationTracker;
    private final NudgeAnalytics nudgeTracker;
    private final ProfileAnalytics profileTracker;
    private final ProfileSetAnalytics profileSetTracker;
    private final RatingAnalytics ratingTracker;
    private final ScreenAnalytics screenViewTracker;
    private final SearchAnalytics searchTracker;
    private final ShareAnalytics shareTracker;
    private final TopicAnalytics topicTracker;
    private final UnstructuredAnalytics unstructuredTracker;

    /**
     * The base constructor runs first, so getName reports "otel". The seventeen trackers are then
     * created in field order. getOpenTelemetry returns the same final field on every read, so all
     * trackers report through one OpenTelemetry object.
     */
    public OpenTelemetryProvider(OpenTelemetryConfig config, Application application) {
        super(config, application, "otel");
        this.appTracker = new AppAnalytics(config.getOpenTelemetry());
        this.articleTracker = new ArticleAnalytics(config.getOpenTelemetry());
        this.experimentTracker = new ExperimentAnalytics(config.getOpenTelemetry());
        this.linkTracker = new LinkAnalytics(config.getOpenTelemetry());
        this.locationTracker = new LocationAnalytics(config.getOpenTelemetry());
        this.mediaTracker = new MediaAnalytics(config.getOpenTelemetry());
        this.moduleTracker = new ModuleAnalytics(config.getOpenTelemetry());
        this.notificationTracker = new NotificationAnalytics(config.getOpenTelemetry());
        this.nudgeTracker = new NudgeAnalytics(config.getOpenTelemetry());
        this.profileTracker = new ProfileAnalytics(config.getOpenTelemetry());
        this.profileSetTracker = new ProfileSetAnalytics(config.getOpenTelemetry());
        this.ratingTracker = new RatingAnalytics(config.getOpenTelemetry());
        this.screenViewTracker = new ScreenAnalytics(config.getOpenTelemetry());
        this.searchTracker = new SearchAnalytics(config.getOpenTelemetry());
        this.shareTracker = new ShareAnalytics(config.getOpenTelemetry());
        this.topicTracker = new TopicAnalytics(config.getOpenTelemetry());
        this.unstructuredTracker = new UnstructuredAnalytics(config.getOpenTelemetry());
    }

    @Override // app.errors2.MediaHook
    public void handle(PlayerCommand mediaArgs) {
        // A null mediaArgs throws here, before forwarding, so the media tracker never sees a null
        // command.
        Intrinsics.checkNotNullParameter(mediaArgs, "mediaArgs");
        this.mediaTracker.handle(mediaArgs);
    }

    @Override // app.errors2.ScreenViewHook
    public void dispatch(ScreenConfig screenViewArgs) {
        Intrinsics.checkNotNullParameter(screenViewArgs, "screenViewArgs");
        // Screen views are handed only to screenViewTracker; no other tracker receives them here.
        this.screenViewTracker.dispatch(screenViewArgs);
    }

    @Override // app.errors2.NotificationHook
    public void report(NotificationEvent notificationArgs) {
        Intrinsics.checkNotNullParameter(notificationArgs, "notificationArgs");
        // Notification events are forwarded unchanged to notificationTracker after the null check.
        this.notificationTracker.report(notificationArgs);
    }

    @Override // app.errors2.ModuleHook
    public void accept(ContentArgs moduleArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        // Accept and reject share moduleTracker, so both outcomes for a module reach the same
        // tracker and differ only in which method is called.
        this.moduleTracker.accept(moduleArgs);
    }

    @Override // app.errors2.ModuleHook
    public void reject(ContentArgs moduleArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        // Same null check as accept: a null moduleArgs throws before reaching the tracker.
        this.moduleTracker.reject(moduleArgs);
    }
}
