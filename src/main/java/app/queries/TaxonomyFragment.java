package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Flat selection set for a taxonomy entry; uri and id are non-null, name and taxonomyType may be
 * absent.
 */
public final class TaxonomyFragment {
    public static final TaxonomyFragment INSTANCE = new TaxonomyFragment();

    private static final List taxonomyFields;

    private TaxonomyFragment() {
    }

    public final List getTaxonomyFields() {
        return taxonomyFields;
    }

    static {
        // Five slots filled 0 to 4; all are plain fields, so a Field array suffices here.
        Field[] fields = new Field[5];
        fields[0] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        fields[1] = new Field.Builder("name", StringType.Companion.getStringType()).build();
        fields[2] = new Field.Builder("taxonomyType", StringType.Companion.getStringType()).build();
        fields[3] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        fields[4] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        taxonomyFields = Lists.ofAll(fields);
    }
}
