package testsupport

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.renvolia.jalrinia.R
import org.robolectric.Robolectric

/**
 * Shows [dialog] in an activity with [theme], then makes the activity again from its saved state, as Android does
 * after a rotation or a restore; runs [check] on the dialog that the fragment manager made again, then closes the
 * activity.
 */
fun <T> restored(dialog: DialogFragment, theme: Int = R.style.Theme_AppCompat, check: (DialogFragment) -> T): T {
    fun screen() = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(theme) }
    val first = screen().setup()
    dialog.showNow(first.get().supportFragmentManager, "dialog")
    val state = Bundle().also { first.saveInstanceState(it) }
    first.pause().stop().destroy()
    val again = screen().setup(state)
    try {
        return check(again.get().supportFragmentManager.findFragmentByTag("dialog") as DialogFragment)
    } finally {
        again.pause().stop().destroy()
    }
}
