/*
 * Builds the local stations screen in Jetpack Compose from a LocalStationsState.
 * localStationsScreen lays out a title slot filled from getTitle, a navigate-up slot and a content
 * slot; the content slot hands the state's AppIcons value to LoadingContent, along with a loading
 * screen, an error screen and a slot that receives the station list. That slot wraps the state's
 * isFavourite, setFavourite and onStationClick in callbacks and passes them to localStations.
 * localStations fills a LazyColumn with one row per station, each drawn by StationItemContent.
 * createState and createState$default build a fixed state from a title, an icon value and a
 * navigate-up action.
 */
package app.valvator.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;

import app.browse.IconResources;

import app.designsystem.buttons.NavigateUpKt;

import designsystem.components.ErrorScreen;
import designsystem.components.LoadingScreenKt;
import designsystem.components.ListenScreenLayout;

import e1.sc_2;

import app.feed3.StationData;

import app.graphql.ServiceId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.flow.ops.AppIcons;
import app.flow.ops.LoadingContentKt;

public abstract class LocalStationsScreen {
    /**
     * Content slot given to LoadingContent; its list argument arrives as obj. Each of the three
     * callbacks closes over the state. Each is made anew only when composer.U(localStationsState)
     * is true or composer.B() returns the Composer empty marker. Otherwise the object from
     * composer.B() is passed on unchanged.
     */
    private static final Unit localStationsContent(final LocalStationsState localStationsState, final PaddingValues paddingValues, final ImmutableList<StationData> localStations, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(localStations, "localStations");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1449495161, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous>.<anonymous> (LocalStationsScreen.kt:65)");
        }
        boolean stateChanged = composer.U(localStationsState);
        Object object = composer.B();
        if (stateChanged || object == Composer.Companion.getEmpty()) {
            object = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return LocalStationsScreen.observeFavourite(localStationsState, (ServiceId) obj);
                }
            };
            composer.t(object);
        }
        Function1 function1 = (Function1) object;
        boolean stateChanged2 = composer.U(localStationsState);
        Object object2 = composer.B();
        if (stateChanged2 || object2 == Composer.Companion.getEmpty()) {
            object2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.toggleFavourite(localStationsState, ((Boolean) obj).booleanValue(), (ServiceId) obj2);
                }
            };
            composer.t(object2);
        }
        Function2 function2 = (Function2) object2;
        boolean stateChanged3 = composer.U(localStationsState);
        Object object3 = composer.B();
        if (stateChanged3 || object3 == Composer.Companion.getEmpty()) {
            object3 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return LocalStationsScreen.stationClicked(localStationsState, (ServiceId) obj);
                }
            };
            composer.t(object3);
        }
        // changed & 14 keeps bits 1-3, the status field of the list, which is also localStations'
        // first parameter. defaults 0 means paddingValues is always passed in, so the
        // default-padding branch in localStations is never taken from here.
        localStations(localStations, function1, function2, paddingValues, (Function1) object3, composer, changed & 14, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws on a null service id before the state is asked for its flow.
     */
    private static final Flow<Boolean> observeFavourite(LocalStationsState localStationsState, ServiceId papiServiceId) {
        Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
        return localStationsState.isFavourite(papiServiceId);
    }

    /**
     * Receives the value the row currently shows and asks the state for the opposite. A row
     * showing true calls setFavourite(false, id); a row showing false calls setFavourite(true,
     * id).
     */
    private static final Unit toggleFavourite(LocalStationsState localStationsState, boolean isFavourite, ServiceId papiServiceId) {
        Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
        localStationsState.setFavourite(!isFavourite, papiServiceId);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a row click's service id to the state; a null id throws first.
     */
    private static final Unit stationClicked(LocalStationsState localStationsState, ServiceId station) {
        Intrinsics.checkNotNullParameter(station, "station");
        localStationsState.onStationClick(station);
        return Unit.INSTANCE;
    }

    /**
     * Rerun path for localStationsScreen. changed | 1 sets bit 0 before updateChangedFlags, so the
     * rerun hands a nonzero dirty & 1 to startedComposer.o.
     */
    private static final Unit renderScreen(LocalStationsState localStationsState, Modifier modifier, int changed, int defaults, Composer composer, int forced) {
        localStationsScreen(localStationsState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Creates a state with fixed values whose only working interaction is navigating up.
     */
    public static final LocalStationsState createState(String title, AppIcons state, Function0<Unit> onNavigateUpAction) {
        // Each argument throws on null before any state object is built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavigateUpAction, "onNavigateUp");
        // The anonymous state copies title and state into fields at creation and keeps
        // onNavigateUpAction by capture. isFavourite returns a one-value flow of false for every
        // id, so every row reads as not favourite. onStationClick and setFavourite only run their
        // null checks.
        return new LocalStationsState() {

            private final String titleValue = title;
            private final AppIcons stateValue = state;

            @Override
            public String getTitle() {
                return this.titleValue;
            }

            @Override
            public void onStationClick(ServiceId papiServiceId) {
                Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceID");
            }

            @Override
            public void onNavigateUp() {
                onNavigateUpAction.invoke();
            }

            @Override
            public AppIcons getState() {
                return this.stateValue;
            }

            @Override
            public Flow<Boolean> isFavourite(ServiceId papiServiceId) {
                Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceID");
                return FlowKt.flowOf(Boolean.FALSE);
            }

            @Override
            public void setFavourite(boolean isFavourite, ServiceId papiServiceId) {
                Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceID");
            }
        };
    }

    /**
     * mask value 1 picks the title "Title", value 2 the ListIcon instance, and value 4 a
     * navigate-up that does nothing. For example, mask 5 gives "Title" and the no-op while keeping
     * the passed icons.
     */
    public static LocalStationsState createState$default(String str, AppIcons appIcons, Function0 function0, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = "Title";
        }
        if ((mask & 2) != 0) {
            appIcons = AppIcons.ListIcon.instance;
        }
        if ((mask & 4) != 0) {
            function0 = new Function0() {
                @Override
                public final Object invoke() {
                    return LocalStationsScreen.doNothing();
                }
            };
        }
        return createState(str, appIcons, function0);
    }

    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Formats the valvator_localTitleFormat string resource with the name and with the text
     * titleFollowingAccessibilityText returns for isFavourite. (changed >> 3) & 14 moves
     * isFavourite's status field (the second parameter, bits 4-6) down to bits 1-3, because
     * isFavourite is that call's first argument. For example, changed 48 gives 6.
     */
    public static final String titleDescriptionAccessibilityText(String name, boolean isFavourite, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1561018299, changed, -1, "au.net.rentatia.listen.features.valvator.ui.titleDescriptionAccessibilityTextForLocal (LocalStationsScreen.kt:110)");
        }
        String accessibilityText = StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.valvator_localTitleFormat, new Object[]{name, StationItemKt.titleFollowingAccessibilityText(isFavourite, composer, (changed >> 3) & 14)}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return accessibilityText;
    }

    private static final void localStations(final ImmutableList<StationData> stations, final Function1<? super ServiceId, ? extends Flow<Boolean>> function1, final Function2<? super Boolean, ? super ServiceId, Unit> function2, PaddingValues paddingValues, final Function1<? super ServiceId, Unit> function12, Composer composer, final int changed, final int defaults) {
        PaddingValues paddingValues2;
        int dirty;
        Composer startedComposer = composer.i(613946753);
        // All later calls use the composer returned by composer.i(613946753). Each parameter has a
        // status field at bits 1, 4, 7, 10 and 13 (masks 6, 48, 384, 3072, 24576). A zero field
        // means the caller gave no status, so it is worked out here: 4, 32, 256, 2048 or 16384
        // when the D or U check is true, and 2, 16, 128, 1024 or 8192 otherwise.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.D(stations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.D(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.D(function2) ? 256 : 128;
        }
        // defaults value 8 (bit 3) marks paddingValues, the fourth parameter, as omitted. Its
        // field is set to 3072 without a check, and the default value is computed only once the
        // body runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            paddingValues2 = paddingValues;
        } else if ((changed & 3072) == 0) {
            paddingValues2 = paddingValues;
            dirty |= startedComposer.U(paddingValues2) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.D(function12) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each of the five fields, and 9362 is the same set
        // without bit 0. So the first argument to startedComposer.o is false only when every field
        // holds its smaller value (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 is clear; then the
        // else branch calls startedComposer.L(). A defaulted padding adds 3072, which contains
        // 1024 and so matches the smaller value.
        if (startedComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 8) != 0) {
                paddingValues2 = PaddingKt.e(Dp.k(0));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(613946753, dirty, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStations (LocalStationsScreen.kt:91)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // 16 goes through Dp.k for the first and third value arguments of PaddingKt.r, and
            // 0.0f fills the second and fourth. Mask 10 sets bits 1 and 3, the positions of the
            // two 0.0f placeholders.
            Modifier modifier = PaddingKt.r(companion, Dp.k(padding), 0.0f, Dp.k(padding), 0.0f, 10, null);
            // The item lambda captures stations and the three callbacks. It is made anew when
            // startedComposer.D(stations) is true or when a callback's field equals its larger
            // value (32, 256, 16384). paddingValues is not captured, so it is left out of this
            // test.
            boolean changedAny = startedComposer.D(stations) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384 ? true : false);
            Object remembered = startedComposer.B();
            if (changedAny || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return LocalStationsScreen.populateLazyColumn(stations, function1, function2, function12, (LazyListScope) obj);
                    }
                };
                startedComposer.t(remembered);
            }
            // (dirty >> 3) & 896 moves the padding field from bits 10-12 to bits 7-9, the field of
            // LazyColumn's third argument, where paddingValues2 is passed. The 6 fills the first
            // field, for the modifier. Mask 506 sets bits 1 and 3-8, exactly the positions passed
            // as null or false placeholders.
            LazyDslKt.LazyColumn(modifier, null, paddingValues2, false, null, null, null, false, null, (Function1) remembered, startedComposer, ((dirty >> 3) & 896) | 6, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.L();
        }
        // paddingValues2 is reassigned above, so the rerun lambda needs this final copy in order
        // to capture it.
        final PaddingValues paddingValues3 = paddingValues2;
        // When startedComposer.l() returns a scope, the lambda given to updateScope reruns
        // localStations through renderLocalStations with the same captured arguments. A null scope
        // gets no lambda.
        ScopeUpdateScope scope = startedComposer.l();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.renderLocalStations(stations, function1, function2, paddingValues3, function12, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Items are keyed by their service id.
    private static final Unit populateLazyColumn(ImmutableList stations, Function1 function1, Function2 function2, Function1 function12, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Keys come from KeyAtIndexFunction with itemKey, and content types from
        // ItemTypeAtIndexFunction with NullKeyFunction. Row bodies come from a composable lambda
        // instance around StationItemContent, holding the same list and callbacks. Service ids
        // must be distinct within the list, since LazyColumn rejects duplicate keys.
        LazyColumn.items(stations.size(), new KeyAtIndexFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LocalStationsScreen.itemKey((StationData) obj);
            }
        }, stations), new ItemTypeAtIndexFunction(NullKeyFunction.INSTANCE, stations), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new StationItemContent(stations, function1, function2, function12)));
        return Unit.INSTANCE;
    }

    private static final Object itemKey(StationData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getPapiServiceId();
    }

    /**
     * Rerun path: changed with bit 0 set goes through updateChangedFlags. defaults is passed
     * unchanged, so an omitted padding is filled in again on each rerun.
     */
    private static final Unit renderLocalStations(ImmutableList stations, Function1 function1, Function2 function2, PaddingValues paddingValues, Function1 function12, int changed, int defaults, Composer composer, int forced) {
        localStations(stations, function1, function2, paddingValues, function12, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. The state's field is mask 6 and the modifier's is 48. defaults value 2
     * marks the modifier as omitted: it sets 48, and Modifier.Companion is used inside the body.
     * (dirty & 19) != 18 is false only when the state field reads 2, the modifier field has its 16
     * bit and bit 0 is clear. For example, state 2 plus a defaulted modifier 48 gives 50, and 50 &
     * 19 = 18.
     */
    public static final void localStationsScreen(final LocalStationsState localStationsState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(localStationsState, "state");
        Composer startedComposer = composer.i(-2105786170);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.U(localStationsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.U(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (startedComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105786170, dirty, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen (LocalStationsScreen.kt:47)");
            }
            // listenScreenLayout gets the modifier, a title slot, a navigation slot, the slot from
            // ValvaTorPreviews.INSTANCE.getScaffoldLambda(), and the content slot that receives
            // PaddingValues. Mask 376 sets bits 3-6 and 8, the positions passed null. (dirty >> 3)
            // & 14 moves the modifier field from bits 4-6 to bits 1-3, because the modifier is the
            // first argument.
            ListenScreenLayout.listenScreenLayout(modifier2, ComposableLambdaKt.rememberComposableLambda(420213745, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.topBarTitle(localStationsState, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startedComposer, 54), ComposableLambdaKt.rememberComposableLambda(-541411470, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.navigationIcon(localStationsState, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startedComposer, 54), null, null, null, null, ValvaTorPreviews.INSTANCE.getScaffoldLambda(), null, ComposableLambdaKt.rememberComposableLambda(382107452, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return LocalStationsScreen.scaffoldContent(localStationsState, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, startedComposer, 54), startedComposer, ((dirty >> 3) & 14) | 0x30c001b0, 376);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.L();
        }
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope scope = startedComposer.l();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.renderScreen(localStationsState, modifier3, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit topBarTitle(final LocalStationsState localStationsState, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; that is the one
        // case where the else branch calls composer.L().
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(420213745, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous> (LocalStationsScreen.kt:50)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda is made anew only when composer.U on the state is true or
            // composer.B() gives the empty marker, the same test the callbacks in
            // localStationsContent use.
            boolean stateChanged = composer.U(localStationsState);
            Object remembered = composer.B();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return LocalStationsScreen.setTitleSemantics(localStationsState, (SemanticsPropertyReceiver) obj);
                    }
                };
                composer.t(remembered);
            }
            Modifier modifier = c3.SemanticsModifierKt.semantics$default(companion, false, (Function1) remembered, 1, null);
            sc_2.j(localStationsState.getTitle(), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * getTitle is read each time this block runs, not when the lambda was made, so the text
     * follows the state's current title.
     */
    private static final Unit setTitleSemantics(final LocalStationsState localStationsState, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.b0(semantics, StringResources.stateFullName(localStationsState.getTitle()));
        return Unit.INSTANCE;
    }

    /**
     * A NavigateUpReference bound to the state is passed to NavigateUpKt.navigateUp. It is made
     * anew only when composer.U on the state is true or composer.B() gives the empty marker. The
     * trailing 2 marks the second argument, passed null, as defaulted.
     */
    private static final Unit navigationIcon(LocalStationsState localStationsState, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-541411470, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous> (LocalStationsScreen.kt:57)");
            }
            boolean stateChanged = composer.U(localStationsState);
            Object remembered = composer.B();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavigateUpReference(localStationsState);
                composer.t(remembered);
            }
            NavigateUpKt.navigateUp((Function0) remembered, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * paddingValues is the only parameter with a worked-out field here (mask 6), found with
     * composer.U when the caller leaves it zero. The 19/18 test then works as in
     * localStationsScreen, except that bit 4 can only come from the caller.
     */
    private static final Unit scaffoldContent(final LocalStationsState localStationsState, final PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(382107452, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous> (LocalStationsScreen.kt:60)");
            }
            // LoadingContent receives the AppIcons value from getState and three slots. One shows
            // LoadingScreen, one shows the error screen, and one receives the station list and
            // hands it to localStationsContent.
            LoadingContentKt.LoadingContent(localStationsState.getState(), (Function2) ComposableLambdaKt.rememberComposableLambda(1879046513, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.backIcon(paddingValues, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1970383472, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocalStationsScreen.backButton(paddingValues, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(1449495161, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return LocalStationsScreen.localStationsContent(localStationsState, paddingValues, (ImmutableList) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composer, 54), composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loading slot: LoadingScreen, padded by the content slot's paddingValues so it clears the
     * layout's bars in the same way as the list.
     */
    private static final Unit backIcon(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879046513, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous>.<anonymous> (LocalStationsScreen.kt:62)");
            }
            LoadingScreenKt.LoadingScreen(PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error slot: ErrorScreen.errorScreen, padded the same way. Mask 2 marks its second argument,
     * passed null, as defaulted.
     */
    private static final Unit backButton(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1970383472, changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocalStationsScreen.<anonymous>.<anonymous> (LocalStationsScreen.kt:63)");
            }
            ErrorScreen.errorScreen(PaddingKt.padding(Modifier.Companion, paddingValues), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
