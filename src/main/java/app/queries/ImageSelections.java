package app.queries;

import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


/**
 * Thumbnail selection reused by teaser queries; the image details sit under thumbnailLink.
 */
public final class ImageSelections {
    private static final List<l_2> altSelections;
    private static final List<r_2> imageSelections;
    private static final List<l_2> selections;
    public static final ImageSelections INSTANCE = new ImageSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // A single-field list holding only the optional alt text.
        altSelections = CollectionsKt.listOf(new CompiledField.Builder("alt", companion.getStringType()).build());
        imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build(),
                new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(altSelections).build()});
        // thumbnailLink is typed as the generic interface, so the image fields reach it only
        // through the fragments above.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).selections(imageSelections).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build()});
    }

    private ImageSelections() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
