/*
 * Builds the compiled selection for a Coremedia external link's text. It selects the link's
 * canonical URL, teaser titles and thumbnail link fields, the last two through
 * CoremediaExternalLink fragments, and the plain text of its teaserText and shortTeaserText
 * rich-text fields. The two plain-text lists are built first, and each is nested in its rich-text
 * field. ExternalLinkSelection applies the result to the first item of a collection.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextSelection {

    public static final TextSelection INSTANCE = new TextSelection();

    private static final List<CompiledField> teaserTextFields;

    private static final List<CompiledField> shortTeaserTextFields;

    private static final List<CompiledSelection> selections;

    static {
        // Rich-text fields are objects, so their text is reached through the nullable plainText
        // subfield.
        teaserTextFields = CollectionsKt.listOf(
                new CompiledField.Builder("plainText", StringType.Companion.getStringType()).build()
                );

        // A separate list with the same single field, nested in shortTeaserText.
        shortTeaserTextFields = CollectionsKt.listOf(
                new CompiledField.Builder("plainText", StringType.Companion.getStringType()).build()
                );

        // The canonicalURL, teaserText and shortTeaserText fields are nullable. The fragments'
        // fields apply only when __typename is CoremediaExternalLink.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("canonicalURL", StringType.Companion.getStringType()).build(),
                new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(
                    TeaserTitleSelections.INSTANCE.getSelections()
                ).build(),
        new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(
            ThumbnailLinkFields.INSTANCE.getSelections()
        ).build(),
                new CompiledField.Builder(
                        "teaserText",
                        CoremediaRichTextFieldType.companion.getRichTextFieldType()
                ).selections(
                    teaserTextFields
                ).build(),
                new CompiledField.Builder(
                        "shortTeaserText",
                        CoremediaRichTextFieldType.companion.getRichTextFieldType()
                ).selections(
                    shortTeaserTextFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
                );
    }

    private TextSelection() {}

    /**
     * Returns the shared list built at class load.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
