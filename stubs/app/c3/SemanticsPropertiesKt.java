// Bridge, not project code: Java callers name androidx.compose.ui.semantics.SemanticsPropertiesKt as c3.SemanticsPropertiesKt (r =
// heading, b0 = contentDescription, t0 = text, X = collectionInfo, Y = collectionItemInfo, B0 =
// isTraversalGroup, x = onClick, i0 = liveRegion, n0 = role, or the real names); each
// hands on to the real SemanticsPropertiesKt.
package c3;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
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

    /** heading() */
    public static void heading(SemanticsPropertyReceiver receiver) {
        r(receiver);
    }

    /** contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        b0(receiver, value);
    }

    /** isTraversalGroup = value */
    public static void setTraversalGroup(SemanticsPropertyReceiver receiver, boolean value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(receiver, value);
    }

    /** customActions = actions */
    public static void c0(SemanticsPropertyReceiver receiver, java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }

    /** onClick(label, action) */
    public static void x(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0<Boolean> action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    /** liveRegion = mode (a LiveRegionMode as its int; the build renames i0 to the real setLiveRegion-hR3wRGc) */
    public static void i0(SemanticsPropertyReceiver receiver, int mode) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.i0(receiver, mode);
    }

    /** role = value (a Role travels as its Int; feeds/ui/SlimBannerModuleKt's pager is a Carousel) */
    public static void n0(SemanticsPropertyReceiver receiver, int role) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.n0(receiver, role);
    }
}
