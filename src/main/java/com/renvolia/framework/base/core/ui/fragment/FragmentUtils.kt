package com.renvolia.framework.base.core.ui.fragment

/** [FragmentNavigator], under the name the your-news page imports. */
typealias FragmentUtils = FragmentNavigator
