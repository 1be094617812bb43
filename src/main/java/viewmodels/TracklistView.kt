package viewmodels

/** A screen that shows the tracklist of what plays (the Android Auto lock screen). */
interface TracklistView
