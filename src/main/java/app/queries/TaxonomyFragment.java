/*
 * Defines a flat selection for a taxonomy entry with no fragments or nested lists: a non-null uri,
 * id and typename, plus a nullable name and taxonomyType.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class TaxonomyFragment {
    public static final TaxonomyFragment INSTANCE = new TaxonomyFragment();

    private static final List taxonomyFields;

    private TaxonomyFragment() {
    }

    public final List getTaxonomyFields() {
        return taxonomyFields;
    }

    static {
        // Five slots filled 0 to 4; all are plain fields, so a CompiledField array suffices here.
        CompiledField[] fields = new CompiledField[5];
        fields[0] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // name and taxonomyType carry no CompiledNotNullType wrapper, so a parsed entry may lack
        // either one.
        fields[1] = new CompiledField.Builder("name", StringType.Companion.getStringType()).build();
        fields[2] = new CompiledField.Builder("taxonomyType", StringType.Companion.getStringType()).build();
        fields[3] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        fields[4] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        taxonomyFields = CollectionsKt.listOf(fields);
    }
}
