package app.feed2

import app.content2.MoreStationsCollection
import app.content2.ProgramHero
import app.content2.ProgramHeroMapper
import app.content2.StationsCollectionParser
import app.episode3.GetMoreStationsModuleQuery
import app.episode3.GetProgramHeroModuleQuery
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo.api.Optional
import kotlinx.collections.immutable.toImmutableList
import si.TerminusClient2

// Loaders of single feed module collections by their collection id, written from their callers
// (PlaybackFactory.kt, ItemCollections.kt): each runs the module's query and maps its collection,
// a missing collection failing with an error that names the id.

/** The program hero module collection [id], mapped to its hero. */
suspend fun TerminusClient2.loadSchedule(id: String): Either<Throwable, ProgramHero> =
    execute(GetProgramHeroModuleQuery(id)) { data, _ ->
        either {
            val collection = (data as GetProgramHeroModuleQuery.Data?)?.programHeroModuleCollection
                ?: raise(Error("No program hero collection found with ID: $id"))
            @Suppress("UNCHECKED_CAST")
            (ProgramHeroMapper.mapHero(collection) as Either<Throwable, ProgramHero>).bind()
        }
    }

/** The more-stations module collection [id], its options matched against the query's stations list. */
suspend fun TerminusClient2.moreStationsCollection(id: String): Either<Throwable, MoreStationsCollection> =
    execute(GetMoreStationsModuleQuery(id, Optional.Absent)) { data, _ ->
        either {
            val response = data as GetMoreStationsModuleQuery.Data?
            val collection = response?.moreStationsModuleCollection
                ?: raise(Error("No more stations collection found with ID: $id"))
            val stations = response.stationsList?.items.orEmpty().filterNotNull().toImmutableList()
            @Suppress("UNCHECKED_CAST")
            (StationsCollectionParser.parseStationsCollection(collection, stations) as Either<Throwable, MoreStationsCollection>).bind()
        }
    }
