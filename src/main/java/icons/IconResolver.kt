package icons

import android.content.Context
import androidx.annotation.DrawableRes
import extensions.getDrawableUri

/** Menu icons of the car's browse tree as addresses the car loads. */
object IconResolver {
    fun iconUri(context: Context, @DrawableRes id: Int) = context.getDrawableUri(id)
}
