package app.player2

import app.graphql.ServiceId

/**
 * The id of a station whose live metadata AiringMetadataPlayer follows: the service id that a live item carries
 * (LiveMode.Live), under the name AiringMetadataPlayer's flow providers use.
 */
typealias StationId = ServiceId
