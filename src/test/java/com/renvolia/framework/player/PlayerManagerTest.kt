/*
 * Exercises the player manager singleton: it is initialised with the test application, given a
 * three-item queue, and skipped forward and back while a listener records every item it reports.
 * The listener is removed and the manager disconnected after the test, since both belong to the
 * singleton and would otherwise reach later tests.
 */
package com.renvolia.framework.player

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Version 2's player: skipping in a queue makes the next or previous item the one that plays, and says so. */
@RunWith(RobolectricTestRunner::class)
class PlayerManagerTest {
    private val told = mutableListOf<PlayableItem?>()
    private val listener = object : PlayerListener { override fun onServiceChanged(item: PlayableItem?) { told += item } }

    @After fun release() {
        PlayerManager.removeListener(listener)
        PlayerManager.disconnect()
    }

    @Test
    fun skippingInAQueueMovesTheCurrentItem() {
        PlayerManager.init(RuntimeEnvironment.getApplication())
        // Each item is an anonymous PlayableItem with id 0, 1 or 2 and one playlist source, so the
        // reports can be compared by id.
        val items = List(3) { i -> object : PlayableItem() {}.apply { theId = "$i"; addSource(PlaylistSource(null, StreamSource("http://localhost/$i.mp3", "audio/mpeg", 0), 0)) } }
        PlayerManager.addListener(listener)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        PlayerManager.playItems(items, 0); idle()
        PlayerManager.next(true); idle()
        assertSame(items[1], PlayerManager.currentItem)
        PlayerManager.previous(); idle()
        assertSame(items[0], PlayerManager.currentItem)
        // Three reports: playing from index 0, next to 1, previous back to 0.
        assertEquals(listOf("0", "1", "0"), told.map { it?.theId })
    }
}
