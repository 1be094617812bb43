/*
 * Draws the program screen from a ProgramState by handing ListenScreenLayout four slot lambdas: a
 * navigate-up top bar, the paging items as image slots, an image background around supplied
 * content, and a body. The body passes topBarState() to LoadingContent along with three slots,
 * which show a loading screen, an error screen or the loaded program, each padded by the layout's
 * padding values. One ImagePainterState, remembered when the caller omits it, is shared by the
 * background and the loaded content. Each function builds a change mask from its arguments and
 * calls L instead of its body when o returns false.
 */
package app.program.ui2;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import e0.m1_2;

import f50.j0_2;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ErrorScreen;
import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ImageSlot;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import app.designsystem.buttons.NavigateUpKt;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;
import j1.v_2;

import r1.h_2;

import v50.a_2;
import v50.p_2;
import v50.q_2;

import w50.t_2;

import app.flow.ops.LoadingContentKt;

public abstract class ProgramScreenKt {
    /**
     * Restart entry. It re-runs ProgramScreen with the saved arguments, ORs 1 into the saved mask
     * before g3_2.a, and returns j0_2.a to fit the two-argument callback.
     */
    private static final j0_2 ProgramScreenRecomposed(ProgramState programState, d_2 modifier, ImagePainterState imagePainterState, int changed, int defaults, l_2 composer, int recomposeChanged) {
        ProgramScreen(programState, modifier, imagePainterState, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
    public static final void ProgramScreen(ProgramState programState, d_2 modifier, ImagePainterState painterState, l_2 _composer, int _changed, int _default) {
        t_2.g(programState, "state");
        l_2 _composer2 = _composer.i(-1497356627);
        // If the caller left the bits of 6 clear, the state is probed with U, adding 4 when U
        // reports true and 2 otherwise. For example, _changed 0 with U true gives i = 4.
        int i = (_changed & 6) == 0 ? (_composer2.U(programState) ? 4 : 2) | _changed : _changed;
        // Bit 2 of _default means modifier was omitted. 48 is then set without probing, and
        // d_2.a_10 is filled in below.
        if ((_default & 2) != 0) {
            i |= 48;
        } else if ((_changed & 48) == 0) {
            i |= _composer2.U(modifier) ? 32 : 16;
        }
        // Bit 4 of _default does the same for painterState, which then comes from the remembered
        // slot.
        if ((_default & 4) != 0) {
            i |= 384;
        } else if ((_changed & 384) == 0) {
            i |= _composer2.U(painterState) ? 256 : 128;
        }
        // 147 keeps the values 1, 2, 16 and 128. The test is false only when these come to exactly
        // 146, meaning every argument got its lower probe value (2, 16, 128) and bit 1 is clear. o
        // takes that test, and the else branch calls L.
        if (_composer2.o((i & 147) != 146, i & 1)) {
            if ((_default & 2) != 0) {
                modifier = d_2.a_10;
            }
            if ((_default & 4) != 0) {
                Object remembered = _composer2.B();
                // B reads the stored slot value. On the l_2.a.a() sentinel, a new
                // ImagePainterState is built and saved with t, so later passes reuse that one
                // instance.
                if (remembered == l_2.a.a()) {
                    remembered = new ImagePainterState(null, 1, null);
                    _composer2.t(remembered);
                }
                painterState = (ImagePainterState) remembered;
            }
            d_2 modifier2 = modifier;
            ImagePainterState painterState2 = painterState;
            if (v_2.P()) {
                v_2.Y(-1497356627, i, -1, "com.example.app.features.program.ui.pagination.ProgramScreen (ProgramScreen.kt:48)");
            }
            // Arguments are positional: top bar third, items fourth, background eighth and body
            // tenth, with nulls in between. ((i >> 3) & 14) moves the modifier bits down; for
            // example, 48 becomes 6.
            ListenScreenLayout.listenScreenLayout(modifier2, null, h_2.d(498800257, true, (p_2) (composer, changed) -> ProgramScreenKt.ProgramTopBar(programState, (l_2) composer, ((Integer) changed).intValue()), _composer2, 54), h_2.d(-956309200, true, (q_2) (scope, composer, changed) -> ProgramScreenKt.PaginatedItems(programState, (AppBarSlotScope) scope, (l_2) composer, ((Integer) changed).intValue()), _composer2, 54), null, null, null, h_2.d(-806223055, true, (q_2) (content, composer, changed) -> ProgramScreenKt.PagingContent(painterState2, (p_2) content, (l_2) composer, ((Integer) changed).intValue()), _composer2, 54), null, h_2.d(-169945225, true, (q_2) (padding, composer, changed) -> ProgramScreenKt.ProgramScaffold(programState, d_2.a_10, painterState2, (m1_2) padding, (l_2) composer, ((Integer) changed).intValue()), _composer2, 54), _composer2, ((i >> 3) & 14) | 817892736, 370);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            _composer2.L();
        }
        d_2 modifier3 = modifier;
        ImagePainterState painterState3 = painterState;
        // When l() returns null, no restart callback is registered. Otherwise the lambda captures
        // the modifier and painter after defaults are applied, together with the original _changed
        // and _default.
        b4_2 l = _composer2.l();
        if (l != null) {
            l.a((composer, changed) -> ProgramScreenKt.ProgramScreenRecomposed(programState, modifier3, painterState3, _changed, _default, (l_2) composer, ((Integer) changed).intValue()));
        }
    }
    private static final j0_2 ProgramTopBar(ProgramState programState, l_2 _composer, int _changed) {
        if (!_composer.o((_changed & 3) != 2, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(498800257, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous> (ProgramScreen.kt:50)");
            }
            // The callback is rebuilt when U reports that programState changed or the slot is
            // empty, so a new state object gets a callback bound to it.
            boolean changed = _composer.U(programState);
            Object remembered = _composer.B();
            if (changed || remembered == l_2.a.a()) {
                remembered = new OnNavigateUpClickRef(programState);
                _composer.t(remembered);
            }
            NavigateUpKt.navigateUp((a_2) remembered, null, _composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    /**
     * Item slot: composes each ImageSlot from pagingItems inside the layout's AppBarSlotScope.
     */
    private static final j0_2 PaginatedItems(ProgramState programState, AppBarSlotScope $this$ListenScreenLayout, l_2 _composer, int _changed) {
        t_2.g($this$ListenScreenLayout, "$this$ListenScreenLayout");
        if ((_changed & 6) == 0) {
            _changed |= _composer.U($this$ListenScreenLayout) ? 4 : 2;
        }
        if (!_composer.o((_changed & 19) != 18, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(-956309200, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous> (ProgramScreen.kt:51)");
            }
            // pagingItems() must return an Iterable of ImageSlot, or this cast throws
            // ClassCastException.
            for (ImageSlot imageSlot : (Iterable<ImageSlot>) programState.pagingItems()) {
                // Each item gets its own V/P group keyed 109861307. Only the scope's bits
                // (_changed & 14) are forwarded to Component.
                _composer.V(109861307);
                imageSlot.Component($this$ListenScreenLayout, d_2.a_10, _composer, (_changed & 14) | 48);
                _composer.P();

            }
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    private static final j0_2 PagingContent(ImagePainterState imagePainterState, p_2 function2, l_2 _composer, int _changed) {
        t_2.g(function2, "it");
        if ((_changed & 6) == 0) {
            _changed |= _composer.D(function2) ? 4 : 2;
        }
        if (!_composer.o((_changed & 19) != 18, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(-806223055, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous> (ProgramScreen.kt:52)");
            }
            // (_changed << 18) & 3670016 moves the content lambda's bits up; for example, _changed
            // 4 becomes 1048576, and bits outside 2, 4 and 8 are dropped.
            ImageBackgroundKt.ImageBackground(null, imagePainterState, null, 0.0f, 0.0f, null, function2, _composer, (_changed << 18) & 3670016, 61);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    /**
     * Body slot: uses the layout's padding and a plain d_2.a_10 modifier, not the caller's, so the
     * caller's modifier reaches only listenScreenLayout.
     */
    private static final j0_2 ProgramScaffold(ProgramState programState, d_2 modifier, ImagePainterState imagePainterState, m1_2 paddingValues, l_2 _composer, int _changed) {
        t_2.g(paddingValues, "paddingValues");
        if ((_changed & 6) == 0) {
            _changed |= _composer.U(paddingValues) ? 4 : 2;
        }
        if (!_composer.o((_changed & 19) != 18, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(-169945225, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous> (ProgramScreen.kt:54)");
            }
            // LoadingContent receives topBarState() and three slots in this order: LoadingBar,
            // LoadingSpinner, then LoadedStateContent. Only the last one receives a ProgramItem,
            // and each slot applies the padding through z_2.l.
            LoadingContentKt.LoadingContent(programState.topBarState(), (v50.p_2) h_2.d(1267099554, true, (p_2) (composer, changed) -> ProgramScreenKt.LoadingBar(modifier, paddingValues, (l_2) composer, ((Integer) changed).intValue()), _composer, 54), (v50.p_2) h_2.d(1436351139, true, (p_2) (composer, changed) -> ProgramScreenKt.LoadingSpinner(modifier, paddingValues, (l_2) composer, ((Integer) changed).intValue()), _composer, 54), (v50.q_2) h_2.d(328896423, true, (q_2) (item, composer, changed) -> ProgramScreenKt.LoadedStateContent(modifier, paddingValues, imagePainterState, (ProgramItem) item, (l_2) composer, ((Integer) changed).intValue()), _composer, 54), _composer, 3504);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    private static final j0_2 LoadingBar(d_2 modifier, m1_2 paddingValues, l_2 _composer, int _changed) {
        if (!_composer.o((_changed & 3) != 2, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(1267099554, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous>.<anonymous> (ProgramScreen.kt:56)");
            }
            LoadingScreenKt.LoadingScreen(z_2.l(modifier, paddingValues), _composer, 0, 0);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    private static final j0_2 LoadingSpinner(d_2 modifier, m1_2 paddingValues, l_2 _composer, int _changed) {
        if (!_composer.o((_changed & 3) != 2, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(1436351139, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous>.<anonymous> (ProgramScreen.kt:57)");
            }
            // This slot renders ErrorScreen.errorScreen with the padded modifier; the loading
            // screen comes from LoadingBar.
            ErrorScreen.errorScreen(z_2.l(modifier, paddingValues), null, _composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }
    private static final j0_2 LoadedStateContent(d_2 modifier, m1_2 paddingValues, ImagePainterState imagePainterState, ProgramItem programItem, l_2 _composer, int _changed) {
        t_2.g(programItem, "loadedState");
        if ((_changed & 6) == 0) {
            _changed |= _composer.U(programItem) ? 4 : 2;
        }
        if (!_composer.o((_changed & 19) != 18, _changed & 1)) {
            _composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(328896423, _changed, -1, "com.example.app.features.program.ui.pagination.ProgramScreen.<anonymous>.<anonymous> (ProgramScreen.kt:59)");
            }
            // _changed & 14 forwards only the item's bits, because the modifier, padding and
            // painter are captured from the enclosing lambda and are not probed here.
            LoadedProgramScreenKt.LoadedProgramScreenNew(programItem, modifier, paddingValues, imagePainterState, null, _composer, _changed & 14, 16);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

}
