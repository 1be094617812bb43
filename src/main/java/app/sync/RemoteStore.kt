package app.sync

/**
 * The name the sync and its module give the user-data store they work against (the seesaw service
 * or the local copy): the same type as UserDataStore.
 */
typealias RemoteStore = UserDataStore
