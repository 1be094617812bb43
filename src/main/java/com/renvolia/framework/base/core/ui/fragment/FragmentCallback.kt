package com.renvolia.framework.base.core.ui.fragment

/** Marks the activity that hosts the framework's fragments (the home screen). Written from its caller: no members. */
interface FragmentCallback
