package app.media.items;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import app.episode3.GetAudioEpisodesFromProgramQuery;
import app.model.Content;
import app.model.StationLink;
import app.model.Video;
import app.terminus.TerminusUri;
import arrow.core.Either;
import java.net.URI;

/**
 * The views of a collection's GraphQL items that QueueResults reads, written from its calls: the target of a teaser
 * item and a station link. The items of the collection
 * and the program queries are generated types that carry these fields without the app.model interfaces. It also
 * hands QueueLoaders.kt the companions' parsers of TerminusUri and QueueSource.
 */
final class QueueItems {
    private QueueItems() {
    }

    /** The target of a teaser item, or null when the item is no teaser or points nowhere. */
    static Object linkTarget(Content.ContentRefs item) {
        if (item instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItemFields) {
            return ((GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItemFields) item).getTarget();
        }
        if (item instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.TeaserItemFields) {
            return ((GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.TeaserItemFields) item).getTarget();
        }
        return null;
    }

    /** The teaser's target as an episode, or null when it is none. */
    static Video targetVideo(Object target) {
        return target instanceof Video ? (Video) target : null;
    }

    /** The URI of a teaser's target. */
    static String targetUri(Object target) {
        if (target instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.TargetFields) {
            return ((GetAudioEpisodesFromCollectionQuery.Data.Collection2.TargetFields) target).getUri();
        }
        if (target instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.TargetFields) {
            return ((GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.TargetFields) target).getUri();
        }
        return null;
    }

    /** The item as a link to a station, or null when it is none. */
    static StationLink asPapiLink(Content.ContentRefs item) {
        return item instanceof StationLink ? (StationLink) item : null;
    }

    /** A program's document as the collection content it is, or null for any other document. */
    static Content fromDocument(Object document) {
        return document instanceof Content ? (Content) document : null;
    }

    /** The URI, checked to be a GraphQL API one, as a TerminusUri (for QueueLoaders.kt: Kotlin can't name the Java companion field). */
    static Either parseTerminusUri(URI uri) throws Throwable {
        return TerminusUri.Companion.parse(uri);
    }

    /** The program or collection that a GraphQL API URI names (for QueueLoaders.kt). */
    static Either queueSourceOf(URI uri) throws Throwable {
        return QueueSource.Companion.fromTerminusUri(uri);
    }
}
