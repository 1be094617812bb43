/*
 * Turns a playback service query into one of two results: a media3 MediaItem (mapStation) or a
 * PlayableItem.Station tied to the requested ServiceId (mapStationEntry). Both fetch methods send
 * the same query built from the service id; fetchStationForService also captures that id in its
 * callback so it reaches mapStationEntry. Both mappers check data and service, build square
 * artwork from the primary image through parseArtworkUri, and take the first audio stream across
 * all outlets in outlet order. They differ on a missing stream: mapStation leaves the media id
 * null, while mapStationEntry returns Either.Left.
 */
package app.fetch;

import android.net.Uri;
import android.os.Bundle;
import app.episode3.GetPapiServiceForPlaybackQuery;
import app.episodes.AspectRatio;
import app.episodes.TileImageUrls;
import app.graphql.ServiceId;
import app.media.items.PlayableItem;
import raise.RaiseCancellationException;
import au.net.rentatia.listen.common.terminus.MissingDataException;
import collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import core.Unit;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.KotlinNothingValueException;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import raise.CancellationRaises;
import raise.TracedRaise;
import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import si.TerminusClient2;

/**
 * Loads a radio service and maps it either to a media item or to a playable station.
 */
public abstract class StationLoader {

    /**
     * Callback target for fetchStationForService: the service id captured by the lambda goes with
     * the data to mapStationEntry.
     */
    public static Either stationForServiceResult(ServiceId originalParam, GetPapiServiceForPlaybackQuery.Data data, List list) {
        return buildStationForService(originalParam, data, list);
    }

    /**
     * Callback target for fetchStation; ends in mapStation.
     */
    public static Either stationResult(GetPapiServiceForPlaybackQuery.Data data, List list) {
        return mapper(data, list);
    }

    public static final Object fetchStation(TerminusClient2 terminusClient, ServiceId originalParam, Continuation continuation) {
        return terminusClient.execute(new GetPapiServiceForPlaybackQuery(originalParam),
            false,
            (data, items) -> stationResult((GetPapiServiceForPlaybackQuery.Data) data, (List) items),
            continuation);
    }

    private static final Either mapper(GetPapiServiceForPlaybackQuery.Data data, List list) {
        return mapStation(data);
    }

    public static final Object fetchStationForService(TerminusClient2 terminusClient, ServiceId originalParam, Continuation continuation) {
        // Same query as fetchStation; only the callback differs, keeping the requested id so the
        // Station is tagged with it rather than with anything read from the response.
        return terminusClient.execute(new GetPapiServiceForPlaybackQuery(originalParam),
            false,
            (data, items) -> stationForServiceResult(originalParam, (GetPapiServiceForPlaybackQuery.Data) data, (List) items),
            continuation);
    }

    private static final Either buildStationForService(ServiceId serviceId, GetPapiServiceForPlaybackQuery.Data data, List list) {
        return mapStationEntry(serviceId, data);
    }

    // Builds the square artwork URI, or null when it can't be built
    private static final Uri parseArtworkUri(GetPapiServiceForPlaybackQuery.Data.Service2.PrimaryImage primaryImage) {
        Either.Companion companion = Either.Companion;
        Uri uri;
        Either imageResult;
        try {
            // Asks for the 1:1 image URL; any non-fatal throwable from building or parsing it
            // gives null, while fatal errors are rethrown by nonFatalOrThrow.
            uri = Uri.parse(String.valueOf(TileImageUrls.imageUrl$default(primaryImage, AspectRatio.INSTANCE.getRatio1x1(), null, 2, null)));
        } catch (Throwable e) {
            Throwable error = NonFatalOrThrowKt.nonFatalOrThrow(e);
            imageResult = new Either.Left(error);
            return (Uri) imageResult.getOrNull();
        }
        imageResult = new Either.Right(uri);
        return (Uri) imageResult.getOrNull();
    }

