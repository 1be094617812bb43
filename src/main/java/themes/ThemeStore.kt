package themes

import androidx.lifecycle.MutableLiveData

/** Version 2's theme change flags, set when the user picks another appearance (SettingsDarkModeActivity), for the
 *  screens that redraw on a change. Written from its caller. */
object ThemeStore {
    val darkModeChanged = MutableLiveData<Boolean>()
    val themeChanged = MutableLiveData<Boolean>()
}
