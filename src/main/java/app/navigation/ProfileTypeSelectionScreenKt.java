/*
 * Builds the profile type selection screen from Compose functions. ProfileTypeSelectionScreen
 * passes listenScreenLayout a top bar holding an up button and a content area. The content stacks
 * a heading, a faded description, a row of two toggle chips and a continue button. All screen
 * state lives in the single ProfileTypeSelectionState passed down. The chips write a Boolean into
 * it through setToggleState, and the continue button reads it back to decide whether it is
 * enabled. Each composable packs a three-bit change code per parameter into its changed and dirty
 * ints, runs its body only when o() accepts the result of checking those codes, and registers a
 * restart lambda that calls it again with the same arguments.
 */
package app.navigation;

import a3.e_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.NavigateUpKt;

import c3.f0_2;
import c3.j_2;
import c3.u_2;

import app.ui.chips.ToggleChip;

import designsystem.components.ListenScreenLayout;

import d2.o1_2;

import e0.m1_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.c1_2;
import e1.d8_2;
import e1.k3_2;
import e1.r1_2;
import e1.sc_2;
import e1.u2_2;

import f3.x2_2;

import f50.j0_2;

import j1.b4_2;
import j1.c3_2;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import features.profiles.ui.ProfileContainer;

import r1.h_2;

import app.resources3.StringResIds;
import au.net.rentatia.listen.R;
import androidx.compose.material3.ChipKt;

import t2.b0_2;

import v50.p_2;

import w50.q_2;
import w50.t_2;

