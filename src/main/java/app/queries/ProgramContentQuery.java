/*
 * Describes a GraphQL read that goes from contextSettings, returned under
 * programContentCollection, to the document list selected by a fixed name. For collection
 * documents it then reads a limited list of items, and for audio items it reads detail fields. The
 * static block assigns lists innermost first, items, then collection, then document, then document
 * field, then top level, because each embeds the one before. The only variable is episodeLimit,
 * which bounds how many items come back. No offset is passed, so the first page is what is
 * selected.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramContentQuery {
    public static final ProgramContentQuery INSTANCE;
    private static final List<CompiledSelection> collectionSelections;
    private static final List<CompiledSelection> documentSelections;
    private static final List<CompiledSelection> documentSelections2;
    private static final List<CompiledSelection> itemSelections;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ProgramContentQuery();
        // AudioDetailFragment's fields apply only to items whose __typename is CoremediaAudio.
        // Other items return just __typename and id.
        itemSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioDetailFragment.INSTANCE.getAudioDetailFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // Only the limit argument is set, bound to episodeLimit. For example, an episodeLimit of 5
        // asks for at most 5 items, counted from the start of the collection.
        collectionSelections = CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(new CompiledVariable("episodeLimit")).build())).selections(itemSelections).build());
        // The items field is read only when a document's __typename is CoremediaCollection.
        documentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(collectionSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // The name argument is a literal, so every execution reads the same setting. The field is
        // a non-null list of interface-typed documents.
        documentSelections2 = CollectionsKt.listOf(new CompiledField.Builder("document", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build())).selections(documentSelections).build());
        // The response places this data under programContentCollection because of the alias.
        // contextSettings is nullable, so code reading that key must handle null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).alias("programContentCollection").selections(documentSelections2).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ProgramContentQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
