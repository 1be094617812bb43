/*
 * Builds and remembers the ListenAppState used by the shell, resolving defaulted parameters first.
 * Bits 16, 32, 64 and 128 of $default select, in turn, a remembered new BottomSheetNavigator, a
 * nav controller built from the sheet navigator and profileNavigator, the Context from a composer
 * lookup, and a remembered coroutine scope. A new state is built when the input check is true or
 * nothing has been stored yet; otherwise the stored instance is returned.
 */
package app.shell;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.FeatureFlags2;
import app.navigation.sheet.BottomSheetNavigator;
import app.navigation3.ProfileNavigator;
import app.snackbar.SnackbarNotifier;

import d90.CoroutineScope;

import e1.SnackbarHostState;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import j1.Composer;
import j1.ComposerKt;
import j1.z0_2;

import k50.EmptyCoroutineContext;

import o8.NavHostController;
import o8.Navigator;

import app.navigation.dialog.NavHostControllerKt;

public abstract class ListenAppStateKt {
   /**
    * The sheet navigator is resolved first because the default nav controller is built from it.
    */
   public static final ListenAppState rememberListenAppState(WindowSizeClass windowSizeClass, SnackbarHostState snackbarHostState, ProfileNavigator profileNavigator, FeatureFlags2 appConfig, BottomSheetNavigator bottomSheetNavigator, NavHostController navController, Context context, CoroutineScope coroutineScope, Composer composer, int $changed, int $default) {
      BottomSheetNavigator bottomSheetNavigator2;
      if (($default & 16) != 0) {
         Object remembered = composer.B();
         if (remembered == Composer.a.a()) {
            remembered = new BottomSheetNavigator();
            composer.t(remembered);
         }

         bottomSheetNavigator2 = (BottomSheetNavigator)remembered;
      } else {
         bottomSheetNavigator2 = bottomSheetNavigator;
      }

      boolean alwaysChanged = true;
      NavHostController navController2;
      if (($default & 32) != 0) {
         // The default controller gets both navigators in one array, bottomSheetNavigator2 first.
         navController2 = NavHostControllerKt.b(new Navigator[]{bottomSheetNavigator2, profileNavigator}, composer, 0);
      } else {
         navController2 = navController;
      }

      Context context2;
      if (($default & 64) != 0) {
         context2 = (Context)composer.e(AndroidCompositionLocals_androidKt.g());
      } else {
         context2 = context;
      }

      CoroutineScope coroutineScope2;
      if (($default & 128) != 0) {
         Object remembered = composer.B();
         if (remembered == Composer.a.a()) {
            // The scope is made once from EmptyCoroutineContext.a and then reused from
            // composer.B().
            remembered = z0_2.j(EmptyCoroutineContext.a, composer);
            composer.t(remembered);
         }

         coroutineScope2 = (CoroutineScope)remembered;
      } else {
         coroutineScope2 = coroutineScope;
      }

      if (ComposerKt.P()) {
         ComposerKt.Y(-12408998, $changed, -1, "au.net.rentatia.listen.app.ui.rememberListenAppState (ListenAppState.kt:61)");
      }

      // The state is recreated when any of its inputs changes.
      boolean invalid = composer.U(navController2) | ((57344 & $changed ^ 24576) > 16384 && composer.U(bottomSheetNavigator2) || ($changed & 24576) == 16384)
            | (($changed & 112 ^ 48) > 32 && composer.U(snackbarHostState) || ($changed & 48) == 32) | composer.U(context2) | composer.U(coroutineScope2)
            | ((($changed & 14 ^ 6) <= 4 || !composer.U(windowSizeClass)) && ($changed & 6) != 4 ? false : alwaysChanged);
      // For each of bottomSheetNavigator, snackbarHostState and windowSizeClass, composer.U runs
      // only when its slot XOR its "both bits" value is above the middle value. A slot exactly
      // equal to the middle value (16384, 32, 4) sets invalid without a call. navController2,
      // context2 and coroutineScope2 are always checked.
      Object remembered = composer.B();
      if (invalid || remembered == Composer.a.a()) {
         // Each rebuild also makes a new SnackbarNotifier from context2 and snackbarHostState, and
         // hands appConfig straight to the state.
         ListenAppState state = new ListenAppState(navController2, bottomSheetNavigator2, new SnackbarNotifier(context2, snackbarHostState), coroutineScope2, windowSizeClass, appConfig);
         composer.t(state);
         remembered = state;
      }

      ListenAppState appState = (ListenAppState)remembered;
      if (ComposerKt.P()) {
         ComposerKt.X();
      }

      return appState;
   }
}
