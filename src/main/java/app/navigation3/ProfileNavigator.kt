/*
 * Lets the navigation graph open ProfileSdk flows as destinations under the navigator name
 * "profile". createDestination builds destinations bound to this navigator, and each destination
 * carries a ProfileTarget. When navigate is called, it reads that target and launches the matching
 * ProfileSdk screen from the activity. The target and arguments come from the graph and the
 * caller, and this navigator itself never adds an entry to the back stack.
 */
package app.navigation3

import android.app.Activity
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import au.net.rentatia.profile.ProfileSdk

@Navigator.Name("profile")
class ProfileNavigator(
  private val activity: Activity
) : Navigator<ProfileNavigator.ProfileDestination>() {

  class ProfileDestination(
    navigator: Navigator<out NavDestination>
  ) : NavDestination(navigator) {
    /**
     * Defaults to null; until the graph sets it, navigating to this destination does nothing.
     */
    var destinationType: ProfileTarget? = null
  }

  override fun createDestination(): ProfileDestination {
    return ProfileDestination(this)
  }

  override fun navigate(
    destination: ProfileDestination,
    args: Bundle?,
    navOptions: NavOptions?,
    navigatorExtras: Navigator.Extras?
  ): NavDestination? {
    // Each target needs a return URI in args; if args or the URI is null, requireNotNull throws
    // IllegalArgumentException before ProfileSdk is called.
    when (destination.destinationType) {
      ProfileTarget.Login -> ProfileSdk.openLogin(
        activity, requireNotNull(args?.getReturnUri()), args.getSnowplowUserId(), args.getSource()
      )
      ProfileTarget.Logout -> ProfileSdk.openLogout(
        activity, requireNotNull(args?.getReturnUri()), args.getSnowplowUserId(), args.getSource()
      )
      ProfileTarget.Signup -> ProfileSdk.openSignup(
        activity, requireNotNull(args?.getReturnUri()), args.getSnowplowUserId(), args.getSource()
      )
      ProfileTarget.Manage -> ProfileSdk.openSettings(
        activity, requireNotNull(args?.getReturnUri()), args.getSnowplowUserId(), args.getSource()
      )
      // A destination with no target is ignored without error.
      null -> {}
    }
    // Returning null tells Navigation that no destination was added to its back stack.
    return null
  }

  enum class ProfileTarget { Login, Logout, Signup, Manage }
}
