/*
 * Builds the station-browse screen from a StationFollowController. ValvaTorScreen fills
 * listenScreenLayout with a navigate-up top bar and a body in which LoadingContent picks a
 * loading, error or loaded view from state.getDetailsState(). The loaded view stacks two ListGroup
 * columns inside ValvaTorLayout: locations whose rows call onLocationSelected, and national
 * stations whose StationItem rows read isFollowing and report taps to onFollowChanged and
 * onStationSelected. The top-level composables fold their arguments into a $dirty bit mask, run or
 * skip their body from it, and then give the scope from l() a lambda that reruns them with the
 * same arguments. Callback lambdas passed to children are rebuilt only when the change checks on
 * their captured values fire or the stored value equals l_2.a.a().
 */
package app.valvator.ui;

import app.browse.IconResources;
import app.designsystem.buttons.NavigateUpKt;
import app.feed3.StateItem;
import app.feed3.StationData;
import app.flow.ops.AppIcons;
import app.flow.ops.LoadingContentKt;
import app.graphql.ServiceId;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.d0_2;
import c3.u_2;

import designsystem.components.ErrorScreen;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;
import designsystem.icons.ListenIconsKt;

import e0.f_2;
import e0.m1_2;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.f3_2;
import e1.k3_2;
import e1.n2_2;
import e1.sc_2;

import f50.j0_2;

import g90.g_2;
import g90.i_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.u4_2;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v50.p_2;
import v50.q_2;

import w1.e_2;

import w50.t_2;

public abstract class ValvaTorScreenKt {

