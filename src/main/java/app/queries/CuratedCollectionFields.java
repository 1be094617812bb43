package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a curated collection: thumbnail, titles, item ids and a context flag.
 */
public final class CuratedCollectionFields {
    public static final CuratedCollectionFields instance = new CuratedCollectionFields();
    /**
     * Picture data is read only when the thumbnail link resolves to a CoremediaImage.
     */
    private static final List<Selection> imageFields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new InlineFragment.Builder(
                    "CoremediaImage",
                    CollectionsKt.listOf("CoremediaImage")
            )
                    .selections(PictureSelection.INSTANCE.getSelections()).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build()
    );
    /**
     * Items carry only their id and __typename; full item content has to be fetched separately.
     */
    private static final List<Field> collectionItemFields = CollectionsKt.listOf(
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );
    /**
     * Reads a single context setting by the fixed name in the argument. Its value is typed Any, so
     * callers must check its shape themselves.
     */
    private static final List<Field> contextFields = CollectionsKt.listOf(
            new Field.Builder(
                    "value",
                    AnyType.companion.getAnyType()
            )
                    .arguments(
                            CollectionsKt.listOf(
                                    new Argument.Builder(
                                            CoremediaContextSettingsType.companion.getNameArgumentOne()
                                    )
                                            .value("listen.app.sort.by.playback.recency").build()
                            )
                    ).build()
    );

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * contextSettings is aliased as "shouldShowCuratedStations", so results appear under that key
     * and not under contextSettings.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "uri",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "thumbnailLink",
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
            )
                    .selections(imageFields).build(),
            new InlineFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(TitleFields.instance.getFields()).build(),
            new Field.Builder(
                    "items",
                    Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .selections(collectionItemFields).build(),
            new Field.Builder(
                    "contextSettings",
                    CoremediaContextSettingsType.companion.getContextSettingsType()
            )
                    .alias("shouldShowCuratedStations").selections(contextFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build()
    );
    /**
     * This constant is not used within this selection; no limit argument is set on items here.
     */
    public static final int maxItems = 8;

    private CuratedCollectionFields() {
    }
}
