/*
 * Builds a Compose onboarding screen where the user picks topics. topicsScreen is the public
 * entry: it fills a screen layout with an up icon, a skip button and a body. The body reads the
 * available width and stacks a title, a subtitle and a footer with the presenter's range. It then
 * hands the presenter's location settings to LoadingContent along with a loading view, an error
 * view and a chip list. Toggling a chip calls onPermissionResult with that topic's id. Continue,
 * skip and up call the presenter through remembered function-reference objects. Each restartable
 * composable re-enters through an update helper that reruns it with its original flags plus a
 * forced bit.
 */
package onboarding.ui;

import androidx.compose.foundation.ScrollKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsBridge;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import e0.SizeKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import r3.Dp;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.NavigateUpKt;

import app.flow.ops.LoadingContentKt;

import app.onboarding.flow.TopicId;

import app.ui.chips.ToggleChip;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ErrorScreen;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import onboarding.components.ContinueButtonKt;
import onboarding.components.OnboardingTextLayoutKt;

import onboarding.topics.StringRes;

/**
 * Abstract and holding only static members, so it cannot be instantiated and serves as a
 * container; categories is built once by the static initializer.
 */
public abstract class TopicsScreen {
    /**
     * Fixed list of eighteen Topic entries exposed through getCategories; topicsList does not read
     * it and renders whatever list LoadingContent hands to its lambda instead.
     */
    private static final PersistentList categories;

    /**
     * Renders LoadingScreen for the second LoadingContent slot, padded by the scaffold padding and
     * given weight 1 with fill so it takes the column's leftover height.
     */
    private static final Unit drawBanner(ColumnScope columnScope, PaddingValues paddingValues, Composer composer, int changed) {
        // Bit 0 forces execution; otherwise the body is skipped only when the low two bits equal
        // 2, the 'unchanged' code used throughout this file (changed ? 4 : 2).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are only emitted while a trace is running; the key matches the one
                // given to rememberComposableLambda in topicsColumn.
                ComposerKt.traceEventStart(556890353, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:84)");
            }
            LoadingScreenKt.LoadingScreen(columnScope.weight(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0f, true), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted LoadingScreen instead of composing it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders ErrorScreen for the third LoadingContent slot with the same padding and weight as
     * drawBanner, passing null for its second argument and 2 as its defaults mask.
     */
    private static final Unit drawDivider(ColumnScope columnScope, PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(98254834, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:91)");
            }
            ErrorScreen.errorScreen(columnScope.weight(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0f, true), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the fourth LoadingContent slot, which receives the topic list; the null check throws
     * if that list arrives as null.
     */
    private static final Unit topicsList(ColumnScope columnScope, LocationPermissionsPresenter locationPermissionsPresenter, ImmutableList topics, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        // If the caller has not already set the list's slot (mask 6), compare it with the last
        // composition: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(topics) ? 4 : 2;
        }
        // 19 picks the force bit, the list slot's 'same' bit 2 and bit 16; the body is skipped
        // only when changed & 19 equals 18, that is force clear, list reported same and bit 16
        // set.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(299798249, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:98)");
            }
            // Puts the chips into topicsLayout under a modifier built from the column weight (1,
            // fill) and a scroll state remembered from 0. Flags 3072 pre-fill the content slot so
            // topicsLayout skips its changedInstance check, and defaults 6 (bits 2 and 4) make it
            // fall back to its own horizontal and vertical arrangements.
            topicsLayout(PaddingKt.p(androidx.compose.foundation.x2_2.i(columnScope.weight(Modifier.Companion, 1.0f, true), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0.0f, Dp.k(24), 1, null), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1779486101, true, (Function2) (first, second) -> topicChips(topics, locationPermissionsPresenter, (Composer) first, (Integer) second), composer, 54), composer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one ToggleChip per topic in list order, each showing the topic's isSelected value and
     * a label from topicChipLabel; toggling goes through setTopicSelected.
     */
    private static final Unit topicChips(ImmutableList topics, LocationPermissionsPresenter locationPermissionsPresenter, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1779486101, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:104)");
            }
            for (Topic topic : (Iterable<Topic>) topics) {
                boolean selected = topic.isSelected();
                // The bitwise | evaluates both changed calls on every pass, so how many slots each
                // chip consumes does not depend on the first result; with || the second call would
                // be skipped whenever the first returned true.
                boolean invalid = composer.changed(locationPermissionsPresenter) | composer.changed(topic);
                Object rememberedValue = composer.rememberedValue();
                // A new callback is stored only when the presenter or topic changed or the slot is
                // still empty; otherwise the remembered instance is reused, so ToggleChip receives
                // the same callback object across recompositions.
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1) value -> setTopicSelected(locationPermissionsPresenter, topic, (Boolean) value);
                    composer.updateRememberedValue(rememberedValue);
                }
                ToggleChip.ToggleChip(selected, (Function1) rememberedValue, ComposableLambdaKt.rememberComposableLambda(-1926795164, true, (Function2) (first, second) -> topicChipLabel(topic, (Composer) first, (Integer) second), composer, 54), null, false, composer, 384, 24);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the Boolean the chip passes to its callback, together with the topic's id, to
     * onPermissionResult; the lambda unboxes that Boolean when calling here.
     */
    private static final Unit setTopicSelected(LocationPermissionsPresenter locationPermissionsPresenter, Topic topic, boolean it) {
        locationPermissionsPresenter.onPermissionResult(topic.getTopicId(), it);
        return Unit.INSTANCE;
    }

