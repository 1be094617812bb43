/*
 * Shows a contact card for the airing program when its program state carries contact options.
 * ContactSection pulls the options out with getContactInfo and picks a description string. It
 * hands both to AiringProgramContact, which draws a ListenCard holding a pulsing dot and the text,
 * followed by a full-width row of actions. ContactSectionItems fills that row with a call action,
 * a text action or both, depending on which numbers exist, and each click passes the number to the
 * matching caller-supplied callback. Every public composable follows one shape: fold argument bits
 * into $dirty, then either skip through L or emit, then register a restart lambda that reruns it
 * with the caller's arguments and mask.
 */
package app.station.ui;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import e0.RowScope;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;
import kotlin.Unit;

import designsystem.components.ListenCardKt;
import designsystem.components.PulsingLiveDot;

import syvitix.ui.SyviTixActionsKt;

import livenow.ContactOptions;
import livenow.ProgramState;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.ComposablesKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import w50.Intrinsics;

import a3.StringResources_androidKt;

import app.R;

public abstract class SyviTixSectionKt {
    /**
     * A PaddingValues built from 18 through Dp.k and PaddingKt.e, passed by AiringProgramContact
     * as ListenCard's sixth argument.
     */
    private static final PaddingValues contactShape = PaddingKt.e(Dp.k(18));
    /**
     * smallSpacing goes through Arrangement.a.q as the gap of the card's column. largeSpacing does
     * the same for the gap between actions in ActionsContainer.
     */
    private static final float smallSpacing = Dp.k(12);
    private static final float largeSpacing = Dp.k(16);

