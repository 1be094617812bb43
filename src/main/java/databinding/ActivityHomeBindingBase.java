package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import homemodel.HomeViewModel;

/**
 * The binding type of layout activity_home as HomeActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link ActivityHomeBinding} is the one the mapper makes): the screen's root, its parental lock
 * toolbar (an included layout) and its bottom bar.
 */
public abstract class ActivityHomeBindingBase extends ViewDataBinding {
    public final View container;
    public final ViewBinding parentalToolbar;
    public final BottomNavigationView navigation;
    protected HomeViewModel mViewModel;

    protected ActivityHomeBindingBase(Object bindingComponent, View root, int localFieldCount, View container,
            ViewBinding parentalToolbar, BottomNavigationView navigation) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.parentalToolbar = parentalToolbar;
        this.navigation = navigation;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    public HomeViewModel getViewModel() {
        return mViewModel;
    }
}
