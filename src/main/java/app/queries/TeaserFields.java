package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for teaser text and images, used inside CoremediaTeaser fragments elsewhere.
 */
public final class TeaserFields {
    public static final TeaserFields instance = new TeaserFields();

    public final List<Selection> getFields() {
        return (fields);
    }

    /**
     * uri is non-null, while all three title variants and externalID are nullable.
     */
    private static final List<Selection> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "uri",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build(),
            new Field.Builder(
                    "teaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "shortTeaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "externalID",
                    StringType.Companion.getStringType()
            ).build(),
            new InlineFragment.Builder(
                    "CoremediaTeaser",
                    CollectionsKt.listOf("CoremediaTeaser")
            )
                    .selections(ImageSelections.INSTANCE.getSelections()).build()
    );

    private TeaserFields() {
    }
}
