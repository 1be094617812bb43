/*
 * Exposes one flag telling content whether the font scale counts as large.
 */
package designsystem.components;

public interface FontScaleState {
   boolean isLargeFontScale();
}
