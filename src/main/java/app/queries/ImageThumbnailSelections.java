package app.queries;

import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Selects a thumbnail two ways: through thumbnailLink, and through the "alternate.program.image"
 * document under contextSettings.
 */
public final class ImageThumbnailSelections {
    public static final ImageThumbnailSelections INSTANCE = new ImageThumbnailSelections();
    private static final List<r_2> imageSelections;
    private static final List<r_2> documentSelections;
    private static final List<l_2> contextSettingsSelections;
    private static final List<l_2> selections;

    private ImageThumbnailSelections() {
    }

    static {
        List<r_2> imageFields;
        List<r_2> documentFields;
        List<i_2> documentArguments;
        List<l_2> contextSettingsFields;
        List<l_2> thumbnailFields;
        // The thumbnailLink fields also select contentType. The document fields below do not.
        imageFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        imageSelections = imageFields;
        documentFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        documentSelections = documentFields;
        // The document argument is the literal key "alternate.program.image", not a variable, so
        // every query asks for the same document.
        documentArguments = v_2.e(new i_2.a_2(CoremediaContextSettingsType.companion.getDocumentArgument()).b("alternate.program.image").a());
        // The document field reuses the document fields built just above. They must be assigned
        // before this line runs.
        contextSettingsFields = v_2.e(new l_2.a_2("document", n_2.b(n_2.a(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).b(documentArguments).e(documentFields).c());
        contextSettingsSelections = contextSettingsFields;
        // contextSettings is selected under the alias "alternateProgramImage", so the response key
        // differs from the schema field name.
        thumbnailFields = v_2.q(new l_2.a_2("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).e(imageFields).c(),
                new l_2.a_2("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).a("alternateProgramImage").e(contextSettingsFields).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = thumbnailFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
