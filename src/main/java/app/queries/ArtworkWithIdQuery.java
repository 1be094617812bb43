/*
 * Builds a constant GraphQL selection tree for an artwork list and exposes it through
 * getSelections. The artwork field is a non-null list, and each element is resolved through a
 * MapiArtwork inline fragment that reuses ImageSizesFields. The id and __typename fields sit at
 * the top level. The inner list is assigned before the outer one so the nesting never picks up an
 * unassigned null.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.MapiArtworkType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArtworkWithIdQuery {
    public static final ArtworkWithIdQuery INSTANCE;
    private static final List<CompiledSelection> artworkSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new ArtworkWithIdQuery();
        // Each artwork element reports its __typename. The ImageSizesFields selections are read
        // only for elements whose type is MapiArtwork, so an element of any other type yields just
        // its __typename.
        artworkSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("MapiArtwork", CollectionsKt.listOf("MapiArtwork")).selections(ImageSizesFields.instance.getFields()).build()});
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("artwork", new CompiledNotNullType(new CompiledListType(MapiArtworkType.companion.getArtworkType()))).selections(artworkSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    }

    private ArtworkWithIdQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
