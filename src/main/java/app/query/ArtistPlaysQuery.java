package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;
import app.graphql.MapiArtistType;
import app.graphql.MapiPlayType;
import app.graphql.MapiPlaysType;
import app.graphql.MapiReleaseType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.PropertiesQuery;
import app.queries.RecordingReleaseFields;
import app.queries.RecordingTitleFields;
import app.queries.ReleaseQuery;
import app.queries.TypeNameFields;
import g50.v_2;

// Selections of the "plays" field of a station between the from and to variables.
public final class ArtistPlaysQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ArtistPlaysQuery INSTANCE = new ArtistPlaysQuery();
   private static final List<r_2> artistTypeSelections;
   private static final List<l_2> artistSelections;
   private static final List<r_2> playSelections;
   private static final List<l_2> itemSelections;
   private static final List<l_2> selections;

   private ArtistPlaysQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Artist fields come through the MapiArtist fragment; id and __typename are selected
      // directly.
      artistTypeSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("MapiArtist", v_2.e("MapiArtist"))).b(TypeNameFields.instance.getFields()).a(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c()}));
      artistSelections = v_2.q((new l_2[]{(new l_2.a_2("artists", n_2.b(n_2.a(MapiArtistType.Companion.getMapiArtistType())))).e(artistTypeSelections).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()}));
      // Four separate MapiPlay fragments are merged onto the same play, so their fields combine.
      // playedTime is nullable, while id is not.
      playSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("playedTime", StringType.Companion.getStringType())).c(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(PropertiesQuery.INSTANCE.getSelections()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(RecordingTitleFields.instance.getFields()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(ReleaseQuery.INSTANCE.getSelections()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(RecordingReleaseFields.instance.getFields()).a(), (new l_2.a_2("release", MapiReleaseType.Companion.getReleaseType())).e(artistSelections).c()}));
      // Each play goes through playSelections, including the nested release and its artists.
      itemSelections = v_2.e((
              new l_2.a_2("items", n_2.b(n_2.a(MapiPlayType.Companion.getPlayType())))
      ).e(playSelections).c());
      // The limit is fixed at 100 and the order at ASC; from, to and station come from variables
      // of the same names.
      selections = v_2.e((
              new l_2.a_2("MapiPlays", MapiPlaysType.Companion.getPlaysType())
      ).a("plays").b(v_2.q((new i_2[]{(new i_2.a_2(QueryDefinitions.Companion.getFromArg51())).b(new t_2("from")).a(), (new i_2.a_2(QueryDefinitions.Companion.getLimitArg53())).b(100).a(), (new i_2.a_2(QueryDefinitions.Companion.getOrderArg55())).b("ASC").a(), (new i_2.a_2(QueryDefinitions.Companion.getStationArg49())).b(new t_2("station")).a(), (new i_2.a_2(QueryDefinitions.Companion.getToArg52())).b(new t_2("to")).a()}))).e(itemSelections).c());
   }
}
