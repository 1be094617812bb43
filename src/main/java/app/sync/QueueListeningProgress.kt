package app.sync

/**
 * The name app/di/PlaybackModule2 gives the sync's [EventSink] (app/di/SeeSawModule's sync worker): it queues the
 * listening progress of the items played from a queue for the user-data service.
 */
typealias QueueListeningProgress = EventSink
