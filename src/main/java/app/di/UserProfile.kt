package app.di

/** The name the activity and the playback module give [ProfileLocationSync]: the signed-in user and their profiles. */
typealias UserProfile = ProfileLocationSync
