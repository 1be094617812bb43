package app.di

import app.media.buildMediaItem

class MediaRegionSwitcher(
    private val mediaController: ScopedController
) {
    /**
     * Reloads the current media item from its request URI when it is tied to a region service,
     * resuming playback if it was playing.
     */
    suspend fun restoreRegionMedia() {
        val controller = mediaController.getController()
        val currentItem = controller.currentMediaItem
        val extras = currentItem?.requestMetadata?.extras

        // Only items carrying a region service id are reloaded; any other item is left untouched.
        if (extras?.getString("extras_associated_region_service_id") == null) return

        // Captured before stop(), which would otherwise make the player report not playing.
        val wasPlaying = controller.isPlaying
        val streamUrl = currentItem?.requestMetadata?.mediaUri?.toJavaUri() ?: return

        // Stopping first drops the old item's playback before the fresh item is set.
        controller.stop()
        controller.setMediaItem(buildMediaItem(streamUrl))

        // A paused item stays unprepared until playback is requested again.
        if (wasPlaying) {
            controller.prepare()
            controller.play()
        }
    }

}
