package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_intro as IntroActivity holds it, written by hand in the form the data binding
 * compiler gives it; the screen looks up no view of it. Written from its caller.
 */
public abstract class IntroActivityBinding extends ViewDataBinding {
    protected IntroActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
