/*
 * Loads a tracklist by dispatching on the source's target, and every step returns Either, so the
 * first Left becomes the block's result.
 */
package app.tracklist

import si.TerminusClient2
import app.graphql.ServiceId
import app.schedule.timezone.Schedulable
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Service targets go through the schedule and the transformer.
// Episode targets fetch the episode's tracklist and hand it to the fetcher.
public suspend fun <E> load(
    client: TerminusClient2,
    schedulable: Schedulable,
    source: TracklistSource,
    transformer:
        suspend (TerminusClient2, ServiceId, Any?, Clock) -> Either<Throwable, List<E>>,
    fetcher: suspend (TerminusClient2, EpisodeDetails) -> Either<Throwable, List<E>>,
): Either<Throwable, List<E>> = either {
    // Targets that are neither Service nor Episode give a Left carrying an Error instead of
    // throwing.
    when (val target = source.target) {
        is TracklistTarget.Service -> {
            // Only the first value of the schedulable's flow is used, and a result that is not a
            // Flow throws ClassCastException.
            transformer(
                client,
                target.serviceId,
                (schedulable(target.serviceId) as Flow<*>).first(),
                Clock.systemDefaultZone(),
            ).bind()
        }
        is TracklistTarget.Episode -> {
            // The fetch receives the raw continuation and may return directly or suspend, and a
            // Left skips the fetcher through flatMap.
            suspendCoroutineUninterceptedOrReturn<Either<Throwable, EpisodeDetails>> { EpisodeTracklistFetcher.fetchEpisodeTracklist(client, target.episodeId, it) }
                .flatMap { fetcher(client, it) }
                .bind()
        }
        else -> raise(Error("Not a valid tracklist target"))
    }
}
