package extensions

import android.content.Context
import android.net.Uri
import androidx.annotation.DrawableRes

/** Debug logging, under the name the car service calls. */
fun Any.log(vararg message: Any?) = logging.Logger.debug(this, *message)

/** The address of drawable [id] of this app, for the car to load as an icon. */
fun Context.getDrawableUri(@DrawableRes id: Int): Uri = resources.let {
    Uri.parse("android.resource://${it.getResourcePackageName(id)}/${it.getResourceTypeName(id)}/${it.getResourceEntryName(id)}")
}
