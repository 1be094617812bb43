package app.queries;

import app.execution.Field;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for an object's description as plain text.
 */
public final class DescriptionQuery {
    public static final DescriptionQuery INSTANCE;
    private static final List<Selection> selections;
    private static final List<Selection> textSelections;

    static {
        INSTANCE = new DescriptionQuery();
        textSelections = CollectionsKt.listOf(new Field.Builder("plainText", StringType.Companion.getStringType()).build());
        // description may be null, in which case no plainText is present; textSelections must be
        // assigned first.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("description", CoremediaRichTextFieldType.companion.getRichTextFieldType()).selections(textSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private DescriptionQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
