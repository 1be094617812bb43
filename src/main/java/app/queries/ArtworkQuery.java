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
 * Singleton selection tree for an object's artwork list. Its selections match ArtworkWithIdQuery's
 * exactly.
 */
public final class ArtworkQuery {
    public static final ArtworkQuery INSTANCE;
    private static final List<Selection> artworkSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ArtworkQuery();
        // Size fields apply only to MapiArtwork elements; __typename enables that type match.
        artworkSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("MapiArtwork", CollectionsKt.listOf("MapiArtwork")).selections(ImageSizesFields.instance.getFields()).build()});
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("artwork", Types.nonNull(Types.list(MapiArtworkType.companion.getArtworkType()))).selections(artworkSelections).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private ArtworkQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
