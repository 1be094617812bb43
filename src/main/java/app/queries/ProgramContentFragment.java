package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Program content read through a context setting, which in turn leads to teaser collections.
 */
public final class ProgramContentFragment {
    public static final ProgramContentFragment INSTANCE = new ProgramContentFragment();

    private static final List programContentFields;
    private static final List contentDocumentFields;
    private static final List contentCollectionFields;

    public static final int PAGE_SIZE = 8;

    private ProgramContentFragment() {
    }

    public final List getProgramContentFields() {
        return programContentFields;
    }

    static {
        // Built first; contentDocumentFields nests it and programContentFields nests that in turn.
        contentCollectionFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TeaserFragment.INSTANCE.getTeaserFields()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
        // Looks up the document named "program.content.collection" through the third name
        // argument, not the first used elsewhere.
        contentDocumentFields = Lists.of(
            (new Field.Builder(
                "document",
                Types.nonNull(Types.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
            )).arguments(
                Lists.of(
                    (new Argument.Builder(
                        CoremediaContextSettingsType.Companion.getNameArgumentThree()
                    )).value("program.content.collection").build()
                )
            ).selections(contentCollectionFields).build()
        );
        // With the "programContentCollection" condition false, only id and __typename are
        // returned.
        programContentFields = Lists.ofAll(new Field[]{
            (new Field.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )).condition("programContentCollection").selections(contentDocumentFields).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
        });
    }
}
