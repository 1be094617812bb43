package themes;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Bridge: the name themes.ThemeAttributes for Material Components' theme-attribute helpers
 * (com.google.android.material.resources.MaterialAttributes), as ui/text/ThemedTextView calls them.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's boolean for attribute, or defaultValue when the theme leaves it unset. */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attribute, defaultValue);
    }
}
