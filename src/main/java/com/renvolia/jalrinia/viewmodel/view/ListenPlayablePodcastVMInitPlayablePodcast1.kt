/*
 * Sets title to mapPodcast(text, false), or to null when text is null.
 */
package com.renvolia.jalrinia.viewmodel.view

private class ListenPlayablePodcastVMInitPlayablePodcast1(private val vm: ListenPlayablePodcastVM) : (String?) -> Unit {
    override operator fun invoke(text: String?) {
        vm.title.value = text?.let { vm.mapPodcast(it, false) }
    }
}
