/*
 * Wraps a Region as an identifier whose equality, hash code and text all derive from that region.
 * The static Impl methods work on the raw region, and the instance overrides delegate to them.
 */
package app.station.regionpicker;

import app.schedule.timezone.Region;

import w50.t_2;

public final class RegionOptionId {
   private final Region value;

   private RegionOptionId(Region value) {
      this.value = value;
   }

   public static final RegionOptionId boxImpl(Region var0) {
      return new RegionOptionId(var0);
   }

   public static Region constructorImpl(Region value) {
      t_2.g(value, "value");
      return value;
   }

   public static boolean equalsImpl(Region $this, Object other) {
      if (!(other instanceof RegionOptionId)) {
         return false;
      } else {
         // Regions are compared by reference with ==, and only against another RegionOptionId, so
         // a bare Region passed as other is unequal.
         return $this == ((RegionOptionId) other).getValue();
      }
   }

   public static int hashCodeImpl(Region $this) {
      return $this.hashCode();
   }

   public static String toStringImpl(Region $this) {
      return "RegionOptionId(value=" + $this + ")";
   }

   @Override
   public boolean equals(Object other) {
      return RegionOptionId.equalsImpl(this.value, other);
   }

   public final Region getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return RegionOptionId.hashCodeImpl(this.value);
   }

   @Override
   public String toString() {
      return RegionOptionId.toStringImpl(this.value);
   }
}
