/*
 * Builds the selection tree for fetching any content item through the Coremedia interface field,
 * using the variable id, and returns it as "coreMedia". Because the field's type is an interface,
 * every result is asked for __typename, uri and id. Five type-conditioned fragments follow, one
 * each for audio, collection, external link, program and teaser, and each pulls its fields from a
 * shared fragment class. Only the fragment whose condition matches the returned __typename
 * contributes fields. The tree is built once at class load and returned by getSelections.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.AudioFragment;
import app.queries.CollectionSelection;
import app.queries.CoremediaExternalLinkFragment;
import app.queries.CoremediaTeaserLinkFragment;
import app.queries.CuratedCollectionFields;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class CoreMediaQuery {
    public static final int VERSION = 8;

    public static final CoreMediaQuery INSTANCE = new CoreMediaQuery();

    private CoreMediaQuery() {
    }

    /**
     * For example, if a result's __typename is CoremediaProgram, only the fourth fragment applies.
     * That result yields __typename, uri, id and CollectionSelection's fields, and the other four
     * fragments add nothing. A type not named in any fragment yields just the three plain fields.
     */
    private static final List<CompiledSelection> mediaFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioFragment.INSTANCE.getAudioFields()).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(CuratedCollectionFields.instance.getFields()).build(), new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink")).selections(CoremediaExternalLinkFragment.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(CollectionSelection.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(CoremediaTeaserLinkFragment.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * The root type is wrapped in CompiledNotNullType, unlike the audio and collection queries. So
     * a null here is not valid data for this field. The getIdArg1 argument is bound to the
     * variable id.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("Coremedia", new CompiledNotNullType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).alias("coreMedia").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg1()).value(new CompiledVariable("id")).build())).selections(mediaFields).build());

    public final List getSelections() {
        return selections;
    }
}
