/*
 * Selects one context setting, aliased programContentCollection, whose document field resolves a
 * named setting to a list of interface objects; each object is read as a collection carrying
 * teaser items. The lists are built from the inside out: contentCollectionFields first, then
 * contentDocumentFields embedding it, then programContentFields on top. Teaser items come from
 * TeaserFragment, which pulls the audio selection from AudioFragment, so first use of this class
 * initializes that chain.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ProgramContentFragment {
    public static final ProgramContentFragment INSTANCE = new ProgramContentFragment();

    private static final List programContentFields;
    private static final List contentDocumentFields;
    private static final List contentCollectionFields;

    /**
     * A constant variable: its value 8 is compiled into any reader, which must be rebuilt to pick
     * up a change.
     */
    public static final int PAGE_SIZE = 8;

    private ProgramContentFragment() {
    }

    /**
     * Returns the outermost list; readers look for the aliased key, not contextSettings, in the
     * response.
     */
    public final List getProgramContentFields() {
        return programContentFields;
    }

    static {
        // Collection entries get TeaserFragment's selection, and any other runtime type yields
        // typename and id only.
        contentCollectionFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserFragment.INSTANCE.getTeaserFields()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
        // document is a non-null list looked up by a fixed setting-name argument: the list itself
        // is present in a valid response, while each entry may be null and is read with
        // contentCollectionFields.
        contentDocumentFields = CollectionsKt.listOf(
            (new CompiledField.Builder(
                "document",
                new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
            )).arguments(
                CollectionsKt.listOf(
                    (new CompiledArgument.Builder(
                        CoremediaContextSettingsType.Companion.getNameArgumentThree()
                    )).value("program.content.collection").build()
                )
            ).selections(contentCollectionFields).build()
        );
        // contextSettings is read under the alias "programContentCollection", next to id and
        // __typename.
        programContentFields = CollectionsKt.listOf(new CompiledField[]{
            (new CompiledField.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )).alias("programContentCollection").selections(contentDocumentFields).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        });
    }
}
