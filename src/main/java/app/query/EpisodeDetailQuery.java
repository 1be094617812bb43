package app.query;

import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.graphql.RichTextFieldType;
import app.graphql.IntType;
import app.queries.AudioRenditionSelections;
import app.queries.ContentFileFields;
import app.queries.PersonContributorSelections;
import app.queries.ProgramTitleSelection;
import app.queries.StreamingStatusSelections;
import app.queries.TeaserAudioFragment;
import app.queries.ThumbnailProgramSelections;
import app.queries.TitleSelection;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton selection for a full "episode", looked up by the "id" variable. It includes caption,
 * transcript, program, renditions and streaming status.
 */
public final class EpisodeDetailQuery {

    public static final EpisodeDetailQuery INSTANCE = new EpisodeDetailQuery();

    private static final List<l_2> captionFields;

    private static final List<l_2> transcriptFields;

    private static final List<r_2> programFields;

    private static final List<r_2> renditionFields;

    private static final List<r_2> episodeFields;

    private static final List<l_2> selections;

    /**
     * Blank final assigned in the last static block. Because of that it is not a compile-time
     * constant, and reads during class initialization before that block runs would see 0.
     */
    public static final int LIMIT;

    public final List<l_2> getSelections() {
        return selections;
    }

    static {

        // Caption takes both "plainText" and "markup". The transcript below takes only
        // "plainText".
        captionFields = v_2.q(new l_2[]{new l_2.a_2("plainText", StringType.Companion.getStringType()).c(), new l_2.a_2("markup", StringType.Companion.getStringType()).c()});
        transcriptFields = v_2.e(new l_2.a_2("plainText", StringType.Companion.getStringType()).c());

        programFields = v_2.q(
                new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ProgramTitleSelection.INSTANCE.getSelections()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});

        // Rendition selection carries "__typename" and the content file fields, with no "id".
        final List renditionList = v_2.q(new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaRendition", v_2.e("CoremediaRendition"))).b(ContentFileFields.INSTANCE.getFields()).a()});
        renditionFields = renditionList;

        // Uses captionFields, transcriptFields, programFields and renditionFields, so all four
        // must be assigned above. Several "CoremediaAudio" fragments each contribute their own set
        // of fields.
        final List episodeList = v_2.q(new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(TitleSelection.INSTANCE.getSelections()).a(), (new l_2.a_2("duration", IntType.Companion.getIntType())).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(TeaserAudioFragment.INSTANCE.getSelections()).a(), (new l_2.a_2("caption", RichTextFieldType.Companion.getRichTextFieldType())).e(captionFields).c(), (new l_2.a_2("transcript", RichTextFieldType.Companion.getRichTextFieldType())).e(transcriptFields).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(ThumbnailProgramSelections.INSTANCE.getSelections()).a(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(PersonContributorSelections.INSTANCE.getSelections()).a(), (new l_2.a_2("program", CoremediaProgramType.companion.getProgramType())).e(programFields).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(AudioRenditionSelections.INSTANCE.getSelections()).a(), (new l_2.a_2("renditions", n_2.b(n_2.a(CoremediaRenditionType.companion.getRenditionType())))).e(renditionFields).c(), (new l_2.a_2("canonicalURL", StringType.Companion.getStringType())).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(StreamingStatusSelections.INSTANCE.getSelections()).a()});
        episodeFields = episodeList;

        // Built after episodeFields because it nests that list.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("episode").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("id")).a())).e(episodeFields).c());
        selections = selectionList;
    }

    private EpisodeDetailQuery() {
    }

    static {
        // Runs after INSTANCE and the selection lists are already initialized.
        LIMIT = 8;
    }
}
