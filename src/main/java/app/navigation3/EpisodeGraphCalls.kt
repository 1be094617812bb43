package app.navigation3

import androidx.lifecycle.SavedStateHandle

/** The episode id the destination's saved state holds (EpisodeGraphKt.idFromSavedState), as Kotlin calls it. */
fun idFromSavedState(savedStateHandle: SavedStateHandle): String = EpisodeGraphKt.idFromSavedState(savedStateHandle)
