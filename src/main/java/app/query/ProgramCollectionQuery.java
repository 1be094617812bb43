package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.ImageThumbnailSelections;
import g50.v_2;

// Selections of the "programCollection" field: up to 15 collections with up to 100 programs each.
public final class ProgramCollectionQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ProgramCollectionQuery INSTANCE = new ProgramCollectionQuery();
   private static final List<r_2> programFragment;
   private static final List<r_2> programIdSelections;
   private static final List<r_2> programTargetSelections;
   private static final List<l_2> teaserTargetSelections;
   private static final List<r_2> collectionItemSelections;
   private static final List<l_2> programsSelections;
   private static final List<r_2> collectionSelections;
   private static final List<l_2> collectionItemsSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ProgramCollectionQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Identical in content to programIdSelections, but kept as a separate list because the two
      // are used in different places.
      programFragment = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ImageThumbnailSelections.INSTANCE.getSelections()).a()}));
      programIdSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(ImageThumbnailSelections.INSTANCE.getSelections()).a()}));
      // Reached through a teaser's target, so program fields apply only when the target is a
      // CoremediaProgram.
      programTargetSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(programIdSelections).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()}));
      teaserTargetSelections = v_2.q((new l_2[]{(new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).e(programTargetSelections).c()}));
      // An item is either a program used directly or a teaser that points at one; any other type
      // yields only __typename and id.
      collectionItemSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(programFragment).a(), (new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser"))).b(teaserTargetSelections).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()}));
      // Caps each collection at 100 programs, giving up to 15 x 100 = 1500 items in one response.
      programsSelections = v_2.e((
              new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))
      ).a("programs").b(v_2.e((new i_2.a_2(CoremediaCollectionType.Companion.getLimitArgument())).b(100).a())).e(collectionItemSelections).c());
      collectionSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection"))).b(programsSelections).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()}));
      // The outer limit of 15 applies to the collections; the inner limit of 100 applies to the
      // programs within each.
      collectionItemsSelections = v_2.q((new l_2[]{(new l_2.a_2("items", n_2.b(n_2.a(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).b(v_2.e((
         new i_2.a_2(CoremediaCollectionType.Companion.getLimitArgument())).b(15).a())).e(collectionSelections).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()}));
      // Takes the id variable here, whereas CollectionIdQuery uses collectionId for the same
      // argument.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("programCollection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("id")).a())).e(collectionItemsSelections).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
