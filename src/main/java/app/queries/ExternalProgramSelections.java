/*
 * Builds a selection that walks from an object's program, to that program's externalContent, to an
 * owningService list paired with the PapiProgram type name, reading serviceID at the bottom. The
 * static block builds innermost first (service, owningService, external content, program) because
 * each level is handed to the next as its sub-selections. Every level is a fixed list created once
 * at class load, and only the outermost program list is returned by getSelections.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaProgramExternalType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.PapiServiceType;
import app.graphql.StringType;
import java.util.List;

public final class ExternalProgramSelections {
    public static final ExternalProgramSelections INSTANCE = new ExternalProgramSelections();
    private static final List<l_2> serviceSelections;
    /**
     * Here id is typed as StringType, not IdType as on the program and externalContent levels.
     */
    private static final List<l_2> owningServiceSelections;
    private static final List<r_2> externalSelections;
    private static final List<l_2> externalContentSelections;
    private static final List<l_2> selections;

    private ExternalProgramSelections() {
    }

    static {
        List<l_2> serviceFields;
        List<l_2> owningServiceFields;
        List<r_2> externalFields;
        List<l_2> externalContentFields;
        List<l_2> programFields;
        serviceFields = v_2.q(new l_2.a_2("serviceID", StringType.Companion.getStringType()).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        serviceSelections = serviceFields;
        // owningService is a required list whose entries each get serviceFields; its entries
        // themselves are not wrapped in CompiledNotNullType.
        owningServiceFields = CollectionsKt.listOf(new CompiledField.Builder("owningService", new CompiledNotNullType(new CompiledListType(PapiServiceType.companion.getServiceType()))).selections(serviceFields).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        owningServiceSelections = owningServiceFields;
        // Only __typename is read directly at this level; owningServiceFields is attached together
        // with the PapiProgram type name.
        externalFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("PapiProgram", v_2.e("PapiProgram")).b(owningServiceFields).a()
        );
        externalSelections = externalFields;
        // externalContent gets externalFields as its sub-selection, while id and __typename here
        // belong to the program object that holds it.
        externalContentFields = v_2.q(new l_2.a_2("externalContent", CoremediaProgramExternalType.companion.getProgramExternalType()).e(externalFields).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        externalContentSelections = externalContentFields;
        // Outermost level: program's type is passed without a CompiledNotNullType wrapper, unlike
        // the id and __typename beside it.
        programFields = v_2.q(new l_2.a_2("program", CoremediaProgramType.companion.getProgramType()).e(externalContentFields).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = programFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
