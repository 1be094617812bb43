/*
 * An immutable pair of two non-null text styles, title and synopsis, that is compared, hashed and
 * printed by both fields with title first. The constructor rejects a null argument through
 * Intrinsics.checkNotNullParameter, which names the offending parameter.
 */
package app.listen.items;

import f3.TextStyle;
import androidx.compose.ui.text.TextStyle;

import w50.Intrinsics;

public final class HeroItemTypography {
  private final TextStyle synopsis;
  private final TextStyle title;

  public HeroItemTypography(TextStyle textStyle, TextStyle textStyle2) {
    Intrinsics.checkNotNullParameter((Object)textStyle, (String)"title");
    Intrinsics.checkNotNullParameter((Object)textStyle2, (String)"synopsis");
    this.title = textStyle;
    this.synopsis = textStyle2;
  }

  public final TextStyle getSynopsis() {
    return this.synopsis;
  }

  public final TextStyle getTitle() {
    return this.title;
  }

  /**
   * The title hash times 31 plus the synopsis hash, so two instances that are equal under equals
   * below always hash alike.
   */
  public int hashCode() {
    return this.title.hashCode() * 31 + this.synopsis.hashCode();
  }

  public String toString() {
    TextStyle textStyle = this.title;
    TextStyle textStyle2 = this.synopsis;
    return "HeroItemTypography(title=" + textStyle + ", synopsis=" + textStyle2 + ")";
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof HeroItemTypography)) {
      return false;
    }
    object = (HeroItemTypography)object;
    if (!Intrinsics.areEqual(this.title, ((HeroItemTypography)object).title)) {
      return false;
    }
    return Intrinsics.areEqual(this.synopsis, ((HeroItemTypography)object).synopsis);
  }
}
