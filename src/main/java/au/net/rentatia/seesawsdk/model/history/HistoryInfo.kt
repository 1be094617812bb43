/*
 * Immutable, Java-serializable record of one history entry; lastAccessed stays an unparsed String
 * and progress a plain Int.
 */
package au.net.rentatia.seesawsdk.model.history

import java.io.Serializable

data class HistoryInfo(

    val source: String,
    val slug: String,
    val namespace: String,
    val key: String,
    val progress: Int,
    val done: Boolean,
    val lastAccessed: String,
    val oid: String

) : Serializable
