/*
 * Builds the station screen from a StationViewModel as Compose functions that each thread a
 * Composer and an int flag word named changed through every call. StationScreen hands
 * ListenScreenLayout four slots: a top bar with the navigate-up action, app-bar items that depend
 * on isStreaming() and isFavorite(), an ImageBackground scaffold, and a body that feeds
 * getNowPlaying() into LoadingContent. The loaded branch lays out the feature image, the station
 * actions, the live-now and contact sections and the related-content feed. One ImagePainterState
 * is shared by the scaffold and the feature image, whose load callback writes each Drawable into
 * it. Click handlers are small action objects bound to the view model or its schedule; each is
 * rebuilt only when composer.U on its receiver returns true or composer.B() returns
 * Composer.a.a().
 */
package app.station.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.z_2;

import app.designsystem.buttons.NavigateUpKt;
import app.designsystem.buttons.ShareActionKt;

import app.flow.ops.AppIcons;
import app.flow.ops.LoadingContentKt;

import app.module.InteractableModuleKt;

import app.schedule.timezone.Region;

import app.station.ui2.RegionSelectorActionKt;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ErrorScreen;
import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import e0.PaddingValues;
import e0.f_2;
import e0.q_2;
import e0.x1_2;

import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import livenow.LiveNowHost;
import livenow.ProgramState;

import nowplaying.AppStrings;
import nowplaying.FeedModule;
import nowplaying.FeedModules;

import java.net.URI;

import kotlin.NoWhenBranchMatchedException;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;
import v50.Function4;

import w50.Intrinsics;

public abstract class StationScreenKt {
    /**
     * Built once when the class is initialised, from the related-episodes lambda in
     * StationScreenPreviewsKt.Instance, and returned unchanged by getScope; nothing else in this
     * file reads it.
     */
    private static final FeedModule scope = FeedModules.create(StationScreenPreviewsKt.Instance.getLambdaRelatedEpisodes());

