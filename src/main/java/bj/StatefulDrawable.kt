package bj

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.renvolia.jalrinia.R

/** Drawables whose look follows their view's state. Written from its caller (PlayerActivity). */
object StatefulDrawable {
    /** The cast button's remote indicator (media router's, which shows the connecting and connected states), light
     *  on a dark theme and dark on a light one. */
    @JvmStatic
    fun chromecast(context: Context): Drawable? {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
        return ContextCompat.getDrawable(context, if (night) R.drawable.mr_button_dark else R.drawable.mr_button_light)
    }

    /** [chromecast], under the name the episode page calls (cast.CastIcons). */
    @JvmStatic
    fun remoteIndicator(context: Context): Drawable? = chromecast(context)

    /** [chromecast], under the name the your-news page calls (cast.CastHelper). */
    @JvmStatic
    fun indicator(context: Context): Drawable? = chromecast(context)

    /** [chromecast], under the name the program page calls (cast.MediaRouteIcons). */
    @JvmStatic
    fun getRemoteIndicatorDrawable(context: Context): Drawable? = chromecast(context)

    /** [chromecast], under the name the up-next screen calls (cast.MediaRouteUtils). */
    @JvmStatic
    fun remoteIndicatorDrawable(context: Context): Drawable? = chromecast(context)
}