    // Map station response to MediaItem
    public static final Either mapStation(GetPapiServiceForPlaybackQuery.Data data) {
        try {
            TracedRaise self = new TracedRaise(false);
            try {
                if (data == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                if (data.getService() == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                // Artwork never fails the mapping: a missing image or one that cannot be parsed
                // just leaves the artwork null.
                GetPapiServiceForPlaybackQuery.Data.Service2.PrimaryImage primaryImage = data.getService().getPrimaryImage();
                Uri artworkUri;
                if (primaryImage != null) {
                    artworkUri = parseArtworkUri(primaryImage);
                } else {
                    artworkUri = null;
                }

                // Request metadata is set empty; no request URI is attached to this item.
                MediaItem.Builder builder = new MediaItem.Builder()
                    .setRequestMetadata(new MediaItem.RequestMetadata.Builder().build());

                // Streams of every outlet are flattened in outlet order, so the first stream of
                // the first outlet that has any is chosen; no outlets, or none with streams, leave
                // audioStream null.
                Iterable outlets = data.getService().getOutlets() != null ? data.getService().getOutlets() : CollectionsKt.emptyList();
                ArrayList allStreams = new ArrayList<>();
                for (GetPapiServiceForPlaybackQuery.Data.Service2.Outlet outlet
                        : (Iterable<GetPapiServiceForPlaybackQuery.Data.Service2.Outlet>) outlets) {
                    CollectionsKt.addAll(allStreams, outlet.getAudioStreams());
                }
                GetPapiServiceForPlaybackQuery.Data.Service2.Outlet.AudioStream audioStream =
                    (GetPapiServiceForPlaybackQuery.Data.Service2.Outlet.AudioStream) CollectionsKt.firstOrNull(allStreams);

                // With no stream the media id is null and the item is still returned in
                // Either.Right.
                MediaItem.Builder withMediaId = builder.setMediaId(audioStream != null ? audioStream.getUrl() : null);
                // The title fills both title and display title; the mini synopsis becomes the
                // description.
                MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder()
                    .setTitle(data.getService().getTitle())
                    .setArtworkUri(artworkUri)
                    .setDescription(data.getService().getMiniSynopsis())
                    .setDisplayTitle(data.getService().getTitle());
                Bundle extras = new Bundle();
                // String.valueOf writes the text "null" under this key when there is no artwork,
                // so the key is always present.
                extras.putString("stationArtworkUri", String.valueOf(artworkUri));
                Unit unit = Unit.INSTANCE;
                MediaItem item = withMediaId.setMediaMetadata(metadataBuilder.setExtras(extras).build()).build();

                self.isActive();
                return new Either.Right(item);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                return new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Map station response to Station
    public static final Either mapStationEntry(ServiceId serviceId, GetPapiServiceForPlaybackQuery.Data data) {
        try {
            // A null serviceId fails here with an exception before the raise scope exists, and the
            // outer catch rethrows it.
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            TracedRaise self = new TracedRaise(false);
            Either result;
            try {
                if (data == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                if (data.getService() == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                GetPapiServiceForPlaybackQuery.Data.Service2.PrimaryImage primaryImage = data.getService().getPrimaryImage();
                URI artworkUri = null;
                Uri artwork;
                if (primaryImage != null) {
                    artwork = parseArtworkUri(primaryImage);
                } else {
                    artwork = null;
                }

                Either.Companion companion = Either.Companion;
                Either streamUrl;
                // Stream lookup mirrors mapStation, but failures are caught into streamUrl: no
                // stream makes URI.create(null) throw, and a malformed URL throws too, both ending
                // in Left.
                try {
                    Iterable outlets = data.getService().getOutlets() != null ? data.getService().getOutlets() : CollectionsKt.emptyList();
                    ArrayList allStreams = new ArrayList<>();
                    for (GetPapiServiceForPlaybackQuery.Data.Service2.Outlet outlet
                            : (Iterable<GetPapiServiceForPlaybackQuery.Data.Service2.Outlet>) outlets) {
                        CollectionsKt.addAll(allStreams, outlet.getAudioStreams());
                    }
                    GetPapiServiceForPlaybackQuery.Data.Service2.Outlet.AudioStream audioStream =
                        (GetPapiServiceForPlaybackQuery.Data.Service2.Outlet.AudioStream) CollectionsKt.firstOrNull(allStreams);
                    URI parsed = URI.create(audioStream != null ? audioStream.getUrl() : null);
                    streamUrl = new Either.Right(parsed);
                } catch (Throwable e) {
                    Throwable error = NonFatalOrThrowKt.nonFatalOrThrow(e);
                    streamUrl = new Either.Left(error);
                }

                // Here a missing or unusable stream URI means no Station: the mapping returns
                // Either.Left.
                URI uri = (URI) self.bind(streamUrl);
                String title = data.getService().getTitle();
                String description = data.getService().getMiniSynopsis();
                // The android Uri is turned into a java.net.URI through its string form; new URI
                // throws a checked URISyntaxException on bad syntax, which is not raised but
                // rethrown by the inner catch, so the call fails with an exception.
                if (artwork != null) {
                    String artworkString = artwork.toString();
                    if (artworkString != null) {
                        artworkUri = new URI(artworkString);
                    }
                }

                // The Station takes the id the caller asked for, not one read from the response.
                PlayableItem.Station item = new PlayableItem.Station(
                    serviceId,
                    uri,
                    title,
                    description,
                    artworkUri,
                    0,
                    false
                );

                self.isActive();
                result = new Either.Right(item);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                result = new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                // Only raised errors become Left here; the rest leave through sneakyThrow.
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
