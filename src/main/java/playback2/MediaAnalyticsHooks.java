/*
 * Connects player listener callbacks to a MediaHook. Each attach method wraps a report method in a
 * listener and hands it to player.D0. When the listener fires, the report method builds a
 * PlayerCommand through the matching create method. That method reads the item's request URI, maps
 * it with UriMediaMapper and returns an Either. When d() holds, the Either.Right value goes to
 * mediaAnalytics.handle; when c() holds, the Either.Left value goes to onError. Errors raised
 * inside a create method become the Left value, and any other throwable is rethrown unchecked.
 */
package playback2;

import app.errors2.MediaHook;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import raise.RaiseCancellationException;

import app.content3.ContentItem;

import app.args.PlayerCommand;

import f50.Unit;

import kotlin.KotlinNothingValueException;

import qa.Either;
import qa.NonFatalKt;

import raise.TracedRaise;
import raise.CancellationRaises;

import v50.Function1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

/** Wires player listener callbacks into media analytics. */
public abstract class MediaAnalyticsHooks {

    /** Reports resume events of the player to mediaAnalytics. */
    public static void attachWrapped(
        Player player, MediaHook mediaAnalytics, Function1<Throwable, Unit> onError) {
        // The lambda gets the player and item from the listener, so the command reflects the
        // player's state when the callback fires, not when attach is called.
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
        // A new position provider is made for each report; it reads the player's position when the
        // create method calls measure.
        Either result =
            MediaAnalyticsHooks.createWrappedRequest(mediaItem, player.isCurrentMediaItemLive(), UriMediaMapper.createPositionProvider(player));
        // The two checks are independent; the casts rely on d() meaning an Either.Right result and
        // c() meaning an Either.Left result.
        if (result.d()) {
            mediaAnalytics.handle((PlayerCommand.Resume) ((Either.Right) result).getValue());
        }
        if (result.c()) {
            onError.invoke((Throwable) ((Either.Left) result).f());
        }
        return Unit.a;
    }

