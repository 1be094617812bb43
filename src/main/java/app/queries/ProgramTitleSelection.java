/*
 * A flat compiled selection of a Coremedia object's title variants (title, teaserTitle,
 * shortTeaserTitle and sortTitle) plus its ID-typed id and type name. It is built once and reused
 * through CoremediaProgram fragments in AudioSelection, CollectionSelection and
 * ProgramTypeSelection.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramTitleSelection {

    public static final ProgramTitleSelection INSTANCE = new ProgramTitleSelection();

    private static final List<CompiledField> selections;

    static {
        // The four title fields are nullable, while id and __typename are non-null. This field
        // list matches TitleSelection's exactly.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
        new CompiledField.Builder("teaserTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("shortTeaserTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("sortTitle", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private ProgramTitleSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
