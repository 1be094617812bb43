/*
 * Builds the settings screen from one AuthScreenState. SettingsScreen hands a top-bar lambda
 * (TopBar) and a body lambda (Content) to ListenScreenLayout.listenScreenLayout. Content lays out
 * a scrollable column holding the actions block, a notifications group shown only while
 * isLoading() is true, then profile, support and legal groups and a footer with logout, version
 * and build text. Every clickable row gets one of the Function wrappers, which forwards the click
 * to a method on the same state object. stateOf supplies a fixed state built from an actions
 * listener and an autoplay value.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.NavigateUpKt;

import settings.components.SettingsGroupKt;
import settings.components.SettingsRowKt;

import designsystem.components.ListenScreenLayout;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import e0.r_2;

import e1.sc_2;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r1.h_2;

import au.net.rentatia.listen.R;

import t2.b0_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import w50.t_2;

public abstract class SettingsScreenKt {

    /**
     * changed and defaults are bit fields read per parameter. Bit 2 of defaults marks the modifier
     * as omitted, in which case d_2.a_10 replaces it before use. The other bits of changed decide
     * whether composer.U is consulted for each argument.
     */
    public static final void SettingsScreen(final AuthScreenState authScreenState, d_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty;
        int dirtyWithModifier;
        d_2 currentModifier;
        l_2 restartComposer = composer.i(-1778845127);
        int changedFlags = changed;
        // When the state's bits (mask 6) are clear in changed, dirty gets 4 or 2 from
        // composer.U(authScreenState). Otherwise changed is copied as it stands. Example: changed
        // = 0 and U returns true, so dirty = 4.
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.U(authScreenState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // An omitted modifier always ORs 48 into the flags, so the value of modifier is never
        // checked with U. Continuing the example with defaults = 2, dirtyWithModifier = 4 | 48 =
        // 52.
        if ((defaults & 2) != 0) {
            dirtyWithModifier = dirty | 48;
            currentModifier = modifier;
        } else if ((changedFlags & 48) == 0) {
            dirtyWithModifier = (restartComposer.U(modifier) ? 32 : 16) | dirty;
            currentModifier = modifier;
        } else {
            // changed already holds modifier bits under mask 48, so dirty is kept as it is.
            currentModifier = modifier;
            dirtyWithModifier = dirty;
        }
        // The first argument is false only when the masked bits equal exactly 18, for instance
        // state flag 2 plus modifier flag 16. Example: 52 & 19 = 16, so it is true. When o returns
        // false, the else branch calls restartComposer.L() and no layout is emitted.
        if (restartComposer.o((dirtyWithModifier & 19) != 18, dirtyWithModifier & 1)) {
            currentModifier = (defaults & 2) != 0 ? d_2.a_10 : currentModifier;
            // Every v_2.Y call runs only when v_2.P() is true, and the matching v_2.X at the end
            // of the branch checks the same condition, so the two stay paired.
            if (v_2.P()) {
                v_2.Y(-1778845127, dirtyWithModifier, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen (SettingsScreen.kt:41)");
            }
            SettingsScreenComposablesKt settingsScreenComposablesKt = SettingsScreenComposablesKt.INSTANCE;
            // The top-bar and body lambdas use the keys 519843853 and -1586504189, the same keys
            // that TopBar and Content pass to v_2.Y. (dirtyWithModifier >> 3) & 14 moves the
            // modifier's 16/32 bits down by three: 48 >> 3 = 6, and 6 & 14 = 6. That result is
            // ORed with a fixed constant for the layout's own flags.
            ListenScreenLayout.listenScreenLayout(currentModifier, null, h_2.d(519843853, true, (Function2) (innerComposer, innerChanged) -> SettingsScreenKt.TopBar(authScreenState, (Composer) innerComposer, ((Integer) innerChanged).intValue()), restartComposer, 54), null, null, null, null, settingsScreenComposablesKt.getPaddedContentLambda(), null, h_2.d(-1586504189, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.Content(authScreenState, (PaddingValues) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), restartComposer, 54), restartComposer, (dirtyWithModifier >> 3) & 14 | 817889664, 378);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // Java lambdas capture only effectively final locals, and currentModifier is reassigned
        // above, so its last value is copied here for the lambda below.
        final d_2 finalModifier = currentModifier;
        b4_2 updateScope = restartComposer.l();
        // restartComposer.l() may return null, in which case nothing is registered. Otherwise the
        // lambda calls BuildAndRedraw with the original changed and defaults rather than the
        // computed dirty flags.
        if (updateScope != null) {
            updateScope.a((innerComposer, innerChanged) -> SettingsScreenKt.BuildAndRedraw(authScreenState, finalModifier, changed, defaults, (l_2) innerComposer, ((Integer) innerChanged).intValue()));
        }
    }

    /**
     * TopBar has no parameter flags of its own to compute, so its guard tests only mask 3 against
     * 2. A new NavigateUpFunction is built and stored with composer.t only when
     * composer.U(authScreenState) is true or composer.B() returned l_2.a.a(). Otherwise the object
     * read from composer.B() is passed on unchanged.
     */
    private static final j0_2 TopBar(AuthScreenState authScreenState, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(519843853, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous> (SettingsScreen.kt:44)");
            }
            boolean stateChanged = composer.U(authScreenState);
            Object navigateUpAction = composer.B();
            if (stateChanged || navigateUpAction == l_2.a.a()) {
                navigateUpAction = new NavigateUpFunction(authScreenState);
                composer.t(navigateUpAction);
            }
            // Passing null for the modifier with a final argument of 2 matches the defaults
            // convention SettingsScreen uses for its own omitted modifier.
            NavigateUpKt.navigateUp((a_2) navigateUpAction, null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 Content(AuthScreenState authScreenState, m1_2 paddingValues, l_2 composer, int changed) {
        // The padding argument gets 4 or 2 from composer.U, like the state in SettingsScreen,
        // unless changed already carries bits under mask 6.
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1586504189, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous> (SettingsScreen.kt:46)");
            }
            d_2.a_2 companion = d_2.a_10;
            // The padding received from the layout is chained onto the scroll modifier built from
            // companion. The column therefore uses the space that listenScreenLayout reserves.
            d_2 scrollModifier = z_2.l(x2_2.i(companion, x2_2.d(0, composer, 0, 1), false, null, false, 14, null), paddingValues);
            // Emits a scrollable column node that holds the settings groups.
            b0_2 measurePolicy = e0.n_2.a(f_2.a.j(), e_2.a.k(), composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materializedModifier = c_2.e(composer, scrollModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            a_2 nodeFactory = uiNode.a();
            // j1.h_2.d() runs only when composer.k() returns null, before the node is started.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            // Depending on composer.f(), either composer.G builds a new node through nodeFactory
            // or composer.s() is called. Both paths then apply the same updater writes.
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            l_2 updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The hash is written only when updater.f() is true or the value from updater.B()
            // differs from it under t_2.c. Both sides are boxed as Integer, so the comparison goes
            // through t_2.c rather than reference identity.
            if (updater.f() || !t_2.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, uiNode.d());
            r_2 columnScope = r_2.a;
            // Both arguments of z_2.o are 16 passed through r3.h_2.k, so the actions block gets
            // the same amount on each axis it targets.
            float spacing = 16;
            float verticalSpacing = r3.h_2.k(spacing);
            d_2 actionsModifier = z_2.o(companion, r3.h_2.k(spacing), verticalSpacing);
            AuthActions.AuthActionsContent(authScreenState.getActions(), actionsModifier, composer, 0, 0);
            // This test decides whether the notifications group exists at all. With the state from
            // stateOf, loading is fixed at true, so the group is always present. Each branch opens
            // a group with its own key through composer.V, and the single composer.P() below
            // closes whichever one was opened.
            if (authScreenState.isLoading()) {
                composer.V(-1419982338);
                SettingsGroupKt.SettingsGroup(z_2.r(companion, 0.0f, r3.h_2.k(32), 0.0f, 0.0f, 13, null), null, (kotlin.jvm.functions.Function3) h_2.d(90215155, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.NotificationsItem(authScreenState, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), composer, 390, 2);
            } else {
                composer.V(-1422333719);
            }
            composer.P();
            // Each titled group gets the same modifier built from 32. Rows appear in call order:
            // autoplay toggle, then support rows, then legal rows, then the untitled footer.
            d_2 groupModifier = z_2.r(companion, 0.0f, r3.h_2.k(32), 0.0f, 0.0f, 13, null);
            SettingsScreenComposablesKt settingsScreenComposablesKt = SettingsScreenComposablesKt.INSTANCE;
            SettingsGroupKt.SettingsGroup(groupModifier, settingsScreenComposablesKt.getAutoplayGroupTitleLambda(), (kotlin.jvm.functions.Function3) h_2.d(-1813284968, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.ProfileSection(authScreenState, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), composer, 438, 0);
            SettingsGroupKt.SettingsGroup(z_2.r(companion, 0.0f, r3.h_2.k(32), 0.0f, 0.0f, 13, null), settingsScreenComposablesKt.getSupportGroupTitleLambda(), (kotlin.jvm.functions.Function3) h_2.d(1831816399, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.SupportItems(authScreenState, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), composer, 438, 0);
            SettingsGroupKt.SettingsGroup(z_2.r(companion, 0.0f, r3.h_2.k(32), 0.0f, 0.0f, 13, null), settingsScreenComposablesKt.getLegalGroupTitleLambda(), (kotlin.jvm.functions.Function3) h_2.d(-1814923440, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.LegalItems(authScreenState, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), composer, 438, 0);
            // The footer group passes null for both modifier and title, with 3 as the last
            // argument, unlike the titled groups, which pass 0.
            SettingsGroupKt.SettingsGroup(null, null, (kotlin.jvm.functions.Function3) h_2.d(-1166695983, true, (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> SettingsScreenKt.FooterItem(authScreenState, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), composer, 384, 3);
            // composer.v() ends the node begun at composer.J(), after every child group has been
            // emitted.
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
     * Builds the single notifications row from three lambdas: title, subtitle and icon. The third
     * argument is null. The click action follows the same U/B/t pattern as TopBar but creates a
     * NotificationsFunction. A divider follows the row.
     */
    private static final Unit NotificationsItem(final AuthScreenState authScreenState, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(90215155, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:60)");
            }
            boolean stateChanged = composer.U(authScreenState);
            Object notificationsAction = composer.B();
            if (stateChanged || notificationsAction == l_2.a.a()) {
                notificationsAction = new NotificationsFunction(authScreenState);
                composer.t(notificationsAction);
            }
            a_2 onNotificationsClick = (a_2) notificationsAction;
            SettingsScreenComposablesKt settingsScreenComposablesKt = SettingsScreenComposablesKt.INSTANCE;
            SettingsRowKt.clickableSettingsRow(onNotificationsClick, settingsScreenComposablesKt.getNotificationsTitleLambda(), null, settingsScreenComposablesKt.getNotificationsSubtitleLambda(), settingsScreenComposablesKt.getIconLambda(), composer, 27696, 4);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The autoplay row receives authScreenState.getNavigation(), which is the autoplay value for a
     * state from stateOf. No click wrapper is built here.
     */
    private static final Unit ProfileSection(AuthScreenState authScreenState, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1813284968, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:76)");
            }
            AutoplayActionKt.AutoplayToggle(authScreenState.getNavigation(), null, composer, 0, 2);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Emits three rows, each followed by a divider: help and FAQs, contact, then emergency
     * coverage. Each action has its own composer.U/composer.B pair, read in this fixed order, and
     * a new wrapper is stored with composer.t only when U is true or B yields l_2.a.a().
     */
    private static final Unit SupportItems(AuthScreenState authScreenState, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1831816399, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:84)");
            }
            boolean helpChanged = composer.U(authScreenState);
            Object helpAction = composer.B();
            if (helpChanged || helpAction == l_2.a.a()) {
                helpAction = new HelpAndFaqsFunction(authScreenState);
                composer.t(helpAction);
            }
            a_2 onHelpClick = (a_2) helpAction;
            SettingsScreenComposablesKt settingsScreenComposablesKt = SettingsScreenComposablesKt.INSTANCE;
            // Only a title lambda is given, and subtitle and icon are null, so these rows pass 48
            // and 28 instead of the notifications row's 27696 and 4.
            SettingsRowKt.clickableSettingsRow(onHelpClick, settingsScreenComposablesKt.getHelpAndFaqsTitleLambda(), null, null, null, composer, 48, 28);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            boolean contactChanged = composer.U(authScreenState);
            Object contactAction = composer.B();
            if (contactChanged || contactAction == l_2.a.a()) {
                contactAction = new ContactUsFunction(authScreenState);
                composer.t(contactAction);
            }
            SettingsRowKt.clickableSettingsRow((a_2) contactAction, settingsScreenComposablesKt.getContactUsTitleLambda(), null, null, null, composer, 48, 28);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            boolean emergencyChanged = composer.U(authScreenState);
            Object emergencyAction = composer.B();
            if (emergencyChanged || emergencyAction == l_2.a.a()) {
                emergencyAction = new EmergencyCoverageFunction(authScreenState);
                composer.t(emergencyAction);
            }
            SettingsRowKt.clickableSettingsRow((a_2) emergencyAction, settingsScreenComposablesKt.getEmergencyCoverageTitleLambda(), null, null, null, composer, 48, 28);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Emits the terms-of-use row and then the privacy-policy row, each with a divider below. Each
     * click action is a TermsOfUseFunction or PrivacyPolicyFunction, created under the same U/B/t
     * condition as the support rows.
     */
    private static final Unit LegalItems(AuthScreenState authScreenState, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1814923440, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:105)");
            }
            boolean termsChanged = composer.U(authScreenState);
            Object termsAction = composer.B();
            if (termsChanged || termsAction == l_2.a.a()) {
                termsAction = new TermsOfUseFunction(authScreenState);
                composer.t(termsAction);
            }
            a_2 onTermsClick = (a_2) termsAction;
            SettingsScreenComposablesKt settingsScreenComposablesKt = SettingsScreenComposablesKt.INSTANCE;
            SettingsRowKt.clickableSettingsRow(onTermsClick, settingsScreenComposablesKt.getTermsOfUseTitleLambda(), null, null, null, composer, 48, 28);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            boolean privacyChanged = composer.U(authScreenState);
            Object privacyAction = composer.B();
            if (privacyChanged || privacyAction == l_2.a.a()) {
                privacyAction = new PrivacyPolicyFunction(authScreenState);
                composer.t(privacyAction);
            }
            SettingsRowKt.clickableSettingsRow((a_2) privacyAction, settingsScreenComposablesKt.getPrivacyPolicyTitleLambda(), null, null, null, composer, 48, 28);
            SettingsGroupKt.SettingsDivider(null, composer, 0, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * The logout action comes first, built from getActions(). A single settingsRow then takes
     * VersionText in its first slot and BuildText in its third. The keys -192408123 and 12545863
     * match those two methods' v_2.Y keys.
     */
    private static final Unit FooterItem(final AuthScreenState authScreenState, ColumnScope columnScope, Composer composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1166695983, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:118)");
            }
            AuthActions.LogoutAction(authScreenState.getActions(), null, composer, 0, 2);
            SettingsRowKt.settingsRow((Function2) h_2.d(-192408123, true, (Function2) (innerComposer, innerChanged) -> SettingsScreenKt.VersionText(authScreenState, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), null, (Function2) h_2.d(12545863, true, (Function2) (innerComposer, innerChanged) -> SettingsScreenKt.BuildText(authScreenState, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), null, composer, 390, 10);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 VersionText(AuthScreenState authScreenState, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-192408123, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:121)");
            }
            // The title is inserted into the settings_version string resource as its only format
            // argument, and the formatted text is passed to sc_2.j with every optional argument
            // left at its default.
            sc_2.j(a3.e_2.b(R.string.settings_version, new Object[]{authScreenState.getTitle()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 BuildText(AuthScreenState authScreenState, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(12545863, changed, -1, "au.net.rentatia.listen.features.settings.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:122)");
            }
            // Unlike VersionText, the subtitle is shown exactly as returned, with no resource
            // formatting.
            sc_2.j(authScreenState.getSubtitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 BuildAndRedraw(AuthScreenState authScreenState, d_2 modifier, int changed, int defaults, l_2 composer, int updateChanged) {
        // ORs 1 into the original changed before it goes through g3_2.a and back into
        // SettingsScreen, whose guard receives bit 1 of its flags as the second argument to o.
        // defaults is passed through unchanged.
        SettingsScreen(authScreenState, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    // Fixed state with constant build info and no-op click handlers.
    static AuthScreenState stateOf(AuthActionsListener authActionsListener, app.pelmezo.ui.AutoplayToggle autoplayState) {
        // Both getters return the two arguments captured at construction, so ProfileSection's
        // autoplay row and the actions and logout rows all work on those objects.
        return new AuthScreenState() {
            private final AuthActionsListener actions;
            private final app.pelmezo.ui.AutoplayToggle autoplay;
            private final String title = "2025.01.5473";
            private final String subtitle = "475afe3";
            // Because this is true, Content always emits the notifications group for this state.
            private final boolean loading = true;

            {
                // The final fields are set in an instance initializer because an anonymous class
                // cannot declare a constructor.
                this.actions = authActionsListener;
                this.autoplay = autoplayState;
            }

            @Override
            public AuthActionsListener getActions() {
                return this.actions;
            }

            @Override
            public app.pelmezo.ui.AutoplayToggle getNavigation() {
                return this.autoplay;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getSubtitle() {
                return this.subtitle;
            }

            @Override
            public boolean isLoading() {
                return this.loading;
            }

            // Every handler is empty, so invoking any of the Function wrappers against this state
            // has no effect.
            @Override
            public void onNotificationsClick() {}

            @Override
            public void onTermsOfUseClick() {}

            @Override
            public void onHelpAndFaqsClick() {}

            @Override
            public void onEmergencyCoverageClick() {}

            @Override
            public void onContactUsClick() {}

            @Override
            public void onNavigateUpClick() {}

            @Override
            public void onPrivacyPolicyClick() {}
        };
    }
}
