/*
 * Describes the thumbnailLink selection that AudioTeaserSelections and TeaserSelections nest under
 * their CoremediaTeaser condition. Three lists build on each other in order: altSelections, then
 * imageSelections, then selections, each fixed once at class load.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


public final class ImageSelections {
    private static final List<l_2> altSelections;
    private static final List<r_2> imageSelections;
    private static final List<l_2> selections;
    public static final ImageSelections INSTANCE = new ImageSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // alt uses the plain string type, so it may come back null, unlike contentType and id.
        altSelections = v_2.e(new l_2.a_2("alt", companion.getStringType()).c());
        imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(companion.getStringType())).build(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(altSelections).a()});
        // thumbnailLink is typed by the interface and not wrapped in CompiledNotNullType, so the
        // link itself may be absent.
        selections = v_2.q(new l_2[]{new l_2.a_2("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(imageSelections).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build()});
    }

    private ImageSelections() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
