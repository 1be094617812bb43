/*
 * Immutable pair of text styles for a card's title and subtitle, compared, hashed and printed by
 * value.
 */
package app.listen.items;

import f3.TextStyle;
import androidx.compose.ui.text.TextStyle;

import w50.Intrinsics;

public final class CardTypography {
  private final TextStyle subtitle;
  private final TextStyle title;

  /**
   * The argument order is title then subtitle, the reverse of the field declarations, and
   * CardItemDefaults passes the title first. Both arguments go through Intrinsics.g with their
   * names before they are stored.
   */
  public CardTypography(TextStyle title, TextStyle subtitle) {
      Intrinsics.g(title, "title");
      Intrinsics.g(subtitle, "subtitle");
      this.title = title;
      this.subtitle = subtitle;
  }

  public final TextStyle getSubtitle() {
      return this.subtitle;
  }

  public final TextStyle getTitle() {
      return this.title;
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof CardTypography)) {
          return false;
      }
      CardTypography cardTypography = (CardTypography) other;
      if (!Intrinsics.c(this.title, cardTypography.title)) {
          return false;
      }
      if (!Intrinsics.c(this.subtitle, cardTypography.subtitle)) {
          return false;
      }
      return true;
  }

  /**
   * Combines the two style hashes as 31 * title + subtitle. It uses the same two fields that
   * equals compares with Intrinsics.c.
   */
  @Override
  public int hashCode() {
      return (this.title.hashCode() * 31) + this.subtitle.hashCode();
  }

  @Override
  public String toString() {
      TextStyle textStyle = this.title;
      TextStyle textStyle2 = this.subtitle;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("CardTypography(title=" + textStyle + ", subtitle=" + textStyle2 + ")");
      return stringBuilder.toString();
  }
}
