package app.stations

/** A station of the lookup, by the name app/di/PlaybackModule2 imports. */
typealias StationEntry = StationData
