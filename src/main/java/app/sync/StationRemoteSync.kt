/*
 * Keeps a remote list of followed station URIs in step with a local one. Both handlers push one
 * change to the remote store and queue the matching entry when the call returns Left.
 * resolvePendingChanges replays one snapshot of that queue. applyRemoteChanges diffs the two lists
 * and skips URIs whose opposite change is still queued.
 */
package app.sync

import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.flow.first

/**
 * 同期仕様
 *
 * ローカルにはあるが、リモートにはないものは上書き
 * リモートにはあるが、ローカルにはないものは取得
 */

/**
 * 取得に失敗したURIは同期キューに積んでおく。
 */
fun createFetchResultHandler(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) = object : FetchResultHandler {
    // Any Left from the removal queues an UnfollowStation, with no retry.
    override suspend fun handle(uri: URI) {
        remoteStore.removeFollowedStation(uri).onLeft { e ->
            syncQueue.enqueue(UnfollowStation(uri))
        }
    }
}

/**
 * 書き込みに失敗したURIは同期キューに積んでおく。
 */
fun createWriteResultHandler(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) = object : WriteResultHandler {
    // Any Left from storing queues a FollowStation.
    override suspend fun handle(uri: URI) {
        remoteStore.storeFollowedStation(uri).onLeft { e ->
            syncQueue.enqueue(FollowStation(uri))
        }
    }
}

suspend fun resolvePendingChanges(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) {
    // first() reads one snapshot of the queue, so entries added during this run wait for the next
    // call.
    val pending = syncQueue.entries.first()
    val pendingWrites = pending.filterIsInstance<FollowStation>()
    val pendingFetches = pending.filterIsInstance<UnfollowStation>()

    // Calls run one by one, and only entries whose result is Right pass the filter.
    val successfulWrites = pendingWrites
        .associateWith { remoteStore.storeFollowedStation(it.uri) }
        .filterValues { it.isRight() }
        .keys

    val successfulFetches = pendingFetches
        .associateWith { remoteStore.removeFollowedStation(it.uri) }
        .filterValues { it.isRight() }
        .keys

    // ここでは再試行はしない。成功したものだけをキューから外す。
    (successfulWrites + successfulFetches).forEach {
        syncQueue.remove(it)
    }
}

/**
 * ローカルとリモートのURI一覧を比べ、片方にしかないものを書き込み・取得する。
 * キューに逆向きの処理が残っているURIは対象外とする。
 */
suspend fun applyRemoteChanges(
    localStore: RemoteStore,
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) = either {
    // If either read fails, the block ends with that Left before any comparison.
    val localUris = localStore.getFollowedStations().bind()
    val remoteUris = remoteStore.getFollowedStations().bind()
    val current = syncQueue.entries.first()

    // With local [a, b] and remote [b, c], a is stored unless UnfollowStation(a) is queued, and c
    // is removed unless FollowStation(c) is queued.
    val addedUris =
        (localUris - remoteUris.toSet())
            .filterNot { current.contains(UnfollowStation(it)) }

    val removedUris =
        (remoteUris - localUris.toSet())
            .filterNot { current.contains(FollowStation(it)) }

    // TODO: 一部終了には対応してない
    addedUris.forEach {
        // bind() ends the block at the first Left, which skips the remaining URIs and all
        // removals.
        remoteStore.storeFollowedStation(it).bind()
    }

    removedUris.forEach {
        remoteStore.removeFollowedStation(it).bind()
    }
}
