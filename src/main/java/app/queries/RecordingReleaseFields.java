package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.MapiRecordingType;
import app.graphql.MapiReleaseType;
import app.graphql.MapiArtistType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a recording and its release. Artists are read through nested MapiArtist
 * fragments.
 */
public final class RecordingReleaseFields {
    public static final RecordingReleaseFields instance = new RecordingReleaseFields();
    /**
     * The MapiArtist fragment pulls in ArtworkArtistFields, which nests a second MapiArtist
     * fragment and adds the artwork sizes.
     */
    private static final List<Selection> artistFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "MapiArtist",
                    CollectionsKt.listOf("MapiArtist")
            )
                    .selections(ArtworkArtistFields.instance.getFields()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Artwork is read only when the recording is a MapiRecording. Artists form a non-null list.
     */
    private static final List<Selection> recordingFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "MapiRecording",
                    CollectionsKt.listOf("MapiRecording")
            )
                    .selections(ArtworkWithIdQuery.INSTANCE.getSelections()).build(),
            new Field.Builder(
                    "artists",
                    Types.nonNull(Types.list(MapiArtistType.companion.getMapiArtistType()))
            )
                    .selections(artistFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Release details are read only when the release resolves to a MapiRelease.
     */
    private static final List<Selection> releaseFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "MapiRelease",
                    CollectionsKt.listOf("MapiRelease")
            )
                    .selections(ReleaseSelections.INSTANCE.getSelections()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * recording and release are both nullable, so either one may be missing on its own.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "recording",
                    MapiRecordingType.companion.getRecordingType()
            )
                    .selections(recordingFields).build(),
            new Field.Builder(
                    "release",
                    MapiReleaseType.companion.getReleaseType()
            )
                    .selections(releaseFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private RecordingReleaseFields() {
    }
}
