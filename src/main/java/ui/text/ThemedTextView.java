/*
 * Text view that takes its line height from its text appearance when the view's own attributes set
 * none, gated by the Material textAppearanceLineHeightEnabled theme flag. The constructor wraps
 * the context with a theme overlay. It then checks the view attributes for lineHeight or
 * lineHeightFallback, and only if neither resolves does it read the textAppearance resource and
 * apply that style's line height. setTextAppearance repeats the style lookup when the appearance
 * is changed later.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.AttrRes;
import app.resources.Styleable;
import themes.Dimensions;
import themes.ThemeAttributes;

public class ThemedTextView extends AppCompatTextView {

  public ThemedTextView(Context context, AttributeSet attrs) {
    // Uses the platform textViewStyle as the default style attribute, so theme-wide text view
    // styles still apply.
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public ThemedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    // The wrapped context goes to super, so getContext in initLineHeight sees the overlay theme
    // rather than the raw one.
    super(overlay.ThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
    initLineHeight(attrs, defStyleAttr, 0);
  }

  private void initLineHeight(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = getContext();
    // The flag counts as true when the theme does not define it.
    if (isSpacingEnabled(context)) {
      Theme theme = context.getTheme();
      // A line height set on the view or its style wins, and the text appearance is only consulted
      // when none is found.
      if (!hasLineHeight(context, theme, attrs, defStyleAttr, defStyleRes)) {
        int textAppearanceResId =
            resolveLineHeightResource(theme, attrs, defStyleAttr, defStyleRes);
        // -1 means no textAppearance reference was resolved.
        if (textAppearanceResId != -1) {
          applyLineHeight(theme, textAppearanceResId);
        }
      }
    }
  }

  private static boolean isSpacingEnabled(Context context) {
    return ThemeAttributes.resolveBoolean(context, com.google.android.material.R.attr.textAppearanceLineHeightEnabled, true);
  }

  private static boolean hasLineHeight(
      Context context, Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray textViewAppearanceAttributes =
        theme.obtainStyledAttributes(attrs, Styleable.TextViewAttrs, defStyleAttr, defStyleRes);
    int attributeSetLineHeight =
        resolveLineHeight(
            context,
            textViewAppearanceAttributes,
            Styleable.TextViewAttrs_lineHeight,
            Styleable.TextViewAttrs_lineHeightFallback);
    textViewAppearanceAttributes.recycle();
    // -1 is the sentinel from resolveLineHeight when neither attribute yields a size.
    return attributeSetLineHeight != -1;
  }

  private static int resolveLineHeightResource(
      Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray textViewAttributes =
        theme.obtainStyledAttributes(attrs, Styleable.TextViewAttrs, defStyleAttr, defStyleRes);
    int textAppearanceResId =
        textViewAttributes.getResourceId(Styleable.TextViewAttrs_textAppearance, -1);
    textViewAttributes.recycle();
    return textAppearanceResId;
  }

  private static int resolveLineHeight(
      Context context, TypedArray textAppearanceAttributes, int... attributes) {
    int lineHeight = -1;
    int i = 0;
    // Tries each attribute in order and stops at the first non-negative pixel size. For example,
    // if lineHeight is absent (-1) and lineHeightFallback gives 20, the result is 20. With no
    // attributes the result is -1.
    while (i < attributes.length && lineHeight < 0) {
      lineHeight = Dimensions.getPixelSize(context, textAppearanceAttributes, attributes[i], -1);
      i++;
    }
    return lineHeight;
  }

  private void applyLineHeight(Theme theme, int textAppearanceResId) {
    TypedArray ta = theme.obtainStyledAttributes(textAppearanceResId, Styleable.TextAppearanceAttrs);
    int lineHeight =
        resolveLineHeight(
            getContext(),
            ta,
            Styleable.TextAppearanceAttrs_lineHeight,
            Styleable.TextAppearanceAttrs_lineHeightFallback);
    ta.recycle();
    // A line height of 0 is applied, and only the -1 sentinel is skipped.
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }

  @Override
  public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    // Unlike the constructor path, this applies the appearance's line height even when the view's
    // own attributes already set one.
    if (isSpacingEnabled(context)) {
      applyLineHeight(context.getTheme(), resId);
    }
  }
}
