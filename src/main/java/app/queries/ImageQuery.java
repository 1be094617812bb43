package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a person and their thumbnail image.
 */
public final class ImageQuery {
    public static final ImageQuery INSTANCE;
    private static final List<Selection> imageSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ImageQuery();
        // thumbnailLink is an interface type, so picture fields only come back when the linked
        // document is a CoremediaImage.
        imageSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("contentType", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage")).selections(PictureSelection.INSTANCE.getSelections()).build()});
        // The person fields come from PersonQuery, which must be initialised when this class
        // loads.
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(PersonQuery.INSTANCE.getSelections()).build(), new Field.Builder("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).selections(imageSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
    }

    private ImageQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
