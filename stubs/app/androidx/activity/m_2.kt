package androidx.activity

import com.renvolia.jalrinia.view.activity.home.HomeActivity

/**
 * Not a library class: the home screen's own back handler, under the short name its first-commit import gives it
 * (HomeActivity: `addCallback(this, m_2(this))`). Back goes back a fragment in the shown tab; at a tab's root it
 * leaves the screen.
 */
class m_2(private val activity: HomeActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!activity.multiStackNavigator.handleBackPressed()) activity.finish()
    }
}