    private static final Unit StationHeader(PaddingValues paddingValues, Composer composer, int changed) {
        // The low two bits of changed decide the branch: for changed = 2, (2 & 3) != 2 is false,
        // so composer.o receives false and the else branch calls composer.L() instead of drawing.
        // The same test guards StationProgressIndicator, StationFeatureImage, StationActionsSlot,
        // RelatedContentModule, StationTopBar and StationTitle.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(245211224, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous> (StationScreen.kt:81)");
            }
            // Draws LoadingScreen over the base modifier combined with the scaffold paddingValues;
            // StationScaffoldBody passes this function as the first of the three LoadingContent
            // slots.
            LoadingScreenKt.LoadingScreen(z_2.l(androidx.compose.ui.d_2.a_10, paddingValues), composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationProgressIndicator(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1539630071, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous> (StationScreen.kt:82)");
            }
            // Draws ErrorScreen.errorScreen over the same padded modifier with a null second
            // argument; StationScaffoldBody passes this as the second LoadingContent slot.
            ErrorScreen.errorScreen(z_2.l(androidx.compose.ui.d_2.a_10, paddingValues), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationContent(PaddingValues paddingValues, ImagePainterState imagePainterState, StationViewModel stationViewModel, StationDetailsState loadedState, Composer composer, int changed) {
        Intrinsics.g(loadedState, "loadedState");
        // Unlike the other slot lambdas there is no composer.o guard here, so each call lays out
        // StationScreenLayout again for the loadedState it receives.
        if (ComposerKt.P()) {
            ComposerKt.Y(1716761635, changed, -1,
                    "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous> (StationScreen.kt:84)");
        }
        // The keys given to ComposableLambdaKt.d are the same numbers that StationFeatureImage,
        // StationActionsSlot and StationLayoutContent pass to ComposerKt.Y.
        StationScreenLayoutKt.StationScreenLayout((Function2) r1.ComposableLambdaKt.d(243692162, true,
                (Function2) (innerComposer, innerChanged) -> StationFeatureImage(loadedState, imagePainterState,
                (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                (Function2) r1.ComposableLambdaKt.d(1250373409, true,
                (Function2) (innerComposer, innerChanged) -> StationActionsSlot(stationViewModel,
                (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                null, null, paddingValues,
                (Function4) r1.ComposableLambdaKt.d(1954686538, true,
                (Function4) (layoutScope, horizontalMargins, innerComposer, innerChanged) -> StationLayoutContent(
                stationViewModel, (q_2) layoutScope, (PaddingValues) horizontalMargins, (Composer) innerComposer,
                (Integer) innerChanged), composer, 54), composer, 196662, 12);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    private static final Unit StationFeatureImage(StationDetailsState loadedState, ImagePainterState imagePainterState, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(243692162, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous>.<anonymous> (StationScreen.kt:86)");
            }
            // Passing 0 as changed leaves both parameter groups empty, so FeatureImageForState
            // fills them itself through composer.D and composer.U.
            FeatureImageForState(loadedState, imagePainterState, composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationActionsSlot(StationViewModel stationViewModel, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1250373409, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous>.<anonymous> (StationScreen.kt:87)");
            }
            // Reads getStationDetails() from the view model instead of using the loadedState
            // handed to StationContent.
            StationActionsKt.StationActions(stationViewModel.getStationDetails(), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationLayoutContent(StationViewModel stationViewModel, q_2 layoutScope, PaddingValues horizontalMargins, Composer composer, int changed) {
        Intrinsics.g(layoutScope, "$this$StationScreenLayout");
        Intrinsics.g(horizontalMargins, "horizontalMargins");
        // Bits 4–6 hold the horizontalMargins group; when the caller left them zero they receive
        // 32 or 16 from composer.U, so changed = 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed = (composer.U(horizontalMargins) ? 32 : 16) | changed;
        }
        // Trace: changed = 16 | 128 = 144 with bit 0 clear gives 144 & 0x91 = 144, so composer.o
        // receives false; 32 in the margin bits gives 160 & 0x91 = 128, which differs from 144 and
        // passes true.
        if (composer.o((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1954686538, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous>.<anonymous> (StationScreen.kt:89)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_10;
            androidx.compose.ui.d_2 modifier = z_2.l(companion, horizontalMargins);
            // getSchedule() is called four times in this method: for this ProgramState, for the
            // receiver of each of the two cached actions, and for the contact data, so each action
            // is keyed on whatever LiveNowHost it returned at that moment.
            ProgramState data = stationViewModel.getSchedule().getData();
            LiveNowHost schedule = stationViewModel.getSchedule();
            boolean scheduleChanged = composer.U(schedule);
            Object viewFullTracklist = composer.B();
            // ViewFullTracklistAction is rebuilt and stored with composer.t when
            // composer.U(schedule) is true or composer.B() returns Composer.a.a(); otherwise the
            // object composer.B() returned is passed on as it is.
            if (scheduleChanged || viewFullTracklist == Composer.a.a()) {
                viewFullTracklist = new ViewFullTracklistAction(schedule);
                composer.t(viewFullTracklist);
            }
            d60.g_2 onViewFullTracklist = (d60.g_2) viewFullTracklist;
            LiveNowHost programSchedule = stationViewModel.getSchedule();
            boolean programScheduleChanged = composer.U(programSchedule);
            Object viewProgram = composer.B();
            // Same rebuild rule for ViewProgramAction, keyed on the LiveNowHost fetched just
            // before; liveNowSection receives it as a one-argument function that takes a URI.
            if (programScheduleChanged || viewProgram == Composer.a.a()) {
                viewProgram = new ViewProgramAction(programSchedule);
                composer.t(viewProgram);
            }
            d60.g_2 onViewProgram = (d60.g_2) viewProgram;
            LiveNowSectionKt.liveNowSection(data, (Function0) onViewFullTracklist, (Function1) onViewProgram, modifier, composer, 0, 0);
            androidx.compose.ui.d_2 contactModifier = z_2.l(companion, horizontalMargins);
            ProgramState contactData = stationViewModel.getSchedule().getData();
            // The call and text actions invoke StationViewModel methods, so both are keyed on the
            // view model rather than the schedule, each with its own composer.U check before its
            // own composer.B() read.
            boolean callStateChanged = composer.U(stationViewModel);
            Object callProgram = composer.B();
            if (callStateChanged || callProgram == Composer.a.a()) {
                callProgram = new CallProgramAction(stationViewModel);
                composer.t(callProgram);
            }
            d60.g_2 onCallProgram = (d60.g_2) callProgram;
            boolean textStateChanged = composer.U(stationViewModel);
            Object textProgram = composer.B();
            if (textStateChanged || textProgram == Composer.a.a()) {
                textProgram = new TextProgramAction(stationViewModel);
                composer.t(textProgram);
            }
            d60.g_2 onTextProgram = (d60.g_2) textProgram;
            SyviTixSectionKt.ContactSection(contactData, (Function1) onCallProgram, (Function1) onTextProgram, contactModifier, composer, 0, 0);
            x1_2.a(androidx.compose.foundation.layout.e0_2.i(companion, r3.h_2.k(30)), composer, 6);
            // changed & 0x70 forwards only the horizontalMargins bits set above, and defaults = 12
            // = 4 | 8 makes RelatedContentFeedForState replace the null modifier and the 0.0F
            // spacing given here with its own values.
            RelatedContentFeedForState(stationViewModel.getPlayerState(), horizontalMargins, null, 0.0F, composer, changed & 0x70, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Reruns StationScreen with the changed and defaults captured at the first call; g3_2.a
     * receives changed with bit 0 set, the bit that StationScreen forwards as the second argument
     * of composer.o.
     */
    private static final Unit StationScreenRecompose(StationViewModel state, androidx.compose.ui.d_2 modifier, ImagePainterState imagePainterState, int changed, int defaults, Composer composer, int unused) {
        StationScreen(state, modifier, imagePainterState, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    public static final FeedModule getScope() {
        return scope;
    }

    /**
     * Maps each of the five handled Region constants to an AppStrings id and resolves it with
     * a3.e_2.a; a Region constant without a case throws NoWhenBranchMatchedException, and a null
     * region throws NullPointerException at the switch.
     */
    private static final String getLabelString(Region region, Composer composer, int changed) {
        int stringRes;
        if (ComposerKt.P()) {
            ComposerKt.Y(319376021, changed, -1, "au.net.rentatia.listen.features.station.ui.<get-labelString> (StationScreen.kt:231)");
        }
        switch (region) {
            case NSW:
                stringRes = AppStrings.regionNsw;
                break;
            case QLD:
                stringRes = AppStrings.regionQld;
                break;
            case WA:
                stringRes = AppStrings.regionWa;
                break;
            case SA:
                stringRes = AppStrings.regionSa;
                break;
            case NT:
                stringRes = AppStrings.regionNt;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = a3.e_2.a(stringRes, composer, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return label;
    }

    private static final void FeatureImageForState(StationDetailsState loadedState, ImagePainterState imagePainterState, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.i(1512961191);
        // dirty holds one bit group per parameter: bits 1–2 get 4 or 2 from
        // composer.D(loadedState) and bits 4–6 get 32 or 16 from composer.U(imagePainterState),
        // each only when the caller left that group zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(loadedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(imagePainterState) ? 32 : 16;
        }
        // For dirty = 2 | 16 = 18 with bit 0 clear, 18 & 0x13 = 18, so composer.o receives false;
        // a 4, a 32 or bit 0 changes the masked value, e.g. 20 & 0x13 = 16, and it receives true.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1512961191, dirty, -1,
                        "au.net.rentatia.listen.features.station.ui.FeatureImageForState (StationScreen.kt:204)");
            }
            URI imageUri = loadedState.getImageUri();
            String title = loadedState.getTitle();
            // The load callback is rebuilt only when the painter-state group equals 32 or
            // composer.B() returns Composer.a.a(); for dirty = 18 that group is 16, so the lambda
            // stored earlier is passed on.
            boolean painterStateChanged = (dirty & 0x70) == 32;
            Object onImageLoaded = restartComposer.B();
            if (painterStateChanged || onImageLoaded == Composer.a.a()) {
                onImageLoaded = (Function1) drawable -> onFeatureImageLoaded(imagePainterState, (Drawable) drawable);
                restartComposer.t(onImageLoaded);
            }
            // Image URI and title come from loadedState; each loaded Drawable goes through
            // onFeatureImageLoaded into the same ImagePainterState that StationScreen also passes
            // to ImageBackground in StationScaffold.
            ListenAsyncImageKt.ListenAsyncImage(imageUri, title, null, null, (Function1) onImageLoaded, null, restartComposer, 0, 44);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // restartComposer.l() may return null; when it does not, the lambda given to its a method
        // reruns this function through FeatureImageForStateRecompose with the original changed,
        // not dirty.
        b4_2 updateScope = restartComposer.l();
        if (updateScope != null) {
            updateScope.a((Function2) (innerComposer, innerChanged) -> FeatureImageForStateRecompose(loadedState,
                    imagePainterState, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    private static final Unit onFeatureImageLoaded(ImagePainterState imagePainterState, Drawable it) {
        Intrinsics.g(it, "it");
        imagePainterState.onFeatureImageLoaded(it);
        return Unit.a;
    }

    private static final Unit FeatureImageForStateRecompose(StationDetailsState loadedState, ImagePainterState imagePainterState, int changed, Composer composer, int unused) {
        // Sets bit 0 of the original changed, the bit FeatureImageForState passes on through dirty
        // as the second argument of composer.o.
        FeatureImageForState(loadedState, imagePainterState, composer, g3_2.a(changed | 1));
        return Unit.a;
    }

    // Lays the related modules out in a column once the feed has loaded; returns null otherwise.
    private static final Unit RelatedContentFeedForState(AppIcons appIcons, PaddingValues paddingValues, androidx.compose.ui.d_2 modifier, float spacing, Composer composer, int changed, int defaults) {
        // Each defaults bit overrides one argument: 4 the modifier, 8 the spacing, which becomes
        // r3.h_2.k(24); no bit is checked for appIcons or paddingValues, so both are always used
        // as given.
        if ((defaults & 4) != 0) {
            modifier = androidx.compose.ui.d_2.a_10;
        }
        if ((defaults & 8) != 0) {
            spacing = r3.h_2.k(24);
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(276715758, changed, -1,
                    "au.net.rentatia.listen.features.station.ui.RelatedContentFeedForState (StationScreen.kt:216)");
        }
        // This group is opened on every call and closed by the composer.P() after the if, on the
        // loaded and the not-loaded path alike.
        composer.V(-364121591);
        // Only an AppIcons.ProviderWrapper counts as loaded; any other value, null included,
        // leaves result null and nothing is emitted between the group calls.
        boolean loaded = appIcons instanceof AppIcons.ProviderWrapper;
        Unit result = null;
        AppIcons.ProviderWrapper providerWrapper;
        if (loaded) {
            providerWrapper = (AppIcons.ProviderWrapper) appIcons;
        } else {
            providerWrapper = null;
        }
        if (providerWrapper != null) {
            // getData() is cast to y80.c_2 and iterated below; a value of any other type throws
            // ClassCastException here.
            Iterable iterable = (y80.c_2) providerWrapper.getData();
            f_2.f_3 arrangement = f_2.a.q(spacing);
            w1.e_2.b_2 alignment = w1.e_2.a.k();
            int index = 0;
            t2.b0_2 measurePolicy = e0.n_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, modifier);
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            Function0 nodeFactory = nodeCompanion.a();
            // Node setup runs in this order: composer.J(), then composer.G(nodeFactory) when
            // composer.f() is true or composer.s() otherwise, then the updater writes, with
            // composer.v() coming after the loop.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written through updater.t and updater.M only when updater.f() is true or
            // the value from updater.B() differs from hashCode, so an unchanged hash causes no
            // write.
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.d());
            e0.r_2 columnScope = e0.r_2.a;
            composer.V(970346609);
            for (Object obj : iterable) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per module, so it can go negative only after
                // wrapping past Integer.MAX_VALUE entries; g50.v_2.x() is called in that case.
                if (index < 0) {
                    g50.v_2.x();
                }
                FeedModule module = (FeedModule) obj;
                // Each module is passed with its position to IndexedModule; the lambda captures
                // this module and paddingValues, so every entry is drawn by RelatedContentModule
                // with the same padding.
                InteractableModuleKt.IndexedModule(index,
                        r1.ComposableLambdaKt.d(-1127758220, true,
                        (Function2) (innerComposer, innerChanged) -> RelatedContentModule(module, paddingValues,
                        (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                        48);
                index = nextIndex;
            }
            // Closes the composer.V(970346609) group opened before the loop; composer.v() follows,
            // and result becomes Unit.a only after both.
            composer.P();
            composer.v();
            result = Unit.a;
        }
        composer.P();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return result;
    }

    private static final Unit RelatedContentModule(FeedModule module, PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1127758220, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.RelatedContentFeedForState.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StationScreen.kt:223)");
            }
            // paddingValues here is the horizontalMargins value that StationLayoutContent passed
            // to RelatedContentFeedForState.
            module.Content(androidx.compose.ui.d_2.a_10, paddingValues, composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    public static final void StationScreen(StationViewModel stationViewModel, androidx.compose.ui.d_2 modifier, ImagePainterState imagePainterState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(stationViewModel, "state");
        Composer restartComposer = composer.i(-844834259);
        // dirty starts as changed; bits 1–2 get 4 or 2 from composer.U(stationViewModel) when the
        // caller left them zero, bits 4–6 form the modifier group and bits 7–9 the painter-state
        // group.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(stationViewModel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 screenModifier;
        // A defaulted modifier sets the whole 0x30 group, so defaults = 2 turns dirty = 2 into
        // 0x32; the base modifier itself is assigned only inside the guarded branch below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        int painterStateDefault = defaults & 4;
        ImagePainterState painterState;
        // A defaulted painter state sets all of 0x180, so composer.U is never consulted for the
        // value passed in its place.
        if (painterStateDefault != 0) {
            dirty |= 0x180;
            painterState = imagePainterState;
        } else if ((changed & 0x180) == 0) {
            painterState = imagePainterState;
            dirty |= restartComposer.U(imagePainterState) ? 256 : 128;
        } else {
            painterState = imagePainterState;
        }
        // Trace with changed = 0, defaults = 0 and composer.U false for all three: dirty = 2 | 16
        // | 128 = 146, 146 & 0x93 = 146, so composer.o receives false; with U(stationViewModel)
        // true, dirty = 148 masks to 144 and it receives true.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                screenModifier = androidx.compose.ui.d_2.a_10;
            }
            // Without a painter state from the caller, one is remembered for this composition.
            if (painterStateDefault != 0) {
                Object remembered = restartComposer.B();
                // No composer.U key guards this, so a new ImagePainterState is built only when
                // composer.B() returns Composer.a.a().
                if (remembered == Composer.a.a()) {
                    remembered = new ImagePainterState(null, 1, null);
                    restartComposer.t(remembered);
                }
                painterState = (ImagePainterState) remembered;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-844834259, dirty, -1, "au.net.rentatia.listen.features.station.ui.StationScreen (StationScreen.kt:63)");
            }
            // A separate variable the lambdas below can capture, since painterState is reassigned
            // above; StationScaffold and StationScaffoldBody both receive this one object.
            ImagePainterState contentPainterState = painterState;
            // dirty >> 3 & 0xe moves the modifier group from bits 4–6 down to bits 1–3, e.g. 0x30
            // becomes 6, to match the modifier's first position in this call.
            ListenScreenLayout.listenScreenLayout(screenModifier, null,
                    r1.ComposableLambdaKt.d(128026329, true,
                    (Function2) (innerComposer, innerChanged) -> StationTopBar(stationViewModel,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    r1.ComposableLambdaKt.d(1754305418, true,
                    (Function3) (slotScope, innerComposer, innerChanged) -> StationScreenBody(stationViewModel,
                    (AppBarSlotScope) slotScope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    null, null, null,
                    r1.ComposableLambdaKt.d(-1937790935, true,
                    (Function3) (content, innerComposer, innerChanged) -> StationScaffold(contentPainterState,
                    (Function2) content, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), null,
                    r1.ComposableLambdaKt.d(-745749597, true,
                    (Function3) (paddingValues, innerComposer, innerChanged) -> StationScaffoldBody(stationViewModel,
                    contentPainterState, (PaddingValues) paddingValues, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x30c00d80, 370);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // Copies are needed because screenModifier and painterState are reassigned above; the
        // rerun gets the resolved modifier and painter state but the original changed and
        // defaults, so the defaults are applied again on each rerun.
        androidx.compose.ui.d_2 recomposeModifier = screenModifier;
        b4_2 updateScope = restartComposer.l();
        if (updateScope != null) {
            ImagePainterState recomposePainterState = painterState;
            updateScope.a((Function2) (innerComposer, innerChanged) -> StationScreenRecompose(stationViewModel,
                    recomposeModifier, recomposePainterState, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final Unit StationTopBar(StationViewModel stationViewModel, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(128026329, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous> (StationScreen.kt:65)");
            }
            // NavigateUpAction follows the same rule as the other actions: rebuilt when
            // composer.U(stationViewModel) is true or composer.B() returns Composer.a.a().
            boolean stateChanged = composer.U(stationViewModel);
            Object navigateUp = composer.B();
            if (stateChanged || navigateUp == Composer.a.a()) {
                navigateUp = new NavigateUpAction(stationViewModel);
                composer.t(navigateUp);
            }
            NavigateUpKt.navigateUp((Function0) (d60.g_2) navigateUp, null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationScreenBody(StationViewModel stationViewModel, AppBarSlotScope appBarSlotScope, Composer composer, int changed) {
        Intrinsics.g(appBarSlotScope, "$this$ListenScreenLayout");
        // Bits 1–2 record the app-bar scope through composer.U; changed & 0xe forwards them to
        // RegionSelectorAction and ShareAction.
        if ((changed & 6) == 0) {
            changed = (composer.U(appBarSlotScope) ? 4 : 2) | changed;
        }
        // For changed = 18 with bit 0 clear, 18 & 0x13 = 18 and composer.o receives false; a 4 in
        // the scope bits gives 20 & 0x13 = 16, and it receives true.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1754305418, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous> (StationScreen.kt:67)");
            }
            // Each branch calls composer.V before the shared composer.P(); the empty branch uses
            // key 1347303896, the same key as the empty branch of the isFavorite() check.
            if (stationViewModel.isStreaming()) {
                composer.V(1350703232);
                boolean stateChanged = composer.U(stationViewModel);
                Object activeRegionClick = composer.B();
                if (stateChanged || activeRegionClick == Composer.a.a()) {
                    activeRegionClick = new ActiveRegionClickAction(stationViewModel);
                    composer.t(activeRegionClick);
                }
                RegionSelectorActionKt.RegionSelectorAction(appBarSlotScope, (Function0) (d60.g_2) activeRegionClick,
                        r1.ComposableLambdaKt.d(-1240866628, true,
                        (Function2) (innerComposer, innerChanged) -> StationTitle(stationViewModel,
                        (Composer) innerComposer, (Integer) innerChanged), composer, 54), null, composer,
                        changed & 0xe | 0x180, 4);
            } else {
                composer.V(1347303896);
            }
            composer.P();
            // ShareAction is added only while isFavorite() is true, with a ShareButtonAction
            // cached on the view model by the same rule as the region click.
            if (stationViewModel.isFavorite()) {
                composer.V(1350918000);
                boolean stateChanged = composer.U(stationViewModel);
                Object shareClick = composer.B();
                if (stateChanged || shareClick == Composer.a.a()) {
                    shareClick = new ShareButtonAction(stationViewModel);
                    composer.t(shareClick);
                }
                ShareActionKt.ShareAction(appBarSlotScope, (Function0) (d60.g_2) shareClick, null, composer, changed & 0xe, 2);
            } else {
                composer.V(1347303896);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Label of the region selector, taken from getLabelString on the view model's region value.
     */
    private static final Unit StationTitle(StationViewModel stationViewModel, Composer composer, int changed) {
        // The text comes from getLabelString(getRegion()), so a region outside its five cases
        // makes this call throw.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1240866628, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous>.<anonymous> (StationScreen.kt:70)");
            }
            sc_2.j(getLabelString(stationViewModel.getRegion(), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationScaffold(ImagePainterState imagePainterState, Function2 content, Composer composer, int changed) {
        Intrinsics.g(content, "content");
        if ((changed & 6) == 0) {
            // The content bits come from composer.D rather than composer.U; changed << 18 &
            // 0x380000 then moves them from bits 1–3 to bits 19–21, e.g. 4 becomes 0x100000,
            // matching content's seventh position in ImageBackground.
            changed |= composer.D(content) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1937790935, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous> (StationScreen.kt:77)");
            }
            ImageBackgroundKt.ImageBackground(null, imagePainterState, null, 0.0F, 0.0F, null, content, composer,
                    changed << 18 & 0x380000, 61);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit StationScaffoldBody(StationViewModel stationViewModel, ImagePainterState imagePainterState, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            // Bits 1–2 get 4 or 2 from composer.U(paddingValues) when unset, and the mask test
            // below mirrors the one in StationScreenBody.
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-745749597, changed, -1,
                        "au.net.rentatia.listen.features.station.ui.StationScreen.<anonymous> (StationScreen.kt:79)");
            }
            // LoadingContent gets getNowPlaying() and three slots: StationHeader drawing
            // LoadingScreen, StationProgressIndicator drawing ErrorScreen, and StationContent
            // receiving the StationDetailsState; only the third uses the view model and the
            // painter state.
            LoadingContentKt.LoadingContent(stationViewModel.getNowPlaying(),
                    (Function2) r1.ComposableLambdaKt.d(245211224, true,
                    (Function2) (innerComposer, innerChanged) -> StationHeader(paddingValues,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                    (Function2) r1.ComposableLambdaKt.d(1539630071, true,
                    (Function2) (innerComposer, innerChanged) -> StationProgressIndicator(paddingValues,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                    (Function3) r1.ComposableLambdaKt.d(1716761635, true,
                    (Function3) (loadedState, innerComposer, innerChanged) -> StationContent(paddingValues,
                    imagePainterState, stationViewModel, (StationDetailsState) loadedState, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 3504);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
