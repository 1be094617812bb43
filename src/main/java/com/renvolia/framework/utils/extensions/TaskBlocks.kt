package com.renvolia.framework.utils.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Runs [block] off the main thread, in this scope, and hands back its result to await. */
fun <T> CoroutineScope.runAsync(block: suspend CoroutineScope.() -> T) = async(Dispatchers.IO, block = block)

/** Runs [block] on the main thread, in this scope (the download metadata helper sets its LiveData there), and hands back its result to await. */
fun <T> CoroutineScope.asyncTask(block: suspend CoroutineScope.() -> T) = async(Dispatchers.Main, block = block)

/** Runs [block] in this scope. */
fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit) = launch(block = block)

/** A file-name-safe key for this text (its MD5, in hex): the downloads' metadata and thumbnails are kept under it. */
fun String.keyFromString(): String =
    java.security.MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
