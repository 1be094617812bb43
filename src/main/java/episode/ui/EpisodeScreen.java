/*
 * Draws an episode screen with the Jetpack Compose runtime, driven by an EpisodeViewModel.
 * showEpisodeScreen hands listenScreenLayout four slot lambdas: an up-navigation app bar, the view
 * model's sections, an image background fed by an ImagePainterState, and the main content. The
 * main content passes the view model's current EpisodeState to showLoadingContent. That function
 * invokes one of three slots (a padded loading screen, an error screen with an optional share
 * action, or the loaded details layout with heading, actions, info and footer) and throws for any
 * other state. User actions reach the view model through remembered handler objects that are
 * rebuilt only when the view model instance changes. Each composable here records per-parameter
 * change bits, skips its body when nothing relevant changed, and registers a restart lambda that
 * re-enters it with the same arguments.
 */
package episode.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ErrorScreen;
import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ImageSlot;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import e0.q_2;
import e0.v1_2;

import episode.actions.ActionContent;
import episode.actions.EpisodeActionKt;

import app.designsystem.buttons.NavigateUpKt;

import java.net.URI;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: showEpisodeScreen is the public entry, and the private functions
 * below are the slot bodies, the state dispatcher and the restart hooks it wires together.
 */
public abstract class EpisodeScreen {
    /**
     * changed carries per-parameter change bits from the caller, and defaults marks which of
     * modifier and painterState were left out. snapshotUrl may be null, which only removes the
     * share action from the error screen.
     */
    public static final void showEpisodeScreen(EpisodeViewModel viewModel, URI snapshotUrl, Modifier modifier, ImagePainterState painterState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "state");
        // The group opened here is closed by endRestartGroup after either the body or
        // skipToGroupEnd, so both paths must reach it.
        Composer restartComposer = composer.startRestartGroup(-770265587);
        // Each parameter owns a bit pair, and the composer is asked only when the caller sent
        // neither bit. The answer is recorded as 4 for changed or 2 for unchanged, and later
        // parameters use 32/16, 256/128 and 2048/1024 the same way.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares snapshotUrl by identity, so an equal but different URI
            // object counts as changed.
            dirty |= restartComposer.changedInstance(snapshotUrl) ? 32 : 16;
        }
        // Default-argument mask: bit 2 = modifier, bit 3 = painterState.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits, and only the 128 bit falls inside the
            // skip mask below, so it reads as unchanged there.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int painterStateDefault = defaults & 8;
        ImagePainterState currentPainterState;
        if (painterStateDefault != 0) {
            // Same treatment for an omitted painterState: of 0xc00 only the 1024 bit is tested by
            // the skip mask.
            dirty |= 0xc00;
            currentPainterState = painterState;
        } else if ((changed & 0xc00) == 0) {
            currentPainterState = painterState;
            dirty |= restartComposer.changed(painterState) ? 2048 : 1024;
        } else {
            currentPainterState = painterState;
        }
        // The body runs unless every parameter reports unchanged and the low force bit is clear.
        // All unchanged gives 2|16|128|1024 = 1170, and dirty & 0x493 (1171) equals 1170 only
        // then. A changed view model puts 4 in place of 2, giving 1172 & 1171 = 1168, so the
        // screen recomposes.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are filled in only inside the executing branch; the restart lambda still
            // receives the defaults mask, so a later pass fills them again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (painterStateDefault != 0) {
                // The default painter state is created when the slot still holds the empty marker,
                // on first composition. Later passes get the same instance back, so background and
                // content keep sharing one object across recompositions.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ImagePainterState(null, 1, null);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentPainterState = (ImagePainterState) remembered;
            }
            // traceEventStart and traceEventEnd run only while a trace is in progress and must
            // stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-770265587, dirty, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeScreen (EpisodeScreen.kt:42)");
            }
            // Each slot is wrapped by rememberComposableLambda under its own fixed key, so the
            // wrapper object survives recomposition while its block is updated with the current
            // captures.
            ComposableLambda appBar = ComposableLambdaKt.rememberComposableLambda(794109113, true,
                    (Function2) (given0, given1) -> appBarContent(viewModel, (Composer) given0, (Integer) given1), restartComposer, 54);
            ComposableLambda sections = ComposableLambdaKt.rememberComposableLambda(865890538, true,
                    (Function3) (given0, given1, given2) -> sectionsContent(viewModel, (AppBarSlotScope) given0, (Composer) given1,
                    (Integer) given2), restartComposer, 54);
            // currentPainterState is reassigned above, so a Java lambda cannot capture it; this
            // effectively final copy gives background and content the same instance.
            ImagePainterState painter = currentPainterState;
            // Slots go to listenScreenLayout by position, with null for unused ones. dirty >> 6 &
            // 0xe moves the modifier's bits from 0x180 down to 0x6, the first-argument position,
            // because the modifier is its first argument.
            ListenScreenLayout.listenScreenLayout(currentModifier, null, appBar, sections, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-358474231, true,
                    (Function3) (given0, given1, given2) -> backgroundContent(painter, (Function2) given0, (Composer) given1,
                    (Integer) given2), restartComposer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1717628035, true,
                    (Function3) (given0, given1, given2) -> screenContent(viewModel, snapshotUrl, painter, (PaddingValues) given0,
                    (Composer) given1, (Integer) given2), restartComposer, 54), restartComposer, dirty >> 6 & 0xe | 0x30c00d80, 370);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer keeps what the previous pass emitted for
            // this group.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this pass read nothing that can invalidate it;
        // otherwise the scope gets a lambda that re-runs the function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies exist for the same lambda-capture reason as painter, and they hold the
            // values this pass actually used.
            Modifier finalModifier = currentModifier;
            ImagePainterState finalPainterState = currentPainterState;
            // The restart passes the original changed and defaults, not dirty, so the change
            // checks are redone on re-entry.
            scope.updateScope((given0, given1) -> restartEpisodeScreen(viewModel, snapshotUrl, finalModifier, finalPainterState, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * App-bar slot: gives navigateUp a callback that ends in viewModel.onNavigateUp.
     */
    private static final Unit appBarContent(EpisodeViewModel viewModel, Composer composer, int changed) {
        // Skipped only when changed & 3 is exactly 2: a flag value of 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(794109113, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous> (EpisodeScreen.kt:44)");
            }
            // The handler is rebuilt on first composition or when a different view model arrives.
            // Otherwise the remembered instance is reused, so navigateUp receives the same
            // callback object on each pass.
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavigateUpHandler(viewModel);
                composer.updateRememberedValue(remembered);
            }
            NavigateUpKt.navigateUp((Function0) remembered, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sections slot, run with the layout's AppBarSlotScope as receiver; it renders every item from
     * viewModel.getSections() in iteration order.
     */
    private static final Unit sectionsContent(EpisodeViewModel viewModel, AppBarSlotScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$ListenScreenLayout");
        // The scope's bits are filled from the composer only if the caller sent none. The body is
        // then skipped when changed & 0x13 is 18, meaning the scope and the next position are
        // unchanged and there is no force bit.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865890538, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous> (EpisodeScreen.kt:45)");
            }
            for (ImageSlot imageSlot : (Iterable<ImageSlot>) viewModel.getSections()) {
                // Every item gets a replace group with the same key, and an empty sections
                // collection emits nothing.
                composer.startReplaceGroup(-1102847243);
                // Only the scope's bits (changed & 0xe) are forwarded, and Modifier.Companion
                // means items get no extra modifier from here.
                imageSlot.Component(scope, Modifier.Companion, composer, changed & 0xe | 0x30);
                composer.endReplaceGroup();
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
     * Background slot: draws ImageBackground from painterState, with the layout's content lambda
     * nested inside it.
     */
    private static final Unit backgroundContent(ImagePainterState painterState, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "it");
        // The content lambda is a function object, so it is checked by identity.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358474231, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous> (EpisodeScreen.kt:46)");
            }
            // changed << 18 & 0x380000 lifts the content lambda's bits from positions 1-3 to
            // 19-21. Following the three-bits-per-argument pattern used here, that is the slot for
            // ImageBackground's seventh argument, where content is passed.
            ImageBackgroundKt.ImageBackground(null, painterState, null, 0.0F, 0.0F, null, content, composer, changed << 18 & 0x380000, 61);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Main content slot: takes the padding computed by the layout and hands the view model's
     * current state to showLoadingContent with three remembered slots, each capturing that
     * padding.
     */
    private static final Unit screenContent(EpisodeViewModel viewModel, URI snapshotUrl, ImagePainterState painterState, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1717628035, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous> (EpisodeScreen.kt:48)");
            }
            // getState() is read during composition, so the branch chosen follows whatever state
            // the view model returns on each pass.
            showLoadingContent(viewModel.getState(),
                    ComposableLambdaKt.rememberComposableLambda(1188145470, true,
                    (Function3) (given0, given1, given2) -> loadingContent(paddingValues, (EpisodeState.Loading) given0, (Composer) given1,
                    (Integer) given2), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(55732585, true,
                    (Function3) (given0, given1, given2) -> errorContent(paddingValues, snapshotUrl, viewModel, (EpisodeState.Error) given0,
                    (Composer) given1, (Integer) given2), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1588305755, true,
                    (Function3) (given0, given1, given2) -> loadedContent(paddingValues, painterState, viewModel, (EpisodeState.Loaded) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loading branch: a LoadingScreen padded by the layout's insets; the state object is only
     * null-checked.
     */
    private static final Unit loadingContent(PaddingValues paddingValues, EpisodeState.Loading state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "it");
        // Skipped only when changed & 0x11 is 16, meaning the second position is unchanged with no
        // force bit; the state's own bits play no part in this test.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1188145470, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous> (EpisodeScreen.kt:50)");
            }
            LoadingScreenKt.LoadingScreen(PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error branch: an ErrorScreen padded by the insets, with a share action only when snapshotUrl
     * is present.
     */
    private static final Unit errorContent(PaddingValues paddingValues, URI snapshotUrl, EpisodeViewModel viewModel, EpisodeState.Error state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "it");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(55732585, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous> (EpisodeScreen.kt:52)");
            }
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            Function0 onShare;
            // Both outcomes open and close a replace group, each with its own key. Switching
            // snapshotUrl between null and non-null therefore swaps the group instead of
            // misaligning the remembered value.
            if (snapshotUrl == null) {
                composer.startReplaceGroup(-1822776995);
                composer.endReplaceGroup();
                onShare = null;
            } else {
                composer.startReplaceGroup(-1822776994);
                // Bitwise | makes both checks run on every pass, because short-circuiting would
                // skip the second comparison and shift which stored value later reads see. The
                // callback is rebuilt if either the view model or the URI instance changes.
                boolean invalid = composer.changed(viewModel) | composer.changedInstance(snapshotUrl);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // Captures the snapshotUrl from this non-null branch, so shareSnapshot always
                    // receives a non-null URI.
                    remembered = (Function0) () -> shareSnapshot(viewModel, snapshotUrl);
                    composer.updateRememberedValue(remembered);
                }
                onShare = (Function0) remembered;
                composer.endReplaceGroup();
            }
            ErrorScreen.errorScreen(paddedModifier, onShare, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Share action: sends the URI's toString form to viewModel.shareUrl.
     */
    private static final Unit shareSnapshot(EpisodeViewModel viewModel, URI snapshotUrl) {
        String url = snapshotUrl.toString();
        // Throws if toString returned null, before the view model is called.
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        viewModel.shareUrl(url);
        return Unit.INSTANCE;
    }

    /**
     * Loaded branch: builds the details layout from four remembered slots (heading, actions, info,
     * footer), then null, then the layout padding. Unlike the other slot bodies it has no skip
     * check, so it emits again on every invocation.
     */
    private static final Unit loadedContent(PaddingValues paddingValues, ImagePainterState painterState, EpisodeViewModel viewModel, EpisodeState.Loaded loadedState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loadedState, "loadedState");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1588305755, changed, -1,
                    "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous> (EpisodeScreen.kt:58)");
        }
        // Heading, info and footer capture loadedState, so a new Loaded instance reaches them on
        // the next run; actions reads only the view model.
        EpisodeDetailsLayoutKt.episodeDetailsLayout(ComposableLambdaKt.rememberComposableLambda(735504189, true,
                (Function2) (given0, given1) -> headingContent(loadedState, painterState, viewModel, (Composer) given0, (Integer) given1), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-457902028, true,
                (Function3) (given0, given1, given2) -> actionsContent(viewModel, (v1_2) given0, (Composer) given1, (Integer) given2),
                composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-1995765525, true,
                (Function3) (given0, given1, given2) -> infoContent(loadedState, viewModel, (q_2) given0, (Composer) given1,
                (Integer) given2), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-2071604086, true,
                (Function3) (given0, given1, given2) -> footerContent(loadedState, viewModel, (q_2) given0, (Composer) given1,
                (Integer) given2), composer, 54), null, paddingValues, composer, 3510, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Heading slot: EpisodeHeading from the loaded state, the shared painter state and
     * viewModel.isPlaying(), which is read at composition time.
     */
    private static final Unit headingContent(EpisodeState.Loaded loadedState, ImagePainterState painterState, EpisodeViewModel viewModel, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(735504189, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous>.<anonymous> (EpisodeScreen.kt:60)");
            }
            LoadedEpisodeScreenKt.EpisodeHeading(loadedState, painterState, viewModel.isPlaying(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions slot, run with a v1_2 receiver that is only null-checked. It makes one
     * EpisodeActionKt.invoke call per element of viewModel.getTracks(), in iteration order, and
     * emits nothing for an empty collection.
     */
    private static final Unit actionsContent(EpisodeViewModel viewModel, v1_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-457902028, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous>.<anonymous> (EpisodeScreen.kt:66)");
            }
            Iterator iterator = viewModel.getTracks().iterator();
            while (iterator.hasNext()) {
                // Each element is cast to ActionContent, so an element of another type throws
                // ClassCastException here.
                EpisodeActionKt.invoke((ActionContent) iterator.next(), null, composer, 0, 1);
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
     * Info slot: EpisodeInfo from the loaded state, plus a remembered ViewTranscriptHandler that
     * forwards to onViewTranscriptClick.
     */
    private static final Unit infoContent(EpisodeState.Loaded loadedState, EpisodeViewModel viewModel, q_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1995765525, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous>.<anonymous> (EpisodeScreen.kt:68)");
            }
            // Rebuilt only on first composition or for a new view model instance, the same rule as
            // the app-bar handler.
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ViewTranscriptHandler(viewModel);
                composer.updateRememberedValue(remembered);
            }
            LoadedEpisodeScreenKt.EpisodeInfo(loadedState, (Function0) remembered, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer slot: EpisodeFooter with two remembered handlers, one taking a String for the
     * all-episodes action and one with no argument for the full tracklist.
     */
    private static final Unit footerContent(EpisodeState.Loaded loadedState, EpisodeViewModel viewModel, q_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$EpisodeDetailsLayout");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2071604086, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeScreen.<anonymous>.<anonymous>.<anonymous> (EpisodeScreen.kt:74)");
            }
            // There are two separate changed checks because each remembered value keeps its own
            // stored comparison. Both run in this fixed order on every pass, so neither handler
            // reads the other's slot.
            boolean allEpisodesInvalid = composer.changed(viewModel);
            Object onViewAllEpisodes = composer.rememberedValue();
            if (allEpisodesInvalid || onViewAllEpisodes == Composer.Companion.getEmpty()) {
                onViewAllEpisodes = new ViewAllEpisodesHandler(viewModel);
                composer.updateRememberedValue(onViewAllEpisodes);
            }
            boolean tracklistInvalid = composer.changed(viewModel);
            Object onViewFullTracklist = composer.rememberedValue();
            if (tracklistInvalid || onViewFullTracklist == Composer.Companion.getEmpty()) {
                onViewFullTracklist = new ViewFullTracklistHandler(viewModel);
                composer.updateRememberedValue(onViewFullTracklist);
            }
            LoadedEpisodeScreenKt.EpisodeFooter(loadedState, (Function1) onViewAllEpisodes, (Function0) onViewFullTracklist, null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes one of the three slots, picked by the runtime type of episodeState, and passes the
     * state as the slot's argument.
     */
    private static final void showLoadingContent(EpisodeState episodeState, Function3 loadingSlot, Function3 errorSlot, Function3 loadedSlot, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-968174134);
        int dirty;
        // Four bit pairs, one per argument: the state is compared with changed, and the three
        // slots by identity with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(episodeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(loadingSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(errorSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(loadedSlot) ? 2048 : 1024;
        }
        // Same skip test as showEpisodeScreen: four unchanged arguments give 2|16|128|1024 = 1170.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968174134, dirty, -1, "au.net.rentatia.listen.features.episode.ui.LoadingContent (EpisodeScreen.kt:91)");
            }
            // Each branch has its own replace-group key, so moving from Loading to Error or Loaded
            // discards the previous branch's content instead of reusing it.
            if (episodeState instanceof EpisodeState.Loading) {
                restartComposer.startReplaceGroup(1592569912);
                // dirty & 0x7e forwards the state's bits and the loading slot's bits as they are,
                // since both already sit in the first two positions.
                loadingSlot.invoke(episodeState, restartComposer, dirty & 0x7e);
                restartComposer.endReplaceGroup();
            } else if (episodeState instanceof EpisodeState.Error) {
                restartComposer.startReplaceGroup(1592571542);
                // The error slot's bits sit at 0x380; shifting right by 3 moves them to 0x70, the
                // second position, next to the state's 0xe.
                errorSlot.invoke(episodeState, restartComposer, dirty & 0xe | dirty >> 3 & 0x70);
                restartComposer.endReplaceGroup();
            } else {
                // A state that matches none of the three cases opens and closes an empty group,
                // then throws NoWhenBranchMatchedException.
                if (!(episodeState instanceof EpisodeState.Loaded)) {
                    restartComposer.startReplaceGroup(1592568372);
                    restartComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                restartComposer.startReplaceGroup(1592573144);
                // Same move for the loaded slot: its bits at 0x1c00 shift right by 6 into 0x70.
                loadedSlot.invoke(episodeState, restartComposer, dirty & 0xe | dirty >> 6 & 0x70);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-entry uses the original changed and captures the same state and slot objects that
            // this pass used.
            scope.updateScope((given0, given1) -> restartLoadingContent(episodeState, loadingSlot, errorSlot, loadedSlot, changed, (Composer) given0, (Integer) given1));
        }
    }

    // Re-invoked by the runtime when the episode screen recomposes.
    private static final Unit restartEpisodeScreen(EpisodeViewModel viewModel, URI snapshotUrl, Modifier modifier, ImagePainterState painterState, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets the low bit before the flags pass through updateChangedFlags. That bit
        // is handed to shouldExecute and also keeps dirty & 0x493 from equalling 1170, so the
        // re-entered body runs.
        showEpisodeScreen(viewModel, snapshotUrl, modifier, painterState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Re-invoked by the runtime when the state content recomposes.
    private static final Unit restartLoadingContent(EpisodeState episodeState, Function3 loadingSlot, Function3 errorSlot, Function3 loadedSlot, int changed, Composer composer, int force) {
        // Same forced re-entry as the screen restart, applied to the state dispatcher.
        showLoadingContent(episodeState, loadingSlot, errorSlot, loadedSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
