/*
 * Composes the app shell from caller-owned state. ListenApp wraps everything in
 * BottomSheetKt.ModalBottomSheetLayout, driven by appState's bottom sheet navigator. Inside it,
 * listenAppContent provides a TopLevelNavigator, and listenAppScaffold hands a8_2.f a bottom bar,
 * a snackbar host and a row of content. The navigation type held by ListenAppState picks the
 * layout: LayoutType.Compact adds BottomNav as the bottom bar, while a LayoutType.Sized value puts
 * SideNav before ListenNavHost in the row. ListenApp, BottomNav and SideNav pack per-parameter
 * flags into an int mask and, on exit, register a lambda that calls them again with the same
 * arguments.
 */
package app.shell;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.navigation.sheet.BottomSheetKt;
import app.navigation.sheet.BottomSheetNavigator;
import app.navigation2.LayoutType;
import app.navigation2.TopLevelNavigator;
import app.navigation2.TopLevelNavigatorKt;
import app.player.miniplayer.MiniPlayerState;
import app.player.miniplayer.MiniPlayerVisibilityKt;

import e0.PaddingValues;
import e0.e2_2;
import e0.f_2;
import e0.h2_2;
import e0.s1_2;
import e0.w1_2;

import e1.SnackbarHostState;
import e1.a8_2;
import e1.da_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import j1.b3_2;
import j1.c3_2;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.h_2;
import j1.l5_2;

import r1.ComposableLambdaKt;

import t2.b0_2;

import v2.g_2;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.e_2;
import w1.o_2;

import w50.Intrinsics;

