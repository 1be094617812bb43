package app.resources;

import com.google.android.material.R;

/**
 * The styleable attribute arrays and indices that ui/text/ThemedTextView reads: a text view's
 * attributes (lineHeight, with the app namespace's lineHeight as fallback, and textAppearance) and
 * a text appearance's (lineHeight and its fallback). They are Material Components' MaterialTextView
 * and MaterialTextAppearance styleables.
 */
public final class Styleable {
    public static final int[] TextViewAttrs = R.styleable.MaterialTextView;
    public static final int TextViewAttrs_lineHeight = R.styleable.MaterialTextView_android_lineHeight;
    public static final int TextViewAttrs_lineHeightFallback = R.styleable.MaterialTextView_lineHeight;
    public static final int TextViewAttrs_textAppearance = R.styleable.MaterialTextView_android_textAppearance;

    public static final int[] TextAppearanceAttrs = R.styleable.MaterialTextAppearance;
    public static final int TextAppearanceAttrs_lineHeight = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static final int TextAppearanceAttrs_lineHeightFallback = R.styleable.MaterialTextAppearance_lineHeight;

    private Styleable() {
    }
}
