/*
 * Holds the app, version, environment, platform and session details shared by every tracked
 * command, and in the constructor turns them into one parameter bundle of generator, app and
 * time-zone entries that CommandArgs.buildBundle copies and extends. The bundle is built once, and
 * getParams always returns that same instance. A content source, when given, adds one more entry,
 * while the session info and enabled flag are kept in fields only and never put into the bundle.
 */
package app.args;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import cb.AppKey;
import cb.ContentKey;
import cb.Environment;
import cb.GeneratorKey;
import cb.Platform;
import cb.TimeKey;

import app.content3.ContentSource;
import app.content3.SectionMapper;

import app.platform.App;
import app.registry.AppIdentity;

import app.papi.UrlSource;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonArgs {
    private final App app;
    private final String appVersion;
    private final String appVersionCode;
    private final Environment environment;
    private final ContentSource contentSource;
    private final Platform platform;
    private final UrlSource sessionInfo;
    private boolean enabled;
    private final Bundle params;

    public CommonArgs(
        App appInfo,
        String appVersion,
        String appVersionCode,
        Environment environment,
        ContentSource contentSource,
        Platform platform,
        UrlSource sessionInfo,
        boolean enabled,
        int mask,
        DefaultConstructorMarker marker) {
        // Bits in mask pick defaults: 32 gives Platform.ANDROID, 64 a null session info and 128
        // enabled = true. For example, mask 96 replaces platform and session info but keeps the
        // enabled value that was passed; lower bits are not tested here.
        this(appInfo, appVersion, appVersionCode, environment, contentSource, (mask & 32) != 0 ? Platform.ANDROID : platform, (mask & 64) != 0 ? null : sessionInfo, (mask & 128) != 0 ? true : enabled);
    }

    public CommonArgs(final App app,
                          final String appVersion,
                          final String appVersionCode,
                          final Environment environment,
                          final ContentSource contentSource,
                          final Platform platform,
                          final UrlSource sessionInfo,
                          final boolean enabled) {
        // contentSource and sessionInfo may be null, while a null value for any other reference
        // argument is rejected.
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(appVersionCode, "appVersionCode");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(platform, "platform");

        this.app = app;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.environment = environment;
        this.contentSource = contentSource;
        this.platform = platform;
        this.sessionInfo = sessionInfo;
        this.enabled = enabled;

        // Build params
        AppIdentity identity = AppIdentity.Companion.fromApp(app);

        // The BRAND and PRODUCT labels come from SectionMapper, and the generator name and app
        // name come from the AppIdentity of the app; appVersion fills both version keys.
        params = BundleKt.bundleOf(
            TuplesKt.to(GeneratorKey.PLATFORM.getValue(), platform.getValue()),
            TuplesKt.to(GeneratorKey.BRAND.getValue(), SectionMapper.toSection(app).getLabel()),
            TuplesKt.to(GeneratorKey.PRODUCT.getValue(), SectionMapper.formatLabel(app, platform)),
            TuplesKt.to(GeneratorKey.ENVIRONMENT.getValue(), environment.getValue()),
            TuplesKt.to(GeneratorKey.GENERATOR_NAME.getValue(), identity.getAnalyticsName()),
            TuplesKt.to(GeneratorKey.GENERATOR_VERSION.getValue(), appVersion),
            TuplesKt.to(AppKey.APP_NAME.getValue(), identity.getDisplayName()),
            TuplesKt.to(AppKey.APP_VERSION.getValue(), appVersion),
            TuplesKt.to(TimeKey.TIMEZONE.getValue(), timezoneOffset()));

        // Only added when present, so a missing source leaves no content-source key at all rather
        // than a null entry.
        if (contentSource != null) {
            params.putString(ContentKey.CONTENT_SOURCE.getValue(), contentSource.getLabel());
        }
    }

    /**
     * Returns the device's UTC offset as ±HH:MM. The "Z" pattern yields for example "+0530",
     * characters 0–3 give "+05" and 3–5 give "30", and they are joined as "+05:30". The offset
     * comes from the formatter's default time zone, because getTime yields only an instant and
     * ignores the calendar's GMT zone.
     */
    private String timezoneOffset() {
        Calendar calendar = Calendar.getInstance(
            TimeZone.getTimeZone("GMT"), Locale.getDefault());
        SimpleDateFormat format = new SimpleDateFormat("Z");
        String tz = format.format(calendar.getTime());
        Intrinsics.checkNotNull(tz);

        String hours = tz.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(hours, "substring(...)");
        String minutes = tz.substring(3, 5);
        Intrinsics.checkNotNullExpressionValue(minutes, "substring(...)");
        return hours + ':' + minutes;
    }

    public final App getApp() {
        return app;
    }

    public final Bundle getParams() {
        return params;
    }

    public final Platform getPlatform() {
        return platform;
    }

    public final UrlSource getSessionInfo() {
        return sessionInfo;
    }
}
