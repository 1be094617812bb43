package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.execution.Variable;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Collection of episodes plus an optional imagery setting; the nested lists are built first
 * because episodeFields refers to them.
 */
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
        // Each item resolves one of two branches by runtime type: audio gets program fields,
        // teaser gets audio teaser fields; any other type only __typename and id.
        imageryItemFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(ProgramQuery.INSTANCE.getSelections()).build(),
            (new InlineFragment.Builder("CoremediaTeaser", Lists.of("CoremediaTeaser"))).selections(AudioTeaserSelections.INSTANCE.getSelections()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
        // Reads the setting named "listen.app.episode.imagery"; its value is AnyType and is not
        // typed further here.
        imageryValueFields = Lists.of(
            new Field.Builder("value", AnyType.Companion.getAnyType())
                .arguments(
                    Lists.of(
                        (new Argument.Builder(CoremediaContextSettingsType.Companion.getNameArgumentOne()
                        )).value("listen.app.episode.imagery").build()
                    )
                )
                .build()
        );
        // Unlike the other collection fragments, no trailing id field follows the settings; id
        // sits at index 1 instead.
        episodeFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(ViewTypeFields.instance.getFields()).build(),
            (new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                Lists.of(
                    (new Argument.Builder(CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new Variable("limit")).build()
                )
            ).selections(imageryItemFields).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(),
            (new Field.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )).condition("shouldUseEpisodeImage").selections(imageryValueFields).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TeaserTextSelections.INSTANCE.getSelections()).build()
        });
    }
}
