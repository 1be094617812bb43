/*
 * Builds the selection for a program description view: identity, then title, presenters,
 * contributors and thumbnail through four program-typed fragments, then the rich-text description
 * reduced to its plain text. descriptionFields is created first because the description field in
 * slot 7 consumes it. The finished eight-entry list is returned by getProgramDescriptionFields.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ProgramDescriptionFragment {
    public static final ProgramDescriptionFragment INSTANCE = new ProgramDescriptionFragment();

    private static final List programDescriptionFields;
    private static final List descriptionFields;

    /**
     * A constant variable; its value 8 is compiled into callers' code.
     */
    public static final int PAGE_SIZE = 8;

    private ProgramDescriptionFragment() {
    }

    public final List getProgramDescriptionFields() {
        return programDescriptionFields;
    }

    static {
        // Only the nullable plainText field of the rich-text object is requested.
        descriptionFields = CollectionsKt.listOf((new CompiledField.Builder("plainText", StringType.Companion.getStringType())).build());
        CompiledSelection[] selections = new CompiledSelection[8];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        selections[2] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        // Uses PresenterSelections, a different holder from the PresentersSelection that
        // ProgramFragment and ProgramSummaryFragment use.
        selections[4] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(PresenterSelections.INSTANCE.getSelections()).build();
        selections[5] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ContributorsQuery.INSTANCE.getSelections()).build();
        selections[6] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        // A nullable field: a program without a description returns null here, and plainText is
        // then not read.
        selections[7] = (new CompiledField.Builder("description", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(descriptionFields).build();
        programDescriptionFields = CollectionsKt.listOf(selections);
    }
}
