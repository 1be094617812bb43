/*
 * Selects a teaser's identity and text: non-null id and uri, nullable teaserTitle,
 * shortTeaserTitle and externalID, and __typename. Images come from ImageSelections inside a
 * nested CoremediaTeaser fragment. TeaserCollectionFields already applies this list under a
 * CoremediaTeaser condition, so the inner fragment repeats a condition that has already matched
 * there. getFields returns the single static list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for teaser text and images, used inside CoremediaTeaser fragments elsewhere.
 */
public final class TeaserFields {
    public static final TeaserFields instance = new TeaserFields();

    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    /**
     * externalID is a nullable string, so a teaser without one still parses. id uses the ID type
     * rather than a plain String.
     */
    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "uri",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "teaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "shortTeaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "externalID",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledFragment.Builder(
                    "CoremediaTeaser",
                    CollectionsKt.listOf("CoremediaTeaser")
            )
                    .selections(ImageSelections.INSTANCE.getSelections()).build()
    );

    private TeaserFields() {
    }
}
