/*
 * Helpers for single-text selection state built on Compose's selection types. One builds a
 * selection layout for one selectable, and one decides whether a selection counts as the same as
 * its layout.
 */
package selection;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionHelpersKt;
import androidx.compose.foundation.text.selection.SelectionLayout;
import f3.s2_2;
import androidx.compose.ui.text.TextLayoutResult;
import f3.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import selection.m1_2;

public abstract class SelectionStateKt {
    /**
     * Every anchor and the SelectableInfo use selectable id 1, and both counts passed to m1_2.a
     * are 1. With withoutSelection true the selection is null. Otherwise the anchors come from
     * v2_2.n and v2_2.i of range, each with the text direction at that offset, and v2_2.m supplies
     * the handles-crossed flag.
     */
    public static final SelectionLayout createSelectionState(TextLayoutResult textLayout, int startOffset, int endOffset, int previousOffset, long range, boolean withoutSelection, boolean startHandle) {
        return m1_2.a(startHandle, 1, 1, withoutSelection ? null : new Selection(new Selection.AnchorInfo(SelectionHelpersKt.getTextDirectionForOffset(textLayout, v2_2.n(range)), v2_2.n(range), 1L), new Selection.AnchorInfo(SelectionHelpersKt.getTextDirectionForOffset(textLayout, v2_2.i(range)), v2_2.i(range), 1L), v2_2.m(range)), new SelectableInfo(1L, 1, startOffset, endOffset, previousOffset, textLayout));
    }

    public static final boolean isSameSelection(Selection selection, SelectionLayout layout) {
        // A null selection or layout counts as the same.
        if (selection != null && layout != null) {
            if (selection.getStart().getSelectableId() != selection.getEnd().getSelectableId()) {
                // The later anchor in document order (end, or start when crossed) must sit at
                // offset 0; only then is the earlier anchor kept, otherwise anchor is null.
                Selection.AnchorInfo anchor = (selection.getHandlesCrossed() ? selection.getStart() : selection.getEnd()).getOffset() == 0 ? selection.getHandlesCrossed() ? selection.getEnd() : selection.getStart() : null;
                // The earlier anchor must sit exactly at the end of the first text; for example, a
                // first text of length 5 needs offset 5.
                if (anchor == null || layout.getFirstInfo().getTextLength() != anchor.getOffset()) {
                    return false;
                }
                Ref.BooleanRef allEmpty = new Ref.BooleanRef();
                allEmpty.element = true;
                // Any middle selectable with non-empty text clears the flag, so 5, "", 0 is the
                // same but a middle "ab" is not.
                layout.forEachMiddleInfo(info -> markIfNotEmpty(allEmpty, (SelectableInfo) info));
                return allEmpty.element;
            }
            // Within one selectable the selection is the same only when collapsed, with start and
            // end offsets equal.
            return selection.getStart().getOffset() == selection.getEnd().getOffset();
        }
        return true;
    }

    /**
     * Only clears the flag, never sets it, so one non-empty info decides the result.
     */
    private static final Unit markIfNotEmpty(Ref.BooleanRef allEmpty, SelectableInfo info) {
        if (info.getInputText().length() > 0) {
            allEmpty.element = false;
        }
        return Unit.INSTANCE;
    }
}
