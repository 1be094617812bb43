package overlay;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * Bridge: the name overlay.ThemeOverlay for Material Components' MaterialThemeOverlay.wrap, as
 * ui/text/ThemedTextView calls it.
 */
public final class ThemeOverlay {
    private ThemeOverlay() {
    }

    /** Wraps context with the theme overlay that attrs or the default style name, if any. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
