/*
 * Rewrites a list of media3 MediaItems so each local URI carries a given query parameter. It
 * returns a new list of the same length and order. Items without a local configuration or URI pass
 * through as they were.
 */
package app.media.items;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UriParameters {
    public static final List appendParameters(List list, QueryParameter queryParameter) {
        return buildParameterizedItems(list, queryParameter);
    }

    // Adds the query parameter to each item's URI unless the URI already carries a value for its key.
    private static final List buildParameterizedItems(List list, QueryParameter queryParameter) {
        // Sized from the input's count when the input is a collection, falling back to 10
        // otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MediaItem mediaItem : (List<MediaItem>) list) {
            MediaItem.LocalConfiguration configuration = mediaItem.localConfiguration;
            if (configuration != null) {
                Uri pathUri = configuration.uri;
                if (pathUri != null) {
                    Either existingValue;
                    try {
                        // getQueryParameter throws on non-hierarchical URIs, so the lookup is
                        // wrapped. A non-fatal error becomes a Left whose getOrNull is null, and
                        // the parameter is then appended as if absent.
                        existingValue = new Either.Right(pathUri.getQueryParameter(queryParameter.getKey()));
                    } catch (Throwable th) {
                        existingValue = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(th));
                    }
                    // Example: with key k, a URI holding k=1 keeps its query, while one without k
                    // gets k=value appended after any existing parameters.
                    if (existingValue.getOrNull() == null) {
                        Uri.Builder builder = pathUri.buildUpon();
                        if (builder != null) {
                            Uri.Builder withParam = builder.appendQueryParameter(queryParameter.getKey(), queryParameter.getValue());
                            if (withParam != null) {
                                pathUri = withParam.build();
                            } else {
                                pathUri = null;
                            }
                        } else {
                            pathUri = null;
                        }
                    }
                    // The item is rebuilt even when its URI did not change; buildUpon carries over
                    // every other field, and only the URI is replaced.
                    MediaItem mediaItemWithUri = mediaItem.buildUpon().setUri(pathUri).build();
                    if (mediaItemWithUri != null) {
                        mediaItem = mediaItemWithUri;
                    }
                }
            }
            arrayList.add(mediaItem);
        }
        return arrayList;
    }
}
