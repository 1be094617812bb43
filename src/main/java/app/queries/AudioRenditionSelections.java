/*
 * Builds, once at class load, the fixed GraphQL selection set for an audio object: non-null
 * __typename and id, duration, a renditions list, and the selection lists of TeaserAudioFragment
 * and ExternalProgramSelections, each paired with the CoremediaAudio type name. The static block
 * builds the rendition list first because the renditions field takes it as its sub-selections. The
 * finished outer list is shared through the singleton's getSelections.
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
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;

public final class AudioRenditionSelections {
    public static final AudioRenditionSelections INSTANCE = new AudioRenditionSelections();
    /**
     * Sub-selection for each renditions element: an element whose __typename is CoremediaRendition
     * gets the ContentFileFields fields merged in, and any other type yields only __typename.
     */
    private static final List<r_2> renditionSelections;
    private static final List<r_2> selections;

    private AudioRenditionSelections() {
    }

    static {
        List<r_2> renditionFields;
        List<r_2> audioFields;
        renditionFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition")).selections(ContentFileFields.instance.getFields()).build()
        );
        renditionSelections = renditionFields;
        // Reading TeaserAudioFragment.INSTANCE and ExternalProgramSelections.INSTANCE here runs
        // their static initializers first, so neither may depend back on this class, or one side
        // would read a null list.
        audioFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new l_2.a_2("duration", IntType.Companion.getIntType()).c(),
                new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.companion.getRenditionType()))).selections(renditionFields).build(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(TeaserAudioFragment.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(ExternalProgramSelections.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        selections = audioFields;
    }

    /**
     * Returns the one list built in the static block, the same instance on every call.
     */
    public final List<r_2> getSelections() {
        return selections;
    }
}
