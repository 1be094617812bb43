/*
 * Builds one CoremediaAudio episode, bound to the value named id, with its scalar metadata,
 * rich-text caption and transcript, parent program, renditions, and six CoremediaAudio fragments
 * drawn from shared selection lists. A single static block builds the small leaf lists first, then
 * the episode list that embeds them, then the root. A second static block sets LIMIT afterwards.
 * The shared lists of other classes are read while this class initializes.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IntType;
import app.queries.AudioRenditionSelections;
import app.queries.ContentFileFields;
import app.queries.PersonContributorSelections;
import app.queries.ProgramTitleSelection;
import app.queries.StreamingStatusSelections;
import app.queries.TeaserAudioFragment;
import app.queries.ThumbnailProgramSelections;
import app.queries.TitleSelection;

public final class EpisodeDetailQuery {

    public static final EpisodeDetailQuery INSTANCE = new EpisodeDetailQuery();

    /**
     * Sub-selection for caption: both the plain text and the markup, each a nullable string.
     */
    private static final List<l_2> captionFields;

    /**
     * transcript asks only for plainText, so no markup is fetched for it even though it shares
     * caption's rich-text type.
     */
    private static final List<l_2> transcriptFields;

    /**
     * Selection for the nested program: __typename, id and the ProgramTitleSelection fields under
     * a CoremediaProgram fragment.
     */
    private static final List<r_2> programFields;

    /**
     * Selection for each rendition: __typename plus ContentFileFields under a CoremediaRendition
     * fragment. No id is requested at this level.
     */
    private static final List<r_2> renditionFields;

    private static final List<r_2> episodeFields;

    private static final List<l_2> selections;

    /**
     * Declared blank and set in the last static block, so it is not a compile-time constant.
     * Reading it from another class therefore triggers this class's initialization, which builds
     * every list here.
     */
    public static final int LIMIT;

    /**
     * Outside callers can reach this only after class initialization has finished, so the list is
     * already filled even though the method appears above the static block.
     */
    public final List<l_2> getSelections() {
        return selections;
    }

    static {

        captionFields = v_2.q(new l_2[]{new l_2.a_2("plainText", StringType.Companion.getStringType()).c(), new l_2.a_2("markup", StringType.Companion.getStringType()).c()});
        transcriptFields = v_2.e(new l_2.a_2("plainText", StringType.Companion.getStringType()).c());

        programFields = v_2.q(
                new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});

        final List renditionList = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition"))).selections(ContentFileFields.instance.getFields()).build()});
        renditionFields = renditionList;

        // The fields come in this order: __typename, id, uri and contentType (all non-null), the
        // TitleSelection fragment, nullable duration, TeaserAudioFragment, caption, transcript,
        // ThumbnailProgramSelections, PersonContributorSelections, program,
        // AudioRenditionSelections, a non-null renditions list, nullable canonicalURL, and
        // StreamingStatusSelections. GraphQL merges the repeated CoremediaAudio fragments into one
        // object, so any field named in more than one shared list must agree in type and
        // arguments.
        final List episodeList = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build(), (new CompiledField.Builder("duration", IntType.Companion.getIntType())).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TeaserAudioFragment.INSTANCE.getSelections()).build(), (new CompiledField.Builder("caption", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(captionFields).build(), (new CompiledField.Builder("transcript", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(transcriptFields).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(ThumbnailProgramSelections.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(PersonContributorSelections.INSTANCE.getSelections()).build(), (new CompiledField.Builder("program", CoremediaProgramType.companion.getProgramType())).selections(programFields).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioRenditionSelections.INSTANCE.getSelections()).build(), (new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.companion.getRenditionType())))).selections(renditionFields).build(), (new CompiledField.Builder("canonicalURL", StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(StreamingStatusSelections.INSTANCE.getSelections()).build()});
        episodeFields = episodeList;

        // The root is named episode and bound to id; it must follow the assignment of
        // episodeFields.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("episode").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("id")).a())).e(episodeFields).c());
        selections = selectionList;
    }

    private EpisodeDetailQuery() {
    }

    static {
        // Runs after the selection lists are built, since static blocks execute in source order.
        LIMIT = 8;
    }
}
