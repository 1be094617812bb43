package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Selection set for a full program; every inline fragment targets CoremediaProgram, so on other
 * types only the plain fields resolve.
 */
public final class ProgramFragment {
    public static final ProgramFragment INSTANCE = new ProgramFragment();
    private static final List programFields;

    public static final int PAGE_SIZE = 8;

    private ProgramFragment() {
    }

    public final List getProgramFields() {
        return programFields;
    }

    static {
        // Nine slots, filled 0 to 8; resizing needs the indices kept in step.
        Selection[] selections = new Selection[9];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[2] = new Field.Builder("canonicalURL", StringType.Companion.getStringType()).build();
        selections[3] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        selections[4] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(PresentersSelection.INSTANCE.getSelections()).build();
        selections[5] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        selections[6] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(DescriptionQuery.INSTANCE.getSelections()).build();
        // This slot is the only one that differs from ProgramSummaryFragment, which selects
        // collection content here instead.
        selections[7] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ProgramContentQuery.INSTANCE.getSelections()).build();
        selections[8] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        programFields = Lists.ofAll(selections);
    }
}
