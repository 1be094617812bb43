package databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.jalrinia.base.model.login.LoginRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsViewModel;

/**
 * The binding of layout activity_settings, written by hand in the form the data binding compiler gives it: its
 * toolbar, title, close button, scroll view, header and heading are looked up by id and it holds the screen's view
 * model and the login repository (the layout binds no expressions to them). Written from its caller (SettingsActivity).
 */
public class ActivitySettingsBinding extends SettingsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.close_button, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.header_view, 5);
        sViewsWithIds.put(R.id.title_view, 6);
    }

    public ActivitySettingsBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ActivitySettingsBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4],
                (View) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(SettingsViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void setLoginRepo(LoginRepo loginRepo) {
        mLoginRepo = loginRepo;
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
