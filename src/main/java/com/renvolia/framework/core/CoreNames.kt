package com.renvolia.framework.core

import androidx.fragment.app.FragmentManager
import com.renvolia.framework.utils.dynamichost.DynamicHostManager
import feed.FeedResult
import org.w3c.dom.Element

// The core's names for library and framework members (Core).

/** FragmentManager.isStateSaved under its short name: a dialog is only shown while it is false. */
internal fun FragmentManager.H(): Boolean = isStateSaved

/** The configuration the config feed's result holds. */
internal val FeedResult.config: Any? get() = data

/** The bundled host lists, stored as [DynamicHostManager.updateHosts] stores them. */
internal fun DynamicHostManager.loadHosts(hosts: Element) = updateHosts(hosts)
