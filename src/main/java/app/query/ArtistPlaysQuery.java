/*
 * Builds, once when the class loads, a fixed tree of Apollo compiled selections that reads a
 * station's plays: each play's ids, its time, four shared MapiPlay selection sets and its release
 * with that release's artists. The static block fills the lists from the innermost level outward,
 * so each list is assigned before an outer list embeds it. getSelections hands every caller the
 * same root list through the INSTANCE singleton.
 */
package app.query;

import app.execution.i_2;
import app.execution.t_2;
import g50.v_2;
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

// Selections of the "plays" field of a station between the from and to variables.
public final class ArtistPlaysQuery {
   /**
    * Created before the static block runs, because static initializers execute in textual order;
    * the constructor does nothing, so the instance needs no further setup.
    */
   public static final ArtistPlaysQuery INSTANCE = new ArtistPlaysQuery();
   /**
    * Innermost level, read for each artist of a release; like the other lists it is assigned only
    * in the static block.
    */
   private static final List<r_2> artistTypeSelections;
   private static final List<l_2> artistSelections;
   private static final List<r_2> playSelections;
   private static final List<l_2> itemSelections;
   private static final List<l_2> selections;

   private ArtistPlaysQuery() {
   }

   /**
    * Returns the root list built below, the same object on every call, so all callers share one
    * instance.
    */
   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // __typename is read beside the MapiArtist fragment so that the fragment's type condition
      // can be matched against each returned object; id and __typename are wrapped in
      // CompiledNotNullType, so both are declared non-null.
      artistTypeSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("MapiArtist", CollectionsKt.listOf("MapiArtist"))).selections(TypeNameFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // artists wraps the list in CompiledNotNullType but not its elements, so the list itself is
      // declared non-null while single entries may be null.
      artistSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("artists", new CompiledNotNullType(new CompiledListType(MapiArtistType.Companion.getMapiArtistType())))).selections(artistTypeSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // Four fragments share the MapiPlay type condition and each adds a different shared
      // selection set, so all four apply to the same play object. playedTime and release are
      // nullable, unlike id and __typename. This line must stay after artistSelections is
      // assigned, because reading a blank static final by its simple name before assignment does
      // not compile.
      playSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("playedTime", StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(PropertiesQuery.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(RecordingTitleFields.instance.getFields()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(ReleaseQuery.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(RecordingReleaseFields.instance.getFields()).build(), (new CompiledField.Builder("release", MapiReleaseType.Companion.getReleaseType())).selections(artistSelections).build()}));
      // Wraps playSelections in items, a non-null list whose MapiPlay elements are nullable.
      itemSelections = v_2.e((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(MapiPlayType.Companion.getPlayType())))
      ).e(playSelections).c());
      // The five arguments of plays are listed in alphabetical order. station, from and to are
      // each given as a named t_2 value, while limit and order carry the literals 100 and "ASC" in
      // the tree itself, so no caller-supplied value changes them.
      selections = v_2.e((
              new l_2.a_2("MapiPlays", MapiPlaysType.Companion.getPlaysType())
      ).a("plays").b(v_2.q((new i_2[]{(new i_2.a_2(QueryDefinitions.Companion.getFromArg51())).b(new t_2("from")).a(), (new i_2.a_2(QueryDefinitions.Companion.getLimitArg53())).b(100).a(), (new i_2.a_2(QueryDefinitions.Companion.getOrderArg55())).b("ASC").a(), (new i_2.a_2(QueryDefinitions.Companion.getStationArg49())).b(new t_2("station")).a(), (new i_2.a_2(QueryDefinitions.Companion.getToArg52())).b(new t_2("to")).a()}))).e(itemSelections).c());
   }
}
