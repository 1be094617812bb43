/*
 * Describes a collection together with its limited item list and one context setting read under an
 * alias. Two leaf lists are built first: imageryItemFields for each item, split by audio and
 * teaser type conditions, and imageryValueFields, a setting value looked up by a fixed name
 * argument. Both are then wired into episodeFields, whose items field takes the limit variable.
 * Title, view type, validity period and teaser text come from shared selection holders.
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
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class EpisodeImageryFragment {
    public static final EpisodeImageryFragment INSTANCE = new EpisodeImageryFragment();

    private static final List episodeFields;
    private static final List imageryItemFields;
    private static final List imageryValueFields;

    private EpisodeImageryFragment() {
    }

    public final List getEpisodeFields() {
        return episodeFields;
    }

    static {
        // Each item has one __typename, so at most one of the two type-conditioned fragments
        // applies; an item that is neither audio nor teaser yields only typename and id.
        imageryItemFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(ProgramQuery.INSTANCE.getSelections()).build(),
            (new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(AudioTeaserSelections.INSTANCE.getSelections()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
        // The setting name is a literal argument, not a variable, so it is the same for every
        // request; value has the AnyType scalar, which is why no sub-selections follow.
        imageryValueFields = CollectionsKt.listOf(
            new CompiledField.Builder("value", AnyType.Companion.getAnyType())
                .arguments(
                    CollectionsKt.listOf(
                        (new CompiledArgument.Builder(CoremediaContextSettingsType.Companion.getNameArgumentOne()
                        )).value("listen.app.episode.imagery").build()
                    )
                )
                .build()
        );
        // Must be built last, after both leaf lists it embeds. Because of the alias, the response
        // key for contextSettings is shouldUseEpisodeImage, so the setting arrives as
        // shouldUseEpisodeImage.value, and another contextSettings under a different alias could
        // sit beside it without clashing.
        episodeFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ViewTypeFields.instance.getFields()).build(),
            (new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                CollectionsKt.listOf(
                    (new CompiledArgument.Builder(CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new CompiledVariable("limit")).build()
                )
            ).selections(imageryItemFields).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(),
            (new CompiledField.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )).alias("shouldUseEpisodeImage").selections(imageryValueFields).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserTextSelections.INSTANCE.getSelections()).build()
        });
    }
}
