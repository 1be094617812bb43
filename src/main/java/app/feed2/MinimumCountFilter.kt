/*
 * Wraps a loader of carousel or radio-program state so that its result must reach a minimum item
 * count. Each wrapper reads the minimum first, runs the wrapped loader, and either raises
 * CollectionTooSmallError with the module URI, actual size and minimum, or returns the state
 * unchanged.
 */
package app.feed2

import feeds.ui.CarouselModuleState
import app.module.InteractableModuleKt
import feeds.ui.ProgramState
import arrow.core.raise.Raise

/**
 * Enforces minimum item count requirement for carousels.
 */
fun (suspend Raise<Throwable>.(Any?) -> CarouselModuleState).requireMinimumItems(
    minimumCount: suspend () -> Int
): (suspend Raise<Throwable>.(Any?) -> CarouselModuleState) = {
    val minCount = minimumCount()
    val carousel = this@requireMinimumItems(it)
    if (carousel.items.size < minCount) {
        // For example, with a minimum of 3, two items raise with size 2 and minimum 3, while
        // exactly 3 items pass.
        raise(CollectionTooSmallError(InteractableModuleKt.moduleIdentifierToUri(carousel.identifier), carousel.items.size, minCount))
    } else {
        carousel
    }
}

fun (suspend Raise<Throwable>.(Any?) -> ProgramState).requireMinimumRadioItems(
    minimumCount: suspend () -> Int
): (suspend Raise<Throwable>.(Any?) -> ProgramState) = {
    val minCount = minimumCount()
    val radioProgram = this@requireMinimumRadioItems(it)
    if (radioProgram.items.size < minCount) {
        raise(CollectionTooSmallError(InteractableModuleKt.moduleIdentifierToUri(radioProgram.identifier), radioProgram.items.size, minCount))
    } else {
        radioProgram
    }
}
