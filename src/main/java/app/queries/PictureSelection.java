package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaImageType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PictureSelection {

    public static final PictureSelection INSTANCE = new PictureSelection();

    private static final List<Selection> pictureFields;

    private static final List<Selection> selections;

    static {
        pictureFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(
                    CropImageFields.instance.getFields()
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(
                    CropImageFields.instance.getFields()
                ).build(),
                new Field.Builder("picture", CoremediaImageType.companion.getImageType()).selections(
                    pictureFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );
    }

    private PictureSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
