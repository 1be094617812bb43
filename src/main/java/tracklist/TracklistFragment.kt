package tracklist

/** Version 2's tracklist page, under the name the station page imports it by. */
typealias TracklistFragment = com.renvolia.jalrinia.view.fragment.tracklist.TracklistFragment
