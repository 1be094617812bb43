/*
 * Builds the account section of a settings screen with Jetpack Compose. AuthActionsContent reads
 * the user from an AuthActionsListener. When there is a user it draws a clickable Profile row with
 * an image, the name and a caption. When there is none it draws AnonymousUserActions, a row that
 * holds LoginButton and SignupButton at equal weight. LogoutAction draws its own clickable
 * settings row, labelled with the user's name and followed by a divider, and only when a user
 * exists. Every click callback is a remembered reference to a listener method, and
 * createAuthActionsState supplies a listener whose callbacks do nothing.
 */
package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.e0_2;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import r3.Dp;

import app.designsystem.buttons.ListenButton;

import designsystem.components.ImageContainerKt;
import designsystem.components.UserProfileImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

import settings.components.SettingsGroupKt;
import settings.components.SettingsRowKt;

import au.net.rentatia.listen.R;

import e1.MaterialTheme;

/**
 * Holds only static composable functions and their restart and content helpers; there are no
 * fields and no instances.
 */
public abstract class AuthActions {
    /**
     * Lays out the two buttons for a user with no profile. The changed int keeps a force bit at
     * bit 0 and three bits per parameter above it: onLoginClick in bits 1–3, onSignupClick in bits
     * 4–6 and modifier in bits 7–9. In a slot, 4 means the caller knows the value changed, 2 means
     * it is the same, and 0 means unknown, so this method checks the value itself. Bit 2 of
     * defaults means modifier was omitted.
     */
    private static void AnonymousUserActions(final Function0 onLoginClick, final Function0 onSignupClick, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-728359719);
        // The caller gave no answer for onLoginClick, so it is compared by instance and recorded
        // as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onLoginClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSignupClick) ? 32 : 16;
        }
        // An omitted modifier is marked 0x180 so it never counts as changed. The actual default,
        // Modifier.Companion, is only put in place once the body runs.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped when every slot reports "same" and the force bit is clear. For
        // example, login same (2), signup same (16) and modifier same (128) give 146 under mask
        // 0x93, so the first argument is false and, with bit 0 clear, the previous output is kept.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-728359719, dirty, -1, "au.net.rentatia.listen.features.settings.ui.AnonymousUserActions (AuthActions.kt:75)");
            }
            // Row holding the login and signup buttons side by side
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.q(Dp.k(16)), Alignment.Companion.l(), restartComposer, 6);
            // The key hash identifies this node's position in the composition. Further down it is
            // written to the node only while inserting or when it differs from the remembered
            // copy.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Nodes can only be emitted while an applier is attached; without one, invalidApplier
            // is called.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new layout node is built from factory. On later passes the
            // existing node is reused and only its properties are written again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // applied to the node through the updater, in that order, before the children are
            // emitted.
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.b(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Both buttons get weight 1, so the row's width left after the 16 dp gap is split
            // evenly. onLoginClick's bits (dirty & 0xe) pass through unchanged because it is also
            // LoginButton's first parameter.
            LoginButton(onLoginClick, androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, companion, 1.0F, false, 2, null), restartComposer, dirty & 0xe, 0);
            // Shifting right by 3 moves onSignupClick's slot (bits 4–6) down to bits 1–3, the
            // first-parameter slot of SignupButton.
            SignupButton(onSignupClick, androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, companion, 1.0F, false, 2, null), restartComposer, dirty >> 3 & 0xe, 0);
            // Closes the Row node opened by startReusableNode above. The buttons must be emitted
            // before this call to become the row's children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime re-run just this function later. The lambda replays
        // the original arguments and flags through the restart helper.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier value that was actually resolved during this pass, for use by
            // the restart lambda.
            final Modifier restartModifier = currentModifier;
            scope.updateScope((nextComposer, force) -> anonymousUserActionsRestartLambda(onLoginClick, onSignupClick, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Public entry point. A non-null getUser() selects the Profile branch and null selects the
     * login and signup branch. Bits 1–3 of changed describe state and bits 4–6 describe modifier.
     * Bit 1 of defaults means modifier was omitted.
     */
    public static final void AuthActionsContent(final AuthActionsListener state, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-652865365);
        int dirty;
        if ((changed & 6) == 0) {
            // state is checked with changed(), which compares by equality, while the Function0 and
            // profile arguments of the private composables are checked with changedInstance, which
            // compares by identity.
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // For example, state same (2) and modifier same (16) give 18 under mask 0x13, so the body
        // is skipped unless bit 0 forces it.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier currentModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-652865365, dirty, -1, "au.net.rentatia.listen.features.settings.ui.AuthActions (AuthActions.kt:41)");
            }
            // getUser() is read once per execution, and that single value decides which branch is
            // emitted.
            SettingsProfile user = state.getUser();
            Unit unit;
            // For a null user an empty replace group is emitted and unit stays null; the null is
            // what triggers the anonymous branch below.
            if (user == null) {
                restartComposer.startReplaceGroup(-1900063368);
                restartComposer.endReplaceGroup();
                unit = null;
            } else {
                restartComposer.startReplaceGroup(-1900063367);
                // The remembered callback is rebuilt when state's slot reads 4 (known to differ)
                // or when nothing has been remembered yet. Otherwise the reference bound to the
                // earlier listener is reused, which keeps Profile's onClick identical across
                // passes.
                boolean invalid = (dirty & 0xe) == 4;
                Object onProfileClick = restartComposer.rememberedValue();
                if (invalid || onProfileClick == Composer.Companion.getEmpty()) {
                    // A bound reference to state.onProfileClick(). invoke() calls it and returns
                    // Unit so that it fits Function0.
                    final class ProfileClickReference extends FunctionReferenceImpl implements Function0 {
                        ProfileClickReference(Object target) {
                            super(0, target, AuthActionsListener.class, "onProfileClick", "onProfileClick()V", 0);
                        }

                        public final void invokeReference() {
                            ((AuthActionsListener) receiver).onProfileClick();
                        }

                        @Override
                        public Object invoke() {
                            invokeReference();
                            return Unit.INSTANCE;
                        }
                    }
                    onProfileClick = new ProfileClickReference(state);
                    restartComposer.updateRememberedValue(onProfileClick);
                }
                // dirty << 3 & 0x380 moves this function's modifier bits (0x30) into Profile's
                // third slot (0x380); state's bits are shifted outside the mask. Passing 8 as
                // defaults leaves interactionSource to Profile's remembered default, while the
                // modifier is passed explicitly.
                Profile(user, (Function0) onProfileClick, currentModifier, null, restartComposer, dirty << 3 & 0x380, 8);
                restartComposer.endReplaceGroup();
                unit = Unit.INSTANCE;
            }
            // Runs only when the profile branch did not. The else emits an empty group under its
            // own key, so each outcome produces a group.
            if (unit == null) {
                restartComposer.startReplaceGroup(-1899899067);
                int stateChanged = dirty & 0xe;
                // loginInvalid and signupInvalid use the same test, so the two callbacks are
                // always rebuilt together.
                boolean loginInvalid = stateChanged == 4;
                Object onLoginClick = restartComposer.rememberedValue();
                if (loginInvalid || onLoginClick == Composer.Companion.getEmpty()) {
                    final class LoginClickReference extends FunctionReferenceImpl implements Function0 {
                        LoginClickReference(Object target) {
                            super(0, target, AuthActionsListener.class, "onLoginClick", "onLoginClick()V", 0);
                        }

                        public final void invokeReference() {
                            ((AuthActionsListener) receiver).onLoginClick();
                        }

                        @Override
                        public Object invoke() {
                            invokeReference();
                            return Unit.INSTANCE;
                        }
                    }
                    onLoginClick = new LoginClickReference(state);
                    restartComposer.updateRememberedValue(onLoginClick);
                }
                Function0 loginAction = (Function0) onLoginClick;
                boolean signupInvalid = stateChanged == 4;
                // Each rememberedValue call reads the next remembered slot. The login and signup
                // callbacks therefore hold separate slots in this fixed order, and reordering the
                // calls would swap what comes back.
                Object onSignupClick = restartComposer.rememberedValue();
                if (signupInvalid || onSignupClick == Composer.Companion.getEmpty()) {
                    final class SignupClickReference extends FunctionReferenceImpl implements Function0 {
                        SignupClickReference(Object target) {
                            super(0, target, AuthActionsListener.class, "onSignupClick", "onSignupClick()V", 0);
                        }

                        public final void invokeReference() {
                            ((AuthActionsListener) receiver).onSignupClick();
                        }

                        @Override
                        public Object invoke() {
                            invokeReference();
                            return Unit.INSTANCE;
                        }
                    }
                    onSignupClick = new SignupClickReference(state);
                    restartComposer.updateRememberedValue(onSignupClick);
                }
                Function0 signupAction = (Function0) onSignupClick;
                // Same shift as the Profile call: modifier's bits land in AnonymousUserActions'
                // third slot. The callback slots are left at 0, so that function compares the
                // callbacks itself.
                AnonymousUserActions(loginAction, signupAction, currentModifier, restartComposer, dirty << 3 & 0x380, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-338387497);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved modifier so the restart lambda captures the value that was
            // actually used.
            modifier = currentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope((nextComposer, force) -> authActionsContentRestartLambda(state, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * This is not a restart group: it emits into the caller's composer and returns Unit when a row
     * is drawn, or null when getUser() is null and nothing is shown. Bit 1 of defaults selects
     * Modifier.Companion.
     */
    public static final Unit LogoutAction(final AuthActionsListener state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Modifier currentModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1028623794, changed, -1, "au.net.rentatia.listen.features.settings.ui.LogoutAction (AuthActions.kt:59)");
        }
        final SettingsProfile user = state.getUser();
        Unit result = null;
        if (user == null) {
            composer.startReplaceGroup(-860094802);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-860094801);
            // If state's flags mark it as different (4), the click lambda is rebuilt. If they give
            // no answer (0), composer.changed(state) decides. A value of 2 keeps the remembered
            // lambda.
            boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The remembered lambda calls state.onLogout(), so the row's onClick stays the
                // same object until state changes.
                onClick = (Function0) () -> LogoutAction$lambda$1$0(state);
                composer.updateRememberedValue(onClick);
            }
            // The label is a remembered composable lambda that reads user. In the flag word, << 3
            // & 0x380 moves modifier's bits from slot 2 to the row's third slot, and 0xc30 sets
            // fixed bits for the icon and label arguments, which do not come from this method's
            // caller.
            SettingsRowKt.clickableSettingsRow((Function0) onClick, AuthActionsComposables.INSTANCE.getIconButtonComposable(), currentModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1344557992, true,
                    (Function2) (nextComposer, force) -> logoutTextLambda(user, (Composer) nextComposer, (Integer) force), composer, 54), null, composer,
                    changed << 3 & 0x380 | 0xc30, 16);
            // The divider sits inside the same replace group as the row, so both disappear
            // together when there is no user.
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            composer.endReplaceGroup();
            result = Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    /**
     * Draws the surface-style button for login with fixed content taken from
     * AuthActionsComposables. onClick uses bits 1–3 of changed, modifier bits 4–6, and bit 1 of
     * defaults means modifier was omitted.
     */
    private static final void LoginButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1523025909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier currentModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1523025909, dirty, -1, "au.net.rentatia.listen.features.settings.ui.LoginButton (AuthActions.kt:87)");
            }
            // dirty & 0xe and dirty & 0x70 forward the onClick and modifier flags unchanged,
            // because both are also the first two parameters of ListenSurfaceButton. 0x30000 flags
            // the content argument, and defaults 28 (bits 2, 3 and 4) leave the three middle
            // parameters at their defaults.
            ListenButton.ListenSurfaceButton(onClick, currentModifier, false, null, null, AuthActionsComposables.INSTANCE.getSurfaceButtonComposable(), restartComposer, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = currentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope((nextComposer, force) -> loginButtonRestartLambda(onClick, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart body for LoginButton. Bit 0 is ORed into changed so the re-run executes even if
     * every slot reports "same", and the result is passed through updateChangedFlags before the
     * call.
     */
    private static final Unit LoginButton$lambda$4(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        LoginButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Click action for the logout row; it forwards to the listener and returns Unit to fit
     * Function0.
     */
    private static final Unit LogoutAction$lambda$1$0(AuthActionsListener state) {
        state.onLogout();
        return Unit.INSTANCE;
    }

    /**
     * Content of the logout row's label: the settings_logout_label string with the user's name as
     * its one format argument. It is skipped when its flags report "same" and force is clear.
     */
    private static final Unit LogoutText$lambda$3(SettingsProfile user, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344557992, changed, -1, "au.net.rentatia.listen.features.settings.ui.LogoutAction.<anonymous>.<anonymous> (AuthActions.kt:64)");
            }
            TextKt.j(StringResources_androidKt.stringResource(R.string.settings_logout_label, new Object[]{user.getName()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The clickable signed-in row: an image sized 56 dp, then a column with the name and a
     * caption. The slots are user in bits 1–3, onClick 4–6, modifier 7–9 and interactionSource
     * 10–12. In defaults, bit 2 stands for modifier and bit 3 for interactionSource.
     */
    private static final void Profile(final SettingsProfile user, final Function0 onClick, final Modifier modifier, final MutableInteractionSource interactionSource, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1354761734);
        if ((changed & 6) == 0) {
            // user is compared by instance, so a new SettingsProfile object counts as changed even
            // when its contents are equal.
            dirty = (restartComposer.changedInstance(user) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        }
        MutableInteractionSource currentInteractionSource;
        // For example, with every slot "same" the bits add up to 2 + 16 + 128 + 1024 = 1170 under
        // mask 0x493, so the body is skipped unless bit 0 is set.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The default interaction source is remembered, so the row keeps one source across
            // recompositions instead of getting a new one on each pass.
            if (interactionSourceDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (MutableInteractionSource) remembered;
            } else {
                currentInteractionSource = interactionSource;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1354761734, dirty, -1, "au.net.rentatia.listen.features.settings.ui.Profile (AuthActions.kt:115)");
            }
            Modifier clickableModifier = androidx.compose.foundation.b0_2.f(currentModifier, currentInteractionSource, null, false, null, null, onClick, 28, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.q(Dp.k(12));
            Alignment.Companion alignment = Alignment.Companion;
            // Row with the profile image and the name column
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, alignment.l(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            // The row is the node that receives clickableModifier, built from the caller's
            // modifier and onClick.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            ImageContainerKt.ImageContainer(ClipKt.clip(e0_2.r(companion, Dp.k(56)), g_2.e()), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(785915923, true,
                    (Function2) (nextComposer, force) -> profileImageLambda(user, (Composer) nextComposer, (Integer) force), restartComposer, 54), restartComposer, 384,
                    2);
            // Column with the name and the caption below it
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.q(Dp.k(2)), alignment.k(), restartComposer, 6);
            // The column below is a second node nested inside the row, set up the same way as the
            // row: key hash, locals and its own bare modifier.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            // The column gets a bare Modifier, so the caller's modifier and the click handling
            // stay on the outer row.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The name takes the theme's titleMedium style through ProvideTextStyle, so
            // profileNameContent's Text needs no style argument.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.e(restartComposer, MaterialTheme.b).getTitleMedium(),
                    ComposableLambdaKt.rememberComposableLambda(-1994274619, true,
                    (Function2) (nextComposer, force) -> profileNameLambda(user, (Composer) nextComposer, (Integer) force), restartComposer, 54), restartComposer, 48);
            // The caption's content is fixed and is shown in the theme's bodySmall style.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.e(restartComposer, MaterialTheme.b).getBodySmall(), AuthActionsComposables.INSTANCE.getProfileCaptionComposable(), restartComposer, 48);
            // The first endNode closes the column and the second closes the row. Their order must
            // mirror the two startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, the incoming interactionSource, whatever the caller
            // passed, is kept for the restart lambda.
            currentInteractionSource = interactionSource;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final MutableInteractionSource restartInteractionSource = currentInteractionSource;
            scope.updateScope((nextComposer, force) -> profileRestartLambda(user, onClick, restartModifier, restartInteractionSource, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit Profile$lambda$5(SettingsProfile user, Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, int changed, int defaults, Composer composer, int force) {
        Profile(user, onClick, modifier, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the profile picture. A missing or unparsable image string becomes a null URI, which is
     * passed on to profileImage.
     */
    private static final Unit profileImageContent(SettingsProfile user, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(785915923, changed, -1, "au.net.rentatia.listen.features.settings.ui.Profile.<anonymous>.<anonymous> (AuthActions.kt:129)");
            }
            UserProfileImage.profileImage(profileImageUri(user.getImage()), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null instead of throwing for null or malformed input, so a bad image string cannot
     * throw out of composition from here.
     */
    private static java.net.URI profileImageUri(String image) {
        if (image == null) {
            return null;
        }
        try {
            return new java.net.URI(image);
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    /**
     * Draws the user's name as plain text. Its style comes from the enclosing ProvideTextStyle.
     */
    private static final Unit profileNameContent(SettingsProfile user, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1994274619, changed, -1, "au.net.rentatia.listen.features.settings.ui.Profile.<anonymous>.<anonymous>.<anonymous> (AuthActions.kt:132)");
            }
            TextKt.j(user.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The primary-style counterpart of LoginButton, with the same flag layout and defaults
     * handling; it passes AuthActionsComposables' primary content instead.
     */
    private static final void SignupButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(991899680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier currentModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(991899680, dirty, -1, "au.net.rentatia.listen.features.settings.ui.SignupButton (AuthActions.kt:104)");
            }
            // The flag word is built the same way as in LoginButton: onClick and modifier bits are
            // forwarded, with 0x30000 for the content and defaults 28.
            ListenButton.ListenPrimaryButton(onClick, currentModifier, false, null, null, AuthActionsComposables.INSTANCE.getPrimaryButtonComposable(), restartComposer, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = currentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope((nextComposer, force) -> signupButtonRestartLambda(onClick, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart body for SignupButton. It forces execution by setting bit 0 before passing the flags
     * through updateChangedFlags.
     */
    private static final Unit SignupButton$lambda$6(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        SignupButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AnonymousUserActions. It replays both callbacks and the captured modifier
     * with the force bit set.
     */
    private static final Unit restartAnonymousUserActions(Function0 onLoginClick, Function0 onSignupClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        AnonymousUserActions(onLoginClick, onSignupClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AuthActionsContent. Because the listener is replayed as captured, getUser()
     * is read again on the re-run.
     */
    private static final Unit restartAuthActionsContent(AuthActionsListener state, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        AuthActionsContent(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The public forwarders from here down let the lambdas stored in restart scopes and composable
     * content reach the private functions. Each one only delegates.
     */
    public static Unit profileRestartLambda(SettingsProfile user, Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, int changed, int defaults, Composer composer, int force) {
        return Profile$lambda$5(user, onClick, modifier, interactionSource, changed, defaults, composer, force);
    }

    public static Unit anonymousUserActionsRestartLambda(Function0 onLoginClick, Function0 onSignupClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartAnonymousUserActions(onLoginClick, onSignupClick, modifier, changed, defaults, composer, force);
    }

    public static Unit profileNameLambda(SettingsProfile user, Composer composer, int changed) {
        return profileNameContent(user, composer, changed);
    }

    public static Unit loginButtonRestartLambda(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return LoginButton$lambda$4(onClick, modifier, changed, defaults, composer, force);
    }

    public static Unit authActionsContentRestartLambda(AuthActionsListener state, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartAuthActionsContent(state, modifier, changed, defaults, composer, force);
    }

    public static Unit profileImageLambda(SettingsProfile user, Composer composer, int changed) {
        return profileImageContent(user, composer, changed);
    }

    public static Unit signupButtonRestartLambda(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return SignupButton$lambda$6(onClick, modifier, changed, defaults, composer, force);
    }

    public static Unit logoutTextLambda(SettingsProfile user, Composer composer, int changed) {
        return LogoutText$lambda$3(user, composer, changed);
    }

    /**
     * Bit 0 of defaults means no profile was given, so the sample profile from defaultUser is used
     * in its place.
     */
    public static AuthActionsListener createAuthActionsState$default(SettingsProfile settingsProfile, int defaults, Object marker) {
        return createAuthActionsState((defaults & 1) != 0 ? defaultUser() : settingsProfile);
    }

    /**
     * Returns a listener that holds a fixed user and whose four callbacks do nothing, so clicks
     * have no effect.
     */
    public static final AuthActionsListener createAuthActionsState(final SettingsProfile profile) {
        return new AuthActionsListener() {
            // Set once at creation, and getUser() always returns it, so AuthActionsContent always
            // shows the same branch for this listener.
            private final SettingsProfile user;

            {
                user = profile;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onProfileClick() {
            }

            @Override
            public void onLoginClick() {
            }

            @Override
            public void onSignupClick() {
            }

            @Override
            public SettingsProfile getUser() {
                return this.user;
            }
        };
    }

    /**
     * Sample profile with a fixed display name and null as its second argument.
     */
    private static final SettingsProfile defaultUser() {
        return new SettingsProfile("Sam Taylor", null);
    }
}
