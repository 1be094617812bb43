/*
 * Renders a carousel module of radio stations. The public entry point wraps content in
 * InteractableModule, which lays out a header title, one image per station from the repository
 * list and then a round add button. Both the header title and the add button call the repository's
 * onValvaTorClick. The action for each station item goes through the module item click handler.
 * Each composable builds a bit mask from its argument checks, runs or skips its body based on that
 * mask, and registers a restart lambda that calls it again through a WithKey helper with the same
 * arguments.
 */
package app.home.stationmodules;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.StringRes;

import app.designsystem.buttons.ListenButton;

import app.home.filter.Station;
import app.home.filter.StationRepository;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import c60.n_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.RightArrowTitle;

import e0.f_2;
import e0.m1_2;
import e0.r_2;
import e0.v1_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

import r3.h_2;

import t2.b0_2;

import ui.feed.FeedModuleKt;

import v2.g_2;

import v50.p_2;
import v50.q_2;

import y80.a_2;
import y80.c_2;

public abstract class StationModuleVariantB {
    // Constants and Static Fields
    private static final c_2 stations;

    static {
        // new URI throws the checked URISyntaxException, so the loop runs inside a try whose catch
        // hands the throwable to rethrow, letting it leave the static initializer without a throws
        // clause.
        try {
            // Ten placeholder stations
            ArrayList arrayList = new ArrayList(10);
            for (int i = 0; i < 10; i++) {
                // Entry i gets URI "uri/i" and name "Station i", so the list runs from uri/0 and
                // Station 0 up to uri/9 and Station 9; the middle constructor argument is left
                // null.
                arrayList.add(new Station(new URI("uri/" + i), null, "Station " + i));
            }
            stations = a_2.f(arrayList);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lays out a container sized by rememberScaledSize and draws a ListenCircularSurfaceButton
     * inside it at a fixed 44 through h_2.k, with function0 as its action. Bit 2 of i2 marks the
     * modifier as omitted, and d_2.a_10 is then used in its place.
     */
    private static final void addStationButton(final v50.a_2 function0, d_2 d_2Var, l_2 composer, int i, int i2) {
        int i3;
        d_2 d_2Var2;
        l_2 composerI = composer.i(2035625153);
        // The low bits 1 and 2 of i carry function0's state from the caller; only when both are
        // clear does the method ask composerI.D, adding 4 on true and 2 on false.
        if ((i & 6) == 0) {
            i3 = i | (composerI.D(function0) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            d_2Var2 = d_2Var;
            i3 |= 48;
        } else {
            d_2Var2 = d_2Var;
            if ((i & 48) == 0) {
                i3 |= composerI.U(d_2Var2) ? 32 : 16;
            }
        }
        // Trace for the only call in this class, i = 0 and i2 = 2: i3 becomes 4 or 2, then 48 is
        // ORed in, giving 52 or 50. 52 & 19 is 16 and 50 & 19 is 18, so the first argument to
        // composerI.o is false only when composerI.D returned false.
        if (composerI.o((i3 & 19) != 18, i3 & 1)) {
            d_2 d_2VarK = (i2 & 2) != 0 ? d_2.a_10 : d_2Var2;
            if (v_2.P()) {
                v_2.Y(2035625153, i3, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.AddStationButton (StationModuleVariantB.kt:127)");
            }
            d_2 d_2VarI = e0_2.i(d_2VarK, rememberScaledSize(0.0f, composerI, 0, 1));
            b0_2 b0_2Var = e0.n_2.a(f_2.a.e(), w1.e_2.a.k(), composerI, 6);
            int iA = Long.hashCode(j1.h_2.b(composerI, 0));
            h0_2 h0_2Var = composerI.r();
            d_2 d_2VarE = androidx.compose.ui.c_2.e(composerI, d_2VarI);
            g_2.a_2 a_2Var = g_2.m0;
            v50.a_2 constructor = a_2Var.a();
            if (composerI.k() == null) {
                j1.h_2.d();
            }
            composerI.J();
            if (composerI.f()) {
                composerI.G(constructor);
            } else {
                composerI.s();
            }
            l_2 composerA2 = l5_2.a(composerI);
            l5_2.b(composerA2, b0_2Var, a_2Var.c());
            l5_2.b(composerA2, h0_2Var, a_2Var.e());
            p_2 function2B = a_2Var.b();
            // iA is recomputed on every call. The stored value from composerA2.B() is replaced and
            // function2B passed to M only when composerA2.f() is true or the stored value differs
            // from iA.
            if (composerA2.f() || !w50.t_2.c(composerA2.B(), Integer.valueOf(iA))) {
                composerA2.t(Integer.valueOf(iA));
                composerA2.M(Integer.valueOf(iA), function2B);
            }
            l5_2.b(composerA2, d_2VarE, a_2Var.d());
            r_2 r_2Var = r_2.a;
            // The flags pass i3's low four bits, which hold function0's state, together with the
            // constant 1572912.
            ListenButton.ListenCircularSurfaceButton(function0, e0_2.m(d_2.a_10, h_2.k(44)), false, null, null, null, StationModuleVariantBComposables.INSTANCE.getListenCircularSurfaceButton(), composerI, (i3 & 14) | 1572912, 60);
            composerI.v();
            if (v_2.P()) {
                v_2.X();
            }
            // Keeps the resolved modifier so that the restart lambda below captures it rather than
            // the raw argument.
            d_2Var2 = d_2VarK;
        } else {
            composerI.L();
        }

        b4_2 recomposeScopeL = composerI.l();
        if (recomposeScopeL != null) {
            final d_2 d_2Var3 = d_2Var2;
            // The lambda replays the call with the original i and i2, so the default-modifier
            // choice is made again on each replay.
            recomposeScopeL.a((composer2, i4) -> {
                j0_2 unitAddStationButton = addStationButtonWithKey(function0, d_2Var3, i, i2, (l_2) composer2, (Integer) i4);
                return unitAddStationButton;
            });
        }
    }

    private static final j0_2 addStationButtonWithKey(v50.a_2 function0, d_2 d_2Var, int i, int i2, l_2 composer, int i3) {
        // Restart target for addStationButton. It re-enters with bit 0 forced on in the original
        // flags before they go through g3_2.a.
        addStationButton(function0, d_2Var, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }

    // Base size of 80dp scaled by the font scale
    private static final float rememberScaledSize(float f, l_2 composer, int i, int i2) {
        float fJ;
        int i3;
        // When bit 0 of i2 is set, f is ignored and the font scale from the Configuration supplied
        // through AndroidCompositionLocals_androidKt.f() is used. Every caller in this class
        // passes 0.0f with i2 = 1.
        if ((i2 & 1) != 0) {
            Configuration configuration = (Configuration) composer.e(AndroidCompositionLocals_androidKt.f());
            fJ = configuration.fontScale;
        } else {
            fJ = f;
        }
        if (v_2.P()) {
            v_2.Y(-1446781085, i, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.rememberScaledSize (StationModuleVariantB.kt:150)");
        }
        // With the callers' i = 0, i4 is 0 ^ 6 = 6, which is above 4, so composer.b(fJ) alone
        // decides whether to recompute; (i & 6) == 4 is false for i = 0.
        int i4 = (i & 14) ^ 6;
        if ((i4 <= 4 || !composer.b(fJ)) && (i & 6) != 4) {
            i3 = 0;
        } else {
            i3 = 1;
        }
        Object objB = composer.B();
        // Recomputes when the flag is set or the stored value equals l_2.a.a(). Otherwise the
        // earlier value is reused and cast back to Float below.
        if (i3 != 0 || objB == l_2.a.a()) {
            objB = h_2.k(80 * n_2.j(fJ, 1.5f));
            composer.t(objB);
        }
        float fR = (Float) objB;
        if (v_2.P()) {
            v_2.X();
        }
        return fR;
    }

    private static final j0_2 stationModuleVariantBWithKey(StationRepository stationRepository, d_2 d_2Var, m1_2 paddingValues, int i, int i2, l_2 composer, int i3) {
        // Restart target for stationModuleVariantB. It re-enters with bit 0 set in the original
        // flags and the already resolved modifier and padding.
        stationModuleVariantB(stationRepository, d_2Var, paddingValues, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The method never
     * returns normally, and writing throw rethrow(th) lets the static final field pass Java's
     * definite-assignment rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Draws one station image inside an ImageContainer. The modifier is sized by
     * rememberScaledSize through e0_2.r, passed through c_2.b and a2.g_2.a, and then given a
     * lambda that runs function0 through b0_2.j. Bit 4 of i2 marks the modifier as omitted.
     */
    private static final void stationItem(final Station station, final v50.a_2 function0, d_2 d_2Var, l_2 composer, int i, int i2) {
        d_2 d_2Var2;
        int i3;
        d_2 d_2VarK;
        l_2 composerI = composer.i(-2137531981);
        if ((i & 6) == 0) {
            i3 = i | (composerI.D(station) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.D(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            d_2VarK = d_2Var;
        } else {
            d_2VarK = d_2Var;
            if ((i & 384) == 0) {
                i3 |= composerI.U(d_2VarK) ? 256 : 128;
            }
        }
        // 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2. From carouselFeedItems, which passes i
        // = 0 and i2 = 0, the mask equals 146 only when all three checks took their lower value
        // (2, 16 and 128) and bit 0 is clear.
        if (composerI.o((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 4) != 0) {
                d_2Var2 = d_2.a_10;
            } else {
                d_2Var2 = d_2VarK;
            }
            if (v_2.P()) {
                v_2.Y(-2137531981, i3, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationItem (StationModuleVariantB.kt:111)");
            }
            d_2 d_2VarR = e0_2.r(d_2Var2, rememberScaledSize(0.0f, composerI, 0, 1));
            d_2 d_2VarB = androidx.compose.foundation.layout.c_2.b(d_2VarR, 1.0f, false, 2, null);
            d_2 d_2VarG = a2.g_2.a(d_2VarB, l0.g_2.e());
            // 112 covers bits 16, 32 and 64. The result is exactly 32 only when
            // composerI.D(function0) returned true, and in that case the lambda is rebuilt instead
            // of reused.
            boolean zD = (i3 & 112) == 32;
            Object objB = composerI.B();
            if (zD || objB == l_2.a.a()) {
                objB = (v50.a_2) () -> {
                    j0_2 unitStationItem = invokeAction(function0);
                    return unitStationItem;
                };
                composerI.t(objB);
            }
            d_2 d_2VarJ = androidx.compose.foundation.b0_2.j(d_2VarG, false, null, null, null, (v50.a_2) objB, 15, null);
            // The image is drawn by stationItemContent, which reads only the station, so function0
            // stays out of the inner lambda.
            ImageContainerKt.ImageContainer(d_2VarJ, 0.0f, r1.h_2.d(-569060450, true, (p_2) (composer2, i4) -> {
                j0_2 unitStationItemContent = stationItemContent(station, (l_2) composer2, (Integer) i4);
                return unitStationItemContent;
            }, composerI, 54), composerI, 384, 2);
            d_2VarK = d_2Var2;
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerI.L();
        }

        b4_2 recomposeScopeL = composerI.l();
        if (recomposeScopeL != null) {
            final d_2 d_2Var3 = d_2VarK;
            recomposeScopeL.a((composer2, i4) -> {
                j0_2 unitStationItem = stationItemWithKey(station, function0, d_2Var3, i, i2, (l_2) composer2, (Integer) i4);
                return unitStationItem;
            });
        }
    }

    /**
     * Public entry point. It wraps the carousel in InteractableModule, keyed by the repository's
     * identifier and labelled "Radio Stations". Bits 2 and 4 of i2 mark the modifier and the
     * padding as omitted; an omitted padding is built from 16 through h_2.k and z_2.g.
     */
    public static final void stationModuleVariantB(final StationRepository stationRepository, d_2 d_2Var, final m1_2 paddingValues, l_2 composer, int i, int i2) {
        int i3;
        d_2 d_2Var2;
        m1_2 paddingValuesE = paddingValues;
        w50.t_2.g(stationRepository, "state");
        l_2 composerI = composer.i(1606200257);
        if ((i & 6) == 0) {
            i3 = i | (composerI.U(stationRepository) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            d_2Var2 = d_2Var;
        } else {
            d_2Var2 = d_2Var;
            if ((i & 48) == 0) {
                i3 |= composerI.U(d_2Var2) ? 32 : 16;
            }
        }
        // An omitted padding adds 384, so its state is never queried. Otherwise (i & 384) == 0
        // triggers composerI.U(paddingValues), which adds 256 or 128.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerI.U(paddingValues) ? 256 : 128;
        }
        // Example with i = 0 and i2 = 6 (both defaults): i3 is 2 + 48 + 384 = 434 or 4 + 48 + 384
        // = 436. 434 & 147 is 146 and 436 & 147 is 144, so only the repository check decides this
        // test.
        if (composerI.o((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                d_2Var2 = d_2.a_10;
            }
            if ((i2 & 4) != 0) {
                paddingValuesE = androidx.compose.foundation.layout.z_2.g(h_2.k(16), 0.0f, 2, null);
            } else {
                paddingValuesE = paddingValues;
            }
            if (v_2.P()) {
                v_2.Y(1606200257, i3, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantB (StationModuleVariantB.kt:57)");
            }
            final d_2 d_2Var3 = d_2Var2;
            final m1_2 paddingValues2 = paddingValuesE;
            // Content is a lambda so that stationModuleContent receives the ModuleItemClickHandler
            // that InteractableModule supplies; the resolved modifier and padding are captured as
            // final copies.
            InteractableModuleKt.InteractableModule(stationRepository.getIdentifier(), "Radio Stations", null, null, null, null, r1.h_2.d(-856510086, true, (q_2) (moduleItemClickHandler, composer2, i4) -> {
                j0_2 unitStationModuleContent = stationModuleContent(d_2Var3, paddingValues2, stationRepository, (ModuleItemClickHandler) moduleItemClickHandler, (l_2) composer2, (Integer) i4);
                return unitStationModuleContent;
            }, composerI, 54), composerI, 1572912, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerI.L();
        }

        b4_2 recomposeScopeL = composerI.l();
        if (recomposeScopeL != null) {
            final d_2 d_2Var4 = d_2Var2;
            final m1_2 paddingValues3 = paddingValuesE;
            recomposeScopeL.a((composer2, i5) -> {
                j0_2 unitStationModuleVariantBWithKey = stationModuleVariantBWithKey(stationRepository, d_2Var4, paddingValues3, i, i2, (l_2) composer2, (Integer) i5);
                return unitStationModuleVariantBWithKey;
            });
        }
    }

    public static final c_2 getStations() {
        return stations;
    }

    /**
     * Applies moduleItemClickHandler.decorateModifier to the resolved modifier. It then hands
     * carouselFeedModule a header lambda and an items lambda, and the same handler is used again
     * for each station in carouselFeedItems.
     */
    private static final j0_2 stationModuleContent(final d_2 d_2Var, final m1_2 paddingValues, final StationRepository stationRepository, final ModuleItemClickHandler moduleItemClickHandler, l_2 composer, int i) {
        w50.t_2.g(moduleItemClickHandler, "$this$InteractableModule");
        if (v_2.P()) {
            v_2.Y(-856510086, i, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantB.<anonymous> (StationModuleVariantB.kt:61)");
        }
        d_2 d_2VarDecorateModifier = moduleItemClickHandler.decorateModifier(d_2Var);
        FeedModuleKt.carouselFeedModule(r1.h_2.d(667888345, true, (q_2) (scope, composer2, i2) -> {
            j0_2 unitCarouselFeedHeader = carouselFeedHeader(stationRepository, (v1_2) scope, (l_2) composer2, (Integer) i2);
            return unitCarouselFeedHeader;
        }, composer, 54), d_2VarDecorateModifier, 0.0f, null, null, false, paddingValues, 0.0f, r1.h_2.d(-1360944415, true, (q_2) (scope, composer3, i3) -> {
            j0_2 unitCarouselFeedItems = carouselFeedItems(stationRepository, moduleItemClickHandler, (v1_2) scope, (l_2) composer3, (Integer) i3);
            return unitCarouselFeedItems;
        }, composer, 54), composer, 100663302, 188);
        if (v_2.P()) {
            v_2.X();
        }
        return j0_2.a;
    }

    /**
     * Shows a right-arrow title with the StringRes.resIdB text, wired to a ValvaTorClickHandler
     * that forwards to stationRepository.onValvaTorClick. A new handler is built only when
     * composer.U(stationRepository) is true or the stored value equals l_2.a.a().
     */
    private static final j0_2 carouselFeedHeader(StationRepository stationRepository, v1_2 listenSurfaceScope, l_2 composer, int i) {
        w50.t_2.g(listenSurfaceScope, "$this$CarouselFeedModule");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (v_2.P()) {
                v_2.Y(667888345, i, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantB.<anonymous>.<anonymous> (StationModuleVariantB.kt:65)");
            }
            String strA = a3.e_2.a(StringRes.resIdB, composer, 0);
            boolean zU = composer.U(stationRepository);
            Object objB = composer.B();
            if (zU || objB == l_2.a.a()) {
                objB = new ValvaTorClickHandler(stationRepository);
                composer.t(objB);
            }
            RightArrowTitle.renderTitle(StationModuleVariantBComposables.INSTANCE.getRightArrowTitle(), (v50.a_2) (d60.g_2) objB, strA, null, composer, 6, 8);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Runs function0 and returns j0_2.a, which fits the lambda that stationItem passes to b0_2.j.
     */
    private static final j0_2 invokeAction(v50.a_2 function0) {
        function0.invoke();
        return j0_2.a;
    }

    private static final j0_2 stationItemContent(Station station, l_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (v_2.P()) {
                v_2.Y(-569060450, i, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationItem.<anonymous> (StationModuleVariantB.kt:119)");
            }
            ListenAsyncImageKt.ListenAsyncImage(station.getImageUri(), station.getName(), null, null, null, null, composer, 0, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 stationItemWithKey(Station station, v50.a_2 function0, d_2 d_2Var, int i, int i2, l_2 composer, int i3) {
        stationItem(station, function0, d_2Var, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }

    /**
     * Emits one stationItem for each entry of getProgramsFlow(), in list order, and then one add
     * button. An empty list still yields the add button.
     */
    private static final j0_2 carouselFeedItems(final StationRepository stationRepository, final ModuleItemClickHandler moduleItemClickHandler, v1_2 listenSurfaceScope, l_2 composer, int i) {
        int i2;
        w50.t_2.g(listenSurfaceScope, "$this$CarouselFeedModule");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (v_2.P()) {
                v_2.Y(-1360944415, i, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.StationModuleVariantB.<anonymous>.<anonymous> (StationModuleVariantB.kt:74)");
            }
            composer.V(2097444103);

            Iterator<Station> it = stationRepository.getProgramsFlow().iterator();
            i2 = 0;
            while (it.hasNext()) {
                // i3 is the zero-based index and i2 is the one-based position after the increment.
                // For the third station, i3 = 2 goes to onModuleItemClick$default, and i2 = 3 goes
                // to getRadioItemContentDescription along with the list size.
                int i3 = i2;
                Station next = it.next();
                i2++;
                // The index can only be negative after int overflow; in that case g50.v_2.x() is
                // called before the item is built.
                if (i3 < 0) {
                    g50.v_2.x();
                }
                final Station station = next;
                // The non-short-circuit | runs both checks on every item. With ||, the station
                // check would be skipped whenever the repository check is true.
                boolean zU = composer.U(stationRepository) | composer.D(station);
                Object objB = composer.B();
                if (zU || objB == l_2.a.a()) {
                    objB = (v50.a_2) () -> {
                        // The action for this station calls removeStation on the repository. It is
                        // handed to the module click handler rather than run directly.
                        j0_2 unitSelectStation = selectStation(stationRepository, station);
                        return unitSelectStation;
                    };
                    composer.t(objB);
                }
                // onModuleItemClick$default receives the zero-based index and the action. The
                // lambda it returns is used both by the outer modifier built here and by
                // stationItem's own b0_2.j lambda.
                final v50.a_2 function0OnModuleItemClick = ModuleItemClickHandler.onModuleItemClick$default(moduleItemClickHandler, Integer.valueOf(i3), null, (v50.a_2) objB, 2, null);
                final String strRadioItemContentDescription = StationModuleVariantA.getRadioItemContentDescription(station.getName(), i2, stationRepository.getProgramsFlow().size(), composer, 0);
                String strRadioItemOnClickLabel = StationModuleVariantA.getRadioItemOnClickLabel(station.getName(), composer, 0);
                d_2.a_2 a_2Var = d_2.a_10;
                d_2 d_2Var = a_2Var;
                boolean zU2 = composer.U(function0OnModuleItemClick);
                Object objB2 = composer.B();
                if (zU2 || objB2 == l_2.a.a()) {
                    objB2 = (v50.a_2) () -> {
                        j0_2 unitInvokeClick = invokeClick(function0OnModuleItemClick);
                        return unitInvokeClick;
                    };
                    composer.t(objB2);
                }
                // b0_2.j receives strRadioItemOnClickLabel and the invoke lambda. u_2.a then
                // attaches the semantics lambda that writes strRadioItemContentDescription.
                d_2 d_2VarJ = androidx.compose.foundation.b0_2.j(d_2Var, false, strRadioItemOnClickLabel, null, null, (v50.a_2) objB2, 13, null);
                boolean zU3 = composer.U(strRadioItemContentDescription);
                Object objB3 = composer.B();
                if (zU3 || objB3 == l_2.a.a()) {
                    objB3 = (v50.l_2) semanticsPropertyReceiver -> {
                        j0_2 unitApplyContentDescription = applyContentDescription(strRadioItemContentDescription, (f0_2) semanticsPropertyReceiver);
                        return unitApplyContentDescription;
                    };
                    composer.t(objB3);
                }
                // stationItem gets i = 0 and i2 = 0, so it queries the state of every argument,
                // including this caller-built modifier.
                stationItem(station, function0OnModuleItemClick, u_2.a(d_2VarJ, (v50.l_2) objB3), composer, 0, 0);
            }
            composer.P();
            boolean zU4 = composer.U(stationRepository);
            Object objB4 = composer.B();
            if (zU4 || objB4 == l_2.a.a()) {
                // A separate ValvaTorClickHandlerCopy instance is stored here, so the add button
                // and the header each keep their own handler for onValvaTorClick.
                objB4 = new ValvaTorClickHandlerCopy(stationRepository);
                composer.t(objB4);
            }
            // i2 = 2 marks the modifier as omitted, so the null here is replaced by d_2.a_10
            // inside addStationButton.
            addStationButton((v50.a_2) ((d60.g_2) objB4), null, composer, 0, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 selectStation(StationRepository stationRepository, Station station) {
        // Calls removeStation on the repository with the tapped station; nothing else is changed
        // here.
        stationRepository.removeStation(station);
        return j0_2.a;
    }

    private static final j0_2 invokeClick(v50.a_2 function0) {
        function0.invoke();
        return j0_2.a;
    }

    private static final j0_2 applyContentDescription(String str, f0_2 semanticsPropertyReceiver) {
        w50.t_2.g(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        // Passes the description string, built once per item in carouselFeedItems, to d0_2.b0 on
        // the receiver.
        d0_2.b0(semanticsPropertyReceiver, str);
        return j0_2.a;
    }

}
