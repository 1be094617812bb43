/*
 * Builds, once at class load, the Apollo compiled selection for a Coremedia collection whose first
 * audio item is fetched under the alias firstAudioItem. The static block assembles three nested
 * lists from the inside out: the uri field, then the per-item selection that applies uri only to
 * CoremediaAudio items, then the top-level items field with a limit argument of 1. getSelections
 * hands out the finished top-level list to other selections or queries that nest it.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AudioItemsSelection {

    public static final AudioItemsSelection INSTANCE = new AudioItemsSelection();

    private static final List<CompiledField> uriFields;

    private static final List<CompiledSelection> audioFields;

    private static final List<CompiledField> selections;

    static {
        // This list is built first because the next list nests it. Java rejects reading a blank
        // static final before it is assigned, so these assignments must stay in inner-to-outer
        // order.
        uriFields = CollectionsKt.listOf(
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        // Each item is typed by an interface, so __typename is requested here. The CoremediaAudio
        // fragment's uri field applies only when the returned type name is in the fragment's list
        // of possible types.
        audioFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
                    uriFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
                );

        // The items field is aliased, so its data arrives under firstAudioItem, not items, and
        // parsers must read that key. The argument definition comes from CoremediaCollectionType
        // and carries the value 1.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
                ))).alias("firstAudioItem").arguments(
                    CollectionsKt.listOf(
                        new CompiledArgument.Builder(
                            CoremediaCollectionType.companion.getLimitArgument()
                        ).value(1).build()
                        )
                    ).selections(
                        audioFields
                        ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private AudioItemsSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
