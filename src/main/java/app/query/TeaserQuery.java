/*
 * Builds the selection for a teaser looked up by the variable id and returned as "teaser". The
 * teaser level requests __typename and id, two fragments on CoremediaTeaser that add
 * CoremediaTeaserAudioFragment's and ImageSelections' fields, and an optional target typed as the
 * Coremedia interface. For the target, mediaFields requests __typename, uri and id. It adds
 * AudioFragment's fields for an audio target or CollectionSelection's fields for a program target.
 * The lists are built bottom-up in declaration order.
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
import app.queries.CoremediaTeaserAudioFragment;
import app.queries.ImageSelections;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaTeaserType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class TeaserQuery {
    public static final int VERSION = 8;

    public static final TeaserQuery INSTANCE = new TeaserQuery();

    private TeaserQuery() {
    }

    /**
     * Example: a target whose __typename is CoremediaAudio yields __typename, uri, id and
     * AudioFragment's fields. A target of any type other than the two named here yields only
     * __typename, uri and id.
     */
    private static final List<CompiledSelection> mediaFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioFragment.INSTANCE.getAudioFields()).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(CollectionSelection.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * Both fragments share the CoremediaTeaser condition, so both apply together and merge their
     * fields. target is not wrapped in CompiledNotNullType, so a teaser without a target has null
     * there.
     */
    private static final List<CompiledSelection> teaserFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(ImageSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).selections(mediaFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * The root field is nullable and aliased to "teaser". The getIdArg29 argument is bound to the
     * variable id.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaTeaser", CoremediaTeaserType.Companion.getTeaserType()).alias("teaser").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg29()).value(new CompiledVariable("id")).build())).selections(teaserFields).build());

    public final List getSelections() {
        return selections;
    }
}
