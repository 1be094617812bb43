package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.IntType;
import app.graphql.SizeDescriptor;
import app.graphql.StringType;
import java.util.List;

/**
 * Sizes list giving aspect ratio, width, height and url for each entry.
 */
public final class SizesSelections {
    public static final SizesSelections INSTANCE = new SizesSelections();
    private static final List<CompiledField> sizeSelections;
    private static final List<CompiledField> selections;

    private SizesSelections() {
    }

    static {
        List<CompiledField> sizeFields;
        List<CompiledField> sizesFields;
        // width and height are selected as Int, while aspectRatio stays a String.
        sizeFields = CollectionsKt.listOf(new CompiledField.Builder("aspectRatio", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("width", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("height", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("url", StringType.Companion.getStringType()).build()
        );
        sizeSelections = sizeFields;
        // This is identical to ThumbnailSizesSelections. An edit to one is not reflected in the
        // other.
        sizesFields = CollectionsKt.listOf(new CompiledField.Builder("sizes", new CompiledNotNullType(new CompiledListType(SizeDescriptor.Companion.getSizeDescriptor()))).selections(sizeFields).build());
        selections = sizesFields;
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
