package databinding;

import android.view.View;

import viewmodel.UpgradeViewModel;

/**
 * The binding of layout activity_upgrade, written by hand in the form the data binding compiler gives it: it holds
 * the screen's view model (the layout binds no expressions to it). Written from its caller (UpgradeActivity).
 */
public class ActivityUpgradeBinding extends UpgradeActivityBinding {
    public UpgradeViewModel viewModel;

    public ActivityUpgradeBinding(View root) {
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
