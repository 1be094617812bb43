package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared value whose name is spelled "CoremediaURLLookup", with "URL" in capitals.
 */
public abstract class CoremediaUrlLookupType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Lookups must use this exact spelling, not the class name's "Url".
    */
   private static final ObjectType urlLookupType = new ObjectType.Builder("CoremediaURLLookup")
      .build();

   public static final ObjectType getUrlLookupType() {
      return urlLookupType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getUrlLookupType() {
         return CoremediaUrlLookupType.getUrlLookupType();
      }
   }

}
