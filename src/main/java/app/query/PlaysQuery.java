/*
 * Holds a selection tree that reads only the id and __typename of each play in a station's plays.
 * Unlike ArtistPlaysQuery, every argument comes from a named value, limit included, and there is
 * no from argument. The static block builds the lists inner first, and getSelections returns the
 * root.
 */
package app.query;

import app.execution.i_2;
import app.execution.t_2;
import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.MapiPlayType;
import app.graphql.MapiPlaysType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

// Selections of the ids in the "plays" field of a station, bounded by the limit, to and tz variables.
public final class PlaysQuery {
   public static final PlaysQuery INSTANCE = new PlaysQuery();
   private static final List<l_2> itemIdSelections;
   private static final List<l_2> itemSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private PlaysQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Both fields are declared non-null; no play details are read, so a caller gets only
      // identifiers.
      itemIdSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // items is a non-null list whose MapiPlay elements are nullable.
      itemSelections = v_2.e((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(MapiPlayType.Companion.getPlayType())))
      ).e(itemIdSelections).c());
      // All four arguments are named t_2 values, listed alphabetically: limit, station, to and tz.
      // A caller therefore chooses the limit and time zone, while ArtistPlaysQuery fixes its limit
      // at 100.
      selections = v_2.e((
              new l_2.a_2("MapiPlays", MapiPlaysType.Companion.getPlaysType())
      ).a("plays").b(v_2.q((new i_2[]{(new i_2.a_2(QueryDefinitions.Companion.getLimitArg53())).b(new t_2("limit")).a(), (new i_2.a_2(QueryDefinitions.Companion.getStationArg49())).b(new t_2("station")).a(), (new i_2.a_2(QueryDefinitions.Companion.getToArg52())).b(new t_2("to")).a(), (new i_2.a_2(QueryDefinitions.Companion.getTzArg50())).b(new t_2("tz")).a()}))).e(itemSelections).c());
      DEPTH = 8;
   }
}
