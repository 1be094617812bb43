package ei;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout equalizer_bar_wrapper, written by hand in the form the data binding compiler gives it:
 * the layout declares no variables or expressions, so there is nothing to bind. Written from its
 * caller (the module's DataBinderMapperImpl).
 */
public class EqualizerBarWrapperBinding extends ViewDataBinding {

    public EqualizerBarWrapperBinding(View root) {
        super(null, root, 0);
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
