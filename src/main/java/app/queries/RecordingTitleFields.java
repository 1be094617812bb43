package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IntType;
import app.graphql.MapiRecordingType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a recording's id, title and duration.
 */
public final class RecordingTitleFields {
    public static final RecordingTitleFields instance = new RecordingTitleFields();
    /**
     * title and duration are nullable. id and __typename are non-null strings.
     */
    private static final List<Field> recordingFields = CollectionsKt.listOf(
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "duration",
                    IntType.Companion.getIntType()
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * recording is nullable, so a missing recording yields null and not the nested fields.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "recording",
                    MapiRecordingType.companion.getRecordingType()
            )
                    .selections(recordingFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private RecordingTitleFields() {
    }
}
