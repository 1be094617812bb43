/*
 * Holds one font-scale flag fixed at construction, which FontScaleAdaptiveContainer creates for
 * its content on each composition.
 */
package designsystem.components;

final class FixedFontScaleState implements FontScaleState {
   private final boolean largeFontScale;

   public FixedFontScaleState(boolean largeFontScale) {
      this.largeFontScale = largeFontScale;
   }

   @Override
   public boolean isLargeFontScale() {
      return this.largeFontScale;
   }
}
