package databinding;

import android.view.View;

/** The binding the data binding compiler makes for the layout activity_intro: its root only (the intro looks up no view of it). */
public class ActivityIntroBinding extends IntroActivityBinding {
    public ActivityIntroBinding(View root) {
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
