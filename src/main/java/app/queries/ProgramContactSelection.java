/*
 * Selects the contact details of the Papi program an object belongs to: primaryTelephone and
 * primarySMS, plus its id and type name. The contact list is built first and nested in the program
 * field of the top-level list. ProgramItemsSelection applies that list to PapiProgramItem objects.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.PapiProgramType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramContactSelection {

    public static final ProgramContactSelection INSTANCE = new ProgramContactSelection();

    private static final List<CompiledField> contactFields;

    private static final List<CompiledField> selections;

    static {
        // Both contact fields are nullable strings; only id and __typename must be present.
        contactFields = CollectionsKt.listOf(
                new CompiledField.Builder("primaryTelephone", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("primarySMS", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        // The program field is built without CompiledNotNullType, so it may be null, and the
        // contact fields are then absent from the response.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("program", PapiProgramType.companion.getProgramType()).selections(contactFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private ProgramContactSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
