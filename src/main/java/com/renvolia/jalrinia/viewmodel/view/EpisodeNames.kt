package com.renvolia.jalrinia.viewmodel.view

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import au.net.rentatia.abcsnowplow.model.LinkReferrer
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.favourites.LantaTraRepo

// The episode models' names for the libraries' and the model layer's members (EpisodeButtonsVM, EpisodeVM).

/** The link's module id. */
internal var LinkReferrer.Link.moduleID: String?
    get() = moduleId
    set(value) { moduleId = value }

/** MutableLiveData.setValue under its short name. */
internal fun <T> MutableLiveData<T>.k(value: T?) {
    @Suppress("UNCHECKED_CAST")
    setValue(value as T)
}

/** addOnPropertyChangedCallback and removeOnPropertyChangedCallback under their short names. */
internal fun ObservableBoolean.d(callback: Observable.OnPropertyChangedCallback) = addOnPropertyChangedCallback(callback)

internal fun ObservableBoolean.g(callback: Observable.OnPropertyChangedCallback) = removeOnPropertyChangedCallback(callback)

internal val ModuleItemInfo.title: String? get() = moduleTitle

internal fun LantaTraRepo.getShowRemove() = showRemove

internal fun LantaTraRepo.getShowMark() = showMark

internal fun LantaTraRepo.getShowSort() = showSort

internal fun LantaTraRepo.getEditing() = editing
