// Bridge, not project code: Java callers name androidx.compose.ui.node.ComposeUiNode as v2.ComposeUiNode for its Companion
// (field m0 or Companion, class a_2 or Companion): a = getConstructor, b = getSetCompositeKeyHash, c =
// getSetMeasurePolicy, d = getSetModifier, e = getSetResolvedCompositionLocals, or their real names. Each hands on
// to the real ComposeUiNode.Companion.
package v2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Companion m0 = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion Companion = m0;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion, under its real name */
    public static final class Companion extends a_2 {
    }

    /** ComposeUiNode.Companion */
    public static class a_2 {
        /** ComposeUiNode.Constructor */
        public Function0<androidx.compose.ui.node.ComposeUiNode> a() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        /** ComposeUiNode.SetCompositeKeyHash */
        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> b() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        /** ComposeUiNode.SetMeasurePolicy */
        public Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> c() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** ComposeUiNode.SetModifier */
        public Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> d() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        }

        /** ComposeUiNode.SetResolvedCompositionLocals */
        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> e() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() {
            return a();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return b();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return c();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> getSetModifier() {
            return d();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return e();
        }
    }
}
