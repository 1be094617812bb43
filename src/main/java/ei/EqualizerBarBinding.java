package ei;

import android.view.View;
import android.widget.TextView;

import com.renvolia.framework.mvvvm.view.AIMSeekBar;

import databinding.EqualizerBarBindingBase;

/**
 * The binding of layout equalizer_bar, written by hand in the form the data binding compiler gives it:
 * the layout's seek bar and its two labels (tags binding_1 to binding_3); the labels are set through
 * EqualizerBarBindingBase's bind methods, so there are no variables to bind. Written from its callers
 * (the module's DataBinderMapperImpl, AIMEqualizerBar).
 */
public class EqualizerBarBinding extends EqualizerBarBindingBase {

    public EqualizerBarBinding(View root) {
        super(root, (AIMSeekBar) root.findViewWithTag("binding_3"), (TextView) root.findViewWithTag("binding_1"),
                (TextView) root.findViewWithTag("binding_2"));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
