/*
 * Maps a media request URI to analytics types. The scheme picks the ContentSource, the host picks
 * the ContentType, and the last path segment becomes the id. buildRequest makes a ContentItem that
 * gets an id and channel only for papi URIs. buildMediaInfo makes a MediaCommonArg with stream
 * type, playhead and an optional cast context. createPositionProvider turns the player's
 * millisecond position into seconds on each read.
 */
package playback2;

import app.errors2.MediaHook;

import android.net.Uri;

import app.content3.CastDevice;
import app.content3.ContentItem;
import app.content3.ContentSource;
import app.content3.ContentType;
import app.content3.MediaContextData;
import app.content3.MediaType;
import app.content3.PlayType;
import app.content3.StreamType;

import app.args.PlayerCommand;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;


import w5.Player;
import androidx.media3.common.Player;

/** Shared mapping between URIs and the ContentItem and MediaCommonArg contract. */
public abstract class UriMediaMapper {

    /** Converts a request URI into a ContentItem used by PlayerCommand flows. */
    public static ContentItem buildRequest(final Uri uri) {
        // Only id and channel are set here; every other field keeps what this constructor call
        // gives it.
        ContentItem request = new ContentItem(null, null, null, null, null, null, null, null, null, false, 1023, null);
        // For a papi URI whose last segment is 42, both id and channel become "42". An empty path,
        // or any other scheme, leaves both unset.
        String id = CollectionsKt.lastOrNull(uri.getPathSegments());
        if (id != null && parseScheme(uri) == ContentSource.PAPI) {
            request.setId(id);
            request.setChannel(id);
        }
        return request;
    }

    public static ContentSource parseScheme(final Uri uri) {
        final String scheme = uri.getScheme();
        // A URI without a scheme, such as a relative one, maps to UNKNOWN.
        if (scheme == null) return ContentSource.UNKNOWN;

        // The match is case-sensitive, so "PAPI" maps to UNKNOWN.
        switch (scheme) {
            case "papi":
                return ContentSource.PAPI;
            case "mapi":
                return ContentSource.MAPI;
            case "coremedia":
                return ContentSource.CORE_MEDIA;
            default:
                return ContentSource.UNKNOWN;
        }
    }

    public static ContentType parseHostType(final Uri uri) {
        final String host = uri.getHost();
        // A missing host and any unlisted host both give AUDIO; only audioepisode and audiosegment
        // give other types.
        if (host == null) return ContentType.AUDIO;

        switch (host) {
            case "service":
                return ContentType.AUDIO;
            case "audio":
                return ContentType.AUDIO;
            case "audioepisode":
                return ContentType.AUDIO_EPISODE;
            case "audiosegment":
                return ContentType.AUDIO_SEGMENT;
            default:
                return ContentType.AUDIO;
        }
    }

    // position callback reading the player's current position
    public static MediaHook.Callback createPositionProvider(final Player player) {
        // The callback holds the player and reads it on every measure call, so it is valid only as
        // long as that player is.
        return new MediaHook.Callback(){
            @Override
            public double measure() {
                // Reads the position on each call, so the value follows playback; for example,
                // 1500 ms gives 1.5 seconds.
                return player.getCurrentPosition() / 1000.0;
            }
        };
    }

    private static CastDevice toAnalyticsTarget(CastTarget castTarget) {
        // Each CastTarget constant has a case. The throw after the switch ends the method for the
        // compiler. buildMediaInfo calls this only with a non-null target.
        switch (castTarget) {
            case NONE:
                return CastDevice.NONE;
            case CHROMECAST:
                return CastDevice.CHROMECAST;
            case ANDROID_AUTO:
                return CastDevice.ANDROID_AUTO;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static PlayerCommand.MediaCommonArg buildMediaInfo(final Uri uri,
                                                boolean isLive,
                                                double playhead,
                                                final CastTarget castTarget){
        List<String> segs = uri.getPathSegments();

        String id = CollectionsKt.lastOrNull(segs);
        // An empty path gives an empty id rather than null, unlike buildRequest, which then leaves
        // the id unset.
        if (id == null) id = "";
        ContentSource source = parseScheme(uri);
        ContentType type = parseHostType(uri);
        MediaType mediaType = MediaType.AUDIO;
        StreamType streamType = isLive ? StreamType.LIVE  : StreamType.ONDEMAND;
        // A live stream always gets 0.0. An on-demand playhead of 12.5 is kept as 12.5.
        Double playHead = isLive ? 0.0 : playhead;

        // With no cast target, such as an item without the is_android_auto extra, no
        // MediaContextData is built and null is passed instead.
        MediaContextData ctx = castTarget != null
            ? new MediaContextData(mediaType, (isLive) ? PlayType.LIVE : PlayType.ON_DEMAND,
            null, false, false, false, false,
            toAnalyticsTarget(castTarget), null, null, null, null, 3964, null)
            : null;

        // The id, source, type, media type, stream type, playhead and context are set here; the
        // remaining parameters are passed as null.
        PlayerCommand.MediaCommonArg mediaInfo = new PlayerCommand.MediaCommonArg(id,
            source,
            type,
            mediaType,
            streamType,
            playHead,
            null,
            ctx,
            null,
            null,
            null,
            1856,
            null);
        return mediaInfo;
    }
}
