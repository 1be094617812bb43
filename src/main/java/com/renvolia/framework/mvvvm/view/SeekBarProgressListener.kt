package com.renvolia.framework.mvvvm.view

/**
 * Progress listener that sets the decibel label from the progress, [AIMEqualizerBar.range] and [AIMEqualizerBar.minDB].
 */
private class SeekBarProgressListener(private val bar: AIMEqualizerBar) : (Int) -> Unit {
    override fun invoke(progress : Int) {
        bar.range?.let { range ->
            bar.minDB?.let { minDB ->
                val correctPercentage = Math.round((range / 100f) * progress)
                val newDB = minDB + correctPercentage
                // Skips rebinding when the value has not changed.
                if (bar.dB != null && newDB == bar.dB) return@let
                bar.binding.bindDecibel("${newDB}dB")
                bar.dB = newDB
            }
        }
    }
}