    /**
     * Draws topic.getTopicName() as the chip label; re-runs only when forced or when its low two
     * flag bits differ from the 'same' code 2.
     */
    private static final Unit topicChipLabel(Topic topic, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1926795164, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:108)");
            }
            TextKt.j(topic.getTopicName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for topicsScreen: ORs 1 into the original flags so the rerun passes the skip
     * check, and keeps the original defaults mask.
     */
    private static final Unit updateTopicsScreen(LocationPermissionsPresenter locationPermissionsPresenter, Modifier modifier, int i, int i2, Composer composer, int i3) {
        topicsScreen(locationPermissionsPresenter, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    static {
        // Eighteen Topic entries in a fixed order, each with a TopicId and a display name; four of
        // them (Comedy, Conversations & Storytelling, Indigenous, Music) pass true as the third
        // argument, the rest false.
        Topic[] topicArray = {new Topic(TopicId.constructorImpl(""), "Arts & Pop Culture", false, null), new Topic(TopicId.constructorImpl(""), "Business & Finance", false, null), new Topic(TopicId.constructorImpl(""), "Comedy", true, null), new Topic(TopicId.constructorImpl(""), "Conversations & Storytelling", true, null), new Topic(TopicId.constructorImpl(""), "For Kids & Families", false, null), new Topic(TopicId.constructorImpl(""), "Health & Wellbeing", false, null), new Topic(TopicId.constructorImpl(""), "History", false, null), new Topic(TopicId.constructorImpl(""), "Indigenous", true, null), new Topic(TopicId.constructorImpl(""), "Leisure & Lifestyle", false, null), new Topic(TopicId.constructorImpl(""), "Life Improvement", false, null), new Topic(TopicId.constructorImpl(""), "Music", true, null), new Topic(TopicId.constructorImpl(""), "News & Analysis", false, null), new Topic(TopicId.constructorImpl(""), "Parenting", false, null), new Topic(TopicId.constructorImpl(""), "Religion & Ethics", false, null), new Topic(TopicId.constructorImpl(""), "Science, Technology & Environment", false, null), new Topic(TopicId.constructorImpl(""), "Society & Culture", false, null), new Topic(TopicId.constructorImpl(""), "Sport", false, null), new Topic(TopicId.constructorImpl(""), "True Crime", false, null)};
        // Stored as a PersistentList, so the shared static value cannot be changed through the
        // list interface.
        categories = ExtensionsKt.persistentListOf(topicArray);
    }

    /**
     * Returns the same static list instance on every call.
     */
    public static final PersistentList getCategories() {
        return categories;
    }

    /**
     * Restartable wrapper around ListenTextButton that shows the skip action using a text lambda
     * from TopicsComposables; bit 2 of defaults means the caller omitted modifier, which then
     * falls back to Modifier.Companion.
     */
    private static final void skipStepButton(Function0<? extends Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(766064212);
        // When the caller left the onClick slot (mask 6) unset, decide it with changedInstance: 4
        // if changed, 2 if same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier is marked 48, which includes the 16 'same' bit the skip check
        // reads; otherwise its slot becomes 32 (changed) or 16 (same) unless the caller already
        // set it.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        Modifier modifierValue;
        // Skip when force is clear and both slots read 'same'. Example from skipAction: flags 48
        // plus an unchanged onClick give dirty = 48 | 2 = 50, and 50 & 19 = 18, so the button is
        // not recomposed.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(766064212, dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.SkipStepButton (TopicsScreen.kt:132)");
            }
            // Forwards the onClick (bits 1-3) and modifier (bits 4-6) slots as computed here, so
            // ListenTextButton can skip on the same evidence; 124 marks the five arguments passed
            // as false or null as defaulted.
            ListenButton.ListenTextButton(onClick, modifierValue, false, null, null, null, null, TopicsComposables.INSTANCE.getListenTextButtonLambda(), restartComposer, (dirty & 14) | 12582912 | (dirty & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as received; because the original
            // defaults also go to the restart, a defaulted modifier is resolved to
            // Modifier.Companion again on the rerun.
            modifierValue = modifier;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A rerun lambda is installed only when endRestartGroup returns a scope; it reruns with
        // the original flags and defaults, not the computed dirty value.
        if (endRestartGroup != null) {
            Modifier finalModifier = modifierValue;
            endRestartGroup.updateScope((first, second) -> updateSkipStepButton(onClick, finalModifier, changed, defaults, (Composer) first, (Integer) second));
        }
    }

    /**
     * Restart entry for skipStepButton: forces execution by ORing 1 into the original flags and
     * keeps the defaults mask.
     */
    private static final Unit updateSkipStepButton(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        skipStepButton(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restartable FlowRow wrapper. Bits 1, 2 and 4 of defaults mark modifier, horizontal and
     * vertical arrangement as omitted, and the fallbacks are substituted only inside the executing
     * branch.
     */
    private static final void topicsLayout(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-446672632);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        // A defaulted parameter gets both bits of its slot (6, 48 or 384), which includes the
        // 'same' bit the skip check reads; a supplied one is compared with the last composition
        // unless the caller already set its bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int horizontalDefault = defaults & 2;
        Arrangement.Horizontal horizontalValue;
        if (horizontalDefault != 0) {
            dirty |= 48;
            horizontalValue = horizontalArrangement;
        } else if ((changed & 48) == 0) {
            horizontalValue = horizontalArrangement;
            dirty |= restartComposer.changed(horizontalArrangement) ? 32 : 16;
        } else {
            horizontalValue = horizontalArrangement;
        }
        int verticalDefault = defaults & 4;
        Arrangement.Vertical verticalValue;
        if (verticalDefault != 0) {
            dirty |= 384;
            verticalValue = verticalArrangement;
        } else if ((changed & 384) == 0) {
            verticalValue = verticalArrangement;
            dirty |= restartComposer.changed(verticalArrangement) ? 256 : 128;
        } else {
            verticalValue = verticalArrangement;
        }
        // content has no default; topicsList passes 3072, so for that caller this comparison never
        // runs.
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 picks the force bit and the 'same' bit of all four slots. Example
        // from topicsList: dirty = 3072|48|384|2 = 3506 with an unchanged modifier, and 3506 &
        // 1171 = 1170, so the row is skipped.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // Both arrangement fallbacks are built the same way from the value 12.
            if (horizontalDefault != 0) {
                horizontalValue = Arrangement.INSTANCE.q(Dp.k(12));
            }
            if (verticalDefault != 0) {
                verticalValue = Arrangement.INSTANCE.q(Dp.k(12));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-446672632, dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsLayout (TopicsScreen.kt:144)");
            }
            // FlowRow receives the resolved modifier and arrangements, with content wrapped by
            // flowRowContent so it runs in the row scope; the first three slots come from dirty,
            // and 56 marks the three arguments passed as null or 0 as defaulted.
            FlowLayoutKt.FlowRow(modifierValue, horizontalValue, verticalValue, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(2022030467, true, (Function3) (first, second, third) -> flowRowContent(content, (FlowRowScope) first, (Composer) second, (Integer) third), restartComposer, 54), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Effectively final copies are required because the Java lambda below captures them; these
        // may already hold the fallbacks, but defaults goes along too, so the rerun resolves them
        // again.
        Arrangement.Horizontal finalHorizontal = horizontalValue;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifierValue;
            Arrangement.Vertical finalVertical = verticalValue;
            endRestartGroup.updateScope((first, second) -> updateTopicsLayout(finalModifier, finalHorizontal, finalVertical, content, changed, defaults, (Composer) first, (Integer) second));
        }
    }

    /**
     * Runs the caller's content inside the row with flags 0; the row scope is only null-checked.
     * The body is skipped only when force is clear and bit 16 is set (mask 17, value 16).
     */
    private static final Unit flowRowContent(Function2 function2, FlowRowScope $this$FlowRow, Composer it, int it2) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (it.shouldExecute((it2 & 17) != 16, it2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2022030467, it2, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsLayout.<anonymous> (TopicsScreen.kt:149)");
            }
            function2.invoke(it, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for topicsLayout: ORs 1 into the original flags to force the rerun and keeps
     * the defaults mask.
     */
    private static final Unit updateTopicsLayout(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function2 function2, int i, int i2, Composer it, int i3) {
        topicsLayout(modifier, horizontalArrangement, verticalArrangement, function2, it, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the screen. The null check reports the presenter under the parameter name
     * "state". Bit 2 of defaults marks modifier as omitted, which then falls back to
     * Modifier.Companion.
     */
    public static final void topicsScreen(LocationPermissionsPresenter locationPermissionsPresenter, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(locationPermissionsPresenter, "state");
        Composer restartComposer = composer.startRestartGroup(192738096);
        // Unless the caller set the presenter's slot, compare it with the last composition: 4
        // changed, 2 same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(locationPermissionsPresenter) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 48) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Skipped only when force is clear, the presenter slot reads 2 and the modifier slot
        // carries bit 16 (16 or 48).
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(192738096, dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen (TopicsScreen.kt:52)");
            }
            // The screen layout gets three remembered lambdas: navigationIcon, skipAction and
            // topicsContent. dirty >> 3 & 14 moves the modifier's slot from bits 4-6 to bits 1-3,
            // matching modifier being listenScreenLayout's first argument; 498 marks the six
            // arguments passed as null as defaulted.
            ListenScreenLayout.listenScreenLayout(modifierValue, null, ComposableLambdaKt.rememberComposableLambda(814494468, true, (Function2) (first, second) -> navigationIcon(locationPermissionsPresenter, (Composer) first, (Integer) second), restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(569342387, true, (Function3) (first, second, third) -> skipAction(locationPermissionsPresenter, (AppBarSlotScope) first, (Composer) second, (Integer) third), restartComposer, 54), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-171881478, true, (Function3) (first, second, third) -> topicsContent(locationPermissionsPresenter, (PaddingValues) first, (Composer) second, (Integer) third), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 0x30000d80, 498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifierValue;
            endRestartGroup.updateScope((first, second) -> updateTopicsScreen(locationPermissionsPresenter, finalModifier, changed, defaults, (Composer) first, (Integer) second));
        }
    }

    /**
     * Up icon. The NavigateUpClick is rebuilt only when the presenter instance changes, so
     * navigateUp receives a stable callback across recompositions; null and defaults 2 leave its
     * modifier to the default.
     */
    private static final Unit navigationIcon(LocationPermissionsPresenter locationPermissionsPresenter, Composer it, int it2) {
        if (it.shouldExecute((it2 & 3) != 2, it2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(814494468, it2, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous> (TopicsScreen.kt:54)");
            }
            boolean changed = it.changed(locationPermissionsPresenter);
            Object rememberedValue = it.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigateUpClick(locationPermissionsPresenter);
                it.updateRememberedValue(rememberedValue);
            }
            NavigateUpKt.navigateUp((Function0) rememberedValue, null, it, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Skip action in the app bar slot; the AppBarSlotScope receiver is only null-checked. The
     * padded modifier is rebuilt on every run, while the SkipStepClick is remembered per
     * presenter.
     */
    private static final Unit skipAction(LocationPermissionsPresenter locationPermissionsPresenter, AppBarSlotScope FullScreen, Composer it, int it2) {
        Intrinsics.checkNotNullParameter(FullScreen, "$this$ListenScreenLayout");
        if (it.shouldExecute((it2 & 17) != 16, it2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(569342387, it2, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous> (TopicsScreen.kt:56)");
            }
            Modifier modifier = PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null);
            boolean changed = it.changed(locationPermissionsPresenter);
            Object rememberedValue = it.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SkipStepClick(locationPermissionsPresenter);
                it.updateRememberedValue(rememberedValue);
            }
            // Flags 48 preset the modifier slot so skipStepButton never compares the freshly built
            // modifier, and defaults 0 means both arguments are used as given.
            skipStepButton((Function0) rememberedValue, modifier, it, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen body. The layout's paddingValues are compared into slot bits 1-2, and everything goes
     * into BoxWithConstraints so topicsColumn can read the maximum width.
     */
    private static final Unit topicsContent(LocationPermissionsPresenter locationPermissionsPresenter, PaddingValues paddingValues, Composer it, int it2) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((it2 & 6) == 0) {
            it2 |= it.changed(paddingValues) ? 4 : 2;
        }
        if (it.shouldExecute((it2 & 19) != 18, it2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-171881478, it2, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous> (TopicsScreen.kt:62)");
            }
            // Flags 3072 preset the content slot; defaults 7 marks the three leading arguments
            // passed as null, null and false as defaulted.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-384250928, true, (Function3) (first, second, third) -> topicsColumn(paddingValues, locationPermissionsPresenter, (BoxWithConstraintsScope) first, (Composer) second, (Integer) third), it, 54), it, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column body: texts, the LoadingContent area and the continue button, whose form depends on
     * the maximum width of boxScope.
     */
    private static final Unit topicsColumn(PaddingValues paddingValues, LocationPermissionsPresenter locationPermissionsPresenter, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-384250928, changed, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous> (TopicsScreen.kt:63)");
            }
            // Wider than 500dp: the continue button gets a fixed width inside the column.
            boolean isDesktop = Dp.j(BoxWithConstraintsBridge.maxWidth(boxScope), Dp.k(500)) > 0;
            Modifier.Companion companion = Modifier.Companion;
            // Starts from the scaffold's paddingValues, then passes the result through PaddingKt.r
            // and PaddingKt.p with the values 8, 24 and 16; the whole column sits inside this
            // modifier.
            Modifier mainContentModifier = PaddingKt.p(PaddingKt.r(PaddingKt.padding(companion, paddingValues), 0.0f, Dp.k(8), 0.0f, Dp.k(24), 5, null), Dp.k(16), 0.0f, 2, null);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.j();
            Alignment.Companion alignment = Alignment.Companion;
            // Inlined Column: create or reuse the layout node and apply measure policy, locals and modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.k(), composer, 0);
            // Composite key hash of this position, folded to an int; it is written to the node
            // only when it differs from the remembered value.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, mainContentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused and only the properties below are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The hash is applied only when inserting or when it differs from the value remembered
            // in this slot, so an unchanged hash costs one comparison.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // footerText reads the presenter's range on each run, so the footer follows the
            // current presenter; it goes to textLayout with the title and subtitle lambdas from
            // TopicsComposables.
            ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(489385989, true, (Function2) (first, second) -> footerText(locationPermissionsPresenter, (Composer) first, (Integer) second), composer, 54);
            TopicsComposables composables = TopicsComposables.INSTANCE;
            Function2 title = composables.getTopicsTitleLambda();
            Function2 subtitle = composables.getSubtitleLambda();
            OnboardingTextLayoutKt.textLayout(footer, title, subtitle, null, null, composer, 438, 24);
            // getLocationSettings feeds LoadingContent with three lambdas: drawBanner
            // (LoadingScreen), drawDivider (ErrorScreen) and topicsList, which receives the topic
            // list. All three capture this column's scope, so their weight modifiers apply in it.
            LoadingContentKt.LoadingContent(locationPermissionsPresenter.getLocationSettings(), (Function2) ComposableLambdaKt.rememberComposableLambda(556890353, true, (Function2) (first, second) -> drawBanner(columnScope, paddingValues, (Composer) first, (Integer) second), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(98254834, true, (Function2) (first, second) -> drawDivider(columnScope, paddingValues, (Composer) first, (Integer) second), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(299798249, true, (Function3) (first, second, third) -> topicsList(columnScope, locationPermissionsPresenter, (ImmutableList) first, (Composer) second, (Integer) third), composer, 54), composer, 3504);
            // Each branch has its own replace group, so when the width crosses the threshold the
            // click object remembered by the other branch is not reused.
            if (isDesktop) {
                composer.startReplaceGroup(-2022723928);
                boolean invalid = composer.changed(locationPermissionsPresenter);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ContinueClick(locationPermissionsPresenter);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Wide form: the button gets a modifier built from the value 172 and aligned
                // within the column.
                ContinueButtonKt.continueButton((Function0) rememberedValue, columnScope.align(SizeKt.w(companion, Dp.k(172)), alignment.j()), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2022481012);
                boolean invalid = composer.changed(locationPermissionsPresenter);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ContinueClickAlt(locationPermissionsPresenter);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Narrow form: defaults 2 leaves the button's modifier to its default.
                ContinueButtonKt.continueButton((Function0) rememberedValue, null, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // Closes the node begun by startReusableNode; the two must stay paired for the node
            // tree to stay balanced.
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
     * Formats StringRes.textContentFooter with the presenter's range start and end as arguments
     * and shows the result as text; both values are read again each time this lambda runs.
     */
    private static final Unit footerText(LocationPermissionsPresenter locationPermissionsPresenter, Composer it, int it2) {
        if (it.shouldExecute((it2 & 3) != 2, it2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(489385989, it2, -1, "au.net.rentatia.listen.features.onboarding.ui.TopicsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicsScreen.kt:73)");
            }
            String stringResource = StringResources_androidKt.stringResource(StringRes.textContentFooter, new Object[]{locationPermissionsPresenter.getRangeStart(), locationPermissionsPresenter.getRangeEnd()}, it, 0);
            TextKt.j(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
