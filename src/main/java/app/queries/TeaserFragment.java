package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.execution.Variable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Teaser collection selection; built in dependency order: targetFields, then teaserLinkFields,
 * then teaserItemFields, then teaserFields.
 */
public final class TeaserFragment {
    public static final TeaserFragment INSTANCE = new TeaserFragment();

    private static final List teaserFields;
    private static final List teaserItemFields;
    private static final List targetFields;
    private static final List teaserLinkFields;

    public static final int PAGE_SIZE = 8;

    private TeaserFragment() {
    }

    public final List getTeaserFields() {
        return teaserFields;
    }

    static {
        Selection[] selections = new Selection[5];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        // Reads AudioFragment's fields here, which triggers its static initializer first if it has
        // not run.
        selections[2] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(AudioFragment.INSTANCE.getAudioFields()).build();
        selections[3] = (new InlineFragment.Builder("CoremediaExternalLink", Lists.of("CoremediaExternalLink"))).selections(ExternalIdQuery.INSTANCE.getSelections()).build();
        selections[4] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        targetFields = Lists.ofAll(selections);
        teaserLinkFields = Lists.of(
            (new Field.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(targetFields).build()
        );
        // Reuses the local for the item array; indices 0 to 3 repeat targetFields so items resolve
        // directly as well as through target.
        selections = new Selection[7];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[2] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(AudioFragment.INSTANCE.getAudioFields()).build();
        selections[3] = (new InlineFragment.Builder("CoremediaExternalLink", Lists.of("CoremediaExternalLink"))).selections(ExternalIdQuery.INSTANCE.getSelections()).build();
        // A second CoremediaAudio fragment; its selections merge with the one at index 2.
        selections[4] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(TeaserAudioFragment.INSTANCE.getTeaserAudioFields()).build();
        selections[5] = (new InlineFragment.Builder("CoremediaTeaser", Lists.of("CoremediaTeaser"))).selections(teaserLinkFields).build();
        selections[6] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        teaserItemFields = Lists.ofAll(selections);
        // The item count comes from the "episodeLimit" variable, which every query using this
        // fragment must declare and supply.
        teaserFields = Lists.ofAll(new Field[]{
            (new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                Lists.of(
                    (new Argument.Builder(
                        CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new Variable("episodeLimit")).build()
                )
            ).selections(teaserItemFields).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
        });
    }
}
