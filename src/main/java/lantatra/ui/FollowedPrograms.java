/*
 * Builds the followed-programs screen in Jetpack Compose. FollowedPrograms wraps everything in
 * feedModule, and followedProgramsContent passes the controller's list state to LoadingListContent
 * together with three content lambdas: LoadingPrograms placeholder rows, EmptyPrograms text with a
 * browse button, and the LoadedProgramsContent grid of Program tiles. PlaybackController instances
 * come from createProgramsState, which ties a list state to item-click and browse-click callbacks;
 * three prebuilt controllers are held in static fields. Each composable follows the Compose
 * restart-group protocol: it records per-parameter change bits in a dirty word, skips its body
 * when nothing changed, and registers a lambda that calls it again with the same arguments.
 */
package lantatra.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;
import app.flow.ops.AppIcons;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import a2.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import d2.Color;

import w50.Intrinsics;

import java.net.URI;
import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import e1.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import e1.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import androidx.compose.ui.text.TextStyle;

import r3.Dp;

public abstract class FollowedPrograms {
    /**
     * Size passed through e0_2.r for both the real image tiles and the loading placeholders, so
     * both kinds of tile get the same value.
     */
    private static final float contentPadding = Dp.k(100);

    /**
     * Ten identical entries built in the static block; only previewState reads them.
     */
    private static final kotlinx.collections.immutable.ImmutableList samplePrograms;
    /**
     * Controller over samplePrograms whose two click callbacks do nothing.
     */
    private static final PlaybackController previewState;
    /**
     * Controller over the list from y80.a_2.a(), the same expression createProgramsState$default
     * falls back to when programs is defaulted.
     */
    private static final PlaybackController emptyState;
    /**
     * Unlike the other two, its list state is AppIcons.ListIcon.instance rather than a
     * ProviderWrapper.
     */
    private static final PlaybackController loadingState;

