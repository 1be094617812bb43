package databinding;

import android.view.View;

/** The binding the data binding compiler makes for the layout fragment_container: its root only (the containers look up no view of it). */
public class FragmentContainerBinding2 extends FragmentContainerBinding {
    public FragmentContainerBinding2(View root) {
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
