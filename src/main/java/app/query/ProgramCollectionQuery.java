/*
 * Builds a three-level selection tree. It reads a collection found through the name id, then that
 * collection's items, and then, for each item that is itself a collection, its program items. Each
 * of those program items yields program data either directly or through a teaser's target. The
 * static block builds the lists from the program fields outward, each assigned before the list
 * that nests it, and getSelections returns the root.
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

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.ImageThumbnailSelections;

// Selections of the "programCollection" field: up to 15 collections with up to 100 programs each.
public final class ProgramCollectionQuery {
   public static final ProgramCollectionQuery INSTANCE = new ProgramCollectionQuery();
   /**
    * Program fields read when an item is itself a CoremediaProgram.
    */
   private static final List<r_2> programFragment;
   /**
    * Program fields read when a teaser's target is a CoremediaProgram; its contents match
    * programFragment.
    */
   private static final List<r_2> programIdSelections;
   private static final List<r_2> programTargetSelections;
   private static final List<l_2> teaserTargetSelections;
   private static final List<r_2> collectionItemSelections;
   private static final List<l_2> programsSelections;
   private static final List<r_2> collectionSelections;
   private static final List<l_2> collectionItemsSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ProgramCollectionQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // __typename, a non-null id and the image thumbnail selections, the last applied only to
      // objects whose type is CoremediaProgram.
      programFragment = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build()}));
      programIdSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build()}));
      // Reads __typename and id for any target, and the program fields only when the target is a
      // CoremediaProgram.
      programTargetSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(programIdSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // target is nullable and typed as the Coremedia interface, so a teaser may point at nothing
      // or at a type other than a program.
      teaserTargetSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(programTargetSelections).build()}));
      // __typename chooses which fragment applies to each item. For example, an item of type
      // CoremediaTeaser gets its id and target; if that target is a CoremediaProgram it also gets
      // thumbnails. An item of type CoremediaProgram gets its thumbnails directly.
      collectionItemSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(programFragment).build(), (new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(teaserTargetSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // Inner items are a non-null list of nullable Coremedia interface objects, with the literal
      // 100 given for the collection limit argument.
      programsSelections = v_2.e((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))
      ).a("programs").b(v_2.e((new i_2.a_2(CoremediaCollectionType.Companion.getLimitArgument())).b(100).a())).e(collectionItemSelections).c());
      // The nested program items are read only when an outer item's __typename is
      // CoremediaCollection; other item types get just __typename and id.
      collectionSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(programsSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // Built with the standard Apollo builders: the outer items field sets the collection limit
      // argument to the literal 15 and nests collectionSelections, so these two literals bound the
      // two levels separately.
      collectionItemsSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(CollectionsKt.listOf((
         new CompiledArgument.Builder(CoremediaCollectionType.Companion.getLimitArgument())).value(15).build())).selections(collectionSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // The root programCollection field gets its id argument from the named value id and reads
      // collectionItemsSelections.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("programCollection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("id")).a())).e(collectionItemsSelections).c());
      DEPTH = 8;
   }
}
