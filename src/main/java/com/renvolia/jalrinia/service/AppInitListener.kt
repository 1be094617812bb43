package com.renvolia.jalrinia.service

/** Tells the car service that the app has started, so that it answers the car's waiting requests (AppController.initialise). */
class AppInitListener(private val service: AutoService) {
    fun onAppInitialised() = service.onAppInitialised()
}