public abstract class ProfileTypeSelectionScreenKt {
    /**
     * Draws one FilterChip with a fixed shape and colours and a height of 48 from r3.h_2.k. When
     * checked, a leading icon is shown, and a click sends the inverted checked value to
     * onCheckedChange. In defaultMask, bit 8 marks modifier as defaulted and bit 16 marks enabled;
     * these are replaced by Modifier.Companion and true.
     */
    private static final void CustomToggleChip(boolean checked, v50.l_2 onCheckedChange, p_2 label, Modifier modifier, boolean enabled, l_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l_2 startRestartGroup = composer.i(-1194905545);
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit field of dirty: checked uses bits 1-3,
            // onCheckedChange 4-6, label 7-9, modifier 10-12 and enabled 13-15. A field the caller
            // left at 0 is filled here. It gets the higher code (4, 32, 256, 2048, 16384) when
            // a(), D() or U() returns true, and the lower code (2, 16, 128, 1024, 8192) otherwise.
            dirty = (startRestartGroup.a(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.D(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.D(label) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its field (0xc00), so it is never compared.
            // The real default is substituted once the body runs.
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= startRestartGroup.U(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.a(enabled) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five fields. 9362 =
        // 2+16+128+1024+8192 is what remains when every parameter got its lower code and bit 0 is
        // clear, and only then is false passed to o(). Example: a new checked value gives code 4,
        // so dirty & 0x2493 becomes 9360 and the body runs.
        if (startRestartGroup.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            // Both callers in this file pass enabled as false with defaultMask 16, so here enabled
            // becomes true for both chips.
            enabled = enabledDefault != 0 ? true : enabled;
            if (v_2.P()) {
                v_2.Y(-1194905545, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.CustomToggleChip (ProfileTypeSelectionScreen.kt:154)");
            }
            Modifier sizedModifier = e0_2.b(chipModifier, 0.0F, r3.h_2.k(48), 1, null);
            Object semantics = startRestartGroup.B();
            l_2.a_2 composerCompanion = l_2.a;
            // The semantics lambda captures nothing, so it is built only while the slot still
            // holds the l_2.a.a() sentinel, and is reused after that.
            if (semantics == composerCompanion.a()) {
                semantics = (v50.l_2) receiver -> chipSemantics((f0_2) receiver);
                startRestartGroup.t(semantics);
            }
            Modifier semanticsModifier = u_2.d(sizedModifier, false, (v50.l_2) semantics, 1, null);
            l0.f_2 shape = l0.g_2.e();
            u2_2 chipDefaults = u2_2.a;
            k3_2 theme = k3_2.a;
            int themeChanged = k3_2.b;
            d8_2 chipColors = e1.FilterChipColorsBridge.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, theme.a(startRestartGroup, themeChanged).T(), 0L,
                    theme.a(startRestartGroup, themeChanged).C(), theme.a(startRestartGroup, themeChanged).C(),
                    theme.a(startRestartGroup, themeChanged).C(), startRestartGroup, 0, u2_2.d << 6, 383);
            int checkedBits = dirty & 0xe;
            // The click lambda captures both onCheckedChange and checked. It is rebuilt when
            // onCheckedChange carries code 32 in bits 4-6 or checked carries code 4; otherwise the
            // stored lambda is reused. Example: checked goes from false to true, checkedBits
            // becomes 4, clickInvalid is 1, and the new lambda reports false on the next click.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object onClick = startRestartGroup.B();
            if (clickInvalid != 0 || onClick == composerCompanion.a()) {
                onClick = (v50.a_2) () -> onChipClick(onCheckedChange, checked);
                startRestartGroup.t(onClick);
            }
            // checkedBits fills FilterChip's first field, and 0x180 sets both bits of the label
            // content field. dirty & 0xe000 passes enabled's field through unchanged, because
            // enabled is the fifth argument in both calls.
            ChipKt.FilterChip(checked, (v50.a_2) onClick,
                    (p_2) h_2.d(1437193514, true,
                    (p_2) (innerComposer, innerChanged) -> chipContent(checked, label, (l_2) innerComposer,
                    (Integer) innerChanged), startRestartGroup, 54), semanticsModifier, enabled,
                    null, null, shape, chipColors, null, null, null, startRestartGroup, checkedBits | 0x180 | dirty & 0xe000, 0,
                    3680);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // Taken when o() returns false; the FilterChip call and the rest of the body are not
            // run on this pass.
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        // l() may return null, and then no restart lambda is registered. Otherwise the resolved
        // modifier and enabled values are captured for restartCustomToggleChip.
        if (endRestartGroup != null) {
            Modifier finalModifier = chipModifier;
            boolean finalEnabled = enabled;
            endRestartGroup.a((innerComposer, innerChanged) -> restartCustomToggleChip(checked, onCheckedChange, label,
                    finalModifier, finalEnabled, changed, defaultMask, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Sets one semantics property on the receiver through d0_2.n0 with the value of j_2.b.f(). It
     * reads no argument, which is why CustomToggleChip builds it only once.
     */
    private static final j0_2 chipSemantics(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        c3.d0_2.n0(semanticsPropertyReceiver, j_2.b.f());
        return j0_2.a;
    }

    /**
     * Reports the opposite of the checked value captured when the lambda was built, not a value
     * read at click time. That is why CustomToggleChip rebuilds this lambda when checked changes.
     */
    private static final j0_2 onChipClick(v50.l_2 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return j0_2.a;
    }

    /**
     * Row content of the chip: when checked, it emits ToggleChip.CheckedIcon and a spacer 4 wide
     * before label; when unchecked, it emits label alone. Bits 0-1 of changed drive the check:
     * code 2 with bit 0 clear sends false to o().
     */
    private static final j0_2 chipContent(boolean checked, p_2 label, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1437193514, changed, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.CustomToggleChip.<anonymous> (ProfileTypeSelectionScreen.kt:164)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = e0_2.h(companion, 0.0F, 1, null);
            b0_2 measurePolicy = s1_2.b(e0.f_2.a.e(), w1.e_2.a.i(), composer, 54);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 currentCompositionLocalScope = composer.r();
            Modifier materialized = androidx.compose.ui.c_2.e(composer, rowModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            v50.a_2 constructor = uiNode.a();
            // Emits the row layout node and applies its policy, locals and modifier.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            l_2 updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, currentCompositionLocalScope, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is stored and applied through M() when updater.f() is true or the
            // stored value differs. An equal stored hash skips both calls.
            if (updater.f() || !t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            w1_2 rowScope = w1_2.a;
            // The two branches open groups under different keys, 1797194266 and 1791075796, so
            // checked and unchecked content are kept apart. P() closes whichever group was opened.
            if (checked) {
                composer.V(1797194266);
                ToggleChip.CheckedIcon(null, composer, 0, 1);
                x1_2.a(e0_2.w(companion, r3.h_2.k(4)), composer, 6);
            } else {
                composer.V(1791075796);
            }
            composer.P();
            // label is invoked with changed 0, so it gets no change codes from this caller.
            label.invoke(composer, 0);
            // v() closes the row node opened by J() above, so the icon, spacer and label must all
            // be emitted before it.
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Calls CustomToggleChip again with the captured arguments and the original defaultMask. Bit 0
     * of changed is set before the value goes through g3_2.a, and recomposeChanged is not used.
     */
    private static final j0_2 restartCustomToggleChip(boolean checked, v50.l_2 onCheckedChange, p_2 label, Modifier modifier, boolean enabled, int changed, int defaultMask, l_2 composer, int recomposeChanged) {
        CustomToggleChip(checked, onCheckedChange, label, modifier, enabled, composer, g3_2.a(changed | 1), defaultMask);
        return j0_2.a;
    }

    /**
     * Column content inside ProfileContainer, from top to bottom: the heading with title
     * semantics, a gap of 4, the description, a gap of 24, the chip row, a spacer sized from
     * columnScope, the continue button and a final gap of 18. columnScope is the tracked
     * parameter, filled into bits 1-3 when the caller left them 0.
     */
    private static final j0_2 profileContainerContent(ProfileTypeSelectionState profileTypeSelectionState, e0.q_2 columnScope, l_2 composer, int changed) {
        t_2.g(columnScope, "$this$ProfileContainer");
        if ((changed & 6) == 0) {
            changed |= composer.U(columnScope) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1556129201, changed, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionScreen.<anonymous>.<anonymous> (ProfileTypeSelectionScreen.kt:55)");
            }
            x2_2 textStyle = k3_2.a.e(composer, k3_2.b).i();
            String stringResource = e_2.a(R.string.profile_type_heading, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Object rememberedValue = composer.B();
            // titleSemantics captures nothing, so it is built once and reused from the
            // rememberedValue slot.
            if (rememberedValue == l_2.a.a()) {
                rememberedValue = (v50.l_2) receiver -> titleSemantics((f0_2) receiver);
                composer.t(rememberedValue);
            }
            sc_2.j(stringResource, u_2.d(companion, false, (v50.l_2) rememberedValue, 1, null), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            x1_2.a(e0_2.i(companion, r3.h_2.k(4)), composer, 6);
            // Description text drawn with the content colour at 70% alpha.
            g0_2.c(r1_2.a().d((androidx.compose.ui.graphics.Color) o1_2.i(o1_2.m(o1_2.w(composer.e(r1_2.a())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null))),
                    ProfileTypeSelectionSingletons.INSTANCE.getDescriptionText(), composer, c3_2.i | 0x30);
            x1_2.a(e0_2.i(companion, r3.h_2.k(24)), composer, 6);
            // Both children get defaultMask 2, so the null modifier passed here becomes
            // Modifier.Companion inside them.
            ProfileTypeSelectionButtonContainer(profileTypeSelectionState, null, composer, 0, 2);
            // This spacer takes its size from columnScope with a weight of 1.0F. It separates the
            // chip row from the continue button.
            x1_2.a(e0.q_2.c(columnScope, companion, 1.0F, false, 2, null), composer, 0);
            ProfileTypeSelectionContinueButton(profileTypeSelectionState, null, composer, 0, 2);
            x1_2.a(e0_2.i(companion, r3.h_2.k(18)), composer, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 titleSemantics(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        c3.d0_2.r(semanticsPropertyReceiver);
        return j0_2.a;
    }

    /**
     * Primary button that calls onContinueClick on the state. It is enabled only while
     * getToggleState() is non-null, which happens after one of the two chips has stored a value.
     */
    private static final void ProfileTypeSelectionContinueButton(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, l_2 composer, int changed, int defaultMask) {
        l_2 startRestartGroup = composer.i(164197794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.U(profileTypeSelectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.U(modifier) ? 32 : 16;
        }
        if (startRestartGroup.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(164197794, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionContinueButton (ProfileTypeSelectionScreen.kt:190)");
            }
            // The stored ContinueClickAction holds the state object, so it is rebuilt when the
            // state field has code 4 (or the slot is empty). With code 2 the earlier instance is
            // reused.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = startRestartGroup.B();
            if (stateChanged != 0 || rememberedValue == l_2.a.a()) {
                // Function reference to ProfileTypeSelectionState.onContinueClick.
                final class ContinueClickAction extends q_2 implements v50.a_2 {
                    ContinueClickAction(Object receiverState) {
                        super(0, receiverState, ProfileTypeSelectionState.class, "onContinueClick", "onContinueClick()V", 0);
                    }

                    public final void onContinueClick() {
                        ((ProfileTypeSelectionState) receiver).onContinueClick();
                    }

                    @Override
                    public Object invoke() {
                        onContinueClick();
                        return j0_2.a;
                    }
                }
                rememberedValue = new ContinueClickAction(profileTypeSelectionState);
                startRestartGroup.t(rememberedValue);
            }
            d60.g_2 kFunction = (d60.g_2) rememberedValue;
            // null means neither chip has been picked; either TRUE or FALSE enables the button.
            boolean enabled = profileTypeSelectionState.getToggleState() != null;
            Modifier buttonModifier = e0_2.h(modifier, 0.0F, 1, null);
            // 196608 is 0x30000, which sets both bits of the sixth argument's field, the button
            // label.
            ListenButton.ListenPrimaryButton((v50.a_2) kFunction, buttonModifier, enabled, null, null,
                    ProfileTypeSelectionSingletons.INSTANCE.getContinueButtonLabel(), startRestartGroup, 196608, 24);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            // The resolved modifier is captured, but defaultMask travels with it, so a defaulted
            // modifier is replaced again on restart.
            endRestartGroup.a((innerComposer, innerChanged) -> restartContinueButton(profileTypeSelectionState, finalModifier,
                    changed, defaultMask, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    private static final j0_2 restartContinueButton(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, int changed, int defaultMask, l_2 composer, int recomposeChanged) {
        // Sets bit 0 of the original changed, passes it through g3_2.a and calls the button again;
        // recomposeChanged is ignored.
        ProfileTypeSelectionContinueButton(profileTypeSelectionState, modifier, composer, g3_2.a(changed | 1), defaultMask);
        return j0_2.a;
    }

    /**
     * Public entry point. It takes the state and a modifier that is optional through defaultMask
     * bit 2, and passes listenScreenLayout a top bar lambda and a content lambda that both read
     * the same state object.
     */
    public static final void ProfileTypeSelectionScreen(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, l_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        t_2.g(profileTypeSelectionState, "state");
        l_2 startRestartGroup = composer.i(256123215);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.U(profileTypeSelectionState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= startRestartGroup.U(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        if (startRestartGroup.o((dirty & 0x13) != 18, dirty & 1)) {
            // When defaultMask bit 2 is set, the passed modifier is ignored and Modifier.Companion
            // is used, both here and in the restart lambda.
            screenModifier = modifierDefault != 0 ? Modifier.Companion : screenModifier;
            if (v_2.P()) {
                v_2.Y(256123215, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionScreen (ProfileTypeSelectionScreen.kt:50)");
            }
            // dirty >> 3 & 0xe moves the modifier field from bits 4-6 down to bits 1-3, its
            // position as listenScreenLayout's first argument; for example, code 32 becomes 4 and
            // code 16 becomes 2. 0x30000180 sets both bits of the fields for the third and tenth
            // arguments, the two lambdas.
            ListenScreenLayout.listenScreenLayout(screenModifier, null,
                    h_2.d(-1245597189, true,
                    (p_2) (innerComposer, innerChanged) -> screenTopBar(profileTypeSelectionState, (l_2) innerComposer,
                    (Integer) innerChanged), startRestartGroup, 54), null, null,
                    null, null, null, null,
                    h_2.d(2065882309, true,
                    (v50.q_2) (paddingValues, innerComposer, innerChanged) -> screenContent(profileTypeSelectionState,
                    (m1_2) paddingValues, (l_2) innerComposer, (Integer) innerChanged), startRestartGroup, 54),
                    startRestartGroup, dirty >> 3 & 0xe | 0x30000180, 506);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = screenModifier;
            endRestartGroup.a((innerComposer, innerChanged) -> restartScreen(profileTypeSelectionState, finalModifier, changed,
                    defaultMask, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Top bar lambda that shows the up button, wired to the state's navigateUp through
     * NavigateUpAction. Here U(state) is called directly, because the state is captured rather
     * than passed in, so the lambda's changed carries no field for it.
     */
    private static final j0_2 screenTopBar(ProfileTypeSelectionState profileTypeSelectionState, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1245597189, changed, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionScreen.<anonymous> (ProfileTypeSelectionScreen.kt:52)");
            }
            boolean changedInstance = composer.U(profileTypeSelectionState);
            Object rememberedValue = composer.B();
            if (changedInstance || rememberedValue == l_2.a.a()) {
                rememberedValue = new NavigateUpAction(profileTypeSelectionState);
                composer.t(rememberedValue);
            }
            NavigateUpKt.navigateUp((v50.a_2) (d60.g_2) rememberedValue, null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Content lambda. It applies paddingValues to a fresh Modifier through z_2.l and places
     * profileContainerContent inside ProfileContainer. paddingValues is filled into bits 1-3 when
     * the caller left them 0.
     */
    private static final j0_2 screenContent(ProfileTypeSelectionState profileTypeSelectionState, m1_2 paddingValues, l_2 composer, int changed) {
        t_2.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(2065882309, changed, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionScreen.<anonymous> (ProfileTypeSelectionScreen.kt:54)");
            }
            // The 48 (0x30) sets both bits of the second argument's field, the content lambda.
            ProfileContainer.ProfileContainer(androidx.compose.foundation.layout.z_2.l(Modifier.Companion, paddingValues),
                    h_2.d(-1556129201, true,
                    (v50.q_2) (columnScope, innerComposer, innerChanged) -> profileContainerContent(profileTypeSelectionState,
                    (e0.q_2) columnScope, (l_2) innerComposer, (Integer) innerChanged), composer, 54), composer, 48, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 restartScreen(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, int changed, int defaultMask, l_2 composer, int recomposeChanged) {
        // Restarts the screen with the captured arguments, with bit 0 of changed set before
        // g3_2.a; recomposeChanged is unused.
        ProfileTypeSelectionScreen(profileTypeSelectionState, modifier, composer, g3_2.a(changed | 1), defaultMask);
        return j0_2.a;
    }

    /**
     * Row of two CustomToggleChips of equal weight with a gap of 8 between them, showing the
     * state's nullable Boolean. TRUE checks the first chip, FALSE checks the second, and null
     * checks neither.
     */
    private static final void ProfileTypeSelectionButtonContainer(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, l_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l_2 startRestartGroup = composer.i(-41967430);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.U(profileTypeSelectionState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier containerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            containerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            containerModifier = modifier;
            dirty |= startRestartGroup.U(modifier) ? 32 : 16;
        } else {
            containerModifier = modifier;
        }
        // stateInvalid is always 1, so secondInvalid below works out the same as firstInvalid.
        int stateInvalid = 1;
        if (startRestartGroup.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                containerModifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-41967430, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.profiletypeselection.ProfileTypeSelectionButtonContainer (ProfileTypeSelectionScreen.kt:89)");
            }
            Object rememberedValue = startRestartGroup.B();
            l_2.a_2 composerCompanion = l_2.a;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = (v50.l_2) receiver -> buttonContainerSemantics((f0_2) receiver);
                startRestartGroup.t(rememberedValue);
            }
            Modifier rowModifier = u_2.d(containerModifier, false, (v50.l_2) rememberedValue, 1, null);
            b0_2 measurePolicy = s1_2.b(e0.f_2.a.i(), w1.e_2.a.l(), startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(startRestartGroup, 0));
            h0_2 currentCompositionLocalScope = startRestartGroup.r();
            Modifier materialized = androidx.compose.ui.c_2.e(startRestartGroup, rowModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            v50.a_2 constructor = uiNode.a();
            // Emits the row layout node and applies its policy, locals and modifier.
            if (startRestartGroup.k() == null) {
                j1.h_2.d();
            }
            startRestartGroup.J();
            if (startRestartGroup.f()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            l_2 updater = l5_2.a(startRestartGroup);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, currentCompositionLocalScope, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (updater.f() || !t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            w1_2 rowScope = w1_2.a;
            // The same getToggleState() value is compared with TRUE here and with FALSE for the
            // second chip, so at most one chip is checked.
            boolean firstChecked = t_2.c(profileTypeSelectionState.getToggleState(), Boolean.TRUE);
            Modifier.Companion companion = Modifier.Companion;
            Modifier firstWeight = v1_2.b(rowScope, companion, 1.0F, false, 2, null);
            Object firstSemantics = startRestartGroup.B();
            if (firstSemantics == composerCompanion.a()) {
                firstSemantics = (v50.l_2) receiver -> firstChipSemantics((f0_2) receiver);
                startRestartGroup.t(firstSemantics);
            }
            Modifier firstModifier = u_2.d(firstWeight, false, (v50.l_2) firstSemantics, 1, null);
            int stateBits = dirty & 0xe;
            int firstInvalid = stateBits == 4 ? 1 : 0;
            Object onFirstChange = startRestartGroup.B();
            // onFirstChange captures the state, so it is rebuilt only when the state field has
            // code 4 or the slot is empty.
            if (firstInvalid != 0 || onFirstChange == composerCompanion.a()) {
                onFirstChange = (v50.l_2) value -> onFirstChipToggled(profileTypeSelectionState, (Boolean) value);
                startRestartGroup.t(onFirstChange);
            }
            v50.l_2 firstCallback = (v50.l_2) onFirstChange;
            ProfileTypeSelectionSingletons profileTypeSelectionSingletons = ProfileTypeSelectionSingletons.INSTANCE;
            // 384 sets both bits of the label field, so CustomToggleChip does not compare the
            // label. defaultMask 16 makes the chip replace the false enabled argument with true.
            CustomToggleChip(firstChecked, firstCallback, profileTypeSelectionSingletons.getFirstChipLabel(), firstModifier,
                    false, startRestartGroup, 384, 16);
            x1_2.a(e0_2.w(companion, r3.h_2.k(8)), startRestartGroup, 6);
            boolean secondChecked = t_2.c(profileTypeSelectionState.getToggleState(), Boolean.FALSE);
            Modifier secondWeight = v1_2.b(rowScope, companion, 1.0F, false, 2, null);
            Object secondSemantics = startRestartGroup.B();
            if (secondSemantics == composerCompanion.a()) {
                secondSemantics = (v50.l_2) receiver -> secondChipSemantics((f0_2) receiver);
                startRestartGroup.t(secondSemantics);
            }
            Modifier secondModifier = u_2.d(secondWeight, false, (v50.l_2) secondSemantics, 1, null);
            int secondInvalid = stateBits != 4 ? 0 : stateInvalid;
            Object onSecondChange = startRestartGroup.B();
            if (secondInvalid != 0 || onSecondChange == composerCompanion.a()) {
                onSecondChange = (v50.l_2) value -> onSecondChipToggled(profileTypeSelectionState, (Boolean) value);
                startRestartGroup.t(onSecondChange);
            }
            CustomToggleChip(secondChecked, (v50.l_2) onSecondChange, profileTypeSelectionSingletons.getSecondChipLabel(),
                    secondModifier, false, startRestartGroup, 384, 16);
            // v() closes the row node opened at J(); both chips and the gap between them are
            // emitted before it.
            startRestartGroup.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = containerModifier;
            endRestartGroup.a((innerComposer, innerChanged) -> restartButtonContainer(profileTypeSelectionState, finalModifier,
                    changed, defaultMask, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    private static final j0_2 buttonContainerSemantics(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        // Attaches c3.b_2(1, 2) to the row through d0_2.X. It captures nothing, so the container
        // builds it once.
        c3.d0_2.X(semanticsPropertyReceiver, new c3.b_2(1, 2));
        return j0_2.a;
    }

    private static final j0_2 firstChipSemantics(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        // Only the third c_2 argument differs from secondChipSemantics: 0 here, 1 there.
        c3.d0_2.Y(semanticsPropertyReceiver, new c3.c_2(0, 1, 0, 1));
        return j0_2.a;
    }

    private static final j0_2 onFirstChipToggled(ProfileTypeSelectionState profileTypeSelectionState, boolean checked) {
        // The checked argument is ignored. Trace: the state is TRUE, so the chip shows checked; a
        // click calls onCheckedChange(false), and setToggleState(true) keeps TRUE. So these chips
        // can switch the choice but cannot clear it back to null.
        profileTypeSelectionState.setToggleState(true);
        return j0_2.a;
    }

    private static final j0_2 secondChipSemantics(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        c3.d0_2.Y(semanticsPropertyReceiver, new c3.c_2(0, 1, 1, 1));
        return j0_2.a;
    }

    private static final j0_2 onSecondChipToggled(ProfileTypeSelectionState profileTypeSelectionState, boolean checked) {
        // Always stores false, whatever checked value the chip reports, in the same way that
        // onFirstChipToggled always stores true.
        profileTypeSelectionState.setToggleState(false);
        return j0_2.a;
    }

    private static final j0_2 restartButtonContainer(ProfileTypeSelectionState profileTypeSelectionState, Modifier modifier, int changed, int defaultMask, l_2 composer, int recomposeChanged) {
        // Restarts the container with the captured state and modifier, sets bit 0 of changed, and
        // ignores recomposeChanged.
        ProfileTypeSelectionButtonContainer(profileTypeSelectionState, modifier, composer, g3_2.a(changed | 1), defaultMask);
        return j0_2.a;
    }
}
