package com.renvolia.framework.utils.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * suspendable nested block which returns the block's result
 */
internal suspend fun <T> startTaskAsyncBlock(block: suspend CoroutineScope.() -> T): T =
    run { coroutineScope(block) }
