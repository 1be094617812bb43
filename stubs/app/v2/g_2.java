// Bridge, not project code: Java callers name androidx.compose.ui.node.ComposeUiNode as v2.g_2 for its Companion
// (field m0 or Companion, class a_2 or Companion): a = getConstructor, b = getSetCompositeKeyHash, c =
// getSetMeasurePolicy, d = getSetModifier, e = getSetResolvedCompositionLocals, or their real names. Each hands on
// to the real ComposeUiNode.Companion.
package v2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 m0 = new a_2();
    /** ComposeUiNode.Companion */
    public static final a_2 Companion = m0;

    private g_2() {
    }

    /** ComposeUiNode.Companion */
    public static class a_2 {
        /** ComposeUiNode.Constructor */
        public Function0<ComposeUiNode> a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        /** ComposeUiNode.SetCompositeKeyHash */
        public Function2<ComposeUiNode, Integer, Unit> b() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        /** ComposeUiNode.SetMeasurePolicy */
        public Function2<ComposeUiNode, MeasurePolicy, Unit> c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** ComposeUiNode.SetModifier */
        public Function2<ComposeUiNode, Modifier, Unit> d() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        /** ComposeUiNode.SetResolvedCompositionLocals */
        public Function2<ComposeUiNode, CompositionLocalMap, Unit> e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function0<ComposeUiNode> getConstructor() {
            return a();
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return b();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return c();
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return d();
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return e();
        }
    }
}
