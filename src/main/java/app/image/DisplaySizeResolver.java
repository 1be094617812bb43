/*
 * Resolves a square size whose two sides both equal the longer side of the context's display in
 * pixels. For example, a 1080×2400 display gives Size(2400, 2400). Equality and hashing follow the
 * held context.
 */
package app.image;

import android.content.Context;
import android.util.DisplayMetrics;

import collection.util.t_2;

public final class DisplaySizeResolver implements SizeResolver {
    private final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object resolve(k50.e_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        Dimension.Px maxDimension = Dimensions.ofPixels(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(maxDimension, maxDimension);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySizeResolver) || !t_2.c(this.context, ((DisplaySizeResolver) obj).context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
