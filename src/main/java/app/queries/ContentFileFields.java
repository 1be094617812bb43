/*
 * Selects two nullable strings, contentType and url, as a flat set with no nested objects or
 * fragments. getFields returns the same static list on every call, and the private constructor
 * leaves instance as the only object.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContentFileFields {
    public static final ContentFileFields instance = new ContentFileFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "contentType",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build()
    );

    private ContentFileFields() {
    }
}
