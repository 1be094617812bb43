package com.renvolia.framework.feed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The channel a feed publishes its results on, for any number of subscribers: each
 * [openSubscription] gets the results sent after it opened (a conflated one also gets the last
 * result sent before). It stands in for kotlinx.coroutines' BroadcastChannel, which the served
 * coroutines version no longer supports, with the members the feeds use.
 */
class BroadcastChannel<E>(private val capacity: Int) {

    private val subscribers = CopyOnWriteArrayList<Channel<E>>()

    @Volatile private var latest: Any? = NONE

    @Volatile var isClosedForSend: Boolean = false
        private set

    fun openSubscription(): ReceiveChannel<E> {
        val subscription = Channel<E>(capacity)
        subscription.invokeOnClose { subscribers.remove(subscription) }
        subscribers.add(subscription)
        val last = latest
        @Suppress("UNCHECKED_CAST")
        if (capacity == Channel.CONFLATED && last !== NONE) subscription.trySend(last as E)
        if (isClosedForSend) subscription.close()
        return subscription
    }

    suspend fun send(element: E) {
        check(!isClosedForSend) { "Channel was closed" }
        latest = element
        for (subscription in subscribers) {
            try {
                subscription.send(element)
            } catch (e: Exception) {
                if (!subscription.isClosedForSend) throw e
                currentCoroutineContext().ensureActive()
            }
        }
    }

    fun close(): Boolean {
        if (isClosedForSend) return false
        isClosedForSend = true
        subscribers.forEach { it.close() }
        return true
    }

    /** Receives each result in a new subscription until it is cancelled or the channel closes. */
    suspend fun consumeEach(action: suspend (E) -> Unit) = openSubscription().consumeEach { action(it) }

    private companion object {
        val NONE = Any()
    }
}
