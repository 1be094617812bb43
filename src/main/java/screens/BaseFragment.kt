package screens

/** The home tab containers' base ([base.BaseFragment]), under the package the home screen (HomeActivity) imports. */
typealias BaseFragment = base.BaseFragment
