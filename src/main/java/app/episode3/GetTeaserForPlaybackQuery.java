/*
 * Defines one GraphQL query for the Apollo runtime: its text, its root selection tree, its
 * variable writer and its result classes. A caller builds the query from a non-null teaser id,
 * serializeVariables hands that id to ItemVariables, and the response is parsed through adapter()
 * into Data. The target's selections are not written out here but taken from CoreMediaQuery, and
 * Target wraps that query's node type, so a teaser's target is read with the same types and casts
 * (CASTS) as that query's result. Data, Teaser and Target are immutable values whose equality
 * covers every field they hold.
 */
package app.episode3;

import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaTeaserType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.model.CollectionDoc;
import app.model.Video;

/**
 * Generated-form GraphQL operation that fetches one Coremedia teaser by id for playback: its titles,
 * its thumbnail, and its target, read as the Coremedia playback query reads a node (an episode with
 * its renditions, or a program with the collection of its episodes). Written from the item resolver
 * of the playback service (app/fetch/MediaLinkResolver.kt); app.teaser.ItemVariables writes its
 * variables and app.teaser.TeaserForPlaybackAdapter reads its data. Two instances are equal when
 * their ids are equal.
 */
public final class GetTeaserForPlaybackQuery implements Query<GetTeaserForPlaybackQuery.Data> {
    /**
     * The full query text, fragments included; its root must match rootField(): teaser aliased
     * over CoremediaTeaser(id: $id), the same teaser fields, and a target that spreads
     * EpisodeForPlayback and Program. A program's collection returns at most 250 items
     * (items(limit: 250)).
     */
    public static final String OPERATION_DOCUMENT = "query GetTeaserForPlayback($id: ID!) { teaser: CoremediaTeaser(id: $id) { __typename id title teaserTitle shortTeaserTitle thumbnailLink { __typename id contentType ...ImageUrls } target { __typename uri ...EpisodeForPlayback ...Program id } } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeForPlayback on CoremediaAudio { __typename ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } renditions { __typename ...RenditionFileInfo } duration ...EpisodeStatus id }  fragment Program on CoremediaProgram { __typename uri ...ProgramImages ...ProgramTitles contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { id items(limit: 250) { __typename ...EpisodeForPlayback id } } id } } id }";
    /**
     * The only variable of the query; it fills $id, which the document declares as ID!.
     */
    private final String id;

