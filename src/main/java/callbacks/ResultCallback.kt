package callbacks

/** Hears the result of a task (version 2's start-up tells its status this way). Written from its callers. */
interface ResultCallback<T> {
    fun onResult(result: T)
}
