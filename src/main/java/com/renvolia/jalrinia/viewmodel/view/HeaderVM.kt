package com.renvolia.jalrinia.viewmodel.view

/** A model's loading/banner state ([BannerViewState]), under the name the station and episode models give it. */
typealias HeaderVM = BannerViewState