    public GetTeaserForPlaybackQuery(String id) {
        // Rejects a null id at construction, so getId(), equals and hashCode can use it without
        // null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Adapter<Data> adapter() {
        // Every response is parsed by the shared TeaserForPlaybackAdapter, wrapped unbuffered;
        // this class does no parsing itself.
        return new ObjectAdapter<>(app.teaser.TeaserForPlaybackAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // A fixed operation id paired with OPERATION_DOCUMENT; it is a constant and is not
        // computed from the text.
        return "5659d9e1b9bd480dbaa3ad0dfb41894a29486b69d76587a4a00888d9cffa4eb0";
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        // Must equal the operation name written in OPERATION_DOCUMENT (GetTeaserForPlayback).
        return "GetTeaserForPlayback";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left to ItemVariables, which reads this query (its id) and gets
        // the withDefaultValues flag as passed in.
        app.teaser.ItemVariables.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    /**
     * The teaser field with its titles, thumbnail and target; the target selects what the
     * Coremedia playback query's document selects (CoreMediaQuery), read by the same readers.
     */
    @Override
    public CompiledField rootField() {
        // A non-null String type, used here for both __typename and id.
        CompiledNotNullType idType = new CompiledNotNullType(StringType.Companion.getStringType());
        // The first root selection of CoreMediaQuery, cast to CompiledField; its child selections
        // become the target's selections, so reordering or changing that query's root changes what
        // is selected on target here.
        List targetFields = ((CompiledField) app.query.CoreMediaQuery.INSTANCE.getSelections().get(0)).getSelections();
        // The teaser's selections, in the document's order; the thumbnail is the first selection
        // of ImageThumbnailSelections, shared with other queries.
        List<CompiledField> teaserFields = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField.Builder("__typename", idType).build(),
                new CompiledField.Builder("id", idType).build(),
                new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("teaserTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("shortTeaserTitle", StringType.Companion.getStringType()).build(),
                app.queries.ImageThumbnailSelections.INSTANCE.getSelections().get(0),
                new CompiledField.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).selections(targetFields).build()});
        // The single root field: CoremediaTeaser, aliased to teaser, with its id argument bound to
        // the $id variable rather than to a literal value.
        List<CompiledField> selections = CollectionsKt.listOf(
                new CompiledField.Builder("CoremediaTeaser", CoremediaTeaserType.Companion.getTeaserType())
                        .alias("teaser")
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("id").build())
                                .value(new CompiledVariable("id")).build()))
                        .selections(teaserFields).build());
        // Wrapped in a data field of the schema's query type, the root object the runtime walks.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(selections).build();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; otherwise two queries are equal exactly when their ids are equal, id
        // being the only state.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTeaserForPlaybackQuery)) {
            return false;
        }
        return Intrinsics.areEqual(id, ((GetTeaserForPlaybackQuery) other).id);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: built from id alone, which the constructor keeps non-null.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "GetTeaserForPlaybackQuery(id=" + id + ")";
    }

    /** Root result; teaser is null when no teaser has the id. */
    public static final class Data implements Query.Data {
        /**
         * Null when the response has no teaser for the id.
         */
        private final Teaser teaser;

        public Data(Teaser teaser) {
            this.teaser = teaser;
        }

        public final Teaser getTeaser() {
            return teaser;
        }

        @Override
        public boolean equals(Object other) {
            // areEqual treats two null teasers as equal.
            return this == other || (other instanceof Data && Intrinsics.areEqual(teaser, ((Data) other).teaser));
        }

        @Override
        public int hashCode() {
            // A null teaser hashes to 0, matching equals on two empty results.
            return teaser == null ? 0 : teaser.hashCode();
        }

        @Override
        public String toString() {
            return "Data(teaser=" + teaser + ")";
        }

        /** A teaser: id and typename are required; titles, thumbnail and target may be null. */
        public static final class Teaser {
            private final String __typename;
            private final String id;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            /**
             * Typed as Object because the thumbnail's concrete class depends on what the response
             * holds.
             */
            private final Object thumbnailLink;
            private final Target target;

            public Teaser(String __typename, String id, String title, String teaserTitle, String shortTeaserTitle,
                    Object thumbnailLink, Target target) {
                // Only __typename and id are checked; every other field may be null.
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                this.__typename = __typename;
                this.id = id;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.thumbnailLink = thumbnailLink;
                this.target = target;
            }

            public final String get__typename() {
                return __typename;
            }

            public final String getId() {
                return id;
            }

            public final String getTitle() {
                return title;
            }

            public final String getTeaserTitle() {
                return teaserTitle;
            }

            public final String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            /** An image thumbnail (a ContentReference) or another document; null when there is none. */
            public final Object getThumbnailLink() {
                return thumbnailLink;
            }

            public final Target getTarget() {
                return target;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Teaser)) {
                    return false;
                }
                Teaser that = (Teaser) other;
                // Compares all seven fields, nullable ones through areEqual so that two nulls
                // match.
                return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink) && Intrinsics.areEqual(target, that.target);
            }

            @Override
            public int hashCode() {
                // Folds each field in with factor 31, a null field adding 0. For example, with all
                // five nullable fields null the result is (__typename.hashCode() * 31 +
                // id.hashCode()) * 31^5, kept in int arithmetic that may overflow and wrap.
                int result = __typename.hashCode() * 31 + id.hashCode();
                result = result * 31 + (title == null ? 0 : title.hashCode());
                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                return result * 31 + (target == null ? 0 : target.hashCode());
            }

            @Override
            public String toString() {
                return "Teaser(__typename=" + __typename + ", id=" + id + ", title=" + title + ", teaserTitle=" + teaserTitle
                        + ", shortTeaserTitle=" + shortTeaserTitle + ", thumbnailLink=" + thumbnailLink + ", target=" + target + ")";
            }

            /**
             * The teaser's target, read as the Coremedia playback query reads a node: an episode
             * (CoremediaAudio), a program (CoremediaProgram) or another document with only its
             * typename, uri and id.
             */
            public static final class Target {
                /**
                 * Never null: a Target always wraps a node from the other query's result types.
                 */
                private final GetCoremediaForPlaybackQuery.Data.CoreMedia node;

                public Target(GetCoremediaForPlaybackQuery.Data.CoreMedia node) {
                    Intrinsics.checkNotNullParameter(node, "node");
                    this.node = node;
                }

                public final GetCoremediaForPlaybackQuery.Data.CoreMedia getNode() {
                    return node;
                }

                public final String getId() {
                    // Reads the id from the wrapped node, whatever its kind.
                    return node.getId();
                }

                public final String getUri() {
                    return node.getUri();
                }

                /** The target as an episode, or null. */
                public static Video videoOf(Target target) {
                    // Written as a static function over a receiver named <this>, so it is called
                    // as videoOf(target); a null target is rejected at once.
                    Intrinsics.checkNotNullParameter(target, "<this>");
                    // CASTS decides whether the node is an episode; this method only hands the
                    // node on.
                    return GetCoremediaForPlaybackQuery.Data.CoreMedia.CASTS.asVideo(target.node);
                }

                /** The target as a program with the collection of its episodes, or null. */
                public static CollectionDoc collectionOf(Target target) {
                    Intrinsics.checkNotNullParameter(target, "<this>");
                    // When the node is not a program, asProgram gives null and that null is what
                    // CollectionDoc.of receives.
                    return CollectionDoc.of(GetCoremediaForPlaybackQuery.Data.CoreMedia.CASTS.asProgram(target.node));
                }

                /** The target as a program, or null. */
                public static Program programOf(Target target) {
                    Intrinsics.checkNotNullParameter(target, "<this>");
                    // Reads the node as a program fragment through the same casts that
                    // collectionOf uses.
                    fragment.Program program = GetCoremediaForPlaybackQuery.Data.CoreMedia.CASTS.asProgram(target.node);
                    // A Program wrapper is made only for a program node; every other node gives
                    // null.
                    return program == null ? null : new Program(program);
                }

                @Override
                public boolean equals(Object other) {
                    return this == other || (other instanceof Target && Intrinsics.areEqual(node, ((Target) other).node));
                }

                @Override
                public int hashCode() {
                    // Consistent with equals, which compares only node.
                    return node.hashCode();
                }

                @Override
                public String toString() {
                    return "Target(node=" + node + ")";
                }

                /** A program target: its uri and its context settings. */
                public static final class Program {
                    /**
                     * The wrapped program fragment; the constructor rejects null.
                     */
                    private final fragment.Program program;

                    public Program(fragment.Program program) {
                        Intrinsics.checkNotNullParameter(program, "program");
                        this.program = program;
                    }

                    public final String getUri() {
                        return program.getUri();
                    }

                    /** Null when the program has no context settings. */
                    public final ContextSettings contextSettings() {
                        // Typed as Object in the fragment, so it is checked before the cast.
                        Object settings = program.getContextSettings();
                        // A null value also fails the instanceof test, so a missing or foreign
                        // settings object both give null.
                        return settings instanceof fragment.Program.ContextSettings
                                ? new ContextSettings((fragment.Program.ContextSettings) settings) : null;
                    }

                    /** The program's context settings: the documents of its content collection. */
                    public static final class ContextSettings {
                        private final fragment.Program.ContextSettings settings;

                        public ContextSettings(fragment.Program.ContextSettings settings) {
                            // Not null-checked, unlike the other wrappers; contextSettings() only
                            // passes a value that passed instanceof.
                            this.settings = settings;
                        }

                        public final List<?> items() {
                            // Hands back the fragment's document list unchanged and untyped, so
                            // callers must check each element's class.
                            return settings.getDocument();
                        }
                    }
                }
            }
        }
    }
}
