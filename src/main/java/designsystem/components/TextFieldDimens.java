/*
 * Holds four fixed size values for text fields in one shared instance, each computed once at class
 * load by passing a literal to h_2.k and exposed through a plain getter.
 */
package designsystem.components;

import r3.h_2;

final class TextFieldDimens {
  public static final TextFieldDimens INSTANCE = new TextFieldDimens();
  private static final float smallPadding = h_2.k(4);
  private static final float tinyPadding = h_2.k(2);
  private static final float minHeight = h_2.k(64);
  private static final float largePadding = h_2.k(12);

  private TextFieldDimens() {
  }

  public final float getLargePadding() {
    return largePadding;
  }

  public final float getMinHeight() {
    return minHeight;
  }

  public final float getTinyPadding() {
    return tinyPadding;
  }

  public final float getSmallPadding() {
    return smallPadding;
  }
}
