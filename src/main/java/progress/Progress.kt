package progress

import kotlin.time.Duration

/** How far an item has been listened to (app/di/FeedModule's episode progress): a duration. */
typealias Progress = Duration

/** The progress a listening status holds in its packed form (ListeningStatus.InProgress.getProgress). */
fun Duration.Companion.of(progress: Long): Duration = v80.Duration.j(progress)
