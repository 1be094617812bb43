/*
 * Shows one equalizer band as an inflated layout with a frequency label and a seek bar, and passes
 * progress changes to the caller's callback. The decibel fields start null and are read and set by
 * other code, such as the progress listener.
 */
package com.renvolia.framework.mvvvm.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.renvolia.jalrinia.R
import databinding.EqualizerBarBindingBase

class AIMEqualizerBar(context : Context, attrs : AttributeSet) : FrameLayout(context, attrs) {

    lateinit var binding : EqualizerBarBindingBase
    var dB: Int? = null
    var minDB: Int? = null
    var maxDB: Int? = null
    var range: Int? = null

    init {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.equalizer_bar, this, true)

    }

    fun setFrequencyBand(it: Int?) {
        // A null band gives the label nullHz.
        binding.bindFrequencyBand("${it}Hz")
    }

    fun setOnSeekBarChangeListener(onProgress : Function1 <Int, Unit>?) {
        binding.seekBar.setOnProgressChangeListener(onProgress)
    }

}
