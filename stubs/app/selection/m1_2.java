// Bridge, not project code: m1_2 is the short name under which selection/SelectionStateKt names Compose's
// SingleSelectionLayout (androidx.compose.foundation.text.selection), a class private to its library file that
// code outside the library can't construct. m1_2.a builds one through that constructor, with the same parameters
// (isStartHandle, startSlot, endSlot, previousSelection, info), and hands it back as its SelectionLayout interface.
package selection;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayout;

import java.lang.reflect.Constructor;

public final class m1_2 {
    private static Constructor<?> constructor;

    private m1_2() {
    }

    public static SelectionLayout a(boolean isStartHandle, int startSlot, int endSlot, Selection previousSelection, SelectableInfo info) {
        try {
            if (constructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.text.selection.SingleSelectionLayout")
                        .getDeclaredConstructor(boolean.class, int.class, int.class, Selection.class, SelectableInfo.class);
                c.setAccessible(true);
                constructor = c;
            }
            return (SelectionLayout) constructor.newInstance(isStartHandle, startSlot, endSlot, previousSelection, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SingleSelectionLayout is not available", e);
        }
    }
}
