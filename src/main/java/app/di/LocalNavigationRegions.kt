package app.di

import java.net.URI
import region.AustralianState

/** The local stations: which media URIs are local ones, and each state's capital-city local station. */
object LocalNavigationRegions {
    /** A station URI is papi://service/<service id>; local stations' ids start with "local_". */
    fun isLocal(uri: URI): Boolean = uri.path.removePrefix("/").startsWith("local_", ignoreCase = true)

    /** The lowercased service id of the local station in each state's capital city. */
    val stationIdsByState: Map<AustralianState, String> = mapOf(
        AustralianState.NSW to "local_sydney", AustralianState.VIC to "local_melbourne",
        AustralianState.ACT to "local_canberra", AustralianState.NT to "local_darwin",
        AustralianState.QLD to "local_brisbane", AustralianState.SA to "local_adelaide",
        AustralianState.TAS to "local_hobart", AustralianState.WA to "local_perth",
    )
}
