/*
 * Builds the profile picker screen in Compose from a ProfileListener. WhoIsListeningScreen fills
 * the actions slot of ListenScreenLayout with an edit button. It fills the content slot with a
 * scrolling column that holds a title and a FlowRow of profile cards, plus an add card while fewer
 * than five profiles exist. The listener supplies the list through state(). It receives onSelect
 * from a card click, onRefresh from the edit button and onDismiss from the add card. Each
 * composable opens a restart group, compares its inputs with what it stored on the last run to
 * decide whether to run or skip, and registers a lambda that reruns it. whoIsListeningState builds
 * a listener from plain callbacks, and its $default variant fills in omitted arguments.
 */
package app.profiles.card;

import android.content.res.Configuration;

import androidx.compose.foundation.ScrollKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e0_2;
import e1.MaterialTheme;
import e1.SurfaceKt;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import r3.Dp;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ProfileItem;

import kotlinx.collections.immutable.ImmutableList;

public abstract class WhoIsListeningScreenKt {
    /**
     * Body of the name slot for one card. It runs unless (changedFlags & 3) equals 2. For example,
     * 2 skips and keeps what was drawn before, while 3 runs because bit 0 forces execution.
     */
    private static final Unit ProfileGridLayout$profileName(ProfileItem profile, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1566329937, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileGridLayout.<anonymous>.<anonymous>.<anonymous> (WhoIsListeningScreen.kt:93)");
            }
            TextKt.j(profile.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, q3.TextOverflow.a.b(), false, 2, 0,
                    null, null, composer, 0, 24960, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the profile's id in a ProfileId and passes it to onProfileClick. With the callback the
     * screen supplies, this reaches ProfileIdCallback.invoke, which unwraps it again for onSelect.
     */
    private static final Unit ProfileGridLayout$profileClick(Function1 onProfileClick, ProfileItem profile) {
        onProfileClick.invoke(ProfileId.box_impl(ProfileId.constructor_impl(profile.getId())));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ProfileGridLayout. It reruns the grid with the arguments captured on its
     * last run, and ORs in bit 0 so the rerun cannot be skipped.
     */
    private static final Unit ProfileGridLayout$restart(ImmutableList profiles, Function1 onProfileClick, Function0 onAddProfileClick,
            Modifier modifier, boolean isWide, int changedFlags, int defaultFlags, Composer composer, int changed) {
        ProfileGridLayout(profiles, onProfileClick, onAddProfileClick, modifier, isWide, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Lays out content in a column, with a semantics modifier on that column. The theme's
     * displayMedium style is provided to the content. Bit 0 of defaultFlags marks the modifier as
     * omitted, and Modifier.Companion is then used. The screen calls this with changedFlags 48,
     * which is 0x30, so the content slot is already filled and content is never compared here.
     */
    private static final void TitleContainer(Modifier modifier, Function2 content, Composer composer, int changedFlags,
            int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(-1698613834);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Each parameter owns a group of bits in dirty: bits 1-3 for the modifier and bits 4-6 for
        // content. An omitted modifier gets 6, so it reads as unchanged. Otherwise a slot the
        // caller left empty gets 4 when the value changed and 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // 0x13 selects the force bit plus the low bit of each slot. The value 18 means both slots
        // report same with no force. For example, 0x12 skips, 0x14 runs because the modifier
        // changed, and 0x13 runs because it is forced.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is substituted only in the executing branch, after the flags are
            // computed, so an omitted modifier never takes part in a change check.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698613834, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.TitleContainer (WhoIsListeningScreen.kt:104)");
            }
            // The semantics lambda captures nothing. It is created on first composition, when the
            // slot holds the empty marker, and reused from the slot on every later run.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) receiver -> TitleContainer$lambda$8$lambda$7(
                        (SemanticsPropertyReceiver) receiver);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = SemanticsModifierKt.d(modifier, false, (Function1) rememberedValue, 1, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(),
                    Alignment.Companion.k(), startRestartGroup, 0);
            // Emits one layout node. The key hash, the composition locals and the materialized
            // modifier are read first. The node is then created on first insertion or reused on
            // recomposition. Finally its measure policy, locals, key hash and modifier are set
            // through the ComposeUiNode setters.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, semanticsModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            // A missing applier is reported through ComposablesKt.invalidApplier before any node
            // work starts.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(startRestartGroup);
            Updater.b(updaterComposer, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is set only on insertion or when it differs from the value cached in
            // the remembered slot, which avoids setting it again on every recomposition.
            if (updaterComposer.getInserting()
                    || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                updaterComposer.updateRememberedValue(currentCompositeKeyHash);
                updaterComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updaterComposer, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // ProvideTextStyle makes displayMedium the inherited style for the content. The
            // content is wrapped in a remembered composable lambda, so it can recompose on its
            // own.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.e(startRestartGroup, MaterialTheme.$stable).getDisplayMedium(),
                    ComposableLambdaKt.rememberComposableLambda(1906682205, true,
                    (Function2) (contentComposer, contentChanged) -> TitleContainer$content(content,
                    (Composer) contentComposer, (Integer) contentChanged), startRestartGroup, 54), startRestartGroup, 48);
            // endNode closes the node opened by startReusableNode, on both the create path and the
            // reuse path.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda handed to it reruns TitleContainer with
        // the same modifier and content, the original flags and bit 0 forced.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is copied into a local because the lambda needs an effectively final
            // value, and the parameter may have been reassigned to the default.
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> TitleContainer$restart(restartModifier,
                    content, changedFlags, defaultFlags, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Semantics block for the title column. It passes the receiver to SemanticsPropertiesKt.r, and
     * the parameter check rejects a null receiver.
     */
    private static final Unit TitleContainer$lambda$8$lambda$7(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.r(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's content with changed flags 0, so the content compares all of its own
     * inputs. The body is skipped under the same (flags & 3) == 2 rule as the other slot bodies.
     */
    private static final Unit TitleContainer$content(Function2 content, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1906682205, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.TitleContainer.<anonymous>.<anonymous> (WhoIsListeningScreen.kt:107)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TitleContainer$restart(Modifier modifier, Function2 content, int changedFlags,
            int defaultFlags, Composer composer, int changed) {
        TitleContainer(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point of the screen. The listener is compared with changed(), so passing a
     * different listener instance reruns the body and rebuilds every remembered callback tied to
     * it. Bit 1 of defaultFlags, value 2, marks the modifier as omitted.
     */
    public static final void WhoIsListeningScreen(ProfileListener profileListener, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        // A null listener is rejected before startRestartGroup, so the failure happens before any
        // group is opened.
        Intrinsics.checkNotNullParameter(profileListener, "state");
        Composer startRestartGroup = composer.startRestartGroup(-1249109893);
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(profileListener) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                screenModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249109893, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.WhoIsListeningScreen (WhoIsListeningScreen.kt:49)");
            }
            // The actions slot body is a remembered composable lambda, so one instance is reused
            // across recompositions. It captures the listener passed on this run.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(698054616, true,
                    (Function3) (scope, actionsComposer, actionsChanged) -> WhoIsListeningScreen$lambda$0(profileListener,
                    (AppBarSlotScope) scope, (Composer) actionsComposer, (Integer) actionsChanged), startRestartGroup, 54);
            Function3 titleSlot = WhoIsListeningScreenSingletons.INSTANCE.getScreenContentPreview();
            Modifier contentModifier = screenModifier;
            // dirty >> 3 & 0xe moves the modifier's slot, bits 4-6, down to the first-parameter
            // slot, bits 1-3, because the modifier is the layout's first argument. For example, a
            // changed modifier sets 32 in dirty, which becomes 4, meaning changed, for the layout.
            ListenScreenLayout.listenScreenLayout(screenModifier, null, null, actions, null, null, null, titleSlot, null,
                    ComposableLambdaKt.rememberComposableLambda(-691120655, true,
                    (Function3) (paddingValues, contentComposer, contentChanged) -> WhoIsListeningScreen$lambda$4(
                    contentModifier, profileListener, (PaddingValues) paddingValues, (Composer) contentComposer,
                    (Integer) contentChanged), startRestartGroup, 54), startRestartGroup,
                    dirty >> 3 & 0xe | 0x30c00c00, 374);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = screenModifier;
            // The restart lambda reruns the screen with the same listener and modifier and with
            // bit 0 forced.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> WhoIsListeningScreen$lambda$5(
                    profileListener, restartModifier, changedFlags, defaultFlags, (Composer) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * Actions slot body. It runs unless (changedFlags & 0x11) equals 16, so 16 skips and 17 runs
     * because it is forced.
     */
    private static final Unit WhoIsListeningScreen$lambda$0(ProfileListener profileListener,
            AppBarSlotScope appBarSlotScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(appBarSlotScope, "$this$ListenScreenLayout");
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(698054616, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.WhoIsListeningScreen.<anonymous> (WhoIsListeningScreen.kt:53)");
            }
            // The edit button's click lambda is rebuilt only on first use or when the listener
            // differs from the stored one. Otherwise the stored instance is reused, so
            // EditProfilesButton receives the same callback on every run.
            boolean changed = composer.changed(profileListener);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> WhoIsListeningScreen$lambda$0$lambda$1(profileListener);
                composer.updateRememberedValue(rememberedValue);
            }
            // defaultFlags 2 lets EditProfilesButton use its own default for its second, null
            // argument. Its click ends in the listener's onRefresh.
            EditProfilesActionKt.EditProfilesButton((Function0) rememberedValue, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WhoIsListeningScreen$lambda$0$lambda$1(ProfileListener profileListener) {
        profileListener.onRefresh();
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the screen layout, given the layout's inner paddingValues. It reads the
     * configuration to choose the wide or narrow layout. It then emits one column node holding, in
     * order: a spacer sized with 16 on narrow screens only, the title, a spacer sized with 24, and
     * the profile grid.
     */
    private static final Unit WhoIsListeningScreen$lambda$4(Modifier modifier, ProfileListener profileListener,
            PaddingValues paddingValues, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // paddingValues owns bits 1-3. If the caller left them empty, they are filled by comparing
        // against the previous run, so new padding reruns the body.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-691120655, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.WhoIsListeningScreen.<anonymous> (WhoIsListeningScreen.kt:56)");
            }
            // Consuming LocalConfiguration ties this body to the configuration, so a width change
            // recomposes it and can switch between the wide and narrow layouts.
            boolean isWideScreen = isWideScreen(
                    (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
            // The remembered scroll state starts at 0 and keeps its position across
            // recompositions. The scroll state and the caller's modifier go through x2_2.i before
            // PaddingKt.padding adds paddingValues.
            Modifier padding = PaddingKt.padding(
                    androidx.compose.foundation.x2_2.i(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null),
                    paddingValues);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column's vertical arrangement depends on width: e() when wide, j() otherwise.
            // The horizontal alignment is the same in both cases.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    isWideScreen ? arrangement.e() : arrangement.j(), horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.a(composer);
            Updater.b(updaterComposer, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updaterComposer.getInserting()
                    || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                updaterComposer.updateRememberedValue(currentCompositeKeyHash);
                updaterComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updaterComposer, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The two branches open replace groups with different keys. A switch between wide and
            // narrow is therefore seen as a different group, so the spacer is inserted or removed
            // instead of mismatching slots. The wide branch opens an empty group.
            if (!isWideScreen) {
                composer.startReplaceGroup(-1456101692);
                SpacerKt.Spacer(e0_2.i(Modifier.Companion, Dp.k(16)), composer, 6);
            } else {
                composer.startReplaceGroup(2102761511);
            }
            composer.endReplaceGroup();
            // null with defaultFlags 1 takes TitleContainer's default modifier. changedFlags 48
            // fills the content slot, so TitleContainer does not compare it.
            TitleContainer(null, WhoIsListeningScreenSingletons.INSTANCE.getTitleIconPreview(), composer, 48, 1);
            SpacerKt.Spacer(e0_2.i(Modifier.Companion, Dp.k(24)), composer, 6);
            // The list is read from the listener each time this body runs and is not remembered
            // here, so whatever state() returns at that moment is drawn.
            ImmutableList profiles = profileListener.state();
            boolean changed = composer.changed(profileListener);
            Object rememberedValue = composer.rememberedValue();
            // ProfileIdCallback and the add-card lambda live in consecutive remembered slots, and
            // each is replaced when the listener changes. Slots are matched by position, so these
            // two remember steps must keep their order.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProfileIdCallback(profileListener);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed2 = composer.changed(profileListener);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0) () -> WhoIsListeningScreen$lambda$4$lambda$5$lambda$4(profileListener);
                composer.updateRememberedValue(rememberedValue2);
            }
            // changedFlags 0 makes ProfileGridLayout compare every argument itself. defaultFlags 8
            // selects its default modifier, while isWide is passed explicitly.
            ProfileGridLayout(profiles, function1, (Function0) rememberedValue2, null, isWideScreen, composer, 0, 8);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The add card's click ends here and calls the listener's onDismiss.
     */
    private static final Unit WhoIsListeningScreen$lambda$4$lambda$5$lambda$4(ProfileListener profileListener) {
        profileListener.onDismiss();
        return Unit.INSTANCE;
    }

    /**
     * Restart target registered by WhoIsListeningScreen. updateChangedFlags receives the original
     * flags with bit 0 set, so the rerun is not skipped.
     */
    private static final Unit WhoIsListeningScreen$lambda$5(ProfileListener profileListener, Modifier modifier,
            int changedFlags, int defaultFlags, Composer composer, int changed) {
        WhoIsListeningScreen(profileListener, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Gives callers outside this class a way to reach the private Background, forwarding every
     * argument as received.
     */
    public static final void access$Background(Modifier modifier, Function2 content, Composer composer, int changedFlags,
            int defaultFlags) {
        Background(modifier, content, composer, changedFlags, defaultFlags);
    }

    // Screens wider than 500dp use the wide layout.
    private static final boolean isWideScreen(Configuration configuration) {
        return Dp.j(Dp.k(configuration.screenWidthDp), Dp.k(500)) > 0;
    }

    /**
     * Builds a ProfileListener from fixed values. state() returns the given list. onSelect checks
     * that its id is non-null, then calls onProfileClick without passing the id. onRefresh calls
     * onEditProfilesClick, and onDismiss calls onAddProfileClick. All four arguments are checked
     * for null before the listener is built.
     */
    public static final ProfileListener whoIsListeningState(ImmutableList profiles, Function0 onProfileClick,
            Function0 onEditProfilesClick, Function0 onAddProfileClick) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onEditProfilesClick, "onEditProfilesClick");
        Intrinsics.checkNotNullParameter(onAddProfileClick, "onAddProfileClick");
        return new ProfileListener() {
            private final ImmutableList profileList = profiles;

            @Override
            public void onSelect(String str) {
                Intrinsics.checkNotNullParameter(str,
                        "$v$c$au-net-abc-listen-features-profiles-ui-whoislistening-ProfileId$-profileId$0");
                onProfileClick.invoke();
            }

            @Override
            public ImmutableList state() {
                return this.profileList;
            }

            @Override
            public void onRefresh() {
                onEditProfilesClick.invoke();
            }

            @Override
            public void onDismiss() {
                onAddProfileClick.invoke();
            }
        };
    }

    /**
     * Each set bit of defaultFlags replaces one argument with its default. Bit value 1 covers
     * profiles, which becomes an empty list passed through y80.a_2.f. Bit values 2, 4 and 8 cover
     * the three callbacks, which become the no-op functions below. For example, defaultFlags 5
     * replaces profiles and onEditProfilesClick and keeps the other two.
     */
    public static ProfileListener whoIsListeningState$default(ImmutableList profiles, Function0 onProfileClick,
            Function0 onEditProfilesClick, Function0 onAddProfileClick, int defaultFlags, Object marker) {
        if ((defaultFlags & 1) != 0) {
            profiles = y80.a_2.f(kotlin.collections.CollectionsKt.emptyList());
        }
        if ((defaultFlags & 2) != 0) {
            onProfileClick = WhoIsListeningScreenKt::emptyProfileClick;
        }
        if ((defaultFlags & 4) != 0) {
            onEditProfilesClick = WhoIsListeningScreenKt::emptyEditProfilesClick;
        }
        if ((defaultFlags & 8) != 0) {
            onAddProfileClick = WhoIsListeningScreenKt::emptyAddProfileClick;
        }
        return whoIsListeningState(profiles, onProfileClick, onEditProfilesClick, onAddProfileClick);
    }

    /**
     * No-op defaults used by the bridge above; each returns Unit and does nothing else.
     */
    private static final Unit emptyProfileClick() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyEditProfilesClick() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyAddProfileClick() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in the surface built by SurfaceKt.c. It passes the modifier, which is
     * Modifier.Companion when bit 0 of defaultFlags is set, and a value derived from
     * MaterialTheme.a. The flags follow the same two-slot scheme as TitleContainer.
     */
    private static final void Background(Modifier modifier, Function2 content, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Composer startRestartGroup = composer.startRestartGroup(352118321);
        int modifierDefault = defaultFlags & 1;
        Modifier backgroundModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            backgroundModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            backgroundModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            backgroundModifier = modifier;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                backgroundModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352118321, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.Background (WhoIsListeningScreen.kt:114)");
            }
            // dirty & 0xe forwards the modifier's own change bits directly into the surface call's
            // first slot, because the modifier is that call's first argument too.
            SurfaceKt.c(backgroundModifier, null, e1.j1_2.a(MaterialTheme.INSTANCE.a(startRestartGroup, MaterialTheme.$stable)),
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1270806540, true,
                    (Function2) (surfaceComposer, surfaceChanged) -> Background$content(content,
                    (Composer) surfaceComposer, (Integer) surfaceChanged), startRestartGroup, 54), startRestartGroup,
                    dirty & 0xe | 0xc00000, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = backgroundModifier;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> Background$restart(restartModifier, content,
                    changedFlags, defaultFlags, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Surface content body. It runs the caller's content with flags 0 and is skipped when
     * (changedFlags & 3) equals 2.
     */
    private static final Unit Background$content(Function2 content, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1270806540, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.Background.<anonymous> (WhoIsListeningScreen.kt:117)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit Background$restart(Modifier modifier, Function2 content, int changedFlags,
            int defaultFlags, Composer composer, int changed) {
        Background(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Places the profile cards in a FlowRow, with the add card after them while fewer than five
     * profiles exist. The five parameter slots in dirty sit at bits 1-3, 4-6, 7-9, 10-12 and
     * 13-15. In defaultFlags, bit value 8 defaults the modifier and 0x10 defaults isWide to false.
     */
    private static final void ProfileGridLayout(ImmutableList profiles, Function1 onProfileClick, Function0 onAddProfileClick,
            Modifier modifier, boolean isWide, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Composer startRestartGroup = composer.startRestartGroup(-1787119822);
        int narrowColumns = 2;
        if ((changedFlags & 6) == 0) {
            // The list and both callbacks use changedInstance, which compares by identity. A new
            // list instance with equal content therefore still counts as changed and reruns the
            // grid.
            dirty = (startRestartGroup.changedInstance(profiles) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onAddProfileClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            gridModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            gridModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            gridModifier = modifier;
        }
        int isWideDefault = defaultFlags & 0x10;
        if (isWideDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isWide) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of all five slots. 9362, which is 0x2492, means
        // every slot reports same with no force, and only that value skips. If just isWide flips,
        // its slot reads 4 instead of 2 and the grid reruns.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                gridModifier = Modifier.Companion;
            }
            if (isWideDefault != 0) {
                isWide = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1787119822, dirty, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileGridLayout (WhoIsListeningScreen.kt:83)");
            }
            // The value 24 is the outer padding passed to PaddingKt.p, and it is also used for the
            // narrow vertical and wide horizontal spacing. Narrow horizontal spacing is 16 and
            // wide vertical spacing is 40.
            float spacing = 24;
            Modifier paddedModifier = PaddingKt.p(gridModifier, Dp.k(spacing), 0.0F, 2, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = isWide ? Arrangement.INSTANCE.q(Dp.k(spacing))
                    : Arrangement.INSTANCE.q(Dp.k(16));
            Arrangement.HorizontalOrVertical verticalArrangement = isWide ? Arrangement.INSTANCE.q(Dp.k(40))
                    : Arrangement.INSTANCE.q(Dp.k(spacing));
            // For example, four profiles plus the add card make five items. That gives rows of 2,
            // 2 and 1 when narrow and rows of 3 and 2 when wide.
            int maxItemsInEachRow = isWide ? 3 : narrowColumns;
            FlowLayoutKt.FlowRow(paddedModifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, 0, (Function3)
                    ComposableLambdaKt.rememberComposableLambda(-318477267, true,
                    (Function3) (scope, rowComposer, rowChanged) -> ProfileGridLayout$items(profiles, onAddProfileClick,
                    onProfileClick, (FlowRowScope) scope, (Composer) rowComposer, (Integer) rowChanged),
                    startRestartGroup, 54), startRestartGroup, 1572864, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = gridModifier;
            boolean restartIsWide = isWide;
            // The possibly defaulted modifier and isWide are copied into locals so the restart
            // lambda captures effectively final values.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> ProfileGridLayout$restart(profiles,
                    onProfileClick, onAddProfileClick, restartModifier, restartIsWide, changedFlags, defaultFlags,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Emits one ProfileCard per profile in list order, then the add card. An empty list yields
     * only the add card, and five or more profiles yield no add card.
     */
    private static final Unit ProfileGridLayout$items(ImmutableList profiles, Function0 onAddProfileClick,
            Function1 onProfileClick, FlowRowScope $this$FlowRow, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-318477267, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileGridLayout.<anonymous> (WhoIsListeningScreen.kt:89)");
            }
            // The cards sit in their own replace group, so a change in the number of cards stays
            // inside it and does not shift the add-card group that follows.
            composer.startReplaceGroup(-1113974727);
            for (ProfileItem profile : (Iterable<ProfileItem>) profiles) {
                // The image, indicator and name are separate composable lambdas, so each part of a
                // card can recompose or be skipped on its own. Each lambda captures only this
                // profile.
                ComposableLambda image = ComposableLambdaKt.rememberComposableLambda(-1977079123, true,
                        (Function2) (itemComposer, itemChanged) -> ProfileGridLayout$profileImage(profile,
                        (Composer) itemComposer, (Integer) itemChanged), composer, 54);
                ComposableLambda indicator = ComposableLambdaKt.rememberComposableLambda(375779118, true,
                        (Function2) (itemComposer, itemChanged) -> ProfileGridLayout$profileIndicator(profile,
                        (Composer) itemComposer, (Integer) itemChanged), composer, 54);
                ComposableLambda name = ComposableLambdaKt.rememberComposableLambda(-1566329937, true,
                        (Function2) (itemComposer, itemChanged) -> ProfileGridLayout$profileName(profile,
                        (Composer) itemComposer, (Integer) itemChanged), composer, 54);
                // The click lambda is rebuilt when the callback changes, or when a different
                // profile object sits at this position. The non-short-circuit | makes both checks
                // always run, so the slot reads happen in the same order on every pass.
                boolean changed = composer.changed(onProfileClick) | composer.changedInstance(profile);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> ProfileGridLayout$profileClick(onProfileClick, profile);
                    composer.updateRememberedValue(rememberedValue);
                }
                // ProfileCard receives the three slots and the click. defaultFlags 16 lets it
                // default its fifth argument, which is null here.
                ProfileCardKt.ProfileCard(image, indicator, name, (Function0) rememberedValue, null, composer, 438, 16);
            }
            composer.endReplaceGroup();
            // At the threshold, four profiles still show the add card and five do not.
            if (profiles.size() < 5) {
                composer.startReplaceGroup(-1113962184);
                AddProfileCardKt.AddProfileCard(onAddProfileClick, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-177227307);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the profile's image URL and description to ListenAsyncImage. defaultFlags 60 sets
     * bits 2-5, so ListenAsyncImage uses its defaults for its four remaining null arguments.
     */
    private static final Unit ProfileGridLayout$profileImage(ProfileItem profile, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1977079123, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileGridLayout.<anonymous>.<anonymous>.<anonymous> (WhoIsListeningScreen.kt:91)");
            }
            ListenAsyncImageKt.ListenAsyncImage(profile.getImageUrl(), profile.getImageDescription(), null, null, null,
                    null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileGridLayout$profileIndicator(ProfileItem profile, Composer composer,
            int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(375779118, changedFlags, -1,
                        "au.net.rentatia.listen.features.profiles.ui.whoislistening.ProfileGridLayout.<anonymous>.<anonymous>.<anonymous> (WhoIsListeningScreen.kt:92)");
            }
            // KidsBadge appears only when isSelected() is true. The other branch opens an empty
            // group with its own key, so toggling the flag swaps groups instead of misreading
            // slots.
            if (profile.isSelected()) {
                composer.startReplaceGroup(346480121);
                ProfileCardKt.KidsBadge(composer, 0);
            } else {
                composer.startReplaceGroup(2147035380);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
