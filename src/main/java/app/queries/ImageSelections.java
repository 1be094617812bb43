package app.queries;

import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;

import java.util.List;

import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Thumbnail selection reused by teaser queries; the image details sit under thumbnailLink.
 */
public final class ImageSelections {
    private static final List<l_2> altSelections;
    private static final List<r_2> imageSelections;
    private static final List<l_2> selections;
    public static final ImageSelections INSTANCE = new ImageSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // A single-field list holding only the optional alt text.
        altSelections = v_2.e(new l_2.a_2("alt", companion.getStringType()).c());
        imageSelections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("contentType", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(altSelections).a()});
        // thumbnailLink is typed as the generic interface, so the image fields reach it only
        // through the fragments above.
        selections = v_2.q(new l_2[]{new l_2.a_2("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(imageSelections).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(companion.getStringType())).c()});
    }

    private ImageSelections() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
