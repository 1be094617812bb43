package androidx.lifecycle

/**
 * Bridge: lifecycle's MutableLiveData under the short name version 2's Kotlin view models give it,
 * with the short names they call: `k` = setValue, `i` = postValue, `d` = getValue.
 */
open class r_2<T> : MutableLiveData<T>() {
    @Suppress("UNCHECKED_CAST")
    fun k(value: T?) = setValue(value as T)

    @Suppress("UNCHECKED_CAST")
    fun i(value: T?) = postValue(value as T)

    fun d(): T? = getValue()
}
