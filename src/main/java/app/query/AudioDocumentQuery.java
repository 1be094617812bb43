/*
 * Builds, once at class load, the GraphQL selection tree for an audio document looked up by the
 * audioId value. The root entry is assembled through the l_2.a_2 chain from programFields, which
 * nests idFields under program and contextFields under primaryContext. Static initialisation runs
 * top to bottom, so each list is built from lists already assigned above it. Callers share the
 * INSTANCE singleton and read the finished tree through getSelections; nothing is rebuilt
 * afterwards.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;

public final class AudioDocumentQuery {
    public static final app.query.AudioDocumentQuery INSTANCE = new app.query.AudioDocumentQuery();

    /**
     * Leaf selection for the nullable program field: its non-null id and __typename, the GraphQL
     * meta-field that names the concrete type of the object.
     */
    private static final List<l_2> idFields;

    /**
     * Holds the same two fields as idFields, but as a separate list used by primaryContext, so
     * editing one leaves the other unchanged.
     */
    private static final List<l_2> contextFields;

    private static final List<l_2> programFields;

    private static final List<r_2> selections;

    static {
        final List idList = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        idFields = idList;
        final List contextList = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        contextFields = contextList;
        // Must run after idFields and contextFields are assigned, because reading them earlier in
        // static initialisation would pass null into selections(). Here program and primaryContext
        // are nullable types, unlike the non-null id and __typename beside them.
        final List programList = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("program", CoremediaProgramType.companion.getProgramType())).selections(idFields).build(), (new CompiledField.Builder("primaryContext", CoremediaInterfaceType.companion.getCoremediaInterfaceType())).selections(contextFields).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        programFields = programList;
        // The root is named audioDocument and pairs the getIdArg3 argument definition with t_2
        // wrapping the name audioId.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("audioDocument").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("audioId")).a())).e(programFields).c());
        selections = selectionList;
    }

    private AudioDocumentQuery() {
    }

    /**
     * Returns the list built at class load, so every call hands out that same object.
     */
    public final List<r_2> getSelections() {
        return selections;
    }
}
