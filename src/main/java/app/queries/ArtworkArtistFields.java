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
 * Artist selection whose artwork is narrowed to MapiArtwork before its sizes are read.
 */
public final class ArtworkArtistFields {
    public static final ArtworkArtistFields instance = new ArtworkArtistFields();
    /**
     * The sizes are reached only through the MapiArtwork fragment; other artwork types return just
     * __typename.
     */
    private static final List<Selection> artworkFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "MapiArtwork",
                    CollectionsKt.listOf("MapiArtwork")
            )
                    .selections(ImageSizesFields.instance.getFields()).build()
    );

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * The MapiArtist fragment pulls in the type, name, id and __typename from TypeNameFields. The
     * id here is typed as a string, not as an ID.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "MapiArtist",
                    CollectionsKt.listOf("MapiArtist")
            )
                    .selections(TypeNameFields.instance.getFields()).build(),
            new Field.Builder(
                    "artwork",
                    Types.nonNull(Types.list(MapiArtworkType.companion.getArtworkType()))
            ).selections(artworkFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private ArtworkArtistFields() {
    }
}
