/*
 * Supplies one "CoremediaRichTextField" type object, built from its name alone at class load. The
 * static getter and the Companion singleton (under either field name) both return it.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaRichTextFieldType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 richTextFieldType = new k0_2.a_2("CoremediaRichTextField")
      .a();

   public static final k0_2 getRichTextFieldType() {
      return richTextFieldType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getRichTextFieldType() {
         return CoremediaRichTextFieldType.getRichTextFieldType();
      }
   }

}
