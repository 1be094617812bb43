package selection;

import f3.s2_2;
import f3.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import selection.d0_2;
import selection.f0_2;
import selection.m1_2;
import selection.w0_2;
import selection.x0_2;

public abstract class SelectionStateKt {
    /**
     * When withoutSelection is true, the selection is null. Otherwise the two anchors use offsets
     * v2_2.n(range) and v2_2.i(range), and v2_2.m(range) is the last argument.
     */
    public static final x0_2 createSelectionState(s2_2 textLayout, int startOffset, int endOffset, int previousOffset, long range, boolean withoutSelection, boolean startHandle) {
        return new m1_2(startHandle, 1, 1, withoutSelection ? null : new f0_2(new f0_2.a_2(w0_2.a(textLayout, v2_2.n(range)), v2_2.n(range), 1L), new f0_2.a_2(w0_2.a(textLayout, v2_2.i(range)), v2_2.i(range), 1L), v2_2.m(range)), new d0_2(1L, 1, startOffset, endOffset, previousOffset, textLayout));
    }

    /**
     * Returns true when either argument is null.
     */
    public static final boolean isSameSelection(f0_2 selection, x0_2 layout) {
        if (selection != null && layout != null) {
            if (selection.e().d() != selection.c().d()) {
                // If the anchor picked by d() has c() equal to zero, the opposite anchor is used.
                // In any other case the result is null.
                f0_2.a_2 anchor = (selection.d() ? selection.e() : selection.c()).c() == 0 ? selection.d() ? selection.c() : selection.e() : null;
                if (anchor == null || layout.d().l() != anchor.c()) {
                    return false;
                }
                // Stays true only if every visited info has empty c() text.
                Ref.BooleanRef allEmpty = new Ref.BooleanRef();
                allEmpty.element = true;
                layout.f(info -> markIfNotEmpty(allEmpty, (d0_2) info));
                return allEmpty.element;
            }
            // When both anchors share d(), they must also have equal c() values.
            return selection.e().c() == selection.c().c();
        }
        return true;
    }

    private static final Unit markIfNotEmpty(Ref.BooleanRef allEmpty, d0_2 info) {
        if (info.c().length() > 0) {
            allEmpty.element = false;
        }
        return Unit.INSTANCE;
    }
}
