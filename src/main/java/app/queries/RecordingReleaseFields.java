/*
 * Builds a selection for an object that links a nullable recording and a nullable release. Each is
 * read through a type-conditioned fragment whose fields come from shared selections. For the
 * recording, artwork comes from ArtworkWithIdQuery, and each artist is read through a MapiArtist
 * fragment using ArtworkArtistFields. For the release, fields come from ArtworkQuery. artistFields
 * must precede recordingFields, and all three inner lists must precede fields, since each list
 * embeds the one above it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.MapiRecordingType;
import app.graphql.MapiReleaseType;
import app.graphql.MapiArtistType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for a recording and its release. Artists are read through nested MapiArtist
 * fragments.
 */
public final class RecordingReleaseFields {
    public static final RecordingReleaseFields instance = new RecordingReleaseFields();
    /**
     * Each artist entry reads __typename, then ArtworkArtistFields only when the type is
     * MapiArtist, then id. The id is selected both here and inside that fragment.
     */
    private static final List<CompiledSelection> artistFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "MapiArtist",
                    CollectionsKt.listOf("MapiArtist")
            )
                    .selections(ArtworkArtistFields.instance.getFields()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * artists is a non-null list of nullable artist entries. An empty list means a recording with
     * no artists, not a missing field.
     */
    private static final List<CompiledSelection> recordingFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "MapiRecording",
                    CollectionsKt.listOf("MapiRecording")
            )
                    .selections(ArtworkWithIdQuery.INSTANCE.getSelections()).build(),
            new CompiledField.Builder(
                    "artists",
                    new CompiledNotNullType(new CompiledListType(MapiArtistType.companion.getMapiArtistType()))
            )
                    .selections(artistFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * No artist list is selected for a release. Only __typename, id and what ArtworkQuery selects
     * for a MapiRelease are read.
     */
    private static final List<CompiledSelection> releaseFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "MapiRelease",
                    CollectionsKt.listOf("MapiRelease")
            )
                    .selections(ArtworkQuery.INSTANCE.getSelections()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    /**
     * recording and release are both nullable, so an object can carry either, both or neither. The
     * outer id and __typename are declared non-null.
     */
    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "recording",
                    MapiRecordingType.companion.getRecordingType()
            )
                    .selections(recordingFields).build(),
            new CompiledField.Builder(
                    "release",
                    MapiReleaseType.companion.getReleaseType()
            )
                    .selections(releaseFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private RecordingReleaseFields() {
    }
}
