/*
 * Defines the full program selection as nine entries: typename, uri, an optional canonical URL,
 * five program-typed fragments drawn from shared holders, and the non-null id. Everything is built
 * in one pass into a fixed-size array, with no nested local lists to order. ProgramSummaryFragment
 * repeats this list, except that slot 7 reads CollectionContentQuery instead of
 * ProgramContentQuery.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * CompiledSelection set for a full program; every inline fragment targets CoremediaProgram, so on other
 * types only the plain fields resolve.
 */
public final class ProgramFragment {
    public static final ProgramFragment INSTANCE = new ProgramFragment();
    private static final List programFields;

    /**
     * A constant variable whose value 8 is compiled into its readers.
     */
    public static final int PAGE_SIZE = 8;

    private ProgramFragment() {
    }

    public final List getProgramFields() {
        return programFields;
    }

    static {
        CompiledSelection[] selections = new CompiledSelection[9];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // The only nullable plain field here, so a program may come back without a canonical URL.
        selections[2] = new CompiledField.Builder("canonicalURL", StringType.Companion.getStringType()).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build();
        selections[4] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(PresentersSelection.INSTANCE.getSelections()).build();
        selections[5] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build();
        selections[6] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(DescriptionQuery.INSTANCE.getSelections()).build();
        // The program-content selections; this is the slot where ProgramSummaryFragment differs.
        selections[7] = (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramContentQuery.INSTANCE.getSelections()).build();
        selections[8] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        programFields = CollectionsKt.listOf(selections);
    }
}
