package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.MapiArtworkType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for an artwork list plus id. Its contents are identical to
 * ArtworkQuery.
 */
public final class ArtworkWithIdQuery {
    public static final ArtworkWithIdQuery INSTANCE;
    private static final List<Selection> artworkSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ArtworkWithIdQuery();
        // Size fields come from ImageSizesFields and only apply to MapiArtwork elements.
        artworkSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("MapiArtwork", CollectionsKt.listOf("MapiArtwork")).selections(ImageSizesFields.instance.getFields()).build()});
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("artwork", Types.nonNull(Types.list(MapiArtworkType.companion.getArtworkType()))).selections(artworkSelections).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private ArtworkWithIdQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
