/*
 * Flat title selection: title, teaserTitle and shortTeaserTitle, plus non-null id and __typename,
 * built once at class load.
 */
package app.queries;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class TeaserTitleSelections {
    public static final TeaserTitleSelections INSTANCE = new TeaserTitleSelections();
    private static final List<l_2> selections;

    private TeaserTitleSelections() {
    }

    static {
        List<l_2> titleFields;
        // The three title fields have types without CompiledNotNullType, so each may be null in
        // the response; only id and __typename are required.
        titleFields = v_2.q(new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new l_2.a_2("teaserTitle", StringType.Companion.getStringType()).c(),
                new l_2.a_2("shortTeaserTitle", StringType.Companion.getStringType()).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = titleFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
