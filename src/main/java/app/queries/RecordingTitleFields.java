/*
 * Selects a nullable recording with its id, title, duration and __typename, next to the outer
 * object's id and __typename. Unlike PlayedRecordingFields, it reads title and has no playedTime.
 * recordingFields is declared above fields so it exists when fields is built. getFields returns
 * the shared static list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IntType;
import app.graphql.MapiRecordingType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RecordingTitleFields {
    public static final RecordingTitleFields instance = new RecordingTitleFields();
    /**
     * title and duration are nullable, so a recording can arrive with an id but no title or
     * length.
     */
    private static final List<CompiledField> recordingFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "duration",
                    IntType.Companion.getIntType()
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * recording itself is nullable; when it is null, none of its inner fields are read.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "recording",
                    MapiRecordingType.companion.getRecordingType()
            )
                    .selections(recordingFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private RecordingTitleFields() {
    }
}
