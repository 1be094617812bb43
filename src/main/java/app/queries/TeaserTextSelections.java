/*
 * Selects a teaser's teaserText rich-text object, reading only its plainText, together with
 * externalID and non-null id and __typename. The plainText list is built first because teaserText
 * takes it as its sub-selection; CollectionSelections pairs this set with CoremediaCollection.
 */
package app.queries;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class TeaserTextSelections {
    public static final TeaserTextSelections INSTANCE = new TeaserTextSelections();
    private static final List<l_2> textSelections;
    private static final List<l_2> selections;

    private TeaserTextSelections() {
    }

    static {
        List<l_2> textFields;
        List<l_2> teaserFields;
        // plainText is the only field read from the rich-text object, so nothing else of it is
        // requested.
        textFields = v_2.e(new l_2.a_2("plainText", StringType.Companion.getStringType()).c());
        textSelections = textFields;
        // teaserText and externalID have no CompiledNotNullType wrapper, so either may be null,
        // while id and __typename are required.
        teaserFields = v_2.q(new l_2.a_2("teaserText", CoremediaRichTextFieldType.companion.getRichTextFieldType()).e(textFields).c(),
                new l_2.a_2("externalID", StringType.Companion.getStringType()).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = teaserFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
