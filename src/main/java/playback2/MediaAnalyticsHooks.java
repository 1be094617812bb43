package playback2;

import analytics.MediaHook;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import arrow.core.raise.RaiseCancellationException;

import app.content3.ContentItem;

import app.args.PlayerCommand;

import kotlin.Unit;

import kotlin.KotlinNothingValueException;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import raise.DefaultRaise;
import raise.FoldKt;

import kotlin.jvm.functions.Function1;

import v80.Duration;
import v80.DurationKt;
import v80.DurationUnit;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

/** Wires player listener callbacks into media analytics. */
public abstract class MediaAnalyticsHooks {

    /** Reports resume events of the player to mediaAnalytics. */
    public static void attachWrapped(
        Player player, MediaHook mediaAnalytics, Function1<Throwable, Unit> onError) {
        // Each attach method registers a new listener on every call, so attaching twice reports
        // each event twice.
        player.D0(new ResumeListener((p, item) -> reportWrapped(mediaAnalytics, onError, p, item)));
    }

    public static void attachRequest(
        Player player, MediaHook mediaAnalytics, Function1<Throwable, Unit> onError) {
        player.D0(new PauseListener((p, item) -> reportRequest(mediaAnalytics, onError, p, item)));
    }

    public static void attachPositioned(
        Player player, MediaHook mediaAnalytics, Function1<Throwable, Unit> onError) {
        player.D0(new OnCompleteListener((p, item) -> reportPositioned(mediaAnalytics, onError, p, item)));
    }

    public static void attachScheduled(
        Player player, MediaHook mediaAnalytics, Function1<Throwable, Unit> onError) {
        player.D0(new PlayListener((p, item) -> reportScheduled(mediaAnalytics, onError, p, item)));
    }

    /**
     * Builds a Resume command for the item and reports it, or passes the error to onError.
     */
    private static Unit reportWrapped(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        // A Left result carries the error raised during building; a Right carries the command to
        // track.
        Either result =
            MediaAnalyticsHooks.createWrappedRequest(mediaItem, player.a2(), UriMediaMapper.createPositionProvider(player));
        // Only one of the Right and Left branches matches for a given result.
        if (result.d()) {
            mediaAnalytics.track((PlayerCommand.Resume) ((Either.Right) result).f());
        }
        if (result.c()) {
            onError.invoke((Throwable) ((Either.Left) result).f());
        }
        return Unit.INSTANCE;
    }

    private static Unit reportRequest(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        Either result = MediaAnalyticsHooks.createRequest(mediaItem, player.a2());
        if (result.d()) {
            mediaAnalytics.track((PlayerCommand.Pause) ((Either.Right) result).f());
        }
        if (result.c()) {
            // The Left is cast to Error because the builders only raise Error values.
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.INSTANCE;
    }

    private static Unit reportPositioned(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        Either result = MediaAnalyticsHooks.createPositionedRequest(
            mediaItem, player.a2(), UriMediaMapper.createPositionProvider(player));
        if (result.d()) {
            mediaAnalytics.track((PlayerCommand.Complete) ((Either.Right) result).f());
        }
        if (result.c()) {
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.INSTANCE;
    }

    private static Unit reportScheduled(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        boolean isLive = player.a2();
        // The duration is read before the build, so it matches the player state at callback time.
        Long durationMs = player.u0();
        // -9223372036854775807L marks an unknown duration
        Duration duration = durationMs == -9223372036854775807L ? null : Duration.j(DurationKt.t(durationMs, DurationUnit.MILLISECONDS));
        Either result = MediaAnalyticsHooks.createScheduledRequest(
            mediaItem, isLive, duration, UriMediaMapper.createPositionProvider(player));
        if (result.d()) {
            mediaAnalytics.track((PlayerCommand.Play) ((Either.Right) result).f());
        }
        if (result.c()) {
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.INSTANCE;
    }

    /** Builds a MediaCommonArg for a Resume command. */
    public static Either createWrappedRequest(
        MediaItem mediaItem, boolean isLive, MediaHook.PositionCallback positionCallback) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(positionCallback, "positionCallback");
        // The raise scope is closed by d() on every exit path, so it cannot be used after
        // returning.
        DefaultRaise raise = new DefaultRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.a(new Error("Media item has no request URI"));
                // Not reached, since raise.a throws; it only satisfies the compiler's flow check.
                throw new KotlinNothingValueException();
            }
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, positionCallback.currentPosition(), resolveCastTarget(mediaItem));
            PlayerCommand.Resume command = new PlayerCommand.Resume(arg);
            raise.d();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = FoldKt.a(e, raise);
            // A raised error becomes a Left value instead of a thrown exception.
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            // Other throwables go through NonFatalKt.nonFatalOrThrow and are rethrown unchecked, not wrapped in
            // the result.
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Pause command. */
    public static Either createRequest(MediaItem mediaItem, boolean isLive) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        DefaultRaise raise = new DefaultRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.a(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            ContentItem request = UriMediaMapper.buildRequest(uri);
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, 0.0, resolveCastTarget(mediaItem));
            PlayerCommand.Pause command = new PlayerCommand.Pause(arg, request);
            raise.d();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = FoldKt.a(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Complete command. */
    public static Either createPositionedRequest(
        MediaItem mediaItem, boolean isLive, MediaHook.PositionCallback positionCallback) {
        // Unlike the other builders, this one does not null-check its arguments, so a null
        // mediaItem throws NullPointerException in the try block and is rethrown.
        DefaultRaise raise = new DefaultRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.a(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            ContentItem request = UriMediaMapper.buildRequest(uri);
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, positionCallback.currentPosition(), resolveCastTarget(mediaItem));
            PlayerCommand.Complete command = new PlayerCommand.Complete(arg, request, false, 4, null);
            raise.d();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = FoldKt.a(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Play command. */
    public static Either createScheduledRequest(
        MediaItem mediaItem, boolean isLive, Duration durationValue, MediaHook.PositionCallback positionCallback) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(positionCallback, "positionCallback");
        DefaultRaise raise = new DefaultRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.a(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            ContentItem request = UriMediaMapper.buildRequest(uri);
            request.setDuration(
                durationValue != null ? Float.valueOf((float) Duration.z(durationValue.W())) : null
            );
            request.setLive(isLive);

            PlayerCommand.MediaCommonArg mediaInfo = UriMediaMapper.buildMediaInfo(
                uri,
                isLive,
                positionCallback.currentPosition(),
                resolveCastTarget(mediaItem)
            );
            PlayerCommand.Play command = new PlayerCommand.Play(request, mediaInfo, positionCallback, null, null, null, 8, null);
            raise.d();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = FoldKt.a(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    private static CastTarget resolveCastTarget(MediaItem mediaItem) {
        BaseBundle extras = mediaItem.h.c;

        if (extras == null) {
            extras = new Bundle();
        }

        // getBoolean returns false for a missing key, so the containsKey check separates a stored
        // false from an absent flag.
        Boolean isAuto = extras.getBoolean("is_android_auto");

        if (!extras.containsKey("is_android_auto")) {
            isAuto = null;
        }

        if (Intrinsics.areEqual(isAuto, Boolean.TRUE)) {
            return CastTarget.ANDROID_AUTO;
        }

        if (Intrinsics.areEqual(isAuto, Boolean.FALSE)) {
            return CastTarget.NONE;
        }

        // A null result means no cast context is attached to the MediaCommonArg.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java does not check generic throws at runtime, so a checked exception leaves without
        // being declared.
        throw (T) thrown;
    }
}
