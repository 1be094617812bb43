// Bridge, not project code: Java callers name androidx.compose.ui.semantics.SemanticsPropertiesKt as c3.d0_2 (r =
// heading, b0 = contentDescription, t0 = text, X = collectionInfo, Y = collectionItemInfo, B0 =
// isTraversalGroup, or the real names); each
// hands on to the real SemanticsPropertiesKt.
package c3;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

public final class d0_2 {
    private d0_2() {
    }

    /** heading() */
    public static void r(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(receiver);
    }

    /** contentDescription = value */
    public static void b0(SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** text = value */
    public static void t0(SemanticsPropertyReceiver receiver, AnnotatedString value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setText(receiver, value);
    }

    /** isTraversalGroup = value */
    public static void B0(SemanticsPropertyReceiver receiver, boolean value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(receiver, value);
    }

    /** collectionInfo = value */
    public static void X(SemanticsPropertyReceiver receiver, CollectionInfo value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCollectionInfo(receiver, value);
    }

    /** collectionItemInfo = value */
    public static void Y(SemanticsPropertyReceiver receiver, CollectionItemInfo value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCollectionItemInfo(receiver, value);
    }

    /** role = Role(value) (setRole), the Role as its Int (c3.j_2) */
    public static void n0(SemanticsPropertyReceiver receiver, int role) {
        RoleBridge.setRole(receiver, role);
    }
}
