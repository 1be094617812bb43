package app.tracklist

import si.TerminusClient2
import app.graphql.ServiceId
import app.schedule.timezone.Schedulable
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import g90.z
import java.time.Clock

// Service targets go through the schedule and the transformer.
// Episode targets fetch the episode's tracklist and hand it to the fetcher.
public suspend fun <E> load(
    client: TerminusClient2,
    schedulable: Schedulable,
    source: TracklistSource,
    transformer:
        suspend (TerminusClient2, ServiceId, Any?, Clock) -> Either<Error, List<E>>,
    fetcher: suspend (TerminusClient2, Tracklist) -> Either<Error, List<E>>,
): Either<Error, List<E>> = either {
    // Errors short-circuit here: each branch binds or raises, so the first Left from a
    // transformer, lookup or fetcher becomes the result and later steps never run.
    when (val target = source.target) {
        is TracklistTarget.ServiceTarget -> {
            // A fresh system-default clock is passed on every call, so the result depends on the
            // host time zone.
            transformer(
                client,
                target.serviceId,
                schedulable(target.serviceId).z(),
                Clock.systemDefaultZone(),
            ).bind()
        }
        is TracklistTarget.EpisodeTarget -> {
            // The fetcher only runs when the episode lookup succeeds; a lookup failure is returned
            // unchanged.
            fetchEpisodeTracklist(client, target.episodeId)
                .flatMap { fetcher(client, it) }
                .bind()
        }
        is TracklistTarget.InvalidTarget -> raise(Error("Not a valid tracklist target"))
    }
}