   /**
    * Puts topBar above content in one column. Bit 4 of $default stands for an omitted modifier
    * (becomes Modifier.Companion) and bit 8 for omitted paddingValues (becomes
    * PaddingKt.e(h_2.k(0))); a caller passes null for a defaulted argument, as screenLoaded does.
    */
   private static final void ValvaTorLayout(final p_2 topBar, final p_2 content, Modifier modifier, m1_2 paddingValues, l_2 $composer, final int $changed, final int $default) {
      l_2 $composer2 = $composer.i(357482974);
      int $dirty = $changed;
      // Each parameter owns a three-bit slot in $dirty: topBar bits 1-3 (tested with 6), content
      // bits 4-6 (48), modifier bits 7-9 (384), paddingValues bits 10-12 (3072). A slot is filled
      // here only when the caller left it at zero, taking the higher value when the check is true,
      // e.g. 4 rather than 2.
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.D(topBar) ? 4 : 2) | $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.D(content) ? 32 : 16;
      }

      Modifier modifier0 = modifier;
      // A defaulted modifier sets both of its slot bits (384 = 256 + 128) without consulting the
      // composer, because its real value is only chosen further down.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer2.U(modifier) ? 256 : 128;
      }

      m1_2 paddingValues0 = paddingValues;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= $composer2.U(paddingValues) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 plus the lower bit of each of the four slots (1 + 2 + 16 + 128 + 1024).
      // The comparison is false only when that masked value is exactly 1170, i.e. every slot took
      // its lower value and bit 0 is clear; whenever o returns false, L runs and no column is
      // emitted.
      if (!$composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
         $composer2.L();
      } else {
         // Defaults are resolved only in the running branch; the rerun lambda still receives the
         // original $default, so the same substitution repeats on every pass.
         if (($default & 4) != 0) {
            modifier0 = Modifier.Companion;
         }

         if (($default & 8) != 0) {
            paddingValues0 = PaddingKt.e(h_2.k(0));
         }

         if (v_2.P()) {
            v_2.Y(357482974, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorLayout (ValvaTorScreen.kt:124)");
         }

         // The chain is built outward from modifier0: SizeKt.f first, then ScrollKt.i with a
         // ScrollKt.d value created in this composition, and PaddingKt.l with paddingValues0 last.
         Modifier listenBody = PaddingKt.l(
            ScrollKt.i(
               SizeKt.f(modifier0, 0.0F, 1, null), ScrollKt.d(0, $composer2, 0, 1), false, null, false, 14, null
            ),
            paddingValues0
         );
         b0_2 measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), $composer2, 0);
         // Long.hashCode folds the 64-bit value from j1.h_2.b into the int the updater stores.
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer2, 0));
         h0_2 localMap = $composer2.r();
         Modifier materialized = ComposedModifierKt.e($composer2, listenBody);
         v2.g_2.a_2 node = v2.g_2.m0;
         v50.a_2 factory = node.a();
         if ($composer2.k() == null) {
            j1.h_2.d();
         }

         // Emits the column layout node and updates its properties.
         $composer2.J();
         if ($composer2.f()) {
            $composer2.G(factory);
         } else {
            $composer2.s();
         }

         l_2 updater = l5_2.a($composer2);
         // Measure policy, local map and materialized modifier are each pushed through the updater
         // with the matching setter from node; the hash setter runs only when updater.f() is true
         // or the stored hash differs from compositeKeyHash.
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         p_2 setCompositeKeyHash = node.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, node.d());
         r_2 columnScope = r_2.a;
         // topBar keeps its own slot ($dirty & 14); content's slot sits at bits 4-6, so shifting
         // right by 3 moves it to bits 1-3 before masking, e.g. 32 becomes 4.
         topBar.invoke($composer2, $dirty & 14);
         content.invoke($composer2, $dirty >> 3 & 14);
         $composer2.v();
         if (v_2.P()) {
            v_2.X();
         }
      }

      // modifier0 and paddingValues0 are reassigned above, so final copies are what the rerun
      // lambda can capture.
      final Modifier modifier1 = modifier0;
      final m1_2 paddingValues1 = paddingValues0;
      b4_2 scope = $composer2.l();
      // The rerun lambda is registered only when l() returns a scope.
      if (scope != null) {
         scope.a((c, f) -> recomposeValvaTorLayout(topBar, content, modifier1, paddingValues1, $changed, $default, (l_2) c, (Integer) f));
      }
   }

   /**
    * Reruns ValvaTorLayout with the captured arguments, setting bit 0 of $changed before g3_2.a
    * and passing $default unchanged so defaults resolve the same way.
    */
   private static final j0_2 recomposeValvaTorLayout(p_2 topBar, p_2 content, Modifier modifier, m1_2 paddingValues, int $changed, int $default, l_2 $composer, int $force) {
      ValvaTorLayout(topBar, content, modifier, paddingValues, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * Public entry point: fills listenScreenLayout's slots with the app-bar icon and content slots
    * from ValvaTorSingletons, screenTopBar as the top bar and screenContent as the body. state
    * must be non-null, as t_2.g checks; bit 2 of $default stands for an omitted modifier.
    */
   public static final void ValvaTorScreen(final StationFollowController state, Modifier modifier, l_2 $composer, final int $changed, final int $default) {
      t_2.g(state, "state");
      l_2 $composer2 = $composer.i(1672265881);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.U(state) ? 4 : 2) | $changed;
      }

      Modifier modifier0 = modifier;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if ((48 & $changed) == 0) {
         $dirty |= $composer2.U(modifier) ? 32 : 16;
      }

      // 19 = 1 + 2 + 16 covers bit 0 and the lower bits of the state and modifier slots; the
      // comparison turns false only when both took their lower values and bit 0 is clear.
      if (!$composer2.o(($dirty & 19) != 18, $dirty & 1)) {
         $composer2.L();
      } else {
         if (($default & 2) != 0) {
            modifier0 = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(1672265881, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen (ValvaTorScreen.kt:64)");
         }

         ValvaTorSingletons bs = ValvaTorSingletons.INSTANCE;
         // $dirty >> 3 & 14 moves the modifier slot (bits 4-6) into the first slot of
         // listenScreenLayout's flags, matching modifier0 as its first argument; the remaining
         // flag bits come from the fixed constant.
         ListenScreenLayout.listenScreenLayout(
            modifier0,
            bs.getAppBarIconSlot(),
            r1.h_2.d(1268824685, true, (p_2) (c, f) -> screenTopBar(state, (l_2) c, (Integer) f), $composer2, 54),
            null,
            null,
            null,
            null,
            bs.getContentSlot(),
            null,
            r1.h_2.d(
               260531811,
               true,
               (q_2) (p, c, f) -> screenContent(state, (m1_2) p, (l_2) c, (Integer) f),
               $composer2,
               54
            ),
            $composer2,
            $dirty >> 3 & 14 | 817889712,
            376
         );
         if (v_2.P()) {
            v_2.X();
         }
      }

      final Modifier modifier1 = modifier0;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeValvaTorScreen(state, modifier1, $changed, $default, (l_2) c, (Integer) f));
      }
   }

   /**
    * Top-bar slot: shows NavigateUpKt.navigateUp with a NavigateUpAdapter around state, so a tap
    * reaches state.onNavigateUp().
    */
   private static final j0_2 screenTopBar(StationFollowController state, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(1268824685, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous> (ValvaTorScreen.kt:67)");
         }

         // A new adapter is made only when U reports state changed or the stored value equals
         // l_2.a.a(); otherwise the adapter from an earlier pass is reused and the child keeps
         // getting the same callback instance.
         boolean invalid = $composer.U(state);
         Object navigateUp = $composer.B();
         if (invalid || navigateUp == l_2.a.a()) {
            navigateUp = new NavigateUpAdapter(state);
            $composer.t(navigateUp);
         }

         NavigateUpKt.navigateUp((v50.a_2) navigateUp, null, $composer, 0, 2);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Body slot: takes the padding supplied by listenScreenLayout and hands it to each of the three
    * LoadingContent branches, which each apply it to their own modifier.
    */
   private static final j0_2 screenContent(StationFollowController state, m1_2 paddingValues, l_2 $composer, int changed) {
      t_2.g(paddingValues, "paddingValues");
      // paddingValues is slot 0 of this lambda's flags; it is a parameter rather than a capture,
      // so its 4 or 2 is recorded before the skip check.
      if ((changed & 6) == 0) {
         changed |= $composer.U(paddingValues) ? 4 : 2;
      }

      if (!$composer.o((changed & 19) != 18, changed & 1)) {
         $composer.L();
      } else {
         if (v_2.P()) {
            v_2.Y(
               260531811, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous> (ValvaTorScreen.kt:70)"
            );
         }

         // The loaded branch casts its first argument to ItemActions and passes it to screenLoaded
         // together with the padding and state.
         LoadingContentKt.LoadingContent(
            state.getDetailsState(),
            (p_2) r1.h_2.d(926663694, true, (p_2) (c, f) -> screenLoading(paddingValues, (l_2) c, (Integer) f), $composer, 54),
            (p_2) r1.h_2.d(-1815216241, true, (p_2) (c, f) -> screenError(paddingValues, (l_2) c, (Integer) f), $composer, 54),
            (q_2) r1.h_2.d(
               -1377960997, true, (q_2) (loaded, c, f) -> screenLoaded(paddingValues, state, (ItemActions) loaded, (l_2) c, (Integer) f), $composer, 54
            ),
            $composer,
            3504
         );
         if (v_2.P()) {
            v_2.X();
         }
      }

      return j0_2.a;
   }

   /**
    * Shows LoadingScreen on Modifier.Companion padded by paddingValues.
    */
   private static final j0_2 screenLoading(m1_2 paddingValues, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(926663694, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous> (ValvaTorScreen.kt:72)");
         }

         LoadingScreenKt.LoadingScreen(PaddingKt.l(Modifier.Companion, paddingValues), $composer, 0, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Shows errorScreen padded the same way; null with mask 2 leaves its second argument to its own
    * default.
    */
   private static final j0_2 screenError(m1_2 paddingValues, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-1815216241, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous> (ValvaTorScreen.kt:73)");
         }

         ErrorScreen.errorScreen(PaddingKt.l(Modifier.Companion, paddingValues), null, $composer, 0, 2);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * The loaded body places the locations group as the top slot and the national stations as the
    * content slot. The default bit 4 leaves the modifier of ValvaTorLayout at its default.
    */
   private static final j0_2 screenLoaded(m1_2 paddingValues, StationFollowController state, ItemActions loadedState, l_2 $composer, int changed) {
      t_2.g(loadedState, "loadedState");
      if ((changed & 6) == 0) {
         changed |= $composer.U(loadedState) ? 4 : 2;
      }

      if ($composer.o((changed & 19) != 18, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-1377960997, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous> (ValvaTorScreen.kt:75)");
         }

         // 54 = 6 + 48 fills the topBar and content slots, so ValvaTorLayout does not query the
         // composer for either lambda.
         ValvaTorLayout(
            r1.h_2.d(1829650267, true, (p_2) (c, f) -> locationsGroup(loadedState, state, (l_2) c, (Integer) f), $composer, 54),
            r1.h_2.d(-799443334, true, (p_2) (c, f) -> nationalGroup(loadedState, state, (l_2) c, (Integer) f), $composer, 54),
            null,
            paddingValues,
            $composer,
            54,
            4
         );
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Top group: a ListGroup titled from browse_stations_locations over loadedState.getLocations(),
    * with ValvaTorSingletons' separator slot after each row and locationItem building every row.
    */
   private static final j0_2 locationsGroup(ItemActions loadedState, StationFollowController state, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(1829650267, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous>.<anonymous> (ValvaTorScreen.kt:77)");
         }

         // 3456 = 2048 + 1024 + 256 + 128 fills the separator and itemContent slots, so ListGroup
         // queries the composer only for title and items.
         ListGroup(
            a3.e_2.a(IconResources.browse_stations_locations, $composer, 0),
            loadedState.getLocations(),
            ValvaTorSingletons.INSTANCE.getSeparatorSlot(),
            r1.h_2.d(-558177804, true, (q_2) (item, c, f) -> locationItem(state, (StateItem) item, (l_2) c, (Integer) f), $composer, 54),
            $composer,
            3456,
            0
         );
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Row for one StateItem: a LocationStationItem whose text is the location code and whose tap
    * sends that code to state.onLocationSelected.
    */
   private static final j0_2 locationItem(StationFollowController state, StateItem item, l_2 $composer, int changed) {
      t_2.g(item, "item");
      if ((changed & 6) == 0) {
         // item is slot 0 of this lambda's flags; 4 means U reported it, 2 that it did not.
         changed |= $composer.U(item) ? 4 : 2;
      }

      if ($composer.o((changed & 19) != 18, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-558177804, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ValvaTorScreen.kt:82)");
         }

         // The tap lambda is rebuilt when state is reported changed or the item slot reads 4, so a
         // lambda bound to an earlier item is replaced when the row receives a new one.
         boolean invalid = $composer.U(state) | ((changed & 14) == 4);
         Object onClick = $composer.B();
         if (invalid || onClick == l_2.a.a()) {
            onClick = (v50.a_2) () -> onLocationClick(state, item);
            $composer.t(onClick);
         }

         // 48 fills LocationStationItem's content slot; default bit 4 resolves its modifier to
         // Modifier.Companion.
         LocationStationItem(
            (v50.a_2) onClick,
            r1.h_2.d(-73235506, true, (p_2) (c, f) -> locationItemText(item, (l_2) c, (Integer) f), $composer, 54),
            null,
            $composer,
            48,
            4
         );
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Sends the row's location code, the same string the row shows, to state.onLocationSelected.
    */
   private static final j0_2 onLocationClick(StationFollowController state, StateItem item) {
      state.onLocationSelected(item.getLocation());
      return j0_2.a;
   }

   /**
    * Shows item.getLocation() as text, while a semantics block built from the same item supplies
    * the description through locationContentDescription.
    */
   private static final j0_2 locationItemText(StateItem item, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-73235506, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ValvaTorScreen.kt:84)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The semantics lambda is rebuilt when U reports item changed, keeping the description in
         // step with the visible code.
         boolean invalid = $composer.U(item);
         Object semantics = $composer.B();
         if (invalid || semantics == l_2.a.a()) {
            semantics = (v50.l_2) receiver -> locationContentDescription(item, (c3.f0_2) receiver);
            $composer.t(semantics);
         }

         Modifier textModifier = u_2.d(companion, false, (v50.l_2) semantics, 1, null);
         sc_2.j(item.getLocation(), textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   // Reads the location's full state name as its content description.
   private static final j0_2 locationContentDescription(StateItem item, c3.f0_2 $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      d0_2.b0($this$semantics, stateFullName(item.getLocation()));
      return j0_2.a;
   }

   /**
    * Content slot of the layout: adapts state into three callbacks for NationalStations (a
    * follow-state lookup, a toggle and a station pick), each rebuilt only when U reports state
    * changed or the stored value equals l_2.a.a().
    */
   private static final j0_2 nationalGroup(ItemActions loadedState, StationFollowController state, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-799443334, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.ValvaTorScreen.<anonymous>.<anonymous>.<anonymous> (ValvaTorScreen.kt:96)");
         }

         boolean invalid = $composer.U(state);
         Object followState = $composer.B();
         if (invalid || followState == l_2.a.a()) {
            followState = (v50.l_2) id -> followStateOf(state, (ServiceId) id);
            $composer.t(followState);
         }

         v50.l_2 serviceState = (v50.l_2) followState;
         boolean invalid1 = $composer.U(state);
         Object toggle = $composer.B();
         if (invalid1 || toggle == l_2.a.a()) {
            toggle = (p_2) (following, id) -> toggleFollow(state, (Boolean) following, (ServiceId) id);
            $composer.t(toggle);
         }

         p_2 onToggle = (p_2) toggle;
         boolean invalid2 = $composer.U(state);
         Object pick = $composer.B();
         if (invalid2 || pick == l_2.a.a()) {
            pick = (v50.l_2) station -> selectStation(state, (ServiceId) station);
            $composer.t(pick);
         }

         // Flags of 0 leave all four slots empty, so NationalStations checks every argument
         // itself.
         NationalStations(loadedState, serviceState, onToggle, (v50.l_2) pick, $composer, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Returns exactly what state.isFollowing gives for the id; nationalStationItem reads a boolean
    * out of it.
    */
   private static final g_2 followStateOf(StationFollowController state, ServiceId papiServiceId) {
      t_2.g(papiServiceId, "papiServiceId");
      return state.isFollowing(papiServiceId);
   }

   /**
    * following is the row's current flag, so the request is its inverse: a followed station (true)
    * leads to onFollowChanged(false, id), an unfollowed one to onFollowChanged(true, id).
    */
   private static final j0_2 toggleFollow(StationFollowController state, boolean following, ServiceId papiServiceId) {
      t_2.g(papiServiceId, "papiServiceId");
      state.onFollowChanged(!following, papiServiceId);
      return j0_2.a;
   }

   /**
    * Passes the tapped station's id on to state.onStationSelected.
    */
   private static final j0_2 selectStation(StationFollowController state, ServiceId station) {
      t_2.g(station, "station");
      state.onStationSelected(station);
      return j0_2.a;
   }

   /**
    * Reruns ValvaTorScreen with bit 0 set in $changed and the original $default.
    */
   private static final j0_2 recomposeValvaTorScreen(StationFollowController state, Modifier modifier, int $changed, int $default, l_2 $composer, int $force) {
      ValvaTorScreen(state, modifier, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * Draws n2_2.c with a colour built by d2.o1_2.m from k3_2's G() value and 0.1F. With no
    * parameters, any nonzero $changed makes o's first argument true; only 0 passes false.
    */
   private static final void Divider(l_2 $composer, final int $changed) {
      l_2 $composer2 = $composer.i(2094644456);
      if ($composer2.o($changed != 0, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(2094644456, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.Divider (ValvaTorScreen.kt:244)");
         }

         n2_2.c(null, 0.0F, d2.o1_2.m(k3_2.a.a($composer2, k3_2.b).G(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), $composer2, 0, 3);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer2.L();
      }

      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeDivider($changed, (l_2) c, (Integer) f));
      }
   }

   /**
    * Reruns Divider with bit 0 set in $changed.
    */
   private static final j0_2 recomposeDivider(int $changed, l_2 $composer, int $force) {
      Divider($composer, g3_2.a($changed | 1));
      return j0_2.a;
   }

   /**
    * Shows title as text inside sc_2.h with a k3_2 style, marked by headingSemantics; bit 2 of
    * $default stands for an omitted modifier, which becomes Modifier.Companion.
    */
   private static final void Header(final String title, Modifier modifier, l_2 $composer, final int $changed, final int $default) {
      l_2 $composer2 = $composer.i(1472030496);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.U(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      Modifier modifier0 = modifier;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if ((48 & $changed) == 0) {
         $dirty |= $composer2.U(modifier) ? 32 : 16;
      }

      if (!$composer2.o(($dirty & 19) != 18, $dirty & 1)) {
         $composer2.L();
      } else {
         if (($default & 2) != 0) {
            modifier0 = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(1472030496, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.Header (ValvaTorScreen.kt:201)");
         }

         // modifier0 is reassigned above, so headerText captures this final copy; it is applied to
         // the text, not to the sc_2.h wrapper.
         final Modifier textModifier = modifier0;
         sc_2.h(
            k3_2.a.e($composer2, k3_2.b).m(),
            r1.h_2.d(1188830481, true, (p_2) (c, f) -> headerText(title, textModifier, (l_2) c, (Integer) f), $composer2, 54),
            $composer2,
            48
         );
         if (v_2.P()) {
            v_2.X();
         }
      }

      final Modifier modifier1 = modifier0;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeHeader(title, modifier1, $changed, $default, (l_2) c, (Integer) f));
      }
   }

   private static final j0_2 headerText(String title, Modifier modifier, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(1188830481, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.Header.<anonymous> (ValvaTorScreen.kt:202)");
         }

         // The semantics lambda captures nothing, so it is built only when the stored value equals
         // l_2.a.a() and is reused on every later pass.
         Object semantics = $composer.B();
         if (semantics == l_2.a.a()) {
            semantics = (v50.l_2) receiver -> headingSemantics((c3.f0_2) receiver);
            $composer.t(semantics);
         }

         // Semantics go onto the caller's modifier before PaddingKt.r adds h_2.k(8) as its fourth
         // value; mask 7 leaves its first three values at their defaults.
         sc_2.j(title, PaddingKt.r(u_2.d(modifier, false, (v50.l_2) semantics, 1, null), 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null), 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   private static final j0_2 headingSemantics(c3.f0_2 $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      d0_2.r($this$semantics);
      return j0_2.a;
   }

   /**
    * Reruns Header with bit 0 set in $changed and the original $default.
    */
   private static final j0_2 recomposeHeader(String title, Modifier modifier, int $changed, int $default, l_2 $composer, int $force) {
      Header(title, modifier, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * Column holding a Header for title, then itemContent for each element of items in iteration
    * order, with separator invoked after every element when it is non-null. Bit 4 of $default
    * stands for an omitted separator.
    */
   private static final void ListGroup(final String title, final y80.c_2 items, p_2 separator, final q_2 itemContent, l_2 $composer, final int $changed, final int $default) {
      l_2 $composer2 = $composer.i(-712686996);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.U(title) ? 4 : 2) | $changed;
      }

      if ((48 & $changed) == 0) {
         // Bit 64 of $changed picks how items is compared: U when clear, D when set; either way
         // the slot records 32 or 16.
         $dirty |= ((64 & $changed) == 0 ? $composer2.U(items) : $composer2.D(items)) ? 32 : 16;
      }

      p_2 separator0 = separator;
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer2.D(separator) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.D(itemContent) ? 2048 : 1024;
      }

      if (!$composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
         $composer2.L();
      } else {
         if (($default & 4) != 0) {
            // A defaulted separator becomes null, so the group shows its rows with nothing between
            // them.
            separator0 = null;
         }

         if (v_2.P()) {
            v_2.Y(-712686996, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.ListGroup (ValvaTorScreen.kt:148)");
         }

         // PaddingKt.n with h_2.k(16) is applied to a fresh Modifier.Companion; ListGroup takes no
         // modifier from its caller.
         Modifier listenBody = PaddingKt.n(Modifier.Companion, h_2.k(16));
         b0_2 measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer2, 0));
         h0_2 localMap = $composer2.r();
         Modifier materialized = ComposedModifierKt.e($composer2, listenBody);
         v2.g_2.a_2 node = v2.g_2.m0;
         v50.a_2 factory = node.a();
         if ($composer2.k() == null) {
            j1.h_2.d();
         }

         // Emits the column layout node and updates its properties.
         $composer2.J();
         if ($composer2.f()) {
            $composer2.G(factory);
         } else {
            $composer2.s();
         }

         l_2 updater = l5_2.a($composer2);
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         p_2 setCompositeKeyHash = node.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, node.d());
         r_2 columnScope = r_2.a;
         // title's slot ($dirty & 14) is passed through, and default bit 2 gives Header its own
         // Modifier.Companion.
         Header(title, null, $composer2, $dirty & 14, 2);
         // This V call pairs with the P after the loop and encloses the whole list; each pass of
         // the loop adds its own V/P pair, with different keys for the separator and no-separator
         // branches.
         $composer2.V(1534969196);

         // An empty items list leaves the column with only the header.
         for (Object element : items) {
            // Shifting right by 6 lines up the lambda flags: itemContent's slot (bits 10-12) lands
            // on bits 4-6, kept by 112, and separator's slot (bits 7-9) lands on bits 1-3, kept by
            // 14. For example 2048 becomes 32 and 256 becomes 4.
            int adjusted = $dirty >> 6;
            itemContent.invoke(element, $composer2, adjusted & 112);
            // The check runs per element, so with a separator every row, the last one included, is
            // followed by one.
            if (separator0 == null) {
               $composer2.V(-112273766);
            } else {
               $composer2.V(1520398919);
               separator0.invoke($composer2, adjusted & 14);
            }

            // Closes the per-element pair opened by whichever branch ran.
            $composer2.P();
         }

         $composer2.P();
         $composer2.v();
         if (v_2.P()) {
            v_2.X();
         }
      }

      // separator0 may have been set to null above; the rerun still passes the original $default,
      // so that choice repeats.
      final p_2 separator1 = separator0;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeListGroup(title, items, separator1, itemContent, $changed, $default, (l_2) c, (Integer) f));
      }
   }

   /**
    * Reruns ListGroup with bit 0 set in $changed and the original $default.
    */
   private static final j0_2 recomposeListGroup(String title, y80.c_2 items, p_2 separator, q_2 itemContent, int $changed, int $default, l_2 $composer, int $force) {
      ListGroup(title, items, separator, itemContent, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * Tappable row: content inside an sc_2.h wrapper, an x1_2.a element, then a chevron icon. The
    * click label comes from browse_stations_select_location and taps reach onClick through
    * invokeClick.
    */
   private static final void LocationStationItem(final v50.a_2 onClick, final p_2 content, Modifier modifier, l_2 $composer, final int $changed, final int $default) {
      l_2 $composer2 = $composer.i(119122549);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.D(onClick) ? 4 : 2) | $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.D(content) ? 32 : 16;
      }

      Modifier modifier0 = modifier;
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer2.U(modifier) ? 256 : 128;
      }

      // 147 = 128 + 16 + 2 + 1 covers bit 0 and the lower bits of the three slots, so 146 means
      // all three took their lower values.
      if (!$composer2.o(($dirty & 147) != 146, $dirty & 1)) {
         $composer2.L();
      } else {
         if (($default & 4) != 0) {
            modifier0 = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(119122549, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.LocationStationItem (ValvaTorScreen.kt:222)");
         }

         // mergedSemantics only checks its receiver; the block is built once, when the stored
         // value equals l_2.a.a(), and u_2.c receives it with true.
         Object semantics = $composer2.B();
         l_2.a_2 empty = l_2.a;
         if (semantics == empty.a()) {
            semantics = (v50.l_2) receiver -> mergedSemantics((c3.f0_2) receiver);
            $composer2.t(semantics);
         }

         Modifier semanticsModifier = u_2.c(modifier0, true, (v50.l_2) semantics);
         String clickLabel = a3.e_2.a(IconResources.browse_stations_select_location, $composer2, 0);
         // The click wrapper is rebuilt when the onClick slot reads 4; otherwise the stored
         // wrapper, calling the onClick it captured, is reused.
         boolean invalid = ($dirty & 14) == 4;
         Object click = $composer2.B();
         if (invalid || click == empty.a()) {
            click = (v50.a_2) () -> invokeClick(onClick);
            $composer2.t(click);
         }

         // The semantics modifier sits innermost, then ClickableKt.j with the click label and
         // wrapper, then SizeKt.h and SizeKt.i with h_2.k(48).
         Modifier listenBody = SizeKt.i(
            SizeKt.h(ClickableKt.j(semanticsModifier, false, clickLabel, null, null, (v50.a_2) click, 13, null), 0.0F, 1, null),
            h_2.k(48)
         );
         e_2.c_2 alignment = e_2.a.i();
         b0_2 measurePolicy = s1_2.b(f_2.a.i(), alignment, $composer2, 48);
         int compositeKeyHash = Long.hashCode(j1.h_2.b($composer2, 0));
         h0_2 localMap = $composer2.r();
         Modifier materialized = ComposedModifierKt.e($composer2, listenBody);
         v2.g_2.a_2 node = v2.g_2.m0;
         v50.a_2 factory = node.a();
         if ($composer2.k() == null) {
            j1.h_2.d();
         }

         // Emits the row layout node and updates its properties.
         $composer2.J();
         if ($composer2.f()) {
            $composer2.G(factory);
         } else {
            $composer2.s();
         }

         l_2 updater = l5_2.a($composer2);
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         p_2 setCompositeKeyHash = node.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, node.d());
         w1_2 rowScope = w1_2.a;
         sc_2.h(
            k3_2.a.e($composer2, k3_2.b).a(),
            r1.h_2.d(-289756534, true, (p_2) (c, f) -> locationStationItemContent(content, (l_2) c, (Integer) f), $composer2, 54),
            $composer2,
            48
         );
         // The x1_2.a element between the text and the chevron is given a modifier from v1_2.b on
         // rowScope with 1.0F.
         x1_2.a(v1_2.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), $composer2, 0);
         f3_2.d(
            ListenIconsKt.getChevronRight(Services.INSTANCE.getStorage(), $composer2, Storage.VERSION),
            null,
            null,
            0L,
            $composer2,
            48,
            12
         );
         $composer2.v();
         if (v_2.P()) {
            v_2.X();
         }
      }

      final Modifier modifier1 = modifier0;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeLocationStationItem(onClick, content, modifier1, $changed, $default, (l_2) c, (Integer) f));
      }
   }

   private static final j0_2 mergedSemantics(c3.f0_2 $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      return j0_2.a;
   }

   /**
    * Calls the onClick given to LocationStationItem; locationItem supplies one that calls
    * onLocationClick.
    */
   private static final j0_2 invokeClick(v50.a_2 onClick) {
      onClick.invoke();
      return j0_2.a;
   }

   /**
    * Passes 0 as content's flags, leaving content to check its captured values itself.
    */
   private static final j0_2 locationStationItemContent(p_2 content, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-289756534, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.LocationStationItem.<anonymous>.<anonymous> (ValvaTorScreen.kt:232)");
         }

         content.invoke($composer, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Reruns LocationStationItem with bit 0 set in $changed and the original $default.
    */
   private static final j0_2 recomposeLocationStationItem(v50.a_2 onClick, p_2 content, Modifier modifier, int $changed, int $default, l_2 $composer, int $force) {
      LocationStationItem(onClick, content, modifier, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * National group: a ListGroup titled from browse_stations_national over
    * loadedState.getNationalStations(), with null and default bit 4 for the separator, building
    * each StationData row through nationalStationItem with the three callbacks.
    */
   private static final void NationalStations(final ItemActions loadedState, final v50.l_2 serviceState, final p_2 onToggle, final v50.l_2 onPick, l_2 $composer, final int $changed) {
      l_2 $composer2 = $composer.i(-1235849669);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer2.U(loadedState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.D(serviceState) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.D(onToggle) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.D(onPick) ? 2048 : 1024;
      }

      if (!$composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
         $composer2.L();
      } else {
         if (v_2.P()) {
            v_2.Y(-1235849669, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.NationalStations (ValvaTorScreen.kt:174)");
         }

         // 3072 = 2048 + 1024 fills the itemContent slot, so ListGroup does not query the composer
         // for it.
         ListGroup(
            a3.e_2.a(IconResources.browse_stations_national, $composer2, 0),
            loadedState.getNationalStations(),
            null,
            r1.h_2.d(
               -1682990922,
               true,
               (q_2) (item, c, f) -> nationalStationItem(serviceState, onToggle, onPick, (StationData) item, (l_2) c, (Integer) f),
               $composer2,
               54
            ),
            $composer2,
            3072,
            4
         );
         if (v_2.P()) {
            v_2.X();
         }
      }

      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((c, f) -> recomposeNationalStations(loadedState, serviceState, onToggle, onPick, $changed, (l_2) c, (Integer) f));
      }
   }

   /**
    * One national station row: reads the follow flag, builds the accessibility description from
    * the name and that flag, and hands both to StationItem with toggle and pick callbacks. Unlike
    * the other lambdas here it has no skip branch.
    */
   private static final j0_2 nationalStationItem(v50.l_2 serviceState, p_2 onToggle, v50.l_2 onPick, StationData item, l_2 $composer, int $changed) {
      t_2.g(item, "item");
      if (v_2.P()) {
         v_2.Y(-1682990922, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.NationalStations.<anonymous> (ValvaTorScreen.kt:179)");
      }

      // serviceState maps the station's id to a g_2, and u4_2.a with Boolean.FALSE yields the
      // value read here; it is unboxed into a boolean, so a null value would throw.
      boolean following = (Boolean) u4_2.a((g_2) serviceState.invoke(item.getPapiServiceId()), Boolean.FALSE, null, $composer, 48, 2).getValue();
      String description = titleDescriptionAccessibilityTextForNational(item.getName(), following, $composer, 0);
      // The toggle lambda captures following, so it is rebuilt when that flag changes; otherwise a
      // tap after the flag became true would still send onFollowChanged(true, id) instead of
      // onFollowChanged(false, id).
      boolean invalid = $composer.U(onToggle) | $composer.a(following) | $composer.D(item);
      Object toggle = $composer.B();
      if (invalid || toggle == l_2.a.a()) {
         toggle = (v50.a_2) () -> onFollowClick(onToggle, following, item);
         $composer.t(toggle);
      }

      v50.a_2 onFollowToggle = (v50.a_2) toggle;
      // The pick lambda depends only on onPick and item, not on the follow flag.
      boolean invalid1 = $composer.U(onPick) | $composer.D(item);
      Object pick = $composer.B();
      if (invalid1 || pick == l_2.a.a()) {
         pick = (v50.a_2) () -> onStationClick(onPick, item);
         $composer.t(pick);
      }

      // $changed & 14 passes item's slot through as StationItem's first slot, and mask 32 defaults
      // its sixth argument, passed as null.
      StationItemKt.StationItem(item, description, following, onFollowToggle, (v50.a_2) pick, null, $composer, $changed & 14, 32);
      if (v_2.P()) {
         v_2.X();
      }

      return j0_2.a;
   }

   /**
    * Forwards the captured flag unchanged; toggleFollow does the inversion.
    */
   private static final j0_2 onFollowClick(p_2 onToggle, boolean following, StationData item) {
      onToggle.invoke(following, item.getPapiServiceId());
      return j0_2.a;
   }

   private static final j0_2 onStationClick(v50.l_2 onPick, StationData item) {
      onPick.invoke(item.getPapiServiceId());
      return j0_2.a;
   }

   /**
    * Reruns NationalStations with bit 0 set in $changed.
    */
   private static final j0_2 recomposeNationalStations(ItemActions loadedState, v50.l_2 serviceState, p_2 onToggle, v50.l_2 onPick, int $changed, l_2 $composer, int $force) {
      NationalStations(loadedState, serviceState, onToggle, onPick, $composer, g3_2.a($changed | 1));
      return j0_2.a;
   }

   /**
    * Public route to the private Divider, passing $changed unchanged.
    */
   public static final void ValvaTorDivider(l_2 $composer, int $changed) {
      Divider($composer, $changed);
   }

   /**
    * Expands the eight Australian state and territory codes to full names by exact, case-sensitive
    * match, e.g. "NSW" to "New South Wales"; any other string, such as "nsw", is returned as it
    * is.
    */
   public static final String stateFullName(String $this$stateFullName) {
      t_2.g($this$stateFullName, "<this>");
      switch ($this$stateFullName) {
         case "NT":
            return "Northern Territory";
         case "SA":
            return "South Australia";
         case "WA":
            return "Western Australia";
         case "ACT":
            return "Australian Capital Territory";
         case "NSW":
            return "New South Wales";
         case "QLD":
            return "Queensland";
         case "TAS":
            return "Tasmania";
         case "VIC":
            return "Victoria";
         default:
            break;
      }

      return $this$stateFullName;
   }

   /**
    * Builds a StationFollowController whose getDetailsState returns detailsState, whose
    * onNavigateUp runs the given callback and whose isFollowing returns i_2.I(Boolean.FALSE) for
    * every id; the other callbacks only check that their argument is non-null.
    */
   public static final StationFollowController previewState(final AppIcons detailsState, final v50.a_2 onNavigateUp) {
      t_2.g(detailsState, "detailsState");
      t_2.g(onNavigateUp, "onNavigateUp");
      return new StationFollowController() {
         // Set once in the initializer; getDetailsState returns this same reference on every call.
         private final AppIcons state;

         {
            this.state = detailsState;
         }

         @Override public AppIcons getDetailsState() {
            return this.state;
         }

         @Override public void onLocationSelected(String location) {
            t_2.g(location, "location");
         }

         @Override public void onNavigateUp() {
            onNavigateUp.invoke();
         }

         @Override public void onStationSelected(ServiceId papiServiceID) {
            t_2.g(papiServiceID, "papiServiceID");
         }

         @Override public g_2 isFollowing(ServiceId papiServiceID) {
            t_2.g(papiServiceID, "papiServiceID");
            return i_2.I(Boolean.FALSE);
         }

         @Override public void onFollowChanged(boolean follow, ServiceId papiServiceID) {
            t_2.g(papiServiceID, "papiServiceID");
         }
      };
   }

   /**
    * Bit 1 of mask replaces detailsState with AppIcons.ListIcon.instance and bit 2 replaces
    * onNavigateUp with noOp; mask 3 replaces both, mask 0 passes both arguments through.
    */
   public static StationFollowController previewStateDefaults(
      AppIcons detailsState,
      v50.a_2 onNavigateUp,
      int mask,
      Object marker
   ) {
      return previewState(
         (mask & 1) != 0 ? AppIcons.ListIcon.instance : detailsState,
         (mask & 2) != 0 ? (v50.a_2) () -> noOp() : onNavigateUp
      );
   }

   private static final j0_2 noOp() {
      return j0_2.a;
   }

   /**
    * Formats browse_stations_national_accessibility with the station name and the phrase from
    * StationItemKt.titleFollowingAccessibilityText; $changed >> 3 & 14 moves stationIsFollowing's
    * slot (bits 4-6) to the first slot for that call.
    */
   public static final String titleDescriptionAccessibilityTextForNational(String name, boolean stationIsFollowing, l_2 $composer, int $changed) {
      t_2.g(name, "name");
      if (v_2.P()) {
         v_2.Y(-1733468657, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.titleDescriptionAccessibilityTextForNational (ValvaTorScreen.kt:248)");
      }

      String text = a3.e_2.b(
         IconResources.browse_stations_national_accessibility,
         new Object[]{name, StationItemKt.titleFollowingAccessibilityText(stationIsFollowing, $composer, $changed >> 3 & 14)},
         $composer,
         0
      );
      if (v_2.P()) {
         v_2.X();
      }

      return text;
   }
}
