package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding whose layout binds no expressions and whose views nothing looks up: the form the data binding compiler
 * gives it (the root, tagged, and no bindings to execute). DataBinderMapperImpl's layouts that no screen of the tree
 * binds by hand use it.
 */
public class LayoutRootBinding extends ViewDataBinding {
    public LayoutRootBinding(View root) {
        super(null, root, 0);
        root.setTag(null);
        setRootTag(root);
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
