/*
 * Builds the selection for a curated collection from three private inner lists and shared
 * selections from PictureSelection and TitleFields. thumbnailLink reads an image only through a
 * CoremediaImage fragment. items reads just id and __typename for each entry. contextSettings
 * reads a single setting value under an alias. The inner lists are declared above fields so they
 * are already built when fields is initialized.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for a curated collection: thumbnail, titles, item ids and a context flag.
 */
public final class CuratedCollectionFields {
    public static final CuratedCollectionFields instance = new CuratedCollectionFields();
    /**
     * __typename decides whether the CoremediaImage fragment applies to the thumbnail. For any
     * other linked type, only __typename and id are read.
     */
    private static final List<CompiledSelection> imageFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "CoremediaImage",
                    CollectionsKt.listOf("CoremediaImage")
            )
                    .selections(PictureSelection.INSTANCE.getSelections()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build()
    );
    /**
     * Only id and __typename are selected for each entry, so no item content is read through this
     * list.
     */
    private static final List<CompiledField> collectionItemFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * The argument value is a literal fixed when the list is built, not a variable, so every query
     * using this selection asks for the same setting key. The argument's name comes from
     * CoremediaContextSettingsType. value is nullable and of AnyType, so its shape is not
     * constrained here.
     */
    private static final List<CompiledField> contextFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "value",
                    AnyType.companion.getAnyType()
            )
                    .arguments(
                            CollectionsKt.listOf(
                                    new CompiledArgument.Builder(
                                            CoremediaContextSettingsType.companion.getNameArgumentOne()
                                    )
                                            .value("listen.app.sort.by.playback.recency").build()
                            )
                    ).build()
    );

    /**
     * Returns the shared static list; every caller gets the same object.
     */
    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    /**
     * The alias makes the response key shouldShowCuratedStations instead of contextSettings, so
     * parsers must read that key. contextSettings itself is nullable.
     */
    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "uri",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "thumbnailLink",
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
            )
                    .selections(imageFields).build(),
            new CompiledFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(TitleFields.instance.getFields()).build(),
            new CompiledField.Builder(
                    "items",
                    new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .selections(collectionItemFields).build(),
            new CompiledField.Builder(
                    "contextSettings",
                    CoremediaContextSettingsType.companion.getContextSettingsType()
            )
                    .alias("shouldShowCuratedStations").selections(contextFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build()
    );
    /**
     * Public constant of 8 kept with this selection. The items field above takes no arguments, so
     * nothing in this list limits how many entries come back.
     */
    public static final int maxItems = 8;

    private CuratedCollectionFields() {
    }
}
