/*
 * Holds one shared spacing value, set once by the static initializer and read through INSTANCE.
 */
package app.listen.items;

import r3.h_2;

final class ItemSpacing {
   private static final float spacing;
   public static final ItemSpacing INSTANCE = new ItemSpacing();

   private ItemSpacing() {
   }

   public final float getSpacing() {
      return spacing;
   }

   static {
      spacing = h_2.k(4);
   }
}
