/*
 * Value type holding a hero image's aspect ratio and a wide-screen width, with copy, equality,
 * hashing and text output by value. Instances are created only through the public constructors
 * that take a DefaultConstructorMarker, and these delegate to the private one.
 */
package app.listen.items;

import r3.Dp;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HeroImageSize {
  public static final int ZERO = 0;
  public static final int $stable = 0;
  private final float aspectRatio;
  private final float wideScreenWidth;

  private HeroImageSize(float aspectRatio, float wideScreenWidth) {
      this.aspectRatio = aspectRatio;
      this.wideScreenWidth = wideScreenWidth;
  }

  public HeroImageSize(float aspectRatio, float wideScreenWidth, DefaultConstructorMarker defaultConstructorMarker) {
      this(aspectRatio, wideScreenWidth);
  }

  /**
   * Default-argument constructor: bit 2 of mask replaces wideScreenWidth with
   * HeroItemDefaults.INSTANCE.getMaxHeight(). Bit 1 is not checked, so aspectRatio is always taken
   * as given.
   */
  public HeroImageSize(float aspectRatio, float wideScreenWidth, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      this(aspectRatio, (mask & 2) != 0 ? HeroItemDefaults.INSTANCE.getMaxHeight() : wideScreenWidth, null);
  }

  /**
   * Bits 1 and 2 of mask keep this instance's aspectRatio and wideScreenWidth. For example, mask 2
   * with aspectRatio 1.5f yields a copy with ratio 1.5f and the old width.
   */
  public static HeroImageSize copy$default(HeroImageSize heroImageSize, float aspectRatio, float wideScreenWidth, int mask, Object obj) {
      if ((mask & 1) != 0) {
          aspectRatio = heroImageSize.aspectRatio;
      }
      if ((mask & 2) != 0) {
          wideScreenWidth = heroImageSize.wideScreenWidth;
      }
      return heroImageSize.copy(aspectRatio, wideScreenWidth);
  }

  public final HeroImageSize copy(float aspectRatio, float wideScreenWidth) {
      return new HeroImageSize(aspectRatio, wideScreenWidth, null);
  }

  public final float getAspectRatio() {
      return this.aspectRatio;
  }

  public final float getWideScreenWidth() {
      return this.wideScreenWidth;
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof HeroImageSize)) {
          return false;
      }
      HeroImageSize heroImageSize = (HeroImageSize) other;
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
      // This keeps equals consistent with the Float.hashCode used in hashCode.
      if (Float.compare(this.aspectRatio, heroImageSize.aspectRatio) != 0) {
          return false;
      }
      if (!Dp.m(this.wideScreenWidth, heroImageSize.wideScreenWidth)) {
          return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      return (Float.hashCode(this.aspectRatio) * 31) + Dp.p(this.wideScreenWidth);
  }

  @Override
  public String toString() {
      float aspectRatio = this.aspectRatio;
      String wideScreenWidthText = Dp.q(this.wideScreenWidth);
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("HeroImageSize(aspectRatio=" + aspectRatio + ", wideScreenWidth=" + wideScreenWidthText + ")");
      return stringBuilder.toString();
  }
}
