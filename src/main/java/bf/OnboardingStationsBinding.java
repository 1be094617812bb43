package bf;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingViewModel;

/**
 * The binding of layout activity_onboarding_stations, written by hand in the form the data binding compiler gives it:
 * its heading, header, background and list are looked up by id and it holds the screen's view model (the layout
 * binds no expressions to it). Written from its caller (OnboardingStationsActivity).
 */
public class OnboardingStationsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final View rootView;
    public final View headerLayout;
    public final View bgImageView;
    public final RecyclerView stationsList;
    public OnboardingViewModel model;

    public OnboardingStationsBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private OnboardingStationsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.rootView = (View) bindings[1];
        this.headerLayout = (View) bindings[2];
        this.bgImageView = (View) bindings[3];
        this.stationsList = (RecyclerView) bindings[4];
        ((View) bindings[0]).setTag(null);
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
