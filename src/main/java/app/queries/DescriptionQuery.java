/*
 * Selects an object's description as plain text only, alongside its id and __typename. The
 * description field is not marked non-null, so it may be absent. The nested textSelections list is
 * built first, because the description field embeds it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DescriptionQuery {
    public static final DescriptionQuery INSTANCE;
    private static final List<CompiledSelection> selections;
    private static final List<CompiledSelection> textSelections;

    static {
        INSTANCE = new DescriptionQuery();
        // Only the plainText form of the rich text is requested, and it may itself be null.
        textSelections = CollectionsKt.listOf(new CompiledField.Builder("plainText", StringType.Companion.getStringType()).build());
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("description", CoremediaRichTextFieldType.companion.getRichTextFieldType()).selections(textSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private DescriptionQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