public abstract class ListenAppKt {
   /**
    * modifier is the only parameter with a default, flagged by bit 16 of $default. $changed and
    * dirty give each parameter a 3-bit slot starting at bit 1, with masks 6, 48, 384, 3072 and
    * 24576 in parameter order. A slot the caller already filled is taken as given.
    */
   public static final void ListenApp(ListenAppState appState, MiniPlayerState miniPlayerState, SnackbarHostState snackbarHostState, String startDestination, Modifier modifier, Composer composer, int $changed, int $default) {
      int dirty = $changed;
      Composer composer2 = composer.i(1436290225);
      // Only slots left at zero are filled here: the higher value (4, 32, 256, 2048, 16384) when
      // composer2.U returns true for the argument, otherwise the lower value (2, 16, 128, 1024,
      // 8192).
      if (($changed & 6) == 0) {
         dirty = (composer2.U(appState) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer2.U(miniPlayerState) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer2.U(snackbarHostState) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composer2.U(startDestination) ? 2048 : 1024;
      }

      // An omitted modifier gets its whole slot, 24576, and is replaced by Modifier.a_10 once the
      // body runs.
      int modifierDefault = $default & 16;
      Modifier modifier2;
      if (modifierDefault != 0) {
         dirty |= 24576;
         modifier2 = modifier;
      } else if (($changed & 24576) == 0) {
         modifier2 = modifier;
         dirty |= composer2.U(modifier) ? 16384 : 8192;
      } else {
         modifier2 = modifier;
      }

      // 9363 is bit 0 plus the lower bit of every slot (1+2+16+128+1024+8192). The first argument
      // is false only when the masked value is 9362: bit 0 clear and bits 1, 4, 7, 10 and 13 all
      // set. For example, dirty = 2|16|128|1024|8192 takes the composer2.L branch.
      if (composer2.o((dirty & 9363) != 9362, dirty & 1)) {
         modifier2 = modifierDefault != 0 ? Modifier.a_10 : modifier2;
         // The ComposerKt.Y / ComposerKt.X pair runs only while ComposerKt.P() is true, and the
         // int key repeats the one given to composer2.i.
         if (ComposerKt.P()) {
            ComposerKt.Y(1436290225, dirty, -1, "au.net.rentatia.listen.app.ui.ListenApp (ListenApp.kt:43)");
         }

         // dirty >> 9 & 112 moves the modifier slot from bits 13–14 down to bits 4–5, the slot of
         // the layout's second argument. For example, 16384 becomes 32.
         BottomSheetKt.ModalBottomSheetLayout(appState.getBottomSheetNavigator(), modifier2,
               ComposableLambdaKt.d(1106041361, true,
               (Function2) (innerComposer, innerChanged) -> listenAppContent(appState, miniPlayerState, snackbarHostState, startDestination, (Composer) innerComposer, (Integer) innerChanged), composer2,
               54), composer2, BottomSheetNavigator.$stable | 384 | dirty >> 9 & 112, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer2.L();
      }

      // Only a non-null result of composer2.l() gets the restart lambda, which passes the original
      // $changed and $default rather than dirty.
      ScopeUpdateScope endRestartGroup = composer2.l();
      if (endRestartGroup != null) {
         // modifier2 is assigned on several paths, so it is not effectively final, and a Java
         // lambda can only capture this copy. The copy already holds Modifier.a_10 when the
         // modifier was defaulted.
         Modifier restartModifier = modifier2;
         endRestartGroup.a((innerComposer, innerChanged) -> listenAppRestart(appState, miniPlayerState, snackbarHostState, startDestination, restartModifier, $changed, $default, (Composer) innerComposer, (Integer) innerChanged));
      }

   }

   // Provides the top-level navigation callback to the app's content.
   private static final Unit listenAppContent(ListenAppState appState, MiniPlayerState miniPlayerState, SnackbarHostState snackbarHostState, String startDestination, Composer composer, int changed) {
      // Only bits 0 and 1 of changed matter here: the body is skipped when bit 0 is clear and
      // (changed & 3) is 2.
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1106041361, changed, -1, "au.net.rentatia.listen.app.ui.ListenApp.<anonymous> (ListenApp.kt:45)");
         }

         b3_2 localTopLevelNavigator = TopLevelNavigatorKt.getLocalTopLevelNavigator();
         boolean appStateChanged = composer.U(appState);
         // A new NavigateToTopLevelRef bound to appState is stored with composer.t when
         // composer.U(appState) is true or the value from composer.B() is still Composer.a.a().
         // Otherwise the earlier object is reused as the callback.
         Object navigateReference = composer.B();
         if (appStateChanged || navigateReference == Composer.a.a()) {
            navigateReference = new NavigateToTopLevelRef(appState);
            composer.t(navigateReference);
         }

         Function1 navigateToTopLevel = (Function1) navigateReference;
         // BottomNav and SideNav, which run inside the lambda keyed 1008762193, read this
         // navigator back with composer2.e(TopLevelNavigatorKt.getLocalTopLevelNavigator()).
         g0_2.c(localTopLevelNavigator.d(new TopLevelNavigator(navigateToTopLevel)),
               ComposableLambdaKt.d(1008762193, true,
               (Function2) (innerComposer, innerChanged) -> listenAppScaffold(appState, miniPlayerState, snackbarHostState, startDestination, (Composer) innerComposer, (Integer) innerChanged), composer,
               54), composer, c3_2.i | 48);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   /**
    * The three lambdas give a8_2.f its bottom bar, its snackbar host and its padded content. Each
    * lambda captures only the arguments its target needs.
    */
   private static final Unit listenAppScaffold(ListenAppState appState, MiniPlayerState miniPlayerState, SnackbarHostState snackbarHostState, String startDestination, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1008762193, changed, -1, "au.net.rentatia.listen.app.ui.ListenApp.<anonymous>.<anonymous> (ListenApp.kt:48)");
         }

