package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Program description selection with presenters, contributors and rich-text description.
 */
public final class ProgramDescriptionFragment {
    public static final ProgramDescriptionFragment INSTANCE = new ProgramDescriptionFragment();

    private static final List programDescriptionFields;
    private static final List descriptionFields;

    public static final int PAGE_SIZE = 8;

    private ProgramDescriptionFragment() {
    }

    public final List getProgramDescriptionFields() {
        return programDescriptionFields;
    }

    static {
        // Built first because the description field at index 7 nests it; only the plain text is
        // requested.
        descriptionFields = Lists.of((new Field.Builder("plainText", StringType.Companion.getStringType())).build());
        // Eight slots, filled 0 to 7; keep the array length in step with the indices.
        Selection[] selections = new Selection[8];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        selections[2] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[3] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        selections[4] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(PresenterSelections.INSTANCE.getSelections()).build();
        selections[5] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ContributorsQuery.INSTANCE.getSelections()).build();
        selections[6] = (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        // description is nullable, so a program without one returns null here rather than an empty
        // text.
        selections[7] = (new Field.Builder("description", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(descriptionFields).build();
        programDescriptionFields = Lists.ofAll(selections);
    }
}
