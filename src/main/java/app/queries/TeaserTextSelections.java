package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * Teaser text as plain text, plus externalID.
 */
public final class TeaserTextSelections {
    public static final TeaserTextSelections INSTANCE = new TeaserTextSelections();
    private static final List<CompiledField> textSelections;
    private static final List<CompiledField> selections;

    private TeaserTextSelections() {
    }

    static {
        List<CompiledField> textFields;
        List<CompiledField> teaserFields;
        // Only plainText is taken from the rich-text field, so any other form of the rich text is
        // not fetched.
        textFields = CollectionsKt.listOf(new CompiledField.Builder("plainText", StringType.Companion.getStringType()).build());
        textSelections = textFields;
        // The teaser text field nests the text fields, so they must be built first.
        teaserFields = CollectionsKt.listOf(new CompiledField.Builder("teaserText", CoremediaRichTextFieldType.companion.getRichTextFieldType()).selections(textFields).build(),
                new CompiledField.Builder("externalID", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = teaserFields;
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