    /**
     * Bit 1 of mask i marks modifier as omitted. $dirty starts from $changed and gains bits for
     * each parameter: 2, 4 or 6 in the low slot for modifier, and 16 or 32 for content. Each slot
     * is filled only when the caller's $changed leaves it at zero.
     */
    public static final void ActionsContainer(Modifier modifier, Function3 content, Composer $composer, int $changed, int i) {
        int i2;
        int $dirty;
        Intrinsics.g(content, "content");
        Composer $composer2 = $composer.i(1818065175);
        $dirty = $changed;
        // An omitted modifier sets both low bits (6) without asking the composer, and the emitting
        // branch below replaces it with Modifier.Companion.
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            if ($composer2.U(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(content) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16, so the first argument to o is false only when that masked
        // value is exactly 18. For example, an omitted modifier gives 6 & 19 = 2, and content
        // adding 16 with bit 1 clear makes 18. In that case only L runs.
        if (!$composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.L();
        } else {
            modifier = (i & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(1818065175, $dirty, -1, "example.radio.features.station.ui.ActionsContainer (SyviTixSection.kt:85)");
            }
            // The actions are laid out in a row that fills the available width.
            Modifier modifierM = SizeKt.h(modifier, 0.0f, 1, null);
            MeasurePolicy measurePolicyB = RowKt.b(Arrangement.a.q(largeSpacing), Alignment.a.l(), $composer2, 6);
            int iGetCompoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap $composer3 = $composer2.r();
            Modifier modifierE = c_2.e($composer2, modifierM);
            ComposeUiNode.Companion companion = ComposeUiNode.m0;
            Function0 constructor = companion.a();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            // f() chooses between G, which gets the node constructor from companion.a(), and s.
            // Either way, the Updater calls that follow set the measure policy, the locals map and
            // the modifier on composerA.
            if ($composer2.f()) {
                $composer2.G(constructor);
            } else {
                $composer2.s();
            }
            Composer composerA = Updater.a($composer2);
            Updater.b(composerA, measurePolicyB, companion.c());
            Updater.b(composerA, $composer3, companion.e());
            Function2 function2B = companion.b();
            // The key hash, a Long from ComposablesKt.b folded to an int by Long.hashCode, is
            // written with t and M only when f() is true or B() holds a different Integer.
            if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(iGetCompoundKeyHash))) {
                composerA.t(Integer.valueOf(iGetCompoundKeyHash));
                composerA.M(Integer.valueOf(iGetCompoundKeyHash), function2B);
            }
            Updater.b(composerA, modifierE, companion.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // Content gets the shared RowScopeInstance and flags 6 | ($dirty & 112). Its scope
            // slot is fixed at 6, and bits 16 to 64 carry over content's own slot. For example,
            // $dirty 50 gives 6 | 48 = 54.
            content.invoke(rowScopeInstance, $composer2, Integer.valueOf(6 | ($dirty & 112)));
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        // The restart lambda is registered on both branches. It captures the modifier after
        // defaulting, plus the caller's $changed and mask, so a rerun applies the same defaulting
        // again.
        ScopeUpdateScope $composer4 = $composer2.l();
        if ($composer4 != null) {
            Modifier modifier2 = modifier;
            $composer4.a((composer, i4) -> {
                return ActionsContainerRestart(modifier2, content, $changed, i, (Composer) composer, ((Integer) i4).intValue());
            });
        }
    }

    private static final Unit ActionsContainerRestart(Modifier modifier, Function3 function3, int i, int i2, Composer composer, int i3) {
        // $changed is rerun as i | 1 through RecomposeScopeImplKt.a, while the mask i2 is
        // forwarded unchanged.
        ActionsContainer(modifier, function3, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * text may be null; nothing here checks it, and only NullableText decides whether anything is
     * drawn. Slots are text at 2 or 4, modifier at 16 or 32 (48 when mask bit 2 omits it), and
     * actions at 128 or 256.
     */
    public static final void AiringProgramContact(String text, Modifier modifier, Function3 actions, Composer $composer, int $changed, int i) {
        int i2;
        Modifier modifier2;
        Intrinsics.g(actions, "actions");
        Composer $composer2 = $composer.i(-863544778);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.U(text)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.U(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(actions) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the body is emitted unless the masked $dirty equals
        // 146.
        if (!$composer2.o(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.L();
        } else {
            if ((i & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-863544778, $dirty, -1, "example.radio.features.station.ui.AiringProgramContact (SyviTixSection.kt:58)");
            }
            // (($dirty >> 3) & 14) moves the modifier bits into ListenCard's first slot, so 32
            // becomes 4 and 16 becomes 2. The card's content lambda, keyed 1622908764, runs the
            // private ListenCard with text and actions.
            ListenCardKt.ListenCard(modifier2, null, null, 0.0f, null, contactShape, ComposableLambdaKt.d(1622908764, true, (Function3) (columnScope, card, c) -> {
                return ListenCard(text, actions, (ColumnScope) columnScope, (Composer) card, ((Integer) c).intValue());
            }, $composer2, 54), $composer2, (($dirty >> 3) & 14) | 1769472, 30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        // modifier3 is a copy of the possibly defaulted modifier, because the anonymous restart
        // class can only capture a variable that is never reassigned.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope $composer3 = $composer2.l();
        if ($composer3 != null) {
            $composer3.a(new Function2() {
                public final Object invoke(Object composer, Object obj) {
                    Unit unitAiringProgramContactRestart;
                    unitAiringProgramContactRestart = SyviTixSectionKt.AiringProgramContactRestart(text, modifier3, actions, $changed, i, (Composer) composer, ((Integer) obj).intValue());
                    return unitAiringProgramContactRestart;
                }
            });
        }
    }

    /**
     * Builds a full-width column spaced by smallSpacing. Inside it, a row spaced by Dp.k(1) holds
     * PulsingLiveDot and the text, and ActionsContainer comes after that row.
     */
    private static final Unit ListenCard(String text, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, ColumnScope columnScope, Composer $composer, int $changed) {
        Intrinsics.g(columnScope, "$this$ListenCard");
        Composer $composer2 = $composer;
        if (!$composer2.o(($changed & 17) != 16, $changed & 1)) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1622908764, $changed, -1, "example.radio.features.station.ui.AiringProgramContact.<anonymous> (SyviTixSection.kt:62)");
            }
            Modifier modifierH = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            Alignment.a_2 alignment = Alignment.a;
            Alignment.Horizontal horizontalG = alignment.g();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicyB = ColumnKt.a(arrangement.q(smallSpacing), horizontalG, $composer, 54);
            int iGetCompoundKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap $composer3 = $composer.r();
            Modifier modifierE = c_2.e($composer, modifierH);
            ComposeUiNode.Companion companion = ComposeUiNode.m0;
            Function0 constructor = companion.a();
            if ($composer.k() == null) {
                ComposablesKt.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            Composer composerA = Updater.a($composer);
            Updater.b(composerA, measurePolicyB, companion.c());
            Updater.b(composerA, $composer3, companion.e());
            Function2 function2B = companion.b();
            if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(iGetCompoundKeyHash))) {
                composerA.t(Integer.valueOf(iGetCompoundKeyHash));
                composerA.M(Integer.valueOf(iGetCompoundKeyHash), function2B);
            }
            Updater.b(composerA, modifierE, companion.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The inner row uses alignment.i() for vertical placement and starts from a bare
            // Modifier.Companion rather than the full-width modifier of the column.
            Alignment.Vertical verticalI = alignment.i();
            MeasurePolicy measurePolicyB2 = RowKt.b(arrangement.q(Dp.k(1)), verticalI, $composer, 54);
            int iGetCompoundKeyHash2 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap $composer4 = $composer.r();
            Modifier modifierE2 = c_2.e($composer, Modifier.Companion);
            Function0 constructor2 = companion.a();
            if ($composer.k() == null) {
                ComposablesKt.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor2);
            } else {
                $composer.s();
            }
            Composer composerA2 = Updater.a($composer);
            Updater.b(composerA2, measurePolicyB2, companion.c());
            Updater.b(composerA2, $composer4, companion.e());
            Function2 function2B2 = companion.b();
            if (composerA2.f() || !Intrinsics.c(composerA2.B(), Integer.valueOf(iGetCompoundKeyHash2))) {
                composerA2.t(Integer.valueOf(iGetCompoundKeyHash2));
                composerA2.M(Integer.valueOf(iGetCompoundKeyHash2), function2B2);
            }
            Updater.b(composerA2, modifierE2, companion.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            PulsingLiveDot.PulsingLiveDot(null, 0L, 0.0f, 0L, 0L, null, $composer, 0, 63);
            MaterialTheme materialTheme = MaterialTheme.a;
            int i3 = MaterialTheme.b;
            // The text is not drawn directly: TextKt.h gets a style from materialTheme.e(...).q()
            // and a lambda keyed -1370696143 that calls NullableText.
            TextKt.h(materialTheme.e($composer2, i3).q(), ComposableLambdaKt.d(-1370696143, true, (Function2) (composer, $changed2) -> {
                return NullableText(text, (Composer) composer, ((Integer) $changed2).intValue());
            }, $composer2, 54), $composer2, 48);
            // This v() ends the row of dot and text, so ActionsContainer becomes the next child of
            // the column rather than of the row. The later v() ends the column.
            $composer2.v();
            // Mask 1 makes ActionsContainer default its modifier. Flags 48 set both bits of its
            // content slot, so it does not compute them through D.
            ActionsContainer(null, ComposableLambdaKt.d(949822188, true, (Function3) (rowScope, composer, $changed2) -> {
                return ActionsContainerContent(actions, (RowScope) rowScope, (Composer) composer, ((Integer) $changed2).intValue());
            }, $composer2, 54), $composer2, 48, 1);
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.a;
    }

    /**
     * A null text still opens and closes a group under key 2140285721 but draws nothing. A
     * non-null text uses key 2140285722 and goes to TextKt.j. The flags expression (0 >> 3) & 14
     * always evaluates to 0.
     */
    private static final Unit NullableText(String text, Composer $composer, int $changed) {
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1370696143, $changed, -1, "example.radio.features.station.ui.AiringProgramContact.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SyviTixSection.kt:74)");
            }
            if (text == null) {
                $composer.V(2140285721);
                $composer.P();
            } else {
                $composer.V(2140285722);
                TextKt.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (0 >> 3) & 14, 0, 262142);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.a;
    }

    /**
     * Only the scope slot is examined here. The actions function receives $dirty & 14, which is
     * just that slot (2, 4 or 6), with bit 0 and every higher bit dropped.
     */
    private static final Unit ActionsContainerContent(Function3 function3, RowScope rowScope, Composer composer, int i) {
        int i2;
        Intrinsics.g(rowScope, "$this$ActionsContainer");
        int $dirty = i;
        if ((i & 6) == 0) {
            if (composer.U(rowScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
        }
        if (!composer.o(($dirty & 19) != 18, $dirty & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(949822188, $dirty, -1, "example.radio.features.station.ui.AiringProgramContact.<anonymous>.<anonymous>.<anonymous> (SyviTixSection.kt:77)");
            }
            function3.invoke(rowScope, composer, Integer.valueOf($dirty & 14));
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.a;
    }

    /**
     * Reruns AiringProgramContact with the captured arguments, $changed | 1 and the original mask.
     */
    private static final Unit AiringProgramContactRestart(String text, Modifier modifier, Function3 actions, int i, int i2, Composer composer, int i3) {
        AiringProgramContact(text, modifier, actions, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * liveNowState's slot is filled from U or from D, depending on whether bit 8 of $changed is
     * set. Mask bit 8 marks modifier as omitted and puts 3072 in its slot, which the emitting
     * branch turns into Modifier.Companion.
     */
    public static final void ContactSection(ProgramState liveNowState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Modifier modifier, Composer $composer, int $changed, int i) {
        Modifier modifier2;
        Intrinsics.g(liveNowState, "liveNowState");
        Intrinsics.g(function1, "onCallProgramClick");
        Intrinsics.g(function12, "onTextProgramClick");
        Composer $composer2 = $composer.i(1377485822);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.U(liveNowState) : $composer2.D(liveNowState)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(function1) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(function12) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.U(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, a low bit from each of the four slots plus bit 0. When
        // the masked value equals 1170, only L runs and the modifier is set back to the caller's
        // value.
        if (!$composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer2.L();
            modifier2 = modifier;
        } else {
            if ((i & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1377485822, $dirty, -1, "example.radio.features.station.ui.ContactSection (SyviTixSection.kt:30)");
            }
            // Without contact options no card is drawn at all. Options with neither number still
            // produce a card, with a null description and an empty action row.
            ContactOptions contactInfo = getContactInfo(liveNowState);
            if (contactInfo == null) {
                $composer2.V(-1732140341);
                $composer2.P();
            } else {
                $composer2.V(-1732140340);
                // (($dirty >> 6) & 112) shifts the modifier's 1024 or 2048 bits into
                // AiringProgramContact's modifier slot, so 2048 >> 6 = 32. 384 sets both bits of
                // its actions slot, and the text slot stays 0, so AiringProgramContact computes
                // those bits itself.
                AiringProgramContact(getContactDescriptionString(contactInfo, $composer2, 0), modifier2, ComposableLambdaKt.d(-792947518, true, (Function3) (scope, item, c) -> {
                    return ContactSectionItems(contactInfo, function1, function12, (RowScope) scope, (Composer) item, ((Integer) c).intValue());
                }, $composer2, 54), $composer2, (($dirty >> 6) & 112) | 384, 0);
                $composer2.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        Modifier modifier3 = modifier2;
        ScopeUpdateScope $composer3 = $composer2.l();
        if ($composer3 != null) {
            $composer3.a(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit unitContactSectionRestart;
                    unitContactSectionRestart = SyviTixSectionKt.ContactSectionRestart(liveNowState, function1, function12, modifier3, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                    return unitContactSectionRestart;
                }
            });
        }
    }

    /**
     * Emits one action per number present, call before text. Each is weighted 1f with fill, so two
     * actions split the row evenly and a single one takes all of it. The scope bits are added only
     * when $changed's low slot is empty.
     */
    private static final Unit ContactSectionItems(final ContactOptions contactInfo, final Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, final RowScope scope, Composer $composer, int $changed) {
        Intrinsics.g(scope, "$this$AiringProgramContact");
        int i = ($changed & 6) == 0 ? $changed | ($composer.U(scope) ? 4 : 2) : $changed;
        if (!$composer.o((i & 19) != 18, i & 1)) {
            $composer.L();
            return Unit.a;
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(-792947518, i, -1, "example.radio.features.station.ui.ContactSection.<anonymous>.<anonymous> (SyviTixSection.kt:36)");
        }
        final String number = contactInfo.getTelephoneNumber();
        if (number == null) {
            $composer.V(-379331447);
            $composer.P();
        } else {
            $composer.V(-379331446);
            // | rather than || runs both U calls on every pass. The click lambda is rebuilt and
            // stored with t only when either is true or B() returns Composer.a.a(); otherwise the
            // object from B() is reused.
            boolean changedCall = $composer.U(function1) | $composer.U(number);
            Object objCha = $composer.B();
            if (changedCall || objCha == Composer.a.a()) {
                objCha = new Function0() {
                    public final Object invoke() {
                        Unit unitDispatchCall;
                        unitDispatchCall = SyviTixSectionKt.dispatchCall(function1, number);
                        return unitDispatchCall;
                    }
                };
                $composer.t(objCha);
            }
            Function0 function0 = (Function0) objCha;
            Modifier.Companion companion = Modifier.Companion;
            SyviTixActionsKt.CallInAction(function0, scope.weight(companion, 1.0f, true), $composer, 0, 0);
            $composer.P();
        }
        // The SMS branch opens its group with V in both cases but closes it with the single P
        // after the branch. The call branch, by contrast, closes each case itself.
        final String number2 = contactInfo.getSmsNumber();
        if (number2 == null) {
            $composer.V(-379175703);
        } else {
            $composer.V(-379175702);
            boolean changedCall2 = $composer.U(function12) | $composer.U(number2);
            Object objCha3 = $composer.B();
            if (changedCall2 || objCha3 == Composer.a.a()) {
                objCha3 = new Function0() {
                    public final Object invoke() {
                        Unit unitDispatchText;
                        unitDispatchText = SyviTixSectionKt.dispatchText(function12, number2);
                        return unitDispatchText;
                    }
                };
                $composer.t(objCha3);
            }
            Function0 function02 = (Function0) objCha3;
            Modifier.Companion companion2 = Modifier.Companion;
            SyviTixActionsKt.TextInAction(function02, scope.weight(companion2, 1.0f, true), $composer, 0, 0);
        }
        $composer.P();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    /**
     * Both dispatch helpers pass their captured number to the callback and return Unit.a. A click
     * therefore hands over the number current when its cached lambda was built.
     */
    private static final Unit dispatchCall(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.a;
    }

    private static final Unit dispatchText(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.a;
    }

    /**
     * Reruns ContactSection with the captured state, callbacks and modifier, $changed | 1 and the
     * original mask.
     */
    private static final Unit ContactSectionRestart(ProgramState programState, Function1 function1, Function1 function12, Modifier modifier, int i, int i2, Composer composer, int i3) {
        ContactSection(programState, function1, function12, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * Picks a resource by which numbers exist: both give syvitix_description, only a phone number
     * gives call_description, and only an SMS number gives text_description. Each is formatted
     * with getProgramTitle(). With neither number it returns null, which NullableText renders as
     * nothing. Each branch opens a group under its own key.
     */
    private static final String getContactDescriptionString(ContactOptions $this$contactDescriptionString, Composer $composer, int $changed) {
        String strB;
        if (ComposerKt.P()) {
            ComposerKt.Y(1934387566, $changed, -1, "example.radio.features.station.ui.getContactDescriptionString (SyviTixSection.kt:98)");
        }
        if ($this$contactDescriptionString.getTelephoneNumber() != null && $this$contactDescriptionString.getSmsNumber() != null) {
            $composer.V(-774382265);
            strB = StringResources_androidKt.b(R.string.syvitix_description, new Object[]{$this$contactDescriptionString.getProgramTitle()}, $composer, 0);
            $composer.P();
        } else if ($this$contactDescriptionString.getTelephoneNumber() != null) {
            $composer.V(-774377411);
            strB = StringResources_androidKt.b(R.string.call_description, new Object[]{$this$contactDescriptionString.getProgramTitle()}, $composer, 0);
            $composer.P();
        } else if ($this$contactDescriptionString.getSmsNumber() != null) {
            $composer.V(-774373059);
            strB = StringResources_androidKt.b(R.string.text_description, new Object[]{$this$contactDescriptionString.getProgramTitle()}, $composer, 0);
            $composer.P();
        } else {
            $composer.V(1764331855);
            $composer.P();
            strB = null;
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return strB;
    }

    /**
     * Only ProgramWithDescription and ProgramWithTracklist yield their program's contact options;
     * any other ProgramState returns null.
     */
    public static final ContactOptions getContactInfo(ProgramState $this$contactInfo) {
        Intrinsics.g($this$contactInfo, "<this>");
        if (!($this$contactInfo instanceof ProgramState.ProgramWithDescription)) {
            if ($this$contactInfo instanceof ProgramState.ProgramWithTracklist) {
                return ((ProgramState.ProgramWithTracklist) $this$contactInfo).getProgram().getContactOptions();
            }
            return null;
        }
        return ((ProgramState.ProgramWithDescription) $this$contactInfo).getProgram().getContactOptions();
    }
}
