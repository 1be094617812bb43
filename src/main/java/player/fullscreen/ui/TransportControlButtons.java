/*
 * Supplies prebuilt Compose content for the fullscreen player's transport controls: seven
 * single-icon lambdas and a two-row button panel. Each static Function2 field is built once, when
 * the class loads, from one of the private lambda methods below, and the public getters hand out
 * those same instances. Every icon lambda draws one ListenIconsKt painter through IconKt.d,
 * together with a string looked up from a ColorRes id. The rowButtons lambda lays out a column
 * with two rows: one holds the skip and 15-second seek actions, the other holds play, pause and
 * stop. All of these actions get handlers that do nothing, and spinner places rowButtons inside
 * SurfaceKt.c.
 */
package player.fullscreen.ui;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import w1.Alignment;

import app.theme.ColorRes;

import core.Unit;
import kotlin.Unit;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import jvm.Intrinsics;
import w50.Intrinsics;

import layout.Arrangement;
import e0.Arrangement;
import layout.ColumnKt;
import e0.ColumnKt;
import layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.RowKt;
import e0.RowKt;
import layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import material.IconKt;
import e1.IconKt;
import material.MaterialTheme;
import e1.MaterialTheme;
import material.SurfaceKt;
import e1.SurfaceKt;

import measure.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import v2.ComposeUiNode;

import painter.Painter;
import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposablesKt;
import j1.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import j1.Updater;

import r3.Dp;

/* compiled from: TransportControlButtons.kt */
public final class TransportControlButtons {
    /**
     * Shared instance of the class. Every field it could reach is static, so the instance holds no
     * state of its own.
     */
    public static final TransportControlButtons INSTANCE = new TransportControlButtons();

    /**
     * Wraps topIcon$lambda$0, which draws the seek-forward-15s icon. The key -1380376756 is the
     * same one that lambda passes to ComposerKt.Y, and the two are kept equal.
     */
    private static Function2 topIcon = ComposableLambdaKt.b(-1380376756, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::topIcon$lambda$0);

    /**
     * Wraps bottomBar$lambda$1. The content it renders is the play filled-circle icon with a
     * theme-derived tint.
     */
    private static Function2 bottomBar = ComposableLambdaKt.b(-1552053205, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::bottomBar$lambda$1);

    /**
     * Wraps smallIcon$lambda$2. The content it renders is the skip-next icon at its default
     * modifier and tint.
     */
    private static Function2 smallIcon = ComposableLambdaKt.b(-2088177592, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::smallIcon$lambda$2);

    /**
     * Wraps progressBar$lambda$3. The content it renders is the stop filled-circle icon with a
     * theme-derived tint.
     */
    private static Function2 progressBar = ComposableLambdaKt.b(-737638023, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::progressBar$lambda$3);

    /**
     * Wraps thirdIcon$lambda$4. The content it renders is the pause filled-circle icon with a
     * theme-derived tint.
     */
    private static Function2 thirdIcon = ComposableLambdaKt.b(1304343757, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::thirdIcon$lambda$4);

    /**
     * Wraps secondIcon$lambda$5. The content it renders is the seek-back-15s icon, sized the same
     * way as topIcon.
     */
    private static Function2 secondIcon = ComposableLambdaKt.b(1601470526, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::secondIcon$lambda$5);

    /**
     * Wraps firstIcon$lambda$6. The content it renders is the skip-previous icon at its default
     * modifier and tint.
     */
    private static Function2 firstIcon = ComposableLambdaKt.b(357678668, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::firstIcon$lambda$6);
    /**
     * No getter exposes this field. Being private, it is read within the class only by
     * spinner$lambda$15, which places it inside SurfaceKt.c.
     */
    private static Function2 rowButtons = ComposableLambdaKt.b(-1458718916, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::rowButtons$lambda$14);
    /**
     * Private and without a getter. Its lambda reads rowButtons only when it runs, not when this
     * field is built, so the declaration order of the two fields has no effect on it.
     */
    private static Function2 spinner = ComposableLambdaKt.b(-841169311, false, (Function2<Composer, Integer, Unit>) TransportControlButtons::spinner$lambda$15);

