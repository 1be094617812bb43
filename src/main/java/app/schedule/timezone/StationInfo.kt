package app.schedule.timezone

/** The name StationModule gives the station's live-stream region. */
typealias StationInfo = Region
