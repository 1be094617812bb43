package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.renvolia.framework.mvvvm.view.AIMSeekBar;

/**
 * The binding of layout equalizer_bar as its caller (AIMEqualizerBar) sees it, in the form the data binding
 * compiler gives a layout's binding: the seek bar, and the two labels its bind methods set (the frequency band
 * and the decibel value). Written from its callers; the layout's concrete binding is ei.EqualizerBarBinding.
 */
public abstract class EqualizerBarBindingBase extends ViewDataBinding {

    public final AIMSeekBar seekBar;
    public final TextView frequencyBand;
    public final TextView decibel;

    protected EqualizerBarBindingBase(View root, AIMSeekBar seekBar, TextView frequencyBand, TextView decibel) {
        super(null, root, 0);
        this.seekBar = seekBar;
        this.frequencyBand = frequencyBand;
        this.decibel = decibel;
    }

    /** Shows the band's frequency label (e.g. "60Hz"). */
    public void bindFrequencyBand(String text) {
        if (frequencyBand != null) frequencyBand.setText(text);
    }

    /** Shows the decibel label (e.g. "-3dB"). */
    public void bindDecibel(String text) {
        if (decibel != null) decibel.setText(text);
    }
}
