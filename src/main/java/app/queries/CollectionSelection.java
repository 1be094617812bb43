/*
 * Builds the compiled selection for a Coremedia program together with the audio items of its
 * content collection. The path starts at the program's contextSettings, goes to a document field
 * named by the argument program.content.collection, and then, if that document is a
 * CoremediaCollection, to its items field with a limit of 250. Each item that is a CoremediaAudio
 * receives the fields of AudioFragment. The static block builds these lists innermost first and
 * nests each in the next, and the program's own title and thumbnail fields come from shared
 * fragments.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSelection {

    public static final CollectionSelection INSTANCE = new CollectionSelection();

    public static final int cacheLimit = 8;

    private static final List<CompiledSelection> audioFields;

    private static final List<CompiledField> collectionItemFields;

    private static final List<CompiledSelection> collectionFields;

    private static final List<CompiledField> documentFields;

    private static final List<CompiledSelection> selections;

    static {
        // This is the per-item selection. The __typename field lets the client tell which items
        // are CoremediaAudio, and only those receive AudioFragment's audio fields; other item
        // types yield just their type name and id.
        audioFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
                    AudioFragment.INSTANCE.getAudioFields()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
                );
        // The collection's items are requested with 250 passed to the limit argument taken from
        // CoremediaCollectionType. Unlike AudioItemsSelection, no alias is set, so the data stays
        // under the key items.
        collectionItemFields = CollectionsKt.listOf(
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder(
                        "items",
                        new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                ).arguments(
                        CollectionsKt.listOf(
                                new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(250).build()
                        )
                ).selections(
                    audioFields
                ).build()
        );

        // The document field is typed by an interface, so the collection fields sit in a
        // CoremediaCollection fragment and apply only when the returned type name matches.
        collectionFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(
                        collectionItemFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );

        // The document field carries one argument, built from getNameArgumentThree, whose value is
        // the string key program.content.collection. Its result is a non-null list of
        // interface-typed entries.
        documentFields = CollectionsKt.listOf(
                new CompiledField.Builder(
                        "document",
                        new CompiledNotNullType(new CompiledListType(
                                CoremediaInterfaceType.companion.getCoremediaInterfaceType())
                        )
                ).arguments(
                        CollectionsKt.listOf(
                                new CompiledArgument.Builder(
                                        CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build()
                        )
                ).selections(
                        collectionFields
                ).build()
        );

        // This is the top-level selection on the program. The contextSettings field is nullable,
        // so the whole collection branch may be missing from a response.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ImageThumbnailSelections.INSTANCE.getSelections()
                ).build(),
        new CompiledFragment.Builder(
                "CoremediaProgram",
                CollectionsKt.listOf("CoremediaProgram")
        ).selections(
            ProgramTitleSelection.INSTANCE.getSelections()
        ).build(),
        new CompiledField.Builder(
                "contextSettings",
                CoremediaContextSettingsType.companion.getContextSettingsType()
                ).selections(
                        documentFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
    }

    private CollectionSelection() {}

    /**
     * Returns the shared list built once at class load.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
