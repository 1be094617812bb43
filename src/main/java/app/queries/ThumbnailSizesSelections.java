package app.queries;

import app.graphql.IntType;
import app.graphql.SizeDescriptor;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.n_2;

/**
 * Sizes list with aspect ratio, width, height and url, kept under the thumbnail name.
 */
public final class ThumbnailSizesSelections {
    public static final ThumbnailSizesSelections INSTANCE = new ThumbnailSizesSelections();
    private static final List<l_2> sizeSelections;
    private static final List<l_2> selections;

    private ThumbnailSizesSelections() {
    }

    static {
        List<l_2> sizeFields;
        List<l_2> sizesFields;
        // This list duplicates SizesSelections field for field. Changes must be made in both
        // places if they are meant to match.
        sizeFields = v_2.q(new l_2.a_2("aspectRatio", StringType.Companion.getStringType()).c(),
                new l_2.a_2("width", IntType.Companion.getIntType()).c(),
                new l_2.a_2("height", IntType.Companion.getIntType()).c(),
                new l_2.a_2("url", StringType.Companion.getStringType()).c()
        );
        sizeSelections = sizeFields;
        // The sizes field nests sizeFields, so sizeFields must be built first.
        sizesFields = v_2.e(new l_2.a_2("sizes", n_2.b(n_2.a(SizeDescriptor.Companion.getSizeDescriptor()))).e(sizeFields).c());
        selections = sizesFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
