/*
 * Helpers for media URIs: they append a source string to Android Uris, choose image and link URIs
 * for a Video, classify Terminus URIs by service or scheme, and parse a string into a
 * java.net.URI. appendSourceToArtworks applies appendSource to each MediaItem's playback URI and
 * rebuilds the item.
 */
package app.media;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageSize;
import app.model.Video;
import app.model.Video.VideoSubtitle;
import app.terminus.TerminusUri;

import arrow.core.Either;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UriUtils {
    public static final Uri appendSource(Uri uri, String source) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        // The append is plain string concatenation, so source must carry its own separator: a Uri
        // of a/b with source ?s=1 gives a/b?s=1, and nothing is encoded or checked.
        return Uri.parse(uri.toString() + source);
    }

    /**
     * Linear scan that returns the first entry that is non-null and has a non-empty URL, or null
     * when there is none, including for an empty list.
     */
    private static final VideoSubtitle firstValidLink(List<? extends VideoSubtitle> list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                VideoSubtitle videoSubtitle = (VideoSubtitle) obj;
                if (videoSubtitle != null) {
                    CharSequence url = videoSubtitle.getUrl();
                    if (url != null && url.length() > 0) {
                        break;
                    }
                }
            } else {
                obj = null;
                break;
            }
        }
        return (VideoSubtitle) obj;
    }

    public static final URI toTerminusUri(Video video) {
        Intrinsics.checkNotNullParameter(video, "<this>");
        // Picks the video's preferred image URL for a square ratio at the large size.
        return EpisodeMediaKt.preferredImageUrl$default(video, AspectRatio.INSTANCE.getRatio1x1(),
                ImageSize.INSTANCE.getLargeSize(), null, 4, null);
    }

    public static final URI toFirstLinkUri(Video video) {
        Intrinsics.checkNotNullParameter(video, "<this>");
        // Uses the first chapter entry with a usable URL and returns null when the video has no
        // such chapter.
        VideoSubtitle firstValidLink = firstValidLink(video.chapters());
        if (firstValidLink != null) {
            return EpisodeMediaKt.toUri(firstValidLink);
        }
        return null;
    }

    public static final boolean isCollection(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "$v$c$au-net-abc-listen-common-terminus-TerminusUri$-$this$isCollection$0");
        // True only for the services collection and dynamiccollection; any other service, or null,
        // gives false.
        return Intrinsics.areEqual(TerminusUri.getService(uri), "collection") ||
                Intrinsics.areEqual(TerminusUri.getService(uri), "dynamiccollection");
    }

    public static final boolean isCoreMedia(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "$v$c$au-net-abc-listen-common-terminus-TerminusUri$-$this$isCoreMedia$0");
        return Intrinsics.areEqual(TerminusUri.getScheme(uri), "coremedia");
    }

    public static final boolean isProgram(URI uri) {
        Intrinsics.checkNotNullParameter(uri, "$v$c$au-net-abc-listen-common-terminus-TerminusUri$-$this$isProgram$0");
        return Intrinsics.areEqual(TerminusUri.getService(uri), "program");
    }

    public static final List appendSourceToArtworks(List list, String sourceUrlParameter) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(sourceUrlParameter, "sourceUrlParameter");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MediaItem mediaItem : (List<MediaItem>) list) {
            MediaItem.LocalConfiguration localConfiguration = mediaItem.b;
            Uri uri = null;
            // An item without a local configuration has no playback URI, so it is rebuilt with a
            // null URI rather than dropped.
            Uri itemUri = localConfiguration != null ? localConfiguration.uri : null;
            if (itemUri != null) {
                uri = appendSource(itemUri, sourceUrlParameter);
            }
            // Each item is rebuilt rather than changed in place, so the input stays untouched and
            // the output keeps its length and order.
            arrayList.add(mediaItem.buildUpon().setUri(uri).build());
        }
        return arrayList;
    }

    public static final URI parseUri(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Either.Companion companion = Either.Companion;
        URI uri;
        Either either;
        try {
            // Any non-fatal failure, such as a URISyntaxException for malformed text, becomes a
            // Left; nonFatalOrThrow rethrows fatal errors.
            uri = new URI(str);
        } catch (Throwable th) {
            Throwable nonFatal = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
            either = new Either.Left(nonFatal);
            return (URI) either.b();
        }
        either = new Either.Right(uri);
        return (URI) either.b();
    }
}
