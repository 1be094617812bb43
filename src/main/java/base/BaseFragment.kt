package base

import androidx.fragment.app.Fragment

/**
 * Version 2's base of the home screen's tab containers (HomeContainerFragment and the others). Written from its
 * callers, which only override Fragment's own members.
 */
open class BaseFragment : Fragment()
