/*
 * Builds the selection for a collection's teaser items, capped by the operation variable
 * episodeLimit rather than limit. The lists are built from the inside out: targetFields for the
 * object a teaser points at, teaserLinkFields wrapping it in the target field, teaserItemFields
 * for each item, and finally teaserFields with the items field, id and typename. Both audio
 * branches reuse AudioFragment's list, so this class initializes AudioFragment first, and
 * ProgramContentFragment reads the finished list through getTeaserFields.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class TeaserFragment {
    public static final TeaserFragment INSTANCE = new TeaserFragment();

    private static final List teaserFields;
    private static final List teaserItemFields;
    private static final List targetFields;
    private static final List teaserLinkFields;

    /**
     * A constant variable; its value 8 is compiled into any code that reads it.
     */
    public static final int PAGE_SIZE = 8;

    private TeaserFragment() {
    }

    public final List getTeaserFields() {
        return teaserFields;
    }

    static {
        // The target sub-selection: at most one of the audio and external-link fragments applies,
        // picked by the target's __typename, and other types yield typename, uri and id.
        CompiledSelection[] selections = new CompiledSelection[5];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // The same audio list is used again in slot 2 of the item list, so an audio target and an
        // audio item are read with the same fields.
        selections[2] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioFragment.INSTANCE.getAudioFields()).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(ExternalIdQuery.INSTANCE.getSelections()).build();
        selections[4] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        targetFields = CollectionsKt.listOf(selections);
        // target is nullable, so a teaser with no target yields null under this key; it must
        // follow targetFields, which it embeds.
        teaserLinkFields = CollectionsKt.listOf(
            (new CompiledField.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(targetFields).build()
        );
        // The local is reassigned to a new array; targetFields keeps the five entries already put
        // into it.
        selections = new CompiledSelection[7];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[2] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioFragment.INSTANCE.getAudioFields()).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(ExternalIdQuery.INSTANCE.getSelections()).build();
        // Slots 2 and 4 are both audio fragments, so for audio items the shared audio fields and
        // the TeaserAudioFragment selections are merged.
        selections[4] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TeaserAudioFragment.INSTANCE.getSelections()).build();
        // Teaser items add only the target link; their remaining fields come from the entries
        // shared by all item types.
        selections[5] = (new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(teaserLinkFields).build();
        selections[6] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        teaserItemFields = CollectionsKt.listOf(selections);
        // The limit argument takes its value from the operation variable episodeLimit, not the
        // limit used by the other collection holders, so an operation using this list has to
        // provide episodeLimit.
        teaserFields = CollectionsKt.listOf(new CompiledField[]{
            (new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                CollectionsKt.listOf(
                    (new CompiledArgument.Builder(
                        CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new CompiledVariable("episodeLimit")).build()
                )
            ).selections(teaserItemFields).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        });
    }
}
