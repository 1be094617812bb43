package listutils

/** Runs [change] on this list while holding its lock, so that the changes are made as one. */
inline fun <T> MutableList<T>.update(change: () -> Unit) {
    synchronized(this) { change() }
}
