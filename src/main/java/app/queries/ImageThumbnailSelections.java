/*
 * Selects two image sources for a program: the thumbnailLink object, and a document list reached
 * through contextSettings by the fixed name alternate.program.image. Both branches read non-null
 * __typename and id and pair PictureSelection with the CoremediaImage type name; only the
 * thumbnail branch also reads contentType. The static block builds the two inner lists and the
 * argument first, since thumbnailLink, document and contextSettings take them as sub-selections or
 * arguments. ProgramSelections and ThumbnailProgramSelections reuse the finished list.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ImageThumbnailSelections {
    public static final ImageThumbnailSelections INSTANCE = new ImageThumbnailSelections();
    /**
     * Selection for the thumbnailLink object; contentType is read here but not in the document
     * branch.
     */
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
        imageFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        imageSelections = imageFields;
        documentFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new m_2.a_2("CoremediaImage", v_2.e("CoremediaImage")).b(PictureSelection.INSTANCE.getSelections()).a()
        );
        documentSelections = documentFields;
        // The name argument is a literal, not a variable, so every query using this set reads the
        // same settings entry; changing the string changes which document is fetched.
        documentArguments = CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaContextSettingsType.companion.getNameArgumentThree()).value("alternate.program.image").build());
        // document is a required list, so the settings entry may hold several documents, each read
        // with documentFields.
        contextSettingsFields = CollectionsKt.listOf(new CompiledField.Builder("document", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(documentArguments).selections(documentFields).build());
        contextSettingsSelections = contextSettingsFields;
        // contextSettings carries the document sub-field, while id and __typename at this level
        // belong to the enclosing object.
        thumbnailFields = v_2.q(new l_2.a_2("thumbnailLink", CoremediaInterfaceType.companion.getCoremediaInterfaceType()).e(imageFields).c(),
                new l_2.a_2("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).a("alternateProgramImage").e(contextSettingsFields).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        selections = thumbnailFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