    /**
     * The seven getters return the stored fields unchanged, so every caller of a given getter
     * receives the same Function2 object.
     */
    public final Function2 getTopIcon() {
        return topIcon;
    }

    public final Function2 getBottomBar() {
        return bottomBar;
    }

    public final Function2 getSmallIcon() {
        return smallIcon;
    }

    public final Function2 getProgressBar() {
        return progressBar;
    }

    public final Function2 getThirdIcon() {
        return thirdIcon;
    }

    public final Function2 getSecondIcon() {
        return secondIcon;
    }

    public final Function2 getFirstIcon() {
        return firstIcon;
    }

    /**
     * Draws the skip-previous icon with the resIdJ string. It passes null as the modifier and 0L
     * as the tint, as smallIcon$lambda$2 does for skip-next.
     */
    private static final Unit firstIcon$lambda$6(Composer composer, int i) {
        // The first argument is false only when the two low bits of i equal 2. For example, i = 6
        // gives 6 & 3 = 2, so false, and i & 1 = 0; i = 3 gives true and 1. When composer.o
        // returns false, nothing is drawn and only the composer.L call in the else branch runs;
        // the other lambdas here use the same test.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                // ComposerKt.Y and ComposerKt.X are each guarded by ComposerKt.P(), so they run as
                // a pair or not at all. Y receives 357678668, the same key used to build the
                // firstIcon field.
                ComposerKt.Y(357678668, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$357678668.<anonymous> (TransportControlButtons.kt:49)");
            }
            IconKt.d(ListenIconsKt.getSkipPrevious(Services.INSTANCE.getNetwork(), composer, Network2.VERSION), StringResources_androidKt.a(ColorRes.resIdJ, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the seek-back-15s icon with the resIdG string. It passes 0L as the tint, so this icon
     * and topIcon$lambda$0 differ only in painter and string.
     */
    private static final Unit secondIcon$lambda$5(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1601470526, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$1601470526.<anonymous> (TransportControlButtons.kt:72)");
            }
            // This Dp.k(38) modifier built with SizeKt.r matches the one in topIcon$lambda$0, so
            // the two seek icons are sized alike. The skip icons pass null instead.
            Modifier modifier = SizeKt.r(Modifier.Companion, Dp.k(38));
            IconKt.d(ListenIconsKt.getSeekBack15sLarge(Services.INSTANCE.getNetwork(), composer, Network2.VERSION), StringResources_androidKt.a(ColorRes.resIdG, composer, 0), modifier, 0L, composer, 384, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the pause filled-circle icon with the resIdD string. The play and stop lambdas have
     * the same shape: a SizeKt.f modifier, a theme-derived tint and the same trailing integers.
     */
    private static final Unit thirdIcon$lambda$4(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1304343757, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$1304343757.<anonymous> (TransportControlButtons.kt:141)");
            }
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            Painter painter = ListenIconsKt.getPauseFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            // The tint is computed on every invocation from MaterialTheme.INSTANCE.a with the
            // composer passed in. It is never stored in a field, unlike the 0L passed by the other
            // four icons.
            long tint = e1.j1_2.O(MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable));
            IconKt.d(painter, StringResources_androidKt.a(ColorRes.resIdD, composer, 0), modifier, tint, composer, 384, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the stop filled-circle icon. It is identical to the pause and play lambdas except for
     * the getStopFilledCircle painter and the resIdL string.
     */
    private static final Unit progressBar$lambda$3(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-737638023, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-737638023.<anonymous> (TransportControlButtons.kt:163)");
            }
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            Painter painter = ListenIconsKt.getStopFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            long tint = e1.j1_2.O(MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable));
            IconKt.d(painter, StringResources_androidKt.a(ColorRes.resIdL, composer, 0), modifier, tint, composer, 384, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the skip-next icon with the resIdI string, a null modifier and 0L tint, mirroring
     * firstIcon$lambda$6.
     */
    private static final Unit smallIcon$lambda$2(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2088177592, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-2088177592.<anonymous> (TransportControlButtons.kt:212)");
            }
            IconKt.d(ListenIconsKt.getSkipNext(Services.INSTANCE.getNetwork(), composer, Network2.VERSION), StringResources_androidKt.a(ColorRes.resIdI, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the play filled-circle icon with the resIdE string, using the same modifier and tint
     * steps as the pause and stop lambdas.
     */
    private static final Unit bottomBar$lambda$1(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1552053205, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-1552053205.<anonymous> (TransportControlButtons.kt:119)");
            }
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            Painter painter = ListenIconsKt.getPlayFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            long tint = e1.j1_2.O(MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable));
            IconKt.d(painter, StringResources_androidKt.a(ColorRes.resIdE, composer, 0), modifier, tint, composer, 384, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the seek-forward-15s icon with the resIdH string, at the same Dp.k(38) size as
     * secondIcon$lambda$5.
     */
    private static final Unit topIcon$lambda$0(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1380376756, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-1380376756.<anonymous> (TransportControlButtons.kt:188)");
            }
            Modifier modifier = SizeKt.r(Modifier.Companion, Dp.k(38));
            IconKt.d(ListenIconsKt.getSeekForward15sLarge(Services.INSTANCE.getNetwork(), composer, Network2.VERSION), StringResources_androidKt.a(ColorRes.resIdH, composer, 0), modifier, 0L, composer, 384, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three nested layout nodes in sequence: the column, the first row and then the second
     * row. Each node block runs the same steps in order: measure policy, hash from
     * ComposablesKt.b, local map, materialized modifier, composer.J(), node creation or reuse,
     * then the Updater writes. Only after these steps are its actions emitted.
     */
    private static final Unit rowButtons$lambda$14(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1458718916, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-1458718916.<anonymous> (TransportControlButtons.kt:222)");
            }
            // A spaced column holding two rows of transport actions with no-op click handlers
            Modifier.Companion companion = Modifier.Companion;
            // Only the column receives the z_2.n(companion, Dp.k(8)) modifier. Both rows below
            // materialize plain Modifier.Companion.
            Modifier modifier = z_2.n(companion, Dp.k(8));
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.q(Dp.k(8));
            Alignment.Companion alignment = Alignment.Companion;
            // The column's measure policy takes the spacedBy arrangement and alignment.g(). Both
            // rows instead use Arrangement.INSTANCE.i() with alignment.l(), so they share
            // identical policies.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.a(spacedBy, alignment.g(), composer, 54);
            // Long.hashCode folds the long from ComposablesKt.b into an int by XOR-ing its high
            // and low 32-bit halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3. The
            // key-hash check further down compares against this int.
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
            Function0 constructor = constructors.a();
            // ComposablesKt.d() runs only when composer.k() returns null. The branch has no
            // return, so the steps below follow in either case unless d() throws.
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            // composer.f() picks one of two paths. When it is true, the node constructor from
            // constructors.a() goes to composer.G; otherwise composer.s() is called and the
            // constructor goes unused.
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            // The writes use a fixed order: measure policy with constructors.c(), local map with
            // constructors.e(), key hash via constructors.b(), then the materialized modifier with
            // constructors.d(). Both row blocks repeat exactly this order.
            Composer updater = Updater.a(composer);
            Updater.b(updater, rememberColumnMeasurePolicy, constructors.c());
            Updater.b(updater, localMap, constructors.e());
            Function2 setKeyHash = constructors.b();
            // The hash is written only when updater.f() is true or the value from updater.B()
            // differs from hashCode under Intrinsics.c. If the stored value is equal, both the t
            // and the M calls are skipped.
            if (updater.f() || !Intrinsics.c(updater.B(), Integer.valueOf(hashCode))) {
                updater.t(Integer.valueOf(hashCode));
                updater.M(Integer.valueOf(hashCode), setKeyHash);
            }
            Updater.b(updater, materialized, constructors.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            MeasurePolicy rememberRowMeasurePolicy = RowKt.b(Arrangement.INSTANCE.i(), alignment.l(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap2 = composer.r();
            Modifier materialized2 = ComposedModifierKt.e(composer, companion);
            Function0 constructor2 = constructors.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor2);
            } else {
                composer.s();
            }
            Composer updater2 = Updater.a(composer);
            Updater.b(updater2, rememberRowMeasurePolicy, constructors.c());
            Updater.b(updater2, localMap2, constructors.e());
            Function2 setKeyHash2 = constructors.b();
            if (updater2.f() || !Intrinsics.c(updater2.B(), Integer.valueOf(hashCode2))) {
                updater2.t(Integer.valueOf(hashCode2));
                updater2.M(Integer.valueOf(hashCode2), setKeyHash2);
            }
            Updater.b(updater2, materialized2, constructors.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Composer.Companion composerCompanion = Composer.Companion;
            // Each click handler is created only when composer.B() returns the
            // composerCompanion.a() value; the new Function0 is then passed to composer.t.
            // Otherwise the object B() returned is used as is, and it is cast to Function0 below.
            Object remembered = composer.B();
            if (remembered == composerCompanion.a()) {
                remembered = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$8$lambda$7;
                        rowButtons$lambda$14$lambda$8$lambda$7 = TransportControlButtons.rowButtons$lambda$14$lambda$8$lambda$7();
                        return rowButtons$lambda$14$lambda$8$lambda$7;
                    }
                };
                composer.t(remembered);
            }
            // The first-row actions all take the handler, null, false and the integers 6 and 6.
            // They are emitted in this order: previous, back 15, forward 15, next.
            TransportControlButtonsKt.SkipToPreviousAction((Function0) remembered, null, false, composer, 6, 6);
            Object remembered2 = composer.B();
            if (remembered2 == composerCompanion.a()) {
                remembered2 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$10$lambda$9;
                        rowButtons$lambda$14$lambda$10$lambda$9 = TransportControlButtons.rowButtons$lambda$14$lambda$10$lambda$9();
                        return rowButtons$lambda$14$lambda$10$lambda$9;
                    }
                };
                composer.t(remembered2);
            }
            TransportControlButtonsKt.SeekBack15Action((Function0) remembered2, null, false, composer, 6, 6);
            Object remembered3 = composer.B();
            if (remembered3 == composerCompanion.a()) {
                remembered3 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$12$lambda$11;
                        rowButtons$lambda$14$lambda$12$lambda$11 = TransportControlButtons.rowButtons$lambda$14$lambda$12$lambda$11();
                        return rowButtons$lambda$14$lambda$12$lambda$11;
                    }
                };
                composer.t(remembered3);
            }
            TransportControlButtonsKt.SeekForward15Action((Function0) remembered3, null, false, composer, 6, 6);
            Object remembered4 = composer.B();
            if (remembered4 == composerCompanion.a()) {
                remembered4 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$14$lambda$13;
                        rowButtons$lambda$14$lambda$14$lambda$13 = TransportControlButtons.rowButtons$lambda$14$lambda$14$lambda$13();
                        return rowButtons$lambda$14$lambda$14$lambda$13;
                    }
                };
                composer.t(remembered4);
            }
            TransportControlButtonsKt.SkipToNextAction((Function0) remembered4, null, false, composer, 6, 6);
            // J() is called three times in this method and v() three times. This v() comes after
            // the first row's four actions and before the second row's setup; the last two v()
            // calls follow the second row's three actions.
            composer.v();
            // The second row repeats the first row's setup. It reads a fresh hash, local map and
            // materialized modifier from the composer at this point instead of reusing the first
            // row's values.
            MeasurePolicy rememberRowMeasurePolicy2 = RowKt.b(Arrangement.INSTANCE.i(), alignment.l(), composer, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap3 = composer.r();
            Modifier materialized3 = ComposedModifierKt.e(composer, companion);
            Function0 constructor3 = constructors.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor3);
            } else {
                composer.s();
            }
            Composer updater3 = Updater.a(composer);
            Updater.b(updater3, rememberRowMeasurePolicy2, constructors.c());
            Updater.b(updater3, localMap3, constructors.e());
            Function2 setKeyHash3 = constructors.b();
            if (updater3.f() || !Intrinsics.c(updater3.B(), Integer.valueOf(hashCode3))) {
                updater3.t(Integer.valueOf(hashCode3));
                updater3.M(Integer.valueOf(hashCode3), setKeyHash3);
            }
            Updater.b(updater3, materialized3, constructors.d());
            Object remembered5 = composer.B();
            if (remembered5 == composerCompanion.a()) {
                remembered5 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$17$lambda$16$lambda$15;
                        rowButtons$lambda$14$lambda$17$lambda$16$lambda$15 = TransportControlButtons.rowButtons$lambda$14$lambda$17$lambda$16$lambda$15();
                        return rowButtons$lambda$14$lambda$17$lambda$16$lambda$15;
                    }
                };
                composer.t(remembered5);
            }
            // The second-row actions take one argument fewer than the first-row ones, with no
            // false, and end with 6 and 2. They are emitted in the order play, pause, stop.
            TransportControlButtonsKt.PlayAction((Function0) remembered5, null, composer, 6, 2);
            Object remembered6 = composer.B();
            if (remembered6 == composerCompanion.a()) {
                remembered6 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$17$lambda$18$lambda$17;
                        rowButtons$lambda$14$lambda$17$lambda$18$lambda$17 = TransportControlButtons.rowButtons$lambda$14$lambda$17$lambda$18$lambda$17();
                        return rowButtons$lambda$14$lambda$17$lambda$18$lambda$17;
                    }
                };
                composer.t(remembered6);
            }
            TransportControlButtonsKt.PauseAction((Function0) remembered6, null, composer, 6, 2);
            Object remembered7 = composer.B();
            if (remembered7 == composerCompanion.a()) {
                remembered7 = new Function0() {
                    public final Object invoke() {
                        Unit rowButtons$lambda$14$lambda$17$lambda$20$lambda$19;
                        rowButtons$lambda$14$lambda$17$lambda$20$lambda$19 = TransportControlButtons.rowButtons$lambda$14$lambda$17$lambda$20$lambda$19();
                        return rowButtons$lambda$14$lambda$17$lambda$20$lambda$19;
                    }
                };
                composer.t(remembered7);
            }
            TransportControlButtonsKt.StopAction((Function0) remembered7, null, composer, 6, 2);
            composer.v();
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method and the six below are the only handlers rowButtons supplies. Each returns
     * Unit.INSTANCE and does nothing else, so any effect of a press must come from the action
     * composables themselves.
     */
    private static final Unit rowButtons$lambda$14$lambda$8$lambda$7() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$10$lambda$9() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$12$lambda$11() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$14$lambda$13() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$17$lambda$16$lambda$15() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$17$lambda$18$lambda$17() {
        return Unit.INSTANCE;
    }

    private static final Unit rowButtons$lambda$14$lambda$17$lambda$20$lambda$19() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the same composer.o gate and ComposerKt.Y/X pair as the icon lambdas, keyed with
     * -841169311.
     */
    private static final Unit spinner$lambda$15(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-841169311, i, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$TransportControlButtonsKt.lambda$-841169311.<anonymous> (TransportControlButtons.kt:221)");
            }
            // rowButtons goes in the eighth position, after null, 0L and 0.0f values, with 127 as
            // the last integer. The shared field instance is passed, so no new panel lambda is
            // built on each call.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, rowButtons, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
