package com.renvolia.framework.utils.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * suspendable nested block
 */
internal suspend fun startJobBlock(block: suspend CoroutineScope.() -> Unit): Unit =
    run { coroutineScope(block) }
