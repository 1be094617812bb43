package app.di

import app.jumpback.ItemFilter
import app.jumpback.ListenConfig
import app.jumpback.RecentlyListened
import flags.FlagContainer
import flags.withDefault

/**
 * The jump-back-in row's settings and mappings that app/di/BelveVoModule calls (written from it): its settings are
 * the config's flags, each with its own default (the default holder gives none).
 */
object BelveVoModule2 {
    fun createBelveVoConfig(default: ListenConfig.ListenConfigDefaults, config: FlagContainer): ListenConfig =
        object : ListenConfig {
            private val count by config.numberFlag("threshold_jumpBackInMaxItems").withDefault(10L)
            private val period by config.numberFlag("threshold_jumpBackInDurationMillis").withDefault(0L)
            private val enabled by config.booleanFlag("feature_isJumpBackInEnabled").withDefault(false)
            private val playable by config.booleanFlag("feature_isJumpBackInPlayable").withDefault(false)

            override fun getCount() = count.toInt()
            override fun getDurationMillis() = period
            override fun isEnabled() = enabled
            override fun isPlayable() = playable
        }

    /** A stored listen as the row's user data takes it. */
    fun toBelveVoState(entry: app.prefs.RecentlyListened) = RecentlyListened(entry.uri, entry.lastListened)

    /** Which listens the row keeps: the config sets no period the row reads, so every one. */
    @Suppress("UNUSED_PARAMETER")
    fun toBelveVoMode(config: ListenConfig): ItemFilter = ItemFilter.AlwaysValidFilter.INSTANCE
}
