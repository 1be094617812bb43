package themes;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/**
 * Bridge: the name themes.Dimensions for Material Components' dimension lookup
 * (com.google.android.material.resources.MaterialResources.getDimensionPixelSize), as
 * ui/text/ThemedTextView calls it.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** The pixel size of attributes[index] (resolving theme references), or defaultValue. */
    public static int getPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
