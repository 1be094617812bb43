/*
 * Holds two drawable resource ids in public static, non-final fields that callers read directly.
 */
package app.resources3;

import au.net.rentatia.listen.R;
import androidx.annotation.DrawableRes;

public abstract class ImageResIds {
    @DrawableRes
    public static int icon = R.drawable.ic_filled_download_black_48dp;

    @DrawableRes
    public static int placeholderImage = R.drawable.gradient_placeholder_image;
}
