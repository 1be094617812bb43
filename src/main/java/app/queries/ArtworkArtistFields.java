/*
 * Builds the GraphQL selection set for an artist once, when the class loads. It holds __typename,
 * a MapiArtist fragment that reuses TypeNameFields, a non-null artwork list whose entries read
 * image sizes through a MapiArtwork fragment, and the id. getFields hands the same list to every
 * caller, including the MapiArtist fragment in RecordingReleaseFields.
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

public final class ArtworkArtistFields {
    /**
     * Created before the lists below, which is harmless because the constructor does nothing and
     * getFields reads only static state.
     */
    public static final ArtworkArtistFields instance = new ArtworkArtistFields();
    /**
     * Must stay above fields because static initializers run top to bottom. If it were moved
     * below, it would still be null when fields is built. __typename is what the MapiArtwork
     * condition is tested against for each element.
     */
    private static final List<CompiledSelection> artworkFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "MapiArtwork",
                    CollectionsKt.listOf("MapiArtwork")
            )
                    .selections(ImageSizesFields.instance.getFields()).build()
    );

    /**
     * Returns the shared static list itself rather than building a new one.
     */
    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "MapiArtist",
                    CollectionsKt.listOf("MapiArtist")
            )
                    .selections(TypeNameFields.instance.getFields()).build(),
            new CompiledField.Builder(
                    "artwork",
                    new CompiledNotNullType(new CompiledListType(MapiArtworkType.companion.getArtworkType()))
            ).selections(artworkFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    /**
     * Private, so instance is the only object of this class.
     */
    private ArtworkArtistFields() {
    }
}
