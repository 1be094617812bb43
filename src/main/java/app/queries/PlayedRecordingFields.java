package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IntType;
import app.graphql.MapiRecordingType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a play record: the time it was played and its recording's duration.
 */
public final class PlayedRecordingFields {
    public static final PlayedRecordingFields instance = new PlayedRecordingFields();
    /**
     * duration is nullable, so a recording whose length is unknown yields no value.
     */
    private static final List<Field> recordingFields = CollectionsKt.listOf(
            new Field.Builder(
                    "duration",
                    IntType.Companion.getIntType()
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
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
     * playedTime arrives as a nullable string with no parsing at this level.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "playedTime",
                    StringType.Companion.getStringType()
            ).build(),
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

    private PlayedRecordingFields() {
    }
}
