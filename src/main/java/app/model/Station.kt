package app.model

/** The name StationModule gives a station's service id. */
typealias Station = app.graphql.ServiceId
