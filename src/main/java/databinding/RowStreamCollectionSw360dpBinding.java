package databinding;

import android.view.View;

/** The binding of a layout variant that the mapper only imports, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStreamCollectionSw360dpBinding extends LayoutRootBinding {
    public RowStreamCollectionSw360dpBinding(View root) {
        super(root);
    }
}
