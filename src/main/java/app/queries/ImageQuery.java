/*
 * Selects fields for a person together with an optional thumbnail image. Name fields come from a
 * CoremediaPerson fragment that reuses PersonQuery. The thumbnailLink field nests imageSelections,
 * which always reads __typename, id and contentType, and reads picture fields only on
 * CoremediaImage. imageSelections is assigned first because the top-level list embeds it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImageQuery {
    public static final ImageQuery INSTANCE;
    private static final List<CompiledSelection> imageSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new ImageQuery();
        // __typename, id and contentType are requested for any linked object. PictureSelection's
        // fields apply only when the link resolves to a CoremediaImage.
        imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build()});
        // thumbnailLink uses the interface type without a non-null wrapper, so a person with no
        // thumbnail yields null here. The CoremediaPerson fragment contributes fields only when
        // the object's __typename matches.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(PersonQuery.INSTANCE.getSelections()).build(), new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).selections(imageSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    }

    private ImageQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
