/*
 * Builds the fixed Apollo selection tree for one audio item once, when the class loads, and hands
 * it out through the INSTANCE singleton. Small static helpers make the recurring leaves and
 * fragments, and two list builders assemble the crop-info and image shapes that are reused. The
 * static lists then nest from the inside out: image fields feed the program, the program feeds the
 * audio, and the audio fragment feeds the aliased root field. Nothing here runs a query; callers
 * read only getRootSelections.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaCropInfoType;
import app.graphql.CoremediaImageType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaRatioInfoType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaSymbolType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetBelveVoItem: the document aliased "item", read by the "id" variable, which
 * for an audio carries its uri, titles, duration and its program's uri, titles, images and program
 * type (BelveVoAudio, AudioTitles, ProgramTitles, ProgramImages, ProgramType).
 */
public final class AudioItemQuery {
    public static final AudioItemQuery INSTANCE = new AudioItemQuery();

    /**
     * Each call runs a fresh builder, so every place in the tree gets its own field object rather
     * than sharing one.
     */
    private static CompiledField typename() {
        return new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build();
    }

    private static CompiledField id() {
        return new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build();
    }

    /**
     * This is a nullable string leaf: it has no CompiledNotNullType wrapper, so a null under this
     * name is allowed in the response.
     */
    private static CompiledField string(String name) {
        return new CompiledField.Builder(name, StringType.getStringType()).build();
    }

    /** BasicCropInfo: cropInfo { key value { ratio url } } id __typename. */
    private static List<CompiledSelection> basicCropInfo() {
        // The tree is built inside out: ratio and url go under value, a list of ratio infos, which
        // sits beside key inside each cropInfo entry.
        List<CompiledSelection> value = CollectionsKt.listOf(new CompiledSelection[]{string("ratio"), string("url")});
        List<CompiledSelection> cropInfo = CollectionsKt.listOf(new CompiledSelection[]{string("key"), new CompiledField.Builder("value", new CompiledListType(CoremediaRatioInfoType.getRatioInfoType())).selections(value).build()});
        // Unlike the non-null id and __typename after it, cropInfo is a nullable list. A new list
        // comes back on each call, so the two uses in imageUrls don't share selections.
        return CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("cropInfo", new CompiledListType(CoremediaCropInfoType.getCropInfoType())).selections(cropInfo).build(), id(), typename()});
    }

    /**
     * The fragment's type condition and its only possible type are the same name, so its
     * selections are read only for objects of that one type.
     */
    private static CompiledFragment on(String type, List<CompiledSelection> selections) {
        return new CompiledFragment.Builder(type, CollectionsKt.listOf(type)).selections(selections).build();
    }

    /** ImageUrls: __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id. */
    private static List<CompiledSelection> imageUrls() {
        // Crop info is requested twice, once on the image itself and once on its nested picture,
        // each through its own basicCropInfo call.
        return CollectionsKt.listOf(new CompiledSelection[]{
                typename(),
                on("CoremediaImage", basicCropInfo()),
                new CompiledField.Builder("picture", CoremediaImageType.getImageType()).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), on("CoremediaImage", basicCropInfo()), id()})).build(),
                id()});
    }

    /** thumbnailLink { __typename id contentType ...ImageUrls }. */
    private static final List<CompiledSelection> thumbnailLink = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(), string("contentType"),
            on("CoremediaImage", imageUrls())});

    /** alternateProgramImage: contextSettings { document(name: "alternate.program.image") { __typename id ...ImageUrls } }. */
    private static final List<CompiledSelection> alternateProgramImage = CollectionsKt.listOf(new CompiledField.Builder("document", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("name").build()).value("alternate.program.image").build())).selections(CollectionsKt.listOf(new CompiledSelection[]{typename(), id(), on("CoremediaImage", imageUrls())})).build());

    /**
     * Static fields initialise in declaration order, and each list here names lists declared above
     * it. So thumbnailLink and alternateProgramImage must stay above this list, and this list must
     * stay above belveVoAudio. The contextSettings field comes back under the key
     * alternateProgramImage, with a fixed literal document name rather than a variable.
     */
    private static final List<CompiledSelection> program = CollectionsKt.listOf(new CompiledSelection[]{
            typename(), id(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            on("CoremediaProgram", CollectionsKt.listOf(new CompiledSelection[]{
                    string("title"), string("teaserTitle"), string("shortTeaserTitle"), string("sortTitle"),
                    new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.getCoremediaInterfaceType()).selections(thumbnailLink).build(),
                    new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.getContextSettingsType()).alias("alternateProgramImage").selections(alternateProgramImage).build(),
                    new CompiledField.Builder("programType", new CompiledNotNullType(new CompiledListType(CoremediaSymbolType.getSymbolType()))).selections(CollectionsKt.listOf(new CompiledSelection[]{string("name"), id(), typename()})).build(),
                    id(), typename()}))});

    /**
     * Both duration and program are nullable here, so an audio with no program yields null for
     * that key instead of failing the response.
     */
    private static final List<CompiledSelection> belveVoAudio = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(),
            string("title"), string("teaserTitle"), string("shortTeaserTitle"), string("sortTitle"),
            new CompiledField.Builder("duration", IntType.getIntType()).build(),
            new CompiledField.Builder("program", CoremediaProgramType.getProgramType()).selections(program).build(),
            id()});

    /**
     * The audio fields sit inside a CoremediaAudio fragment, so an item of any other type returns
     * only __typename and id.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{
            typename(),
            on("CoremediaAudio", belveVoAudio),
            id()});

    /**
     * The response key is "item" rather than "Coremedia". The argument's definition comes from
     * QueryDefinitions, and its value is resolved from the operation's "id" variable each time the
     * query runs.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("Coremedia", CoremediaInterfaceType.getCoremediaInterfaceType()).alias("item").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg1()).value(new CompiledVariable("id")).build())).selections(itemFields).build());

    private AudioItemQuery() {
    }

    /**
     * Returns the same list object on every call; it was built once when the class loaded.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