         // Built from four zeros, this value is passed as the insets argument to a8_2.f.
         e2_2 contentWindowInsets = h2_2.a(0, 0, 0, 0);
         a8_2.f(null, null,
               (Function2) ComposableLambdaKt.d(2099678828, true,
               (Function2) (innerComposer, innerChanged) -> listenAppBottomBar(appState, miniPlayerState, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
               (Function2) ComposableLambdaKt.d(-849534261, true,
               (Function2) (innerComposer, innerChanged) -> listenAppSnackbarHost(snackbarHostState, (Composer) innerComposer, (Integer) innerChanged), composer, 54), null, 0,
               0L, 0L, contentWindowInsets,
               (Function3) ComposableLambdaKt.d(92380514, true,
               (Function3) (paddingValues, innerComposer, innerChanged) -> listenAppScaffoldContent(appState, startDestination, miniPlayerState, (PaddingValues) paddingValues, (Composer) innerComposer,
               (Integer) innerChanged), composer, 54), composer, 805309824, 243);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   private static final Unit listenAppBottomBar(ListenAppState appState, MiniPlayerState miniPlayerState, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(2099678828, changed, -1, "au.net.rentatia.listen.app.ui.ListenApp.<anonymous>.<anonymous>.<anonymous> (ListenApp.kt:54)");
         }

         // Only LayoutType.Compact shows BottomNav. Both branches call composer.V, with distinct
         // keys, before the shared composer.P() call.
         if (appState.getNavigationType() instanceof LayoutType.Compact) {
            composer.V(-371649147);
            // A null modifier with $default 4 makes BottomNav use Modifier.a_10.
            BottomNav(appState, miniPlayerState, null, composer, 0, 4);
         } else {
            composer.V(-374476874);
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

   private static final Unit listenAppSnackbarHost(SnackbarHostState snackbarHostState, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-849534261, changed, -1, "au.net.rentatia.listen.app.ui.ListenApp.<anonymous>.<anonymous>.<anonymous> (ListenApp.kt:52)");
         }

         // snackbarHostState is the only real argument; the other two are null and the flags are 0
         // and 6.
         da_2.f(snackbarHostState, null, null, composer, 0, 6);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   // Row holding the optional side navigation next to the nav host.
   private static final Unit listenAppScaffoldContent(ListenAppState appState, String startDestination, MiniPlayerState miniPlayerState, PaddingValues paddingValues, Composer composer, int $changed) {
      // paddingValues is the only parameter checked, in the low slot (mask 6), because it is the
      // one value a8_2.f supplies; the other values are captured.
      if (($changed & 6) == 0) {
         $changed |= composer.U(paddingValues) ? 4 : 2;
      }

      // 19 is bits 0, 1 and 4, and 18 is bits 1 and 4, so the body is skipped only when bit 0 is
      // clear and bits 1 and 4 are both set.
      if (composer.o(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(92380514, $changed, -1, "au.net.rentatia.listen.app.ui.ListenApp.<anonymous>.<anonymous>.<anonymous> (ListenApp.kt:59)");
         }

         Modifier.a_2 companion = Modifier.a_10;
         // noSize stays null and is the fallback when the navigation type is not LayoutType.Sized.
         LayoutType.Sized noSize = null;
         // The row modifier applies e0_2.f to Modifier.a_10 and then passes the result to z_2.l
         // with the padding from a8_2.f.
         Modifier contentModifier = z_2.l(e0_2.f(companion, 0.0F, 1, null), paddingValues);
         b0_2 measurePolicy = s1_2.b(f_2.a.i(), e_2.a.l(), composer, 0);
         // Long.hashCode folds the long from h_2.b(composer, 0) into the int that is later
         // compared and stored.
         int compositeKeyHash = Long.hashCode(h_2.b(composer, 0));
         h0_2 localMap = composer.r();
         Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, contentModifier);
         g_2.a_2 uiNode = g_2.m0;
         Function0 factory = uiNode.a();
         // h_2.d() runs only when composer.k() returns null, before the node is created.
         if (composer.k() == null) {
            h_2.d();
         }

         // Everything up to composer.v() at the end, including SideNav and ListenNavHost, is
         // emitted inside this node. composer.G(factory) runs when composer.f() is true, otherwise
         // composer.s().
         composer.J();
         if (composer.f()) {
            composer.G(factory);
         } else {
            composer.s();
         }

         // l5_2.b writes measurePolicy, localMap and, further on, materializedModifier, using the
         // setters from uiNode.c(), uiNode.e() and uiNode.d().
         Composer updater = l5_2.a(composer);
         l5_2.b(updater, measurePolicy, uiNode.c());
         l5_2.b(updater, localMap, uiNode.e());
         Function2 setCompositeKeyHash = uiNode.b();
         // The hash is stored with t and applied through uiNode.b() via M only when updater.f() is
         // true or updater.B() holds a different value.
         if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materializedModifier, uiNode.d());
         w1_2 rowScope = w1_2.a;
         LayoutType navigationType = appState.getNavigationType();
         // Example: a LayoutType.Sized type puts SideNav before ListenNavHost in the row.
         // LayoutType.Compact yields null, so the row holds only ListenNavHost while
         // listenAppBottomBar shows BottomNav.
         LayoutType.Sized layoutSize = navigationType instanceof LayoutType.Sized ? (LayoutType.Sized) navigationType : noSize;
         if (layoutSize == null) {
            composer.V(728156583);
            composer.P();
         } else {
            composer.V(728156584);
            // $default 8 marks the null modifier, so SideNav uses Modifier.a_10.
            SideNav(layoutSize, appState, miniPlayerState, null, composer, 0, 8);
            composer.P();
         }

         // Emitted after any SideNav, so it takes the space beside it in the row.
         ListenNavHostKt.ListenNavHost(appState, startDestination, null, composer, 0, 4);
         composer.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   /**
    * recomposeChanged is ignored. changed | 1 sets bit 0 before g3_2.a sees it, while defaults is
    * passed unchanged.
    */
   private static final Unit listenAppRestart(ListenAppState appState, MiniPlayerState miniPlayerState, SnackbarHostState snackbarHostState, String startDestination, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
      ListenApp(appState, miniPlayerState, snackbarHostState, startDestination, modifier, composer, g3_2.a(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Uses the same slot scheme with three parameters (masks 6, 48, 384). 147 is 1|2|16|128 and 146
    * is 2|16|128, which decide whether the body runs.
    */
   private static final void BottomNav(ListenAppState appState, MiniPlayerState miniPlayerState, Modifier modifier, Composer composer, int $changed, int $default) {
      int dirty = $changed;
      Composer composer2 = composer.i(481666068);
      if (($changed & 6) == 0) {
         dirty = (composer2.U(appState) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer2.U(miniPlayerState) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if (($changed & 384) == 0) {
         dirty |= composer2.U(modifier) ? 256 : 128;
      }

      Modifier modifier2;
      if (composer2.o((dirty & 147) != 146, dirty & 1)) {
         modifier2 = modifierDefault != 0 ? Modifier.a_10 : modifier;
         if (ComposerKt.P()) {
            ComposerKt.Y(481666068, dirty, -1, "au.net.rentatia.listen.app.ui.BottomNav (ListenApp.kt:83)");
         }

         // getCurrentDestination receives appState's slot as dirty & 14. dirty << 3 & 7168 moves
         // the modifier slot from bits 7–9 to bits 10–12, the fourth argument (256 becomes 2048).
         // 24576 flags the fifth argument, the mini-player lambda.
         ListenNavigationKt.ListenBottomNav(appState.getTopLevelDestinations(), (TopLevelNavigator) composer2.e(TopLevelNavigatorKt.getLocalTopLevelNavigator()), appState.getCurrentDestination(composer2, dirty & 14), modifier2,
               (Function2) ComposableLambdaKt.d(-232273450, true,
               (Function2) (innerComposer, innerChanged) -> bottomNavMiniPlayer(miniPlayerState, (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2,
               dirty << 3 & 7168 | 24576, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer2.L();
         // When skipped, the caller's modifier is kept, so the restart lambda passes it back
         // unchanged.
         modifier2 = modifier;
      }

      ScopeUpdateScope endRestartGroup = composer2.l();
      if (endRestartGroup != null) {
         Modifier restartModifier = modifier2;
         endRestartGroup.a((innerComposer, innerChanged) -> bottomNavRestart(appState, miniPlayerState, restartModifier, $changed, $default, (Composer) innerComposer, (Integer) innerChanged));
      }

   }

   private static final Unit bottomNavMiniPlayer(MiniPlayerState miniPlayerState, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-232273450, changed, -1, "au.net.rentatia.listen.app.ui.BottomNav.<anonymous> (ListenApp.kt:90)");
         }

         // Places the mini player with MiniPlayerPlacement's bottom value; 384 fills the slot of
         // that third argument.
         MiniPlayerVisibilityKt.MiniPlayerVisibility(miniPlayerState, null, MiniPlayerPlacement.Companion.getBottom(), composer, 384, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   private static final Unit bottomNavRestart(ListenAppState appState, MiniPlayerState miniPlayerState, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
      BottomNav(appState, miniPlayerState, modifier, composer, g3_2.a(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Has four parameters (masks 6, 48, 384, 3072). 1171 is 1|2|16|128|1024, and 1170 is the same
    * value without bit 0.
    */
   private static final void SideNav(LayoutType.Sized layoutSize, ListenAppState appState, MiniPlayerState miniPlayerState, Modifier modifier, Composer composer, int $changed, int $default) {
      int dirty = $changed;
      Composer composer2 = composer.i(-2079285369);
      if (($changed & 6) == 0) {
         dirty = (composer2.U(layoutSize) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer2.U(appState) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer2.U(miniPlayerState) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      Modifier modifier2;
      if (modifierDefault != 0) {
         dirty |= 3072;
         modifier2 = modifier;
      } else if (($changed & 3072) == 0) {
         modifier2 = modifier;
         dirty |= composer2.U(modifier) ? 2048 : 1024;
      } else {
         modifier2 = modifier;
      }

      if (composer2.o((dirty & 1171) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier2 = Modifier.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-2079285369, dirty, -1, "au.net.rentatia.listen.app.ui.SideNav (ListenApp.kt:103)");
         }

         // The width comes from layoutSize.getWidthDp() through e0_2.w, and o_2.a with 1.0F is
         // applied after it.
         Modifier sideNavModifier = o_2.a(e0_2.w(modifier2, layoutSize.getWidthDp()), 1.0F);
         // dirty >> 3 & 14 moves appState's slot from bits 4–6 to bits 1–3 (32 becomes 4), because
         // appState is second here. Only the lambda's slot, 24576, is forwarded, since
         // sideNavModifier is built here.
         ListenNavigationKt.ListenSideNav(appState.getTopLevelDestinations(), (TopLevelNavigator) composer2.e(TopLevelNavigatorKt.getLocalTopLevelNavigator()), appState.getCurrentDestination(composer2, dirty >> 3 & 14), sideNavModifier,
               (Function2) ComposableLambdaKt.d(-1941271695, true,
               (Function2) (innerComposer, innerChanged) -> sideNavMiniPlayer(miniPlayerState, (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2,
               24576, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer2.L();
      }

      ScopeUpdateScope endRestartGroup = composer2.l();
      if (endRestartGroup != null) {
         Modifier restartModifier = modifier2;
         endRestartGroup.a((innerComposer, innerChanged) -> sideNavRestart(layoutSize, appState, miniPlayerState, restartModifier, $changed, $default, (Composer) innerComposer, (Integer) innerChanged));
      }

   }

   private static final Unit sideNavMiniPlayer(MiniPlayerState miniPlayerState, Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1941271695, changed, -1, "au.net.rentatia.listen.app.ui.SideNav.<anonymous> (ListenApp.kt:111)");
         }

         // Identical to bottomNavMiniPlayer except for the side placement from
         // MiniPlayerPlacement.
         MiniPlayerVisibilityKt.MiniPlayerVisibility(miniPlayerState, null, MiniPlayerPlacement.Companion.getSide(), composer, 384, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.a;
   }

   /**
    * Re-enters SideNav with the saved layoutSize, arguments and defaults. changed | 1 sets bit 0
    * before g3_2.a sees it.
    */
   private static final Unit sideNavRestart(LayoutType.Sized layoutSize, ListenAppState appState, MiniPlayerState miniPlayerState, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
      SideNav(layoutSize, appState, miniPlayerState, modifier, composer, g3_2.a(changed | 1), defaults);
      return Unit.a;
   }
}
