/*
 * Selects a play-history entry: a nullable playedTime string, the entry's id and __typename, and a
 * nullable recording with its duration, id and __typename. recordingFields is built before fields
 * because fields embeds it during static initialization. getFields returns that shared list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IntType;
import app.graphql.MapiRecordingType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PlayedRecordingFields {
    public static final PlayedRecordingFields instance = new PlayedRecordingFields();
    /**
     * duration is a nullable Int, so a recording may arrive without one. The recording's id is a
     * non-null String here, not the ID type used by the Coremedia selections.
     */
    private static final List<CompiledField> recordingFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "duration",
                    IntType.Companion.getIntType()
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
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
     * playedTime is a plain nullable string; this selection does not turn it into a time value.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "playedTime",
                    StringType.Companion.getStringType()
            ).build(),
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

    private PlayedRecordingFields() {
    }
}
