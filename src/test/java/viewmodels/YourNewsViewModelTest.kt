/*
 * Checks that a YourNewsViewModel initialised with a stream collection's id takes that collection
 * from StreamCollectionsRepo and lists only the episodes that carry an audio URL. The repo's
 * collections are written by reflection before the model is built and cleared in a finally block,
 * so the static value does not leak into other tests.
 */
package viewmodels

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.misc.File
import com.jalrinia.base.model.news.StreamCollectionsRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Version 2's your-news tab opened on a stream collection (by its id) lists the collection's playable episodes. */
@RunWith(RobolectricTestRunner::class)
class YourNewsViewModelTest {
    /**
     * Builds an episode whose only rendition is an audio/mpeg file; a null url leaves it with no
     * audio.
     */
    private fun episode(title: String, mp3: String?) = Episode(title = title,
        renditions = arrayListOf(File().apply { contentType = "audio/mpeg"; url = mp3 }))

    /** What the stream collections feed sets (its setter is the repo's own). */
    private fun feedCollections(collections: ArrayList<HomeCollection>?) = StreamCollectionsRepo::class.java
        .getDeclaredField("streamCollections").run { isAccessible = true; set(null, collections) }

    @Test
    fun aStreamCollectionListsItsEpisodesWithAudio() {
        val collection = HomeCollection().apply {
            id = "morning"
            isStreamCollection = true
            items = arrayListOf(episode("First", "http://localhost/1.mp3"), episode("Silent", null),
                episode("Second", "http://localhost/2.mp3"))
        }
        feedCollections(arrayListOf(collection))
        try {
            val model = YourNewsViewModel().apply { init(null, "morning") }
            assertSame(collection, model.homeCollection)
            // Silent drops out because its rendition has no url, and the other two keep their
            // order.
            assertEquals(listOf("First", "Second"), model.getList(true).map { it.theTitle })
        } finally {
            feedCollections(null)
        }
    }
}
