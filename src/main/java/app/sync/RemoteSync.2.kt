package app.sync

import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.flow.toList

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
    override suspend fun handle(uri: URI) {
        // The error itself is dropped, and only the URI is queued.
        remoteStore.fetch(uri).onLeft { e ->
            syncQueue.add(PendingFetch(uri))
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
    override suspend fun handle(uri: URI) {
        remoteStore.write(uri).onLeft { e ->
            syncQueue.add(PendingWrite(uri))
        }
    }
}

suspend fun resolvePendingChanges(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) {
    // The queue is read once, so entries added during this run wait for the next call.
    val pending = syncQueue.entries().toList()
    val pendingWrites = pending.filterIsInstance<PendingWrite>()
    val pendingFetches = pending.filterIsInstance<PendingFetch>()

    // Every write is attempted before any fetch, and failures stay queued untouched.
    val successfulWrites = pendingWrites
        .associateWith { remoteStore.write(it.uri) }
        .filterValues { it.isRight() }
        .keys

    val successfulFetches = pendingFetches
        .associateWith { remoteStore.fetch(it.uri) }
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
    val localUris = localStore.listUris().bind()
    val remoteUris = remoteStore.listUris().bind()
    val current = syncQueue.entries().toList()

    val addedUris =
        (localUris - remoteUris.toSet())
            .filterNot { current.contains(PendingFetch(it)) }

    val removedUris =
        (remoteUris - localUris.toSet())
            .filterNot { current.contains(PendingWrite(it)) }

    // TODO: 一部終了には対応してない
    addedUris.forEach {
        // The first failed write ends the either block, so later writes and every fetch are
        // skipped, while earlier writes stay applied.
        remoteStore.write(it).bind()
    }

    removedUris.forEach {
        remoteStore.fetch(it).bind()
    }
}
