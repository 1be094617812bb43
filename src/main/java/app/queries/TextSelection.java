package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextSelection {

    public static final TextSelection INSTANCE = new TextSelection();

    private static final List<Field> teaserTextFields;

    private static final List<Field> shortTeaserTextFields;

    private static final List<Selection> selections;

    static {
        teaserTextFields = CollectionsKt.listOf(
                new Field.Builder("plainText", StringType.Companion.getStringType()).build()
                );

        shortTeaserTextFields = CollectionsKt.listOf(
                new Field.Builder("plainText", StringType.Companion.getStringType()).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("canonicalURL", StringType.Companion.getStringType()).build(),
                new InlineFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(
                    ExternalLinkFieldsSelection.INSTANCE.getSelections()
                ).build(),
        new InlineFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(
            ExternalLinkDetailsSelection.INSTANCE.getSelections()
        ).build(),
                new Field.Builder(
                        "teaserText",
                        CoremediaRichTextFieldType.companion.getRichTextFieldType()
                ).selections(
                    teaserTextFields
                ).build(),
                new Field.Builder(
                        "shortTeaserText",
                        CoremediaRichTextFieldType.companion.getRichTextFieldType()
                ).selections(
                    shortTeaserTextFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
                );
    }

    private TextSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