    // Sample programs backing the preview state.
    static {
        // URI construction declares a checked exception, so the block catches everything and
        // rethrows it unchecked; anything thrown here fails class initialisation, and every static
        // member becomes unusable.
        try {
            ArrayList list = new ArrayList<>(10);
            // Each of the ten entries has the same URI, the name "Program" and a null third
            // argument.
            for (int index = 0; index < 10; index++) {
                URI uri = new URI("");
                list.add(new Program(uri, "Program", null));
            }
            samplePrograms = y80.a_2.f(list);
            // Mask 6 sets bits 1 and 2, so both callbacks become the no-op lambdas from
            // createProgramsState$default while the given list state is kept.
            previewState = createProgramsState$default(new AppIcons.ProviderWrapper(samplePrograms), null, null, 6, null);
            emptyState = createProgramsState$default(new AppIcons.ProviderWrapper(y80.a_2.a()), null, null, 6, null);
            loadingState = createProgramsState$default(AppIcons.ListIcon.instance, null, null, 6, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rerun target registered by Program's restart scope. It calls Program with the captured
     * arguments and bit 0 of the flags set; bit 0 is the force bit that shouldExecute receives as
     * its second argument.
     */
    private static final Unit Program$lambda$0(Program program, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        Program(program, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders content inside ImageContainer, with the modifier first passed through e0_2.r with
     * contentPadding and then clipped to the theme's large shape. Defaults bit 0 means the
     * modifier was omitted, and Modifier.Companion is used instead.
     */
    private static final void ProgramImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1165430166);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot (bits 1-2). Because bit 1 is set, the skip
            // check treats it like an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bits 1-3 describe modifier: 4 means changed since the last composition and 2 means
            // unchanged. Bits the caller already set are kept instead of comparing again.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // content uses slot bits 4-6: mask 0x30 tests it, 32 means changed and 16 unchanged.
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot, and the body is skipped only when the
        // result is 18 (2 + 16), meaning both arguments are unchanged or static and no run is
        // forced. Example: a changed modifier puts 4 in its slot, so dirty & 0x13 is 16 and the
        // body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1165430166, dirty, -1,
                        "com.example.audio.features.library.ui.ProgramImageContainer (FollowedPrograms.kt:78)");
            }
            // dirty << 3 & 0x380 moves content's bits 4-6 up to bits 7-9, the slot of
            // ImageContainer's third argument, so the callee knows whether content changed.
            // Defaults 2 marks the 0.0F second argument as defaulted.
            ImageContainerKt.ImageContainer(ClipKt.clip(e0_2.r(modifier, contentPadding), MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getLarge()), 0.0F, content, restartComposer, dirty << 3 & 0x380, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the output this group produced last time is kept.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            // When a scope is returned, this lambda reruns the call with the same modifier,
            // content and original flags.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> ProgramImageContainer$lambda$2(finalModifier, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Rerun target for ProgramImageContainer, forcing bit 0 the same way as Program$lambda$0.
     */
    private static final Unit ProgramImageContainer$lambda$2(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        ProgramImageContainer(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private Program composable, called for each grid tile by
     * LoadedProgramsContent. It opens no group of its own and passes flags and defaults through
     * unchanged.
     */
    public static final void ProgramItem(Program program, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Program(program, onClick, modifier, composer, changed, defaults);
    }

    public static final PlaybackController getEmptyState() {
        return emptyState;
    }

    public static final PlaybackController getPreviewState() {
        return previewState;
    }

    public static final PlaybackController getLoadingState() {
        return loadingState;
    }

    /**
     * All three arguments are rejected when null. The anonymous controller stores the list state
     * once, null-checks each clicked program and forwards it to onProgramClick, and forwards
     * browse clicks to onBrowseClick.
     */
    public static final PlaybackController createProgramsState(AppIcons programs, Function1 onProgramClick, Function0 onBrowseClick) {
        Intrinsics.checkNotNullParameter(programs, "programs");
        Intrinsics.checkNotNullParameter(onProgramClick, "onProgramClick");
        Intrinsics.checkNotNullParameter(onBrowseClick, "onBrowseClick");
        return new PlaybackController() {
            private final AppIcons listState;

            {
                listState = programs;
            }

            @Override
            public AppIcons getListState() {
                return listState;
            }

            @Override
            public void onItemClick(Program program) {
                Intrinsics.checkNotNullParameter(program, "program");
                onProgramClick.invoke(program);
            }

            @Override
            public void onBrowseClick() {
                onBrowseClick.invoke();
            }
        };
    }

    public static PlaybackController createProgramsState$default(AppIcons programs, Function1 onProgramClick, Function0 onBrowseClick, int defaults, Object marker) {
        // Bit 1 replaces programs with a ProviderWrapper over y80.a_2.a(), bit 2 replaces
        // onProgramClick with a handler that only null-checks its argument, and bit 4 replaces
        // onBrowseClick with one that does nothing. Example: defaults 6 keeps programs and swaps
        // both callbacks, as the static block does.
        return createProgramsState((defaults & 1) != 0 ? new AppIcons.ProviderWrapper(y80.a_2.a()) : programs,
                (defaults & 2) != 0 ? (program -> createProgramsState$lambda$0((Program) program)) : onProgramClick,
                (defaults & 4) != 0 ? (() -> createProgramsState$lambda$1()) : onBrowseClick);
    }

    private static final Unit createProgramsState$lambda$0(Program it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit createProgramsState$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column with a string resource above a text button that calls onBrowseClick.
     * Defaults bit 1 stands for modifier and bit 2 for textStyle. A defaulted textStyle is
     * computed inside the defaults group from the theme's bodyMedium, with a colour built by
     * Color.m from the local content colour and 0.7F.
     */
    private static final void EmptyPrograms(Function0 onBrowseClick, Modifier modifier, TextStyle textStyle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1702487633);
        // onBrowseClick is compared by instance, so this group can skip only if callers pass the
        // same function object each time; emptyContent remembers one for that reason.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onBrowseClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x30 marks slot 1 as static when the modifier was omitted.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        TextStyle style;
        // textStyle lives in bits 7-9 (mask 0x380), where 256 means changed and 128 unchanged. A
        // defaulted style is marked unchanged without comparing, because its real value is only
        // known after the defaults group runs.
        if ((changed & 0x180) == 0) {
            int styleDirty;
            if ((defaults & 4) == 0) {
                style = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleDirty = 256;
                } else {
                    styleDirty = 128;
                }
            } else {
                style = textStyle;
                styleDirty = 128;
            }
            dirty |= styleDirty;
        } else {
            style = textStyle;
        }
        // 0x93 is bit 0 plus the low bit of slots 0-2, and 146 is 2 + 16 + 128: all three
        // arguments unchanged and no forced run, the only case that skips.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are computed in their own group so that a forced rerun can skip recomputing
            // them.
            restartComposer.startDefaults();
            // On a forced run with valid defaults, such as a rerun from the restart lambda, the
            // defaults group is skipped and the style passed in is used as is. Its change bits are
            // cleared when the caller did not supply it.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    style = f3.TextStyleCopy.withColor(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyMedium(),
                            Color.m(Color.w(restartComposer.consume(ContentColorKt.getLocalContentColor())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null));
                    // Clearing bits 7-9 drops the unchanged claim made earlier for a value the
                    // caller never passed.
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1702487633, dirty, -1,
                        "com.example.audio.features.library.ui.EmptyPrograms (FollowedPrograms.kt:91)");
            }
            // Lays out children as a column with top arrangement and start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The first composition creates the layout node; later ones reuse it and only update
            // the properties below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered one, so the setter is not called on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty << 15 & 0x1c00000 moves the style's bits 7-9 to bits 22-24 of the second flags
            // argument, so the style's change state travels with it.
            TextKt.j(androidx.compose.ui.res.StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.lantatra_no_followed_programs, restartComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, restartComposer, 0, dirty << 15 & 0x1c00000, 131070);
            // dirty & 0xe forwards onBrowseClick's change bits as slot 0 of the button call.
            ListenButton.ListenTextButton(onBrowseClick, null, false, null, null, null, null, FollowedProgramsSingletons.INSTANCE.getListenTextButtonLambda(), restartComposer, dirty & 0xe | 0xc00000, 126);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            // The computed default style is captured, so a rerun that skips the defaults group
            // still renders with it.
            TextStyle finalStyle = style;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> EmptyPrograms$lambda$0(onBrowseClick, finalModifier, finalStyle, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Rerun target for EmptyPrograms, forcing bit 0.
     */
    private static final Unit EmptyPrograms$lambda$0(Function0 onBrowseClick, Modifier modifier, TextStyle style, int changed, int defaults, Composer composer, int scopeChanged) {
        EmptyPrograms(onBrowseClick, modifier, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. state is required and is checked before any group starts, while modifier
     * is defaults bit 1. All content goes through feedModule, which gets a remembered lambda that
     * receives PaddingValues and calls followedProgramsContent.
     */
    public static final void FollowedPrograms(PlaybackController state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(881983392);
        int dirty;
        if ((changed & 6) == 0) {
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
        // Same skip rule as ProgramImageContainer: it skips only when state and modifier are both
        // unchanged and no run is forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier currentModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881983392, dirty, -1,
                        "com.example.audio.features.library.ui.FollowedPrograms (FollowedPrograms.kt:47)");
            }
            // Flags 0x180006 mark slot 0 (the singleton lambda) and slot 6 (the content lambda,
            // bits 19-21) as static, while dirty & 0x70 forwards the modifier's slot. Defaults 60
            // (bits 2-5) cover the four arguments passed as 0.0F or null.
            ui.feed.FeedModuleKt.feedModule(FollowedProgramsSingletons.INSTANCE.getFeedModuleLambda(), currentModifier, 0.0F, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-395788640, true,
                    (Function3) (paddingValues, innerComposer, innerChanged) -> followedProgramsContent(state, (PaddingValues) paddingValues, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer, dirty & 0x70 | 0x180006, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = currentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> FollowedPrograms$lambda$1(state, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Body of the content lambda given to feedModule. Only paddingValues is tracked, in slot 0; if
     * it is unchanged and no run is forced, the whole body is skipped. Otherwise it builds
     * remembered loading, empty and loaded lambdas, each applying the same padding, and passes
     * them to LoadingListContent with the controller's current list state.
     */
    private static final Unit followedProgramsContent(PlaybackController state, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395788640, changed, -1,
                        "com.example.audio.features.library.ui.FollowedPrograms.<anonymous> (FollowedPrograms.kt:51)");
            }
            // Flags 3504 (0xDB0) mark slots 1-3, the three lambdas, as static. Slot 0, the list
            // state, is left for the callee to compare.
            ui.components.LoadingListContentKt.LoadingListContent(state.getListState(),
                    ComposableLambdaKt.rememberComposableLambda(1392750669, true,
                    (Function2) (innerComposer, innerChanged) -> loadingContent(paddingValues, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1411647922, true,
                    (Function2) (innerComposer, innerChanged) -> emptyContent(paddingValues, state, (Composer) innerComposer, (Integer) innerChanged), composer,
                    54), ComposableLambdaKt.rememberComposableLambda(618489521, true, new LoadedProgramsContent(paddingValues, state), composer, 54), composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This lambda tracks no parameters, so after masking with 3 it skips only when the flags are
     * exactly 2.
     */
    private static final Unit loadingContent(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1392750669, changed, -1,
                        "com.example.audio.features.library.ui.FollowedPrograms.<anonymous>.<anonymous> (FollowedPrograms.kt:53)");
            }
            // Defaults 2 leaves rows unset, so LoadingPrograms uses its default of 3.
            LoadingPrograms(z_2.l(Modifier.Companion, paddingValues), 0, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyContent(PaddingValues paddingValues, PlaybackController state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1411647922, changed, -1,
                        "com.example.audio.features.library.ui.FollowedPrograms.<anonymous>.<anonymous> (FollowedPrograms.kt:54)");
            }
            Modifier modifier = z_2.l(Modifier.Companion, paddingValues);
            // The browse callback is remembered and rebuilt only when state changes. EmptyPrograms
            // therefore gets the same function instance on later recompositions, and its
            // changedInstance check can skip.
            boolean stateChanged = composer.changed(state);
            Object onBrowseClick = composer.rememberedValue();
            if (stateChanged || onBrowseClick == Composer.Companion.getEmpty()) {
                onBrowseClick = new OnBrowseClickReference(state);
                composer.updateRememberedValue(onBrowseClick);
            }
            // Defaults 4 passes textStyle as null so EmptyPrograms computes its themed default.
            // Flags 0 make it compare every argument itself.
            EmptyPrograms((Function0) (KFunction) onBrowseClick, modifier, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun target for FollowedPrograms, forcing bit 0.
     */
    private static final Unit FollowedPrograms$lambda$1(PlaybackController state, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        FollowedPrograms(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows rows placeholder tiles in a FollowingGrid, with defaults bit 0 for modifier and bit 1
     * for rows. The row count is copied into an effectively final local for the grid lambda. With
     * rows at 0 or below, the loop in loadingRows draws nothing.
     */
    private static final void LoadingPrograms(Modifier modifier, int rows, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(2083587079);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int rowsDefault = defaults & 2;
        if (rowsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(rows) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (rowsDefault != 0) {
                rows = 3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2083587079, dirty, -1,
                        "com.example.audio.features.library.ui.LoadingPrograms (FollowedPrograms.kt:102)");
            }
            int rowCount = rows;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1255905040, true,
                    (Function2) (innerComposer, innerChanged) -> loadingRows(rowCount, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
            Modifier currentModifier = modifier;
            // dirty & 0xe forwards the modifier's slot and 0xc00 marks slot 3, the content lambda,
            // as static. Defaults 6 hands slots 1 and 2 to the grid's own defaults.
            ui.components.FollowingGridKt.FollowingGrid(currentModifier, null, null, content, restartComposer, dirty & 0xe | 0xc00, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = currentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            int finalRows = rows;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> LoadingPrograms$lambda$2(finalModifier, finalRows, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit loadingRows(int rows, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1255905040, changed, -1,
                        "com.example.audio.features.library.ui.LoadingPrograms.<anonymous> (FollowedPrograms.kt:103)");
            }
            // Each row builds the same modifier chain as a real tile's image container (e0_2.r
            // with contentPadding, then a clip to the large shape) and adds a placeholder on that
            // shape with true as its second argument.
            for (int row = 0; row < rows; row++) {
                Modifier modifier = e0_2.r(Modifier.Companion, contentPadding);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                androidx.compose.foundation.layout.h_2.b(app.ui.styles.PlaceholderKt.placeholder(ClipKt.clip(modifier, theme.getShapes(composer, stable).getLarge()), true, theme.getShapes(composer, stable).getLarge(),
                        0L, 0L, composer, 48, 12), composer, 0);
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
     * Rerun target for LoadingPrograms; it captures the resolved row count, so a defaulted 3 stays
     * 3.
     */
    private static final Unit LoadingPrograms$lambda$2(Modifier modifier, int rows, int changed, int defaults, Composer composer, int scopeChanged) {
        LoadingPrograms(modifier, rows, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * One program tile: a clickable image container that shows the program's image. program and
     * onClick are compared by instance in slots 0 and 1, and modifier by equality in slot 2, which
     * defaults bit 2 marks as omitted.
     */
    private static final void Program(Program program, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(865101831);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(program) ? 4 : 2) | changed;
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
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865101831, dirty, -1, "com.example.audio.features.library.ui.Program (FollowedPrograms.kt:67)");
            }
            // (dirty & 0x70) == 32 holds only when onClick's slot says changed. In that case, or
            // on first composition, a new click wrapper is remembered; otherwise the stored
            // wrapper is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0) () -> Program$onClick(onClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            // The click wrapper is attached to the modifier with b0_2.j before it reaches
            // ProgramImageContainer. Flags 48 mark the image lambda in slot 1 as static.
            ProgramImageContainer(androidx.compose.foundation.b0_2.j(currentModifier, false, null, null, null, (Function0) clickHandler, 15, null),
                    ComposableLambdaKt.rememberComposableLambda(-281870651, true,
                    (Function2) (innerComposer, innerChanged) -> programImage(program, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), restartComposer, 48,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> Program$lambda$0(program, onClick, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit Program$onClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Passes program.getImageUri() and program.getName() as the first two arguments of
     * ListenAsyncImage; 60 (bits 2-5) leaves its four null arguments to their defaults.
     */
    private static final Unit programImage(Program program, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-281870651, changed, -1,
                        "com.example.audio.features.library.ui.Program.<anonymous> (FollowedPrograms.kt:68)");
            }
            ListenAsyncImageKt.ListenAsyncImage(program.getImageUri(), program.getName(), null, null, null, null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is while javac sees
        // no checked exception to declare.
        throw (T) thrown;
    }
}
