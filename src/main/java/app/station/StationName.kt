package app.station

/**
 * The station collection id that a service's properties name (findStationName); loadStation looks
 * the station's core media id up by it.
 */
class StationName(val name: String)
