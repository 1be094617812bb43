package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_pin as PinActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link ActivityPinBinding} is the one the mapper makes).
 */
public abstract class PinBinding extends ViewDataBinding {
    public final TextView title;
    public final View pinInput;

    protected PinBinding(Object bindingComponent, View root, int localFieldCount, TextView title, View pinInput) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.pinInput = pinInput;
    }
}
