package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * Fixed selection of the three title variants plus id and __typename. It is built once in the
 * static block and shared through INSTANCE.
 */
public final class TeaserTitleSelections {
    public static final TeaserTitleSelections INSTANCE = new TeaserTitleSelections();
    private static final List<CompiledField> selections;

    private TeaserTitleSelections() {
    }

    static {
        List<CompiledField> titleFields;
        // The order of these entries is the order the fields are listed in the selection.
        titleFields = CollectionsKt.listOf(new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("teaserTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("shortTeaserTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = titleFields;
    }

    /**
     * Every caller receives the same list instance built at class load.
     */
    public final List<CompiledField> getSelections() {
        return selections;
    }
}