    private static Unit reportRequest(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        // Pause takes no position provider, because createRequest fixes the playhead at 0.0.
        Either result = MediaAnalyticsHooks.createRequest(mediaItem, player.isCurrentMediaItemLive());
        if (result.d()) {
            mediaAnalytics.handle((PlayerCommand.Pause) ((Either.Right) result).getValue());
        }
        if (result.c()) {
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.a;
    }

    private static Unit reportPositioned(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        // The Complete command's playhead is the position read while the command is built, not a
        // position saved earlier.
        Either result = MediaAnalyticsHooks.createPositionedRequest(
            mediaItem, player.isCurrentMediaItemLive(), UriMediaMapper.createPositionProvider(player));
        if (result.d()) {
            mediaAnalytics.handle((PlayerCommand.Complete) ((Either.Right) result).getValue());
        }
        if (result.c()) {
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.a;
    }

    private static Unit reportScheduled(
        MediaHook mediaAnalytics,
        Function1<Throwable, Unit> onError,
        Player player,
        MediaItem mediaItem) {
        boolean isLive = player.isCurrentMediaItemLive();
        // The raw duration is read here so that the unknown marker can be turned into null before
        // createScheduledRequest sees it.
        Long durationMs = player.getDuration();
        // -9223372036854775807L marks an unknown duration
        Long duration = durationMs == -9223372036854775807L ? null : durationMs;
        Either result = MediaAnalyticsHooks.createScheduledRequest(
            mediaItem, isLive, duration, UriMediaMapper.createPositionProvider(player));
        if (result.d()) {
            mediaAnalytics.handle((PlayerCommand.Play) ((Either.Right) result).getValue());
        }
        if (result.c()) {
            onError.invoke((Error) ((Either.Left) result).f());
        }
        return Unit.a;
    }

    /** Builds a MediaCommonArg for a Resume command. */
    public static Either createWrappedRequest(
        MediaItem mediaItem, boolean isLive, MediaHook.Callback positionCallback) {
        Intrinsics.g(mediaItem, "mediaItem");
        Intrinsics.g(positionCallback, "positionCallback");
        // The raise scope is closed by isActive() on every exit path, so it cannot be used after
        // returning.
        TracedRaise raise = new TracedRaise(false);
        try {
            // A null URI cannot be mapped, so raise.raise ends this path by throwing. A
            // RaiseCancellationException is turned into the Left value in the first catch.
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.raise(new Error("Media item has no request URI"));
                // Not reached, since raise.raise throws; it only satisfies the compiler's flow check.
                throw new KotlinNothingValueException();
            }
            // measure() is called once, so the playhead is a snapshot taken here; 42000 ms gives
            // 42.0. A live item still ends up with 0.0, because buildMediaInfo replaces the
            // playhead for live streams.
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, positionCallback.measure(), resolveCastTarget(mediaItem));
            PlayerCommand.Resume command = new PlayerCommand.Resume(arg);
            raise.isActive();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            // The cancellation is converted back into the value passed to raise.raise, here the
            // Error about the missing URI, and returned as Left.
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.isActive();
            // Throwables other than a raise cancellation pass through NonFatalKt.a and are
            // rethrown by sneakyThrow. The throw keyword is needed only because sneakyThrow never
            // returns normally.
            throw sneakyThrow(NonFatalKt.a(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Pause command. */
    public static Either createRequest(MediaItem mediaItem, boolean isLive) {
        Intrinsics.g(mediaItem, "mediaItem");
        TracedRaise raise = new TracedRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.raise(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            // The ContentItem gets an id and channel only for papi URIs; buildMediaInfo takes its
            // own id from the same last path segment.
            ContentItem request = UriMediaMapper.buildRequest(uri);
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, 0.0, resolveCastTarget(mediaItem));
            PlayerCommand.Pause command = new PlayerCommand.Pause(arg, request);
            raise.isActive();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.isActive();
            throw sneakyThrow(NonFatalKt.a(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Complete command. */
    public static Either createPositionedRequest(
        MediaItem mediaItem, boolean isLive, MediaHook.Callback positionCallback) {
        TracedRaise raise = new TracedRaise(false);
        try {
            // The same URI check as the other create methods. A missing URI becomes a Left value
            // rather than an exception for the caller.
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.raise(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            // Complete carries both the ContentItem and the media info built from the same URI, so
            // their ids come from the same path segment.
            ContentItem request = UriMediaMapper.buildRequest(uri);
            PlayerCommand.MediaCommonArg arg =
                UriMediaMapper.buildMediaInfo(
                    uri, isLive, positionCallback.measure(), resolveCastTarget(mediaItem));
            PlayerCommand.Complete command = new PlayerCommand.Complete(arg, request, false, 4, null);
            raise.isActive();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.isActive();
            throw sneakyThrow(NonFatalKt.a(e));
        }
    }

    /** Builds a ContentItem and MediaCommonArg for a Play command. */
    public static Either createScheduledRequest(
        MediaItem mediaItem, boolean isLive, Long durationValue, MediaHook.Callback positionCallback) {
        Intrinsics.g(mediaItem, "mediaItem");
        Intrinsics.g(positionCallback, "positionCallback");
        TracedRaise raise = new TracedRaise(false);
        try {
            Uri uri = mediaItem.h.a;
            if (uri == null) {
                raise.raise(new Error("Media item has no request URI"));
                throw new KotlinNothingValueException();
            }
            ContentItem request = UriMediaMapper.buildRequest(uri);
            // The division is Long integer division, done before the float conversion, so the
            // duration is truncated to whole seconds. For example, 125750 ms gives 125, then
            // 125.0f. A null duration, meaning unknown, stays null.
            request.setDuration(
                durationValue != null ? Float.valueOf((float) (durationValue / 1000)) : null
            );
            // The live flag is set on the ContentItem as well as being passed to buildMediaInfo,
            // so both parts of the command agree.
            request.setLiveStream(isLive);

            PlayerCommand.MediaCommonArg mediaInfo = UriMediaMapper.buildMediaInfo(
                uri,
                isLive,
                positionCallback.measure(),
                resolveCastTarget(mediaItem)
            );
            // Play gets the positionCallback object itself as well as the playhead measured above.
            PlayerCommand.Play command = new PlayerCommand.Play(request, mediaInfo, positionCallback, null, null, null, 8, null);
            raise.isActive();
            return new Either.Right(command);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object raised = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.isActive();
            throw sneakyThrow(NonFatalKt.a(e));
        }
    }

    private static CastTarget resolveCastTarget(MediaItem mediaItem) {
        // A missing extras bundle is treated as empty, which gives the same result as a bundle
        // without the key.
        BaseBundle extras = mediaItem.h.c;

        if (extras == null) {
            extras = new Bundle();
        }

        // Bundle.getBoolean returns false when the key is absent, so the containsKey check below
        // is needed to tell a missing key from an explicit false.
        Boolean isAuto = extras.getBoolean("is_android_auto");

        if (!extras.containsKey("is_android_auto")) {
            isAuto = null;
        }

        // An explicit true maps to ANDROID_AUTO and an explicit false maps to NONE.
        if (Intrinsics.c(isAuto, Boolean.TRUE)) {
            return CastTarget.ANDROID_AUTO;
        }

        if (Intrinsics.c(isAuto, Boolean.FALSE)) {
            return CastTarget.NONE;
        }

        // No is_android_auto key gives null, and buildMediaInfo then leaves out the
        // MediaContextData entirely.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
