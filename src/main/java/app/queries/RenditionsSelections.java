/*
 * Selection for an audio object's renditions and streaming status: non-null __typename and id, the
 * renditions list, and StreamingStatusSelections paired with the CoremediaAudio type name. Each
 * rendition element reads __typename and, through a CompiledFragment limited to
 * CoremediaRendition, the ContentFileFields fields. The rendition list is built first because
 * renditions uses it as its sub-selection.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class RenditionsSelections {
    public static final RenditionsSelections INSTANCE = new RenditionsSelections();
    private static final List<r_2> renditionSelections;
    private static final List<r_2> selections;

    private RenditionsSelections() {
    }

    static {
        List<r_2> renditionFields;
        List<r_2> audioFields;
        // An element whose __typename is not CoremediaRendition yields only __typename, since the
        // file fields sit inside the type-conditioned fragment.
        renditionFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition")).selections(ContentFileFields.instance.getFields()).build()
        );
        renditionSelections = renditionFields;
        // renditions is a required list whose entries carry no CompiledNotNullType, so individual
        // renditions may be null.
        audioFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.companion.getRenditionType()))).selections(renditionFields).build(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(StreamingStatusSelections.INSTANCE.getSelections()).a()
        );
        selections = audioFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
