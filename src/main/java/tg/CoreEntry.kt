package tg

import ih.Config

/** The framework's core as the app sees it: the configuration its config feed loaded ([C] is the core's set-up). Written from its caller (Core). */
interface CoreEntry<C> {
    fun feedConfig(): Config?
}
