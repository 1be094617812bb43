package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaRatioInfo" value, built once at class load with its name only.
 */
public abstract class CoremediaRatioInfoType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType ratioInfoType = new ObjectType.Builder("CoremediaRatioInfo")
      .build();

   public static final ObjectType getRatioInfoType() {
      return ratioInfoType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getRatioInfoType() {
         return CoremediaRatioInfoType.getRatioInfoType();
      }
   }

}
