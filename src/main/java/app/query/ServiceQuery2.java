/*
 * Describes fetching one service by the variable serviceId, returned as "service". For the service
 * it requests __typename and id, the optional title and miniSynopsis, PrimaryImageWithIdFields'
 * fields through a fragment on PapiService, and the non-null outlets list. For each outlet it
 * requests __typename and AudioStreamsSelections' fields through a fragment on PapiOutlet.
 * outletFields is declared first because serviceFields embeds it.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.AudioStreamsSelections;
import app.queries.PrimaryImageWithIdFields;
import app.graphql.PapiOutletType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class ServiceQuery2 {
    public static final int VERSION = 8;

    public static final ServiceQuery2 INSTANCE = new ServiceQuery2();

    private ServiceQuery2() {
    }

    /**
     * Apart from __typename, an outlet has no plain field here. All of its stream data arrives
     * through the PapiOutlet fragment, so an outlet of another type yields only its type name.
     */
    private static final List<CompiledSelection> outletFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("PapiOutlet", CollectionsKt.listOf("PapiOutlet")).selections(AudioStreamsSelections.INSTANCE.getSelections()).build()});
    /**
     * title and miniSynopsis are nullable. id uses the String type, not the ID type. outlets must
     * be present, but its element type allows null entries.
     */
    private static final List<CompiledSelection> serviceFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("miniSynopsis", StringType.Companion.getStringType()).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new CompiledField.Builder("outlets", new CompiledNotNullType(new CompiledListType(PapiOutletType.Companion.getOutletType()))).selections(outletFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The root field is nullable and aliased to "service". The getServiceArg77 argument is bound
     * to the variable serviceId.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.Companion.getServiceType()).alias("service").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getServiceArg77()).value(new CompiledVariable("serviceId")).build())).selections(serviceFields).build());

    public final List getSelections() {
        return selections;
    }
}
