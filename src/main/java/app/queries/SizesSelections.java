/*
 * Describes the sizes field as a required list of size descriptors, each read for aspectRatio,
 * width, height and url; the element list is built first and passed to the field as its
 * sub-selections.
 */
package app.queries;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IntType;
import app.graphql.SizeDescriptor;
import app.graphql.StringType;
import java.util.List;

public final class SizesSelections {
    public static final SizesSelections INSTANCE = new SizesSelections();
    /**
     * Per-descriptor fields, kept apart from selections, which wraps them inside sizes.
     */
    private static final List<l_2> sizeSelections;
    private static final List<l_2> selections;

    private SizesSelections() {
    }

    static {
        List<l_2> sizeFields;
        List<l_2> sizesFields;
        // None of the four element fields is wrapped in CompiledNotNullType, unlike the sizes list
        // itself, so each may be null.
        sizeFields = v_2.q(new l_2.a_2("aspectRatio", StringType.Companion.getStringType()).c(),
                new l_2.a_2("width", IntType.Companion.getIntType()).c(),
                new l_2.a_2("height", IntType.Companion.getIntType()).c(),
                new l_2.a_2("url", StringType.Companion.getStringType()).c()
        );
        sizeSelections = sizeFields;
        sizesFields = CollectionsKt.listOf(new CompiledField.Builder("sizes", new CompiledNotNullType(new CompiledListType(SizeDescriptor.Companion.getSizeDescriptor()))).selections(sizeFields).build());
        selections = sizesFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
