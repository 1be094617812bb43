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
 * Same shape as ProgramFragment except index 7, which selects collection content rather than
 * program content.
 */
public final class ProgramSummaryFragment {
    public static final ProgramSummaryFragment INSTANCE = new ProgramSummaryFragment();

    private static final List programSummaryFields;

    public static final int PAGE_SIZE = 8;

    private ProgramSummaryFragment() {
    }

    public final List getProgramSummaryFields() {
        return programSummaryFields;
    }

    static {
        // Nine slots, filled 0 to 8; keep the array length in step with the indices.
        Selection[] selections = new Selection[9];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[2] = new Field.Builder("canonicalURL", StringType.Companion.getStringType()).build();
        selections[3] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        selections[4] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(PresentersSelection.INSTANCE.getSelections()).build();
        selections[5] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        selections[6] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(DescriptionQuery.INSTANCE.getSelections()).build();
        // The only slot that differs from ProgramFragment; change both together if the shared
        // parts must stay aligned.
        selections[7] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(CollectionContentQuery.INSTANCE.getSelections()).build();
        selections[8] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        programSummaryFields = Lists.ofAll(selections);
    }
}
