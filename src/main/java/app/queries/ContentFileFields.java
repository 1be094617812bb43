package app.queries;

import app.execution.Field;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a file's contentType and url. It has no id or __typename, so result objects
 * carry no identity.
 */
public final class ContentFileFields {
    public static final ContentFileFields instance = new ContentFileFields();

    public final List<Field> getFields() {
        return (fields);
    }

    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "contentType",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build()
    );

    private ContentFileFields() {
    }
}
