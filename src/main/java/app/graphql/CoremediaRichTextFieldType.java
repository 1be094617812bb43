package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaRichTextField" value, built once at class load with its name only.
 */
public abstract class CoremediaRichTextFieldType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType richTextFieldType = new ObjectType.Builder("CoremediaRichTextField")
      .build();

   public static final ObjectType getRichTextFieldType() {
      return richTextFieldType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getRichTextFieldType() {
         return CoremediaRichTextFieldType.getRichTextFieldType();
      }
   }

}
