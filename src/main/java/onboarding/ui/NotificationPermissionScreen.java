/*
 * Builds the notification-permission onboarding screen in Jetpack Compose: a navigate-up top bar
 * over a width-aware body with an icon, a range title, a topic subtitle and Allow / Maybe later
 * buttons. ShowNotificationPermissionScreen works out change flags and fills in omitted arguments,
 * including a remembered POST_NOTIFICATIONS PermissionState when no launcher is passed. It then
 * nests private lambdas that call the top bar, content, box and text helpers in turn. The skip
 * buttons, and the defaulted launcher's result callback, lead to
 * state.onNotificationsPermissionSelected. Each restartable composable registers a lambda that
 * reruns it with its original arguments.
 */
package onboarding.ui;

import w1.Alignment;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import e0.PaddingKt;
import e0.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import r1.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import w50.Intrinsics;

import e0.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ScopeWeightBridge;
import androidx.compose.foundation.layout.BoxWithConstraintsBridge;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SpacerKt;

import e1.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.designsystem.buttons.NavigateUpKt;

import v2.ComposeUiNode;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import onboarding.topics.DrawableRes;
import onboarding.topics.StringRes;
import onboarding.topics.TopicRecord;

import androidx.compose.ui.res.PainterResources_androidKt;
import a3.StringResources_androidKt;

import j1.ChangedFlags;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import j1.Updater;

import designsystem.components.ListenScreenLayout;

import r3.Dp;

import onboarding.components.OnboardingTextLayoutKt;
import onboarding.components.PermissionButtonsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Being abstract with only static members, it is never instantiated;
 * ShowNotificationPermissionScreen is the public entry.
 */
public abstract class NotificationPermissionScreen {
   /**
    * state is required. Bit 2 of defaults means the modifier was omitted, and bit 4 means the
    * launcher was omitted, in which case one is built here. changed carries what the caller
    * already knows about argument changes, and both changed and defaults are passed back unchanged
    * on restart.
    */
   public static final void ShowNotificationPermissionScreen(LocationPermissionsUiState state, Modifier modifier, PermissionState launcher, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(state, "state");
      // Opens the restart group closed by endRestartGroup below; every path in between must leave
      // groups balanced.
      Composer restartComposer = composer.startRestartGroup(902127839);
      // When the caller has not classified state (bits 6 clear), the composer decides: 4 means
      // changed, 2 unchanged. Example: changed 0 with a new state object gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         // 48 & 147 is 16, the same as an unchanged modifier, so an omitted modifier never forces
         // the body to run by itself.
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 48) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      PermissionState actualLauncher;
      // Launcher bits: 256 when the composer sees a different launcher, 128 when it is unchanged
      // or omitted, since an omitted one is rebuilt from remembered state.
      if ((changed & 384) == 0) {
         int launcherFlag;
         if ((defaults & 4) == 0) {
            actualLauncher = launcher;
            if (restartComposer.changed(launcher)) {
               launcherFlag = 256;
            } else {
               launcherFlag = 128;
            }
         } else {
            actualLauncher = launcher;
            launcherFlag = 128;
         }

         dirty |= launcherFlag;
      } else {
         actualLauncher = launcher;
      }

      // The body runs unless every argument is known unchanged. With state 2, modifier 16 and
      // launcher 128, dirty & 147 is 146 and the composer may skip; any 4, 32 or 256 bit breaks
      // that. The low bit, which ReRenderScreen sets, goes in as the second argument.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Defaults are resolved between startDefaults and endDefaults, which must stay paired.
         restartComposer.startDefaults();
         // On a restart whose defaults are still valid, the resolved defaults are kept by skipping
         // their group, and only the launcher bits are cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // -897 is ~896, so this clears the 128, 256 and 512 bits; the caller's launcher
               // flags no longer describe the launcher in use.
               dirty &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
               // (dirty & 14) == 4 means state was judged changed, so the callback is rebuilt to
               // capture the new state. The Empty sentinel covers the first composition.
               boolean stateChanged = (dirty & 14) == 4;
               Object callback = restartComposer.rememberedValue();
               if (stateChanged || callback == Composer.Companion.getEmpty()) {
                  // The lambda captures state, so a stale callback would report to an old state
                  // object.
                  callback = (Function1) granted -> onPermissionResult(state, (Boolean) granted);
                  restartComposer.updateRememberedValue(callback);
               }

               actualLauncher = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS", (Function1) callback, restartComposer, 6, 0);
               // Clears the caller's launcher flags, as in the restart branch, because the
               // launcher now comes from rememberPermissionState.
               dirty &= -897;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.P()) {
            ComposerKt.Y(902127839, dirty, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen (NotificationPermissionsScreen.kt:68)");
         }

         // An effectively final copy lets the content lambda capture it; actualLauncher is
         // reassigned above, so Java will not let the lambda capture it directly.
         PermissionState contentLauncher = actualLauncher;
         // TopBar and ScreenContent are wrapped as composable lambdas for listenScreenLayout.
         // dirty >> 3 & 14 moves the modifier bits to the first-parameter position: 32 becomes 4
         // and 16 becomes 2.
         ListenScreenLayout.listenScreenLayout(actualModifier, null, ComposableLambdaKt.d(1282587531, true, (Function2) (innerComposer, innerChanged) -> TopBar(state, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), null, null, null, null, null, null, ComposableLambdaKt.d(-733122219, true, (Function3) (padding, innerComposer, innerChanged) -> ScreenContent(state, contentLauncher, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 805306752, 506);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         // Nothing changed, so the whole group is reused as it stands.
         restartComposer.skipToGroupEnd();
      }

      // A null scope means there is no restart to register.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Final copies under the same capture rule as contentLauncher.
         Modifier finalModifier = actualModifier;
         PermissionState finalLauncher = actualLauncher;
         // Restarts reuse the original changed and defaults, not dirty, so omitted arguments are
         // resolved the same way each time.
         scope.updateScope((innerComposer, innerChanged) -> ReRenderScreen(state, finalModifier, finalLauncher, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
      }

   }

   // The onboarding continues whether or not the permission was granted.
   private static final Unit onPermissionResult(LocationPermissionsUiState state, boolean granted) {
      state.onNotificationsPermissionSelected();
      return Unit.INSTANCE;
   }

   /**
    * Top-bar content shows navigateUp wired to state.onNavigateUpClick. The NavigateUpAction is
    * remembered and rebuilt only when state changes, so the button receives the same callback
    * object across recompositions.
    */
   private static final Unit TopBar(LocationPermissionsUiState state, Composer composer, int changed) {
      // (changed & 3) != 2 is false only when the caller passed exactly 2, meaning unchanged with
      // no forced restart, and then the body is skipped.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1282587531, changed, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen.<anonymous> (NotificationPermissionsScreen.kt:70)");
         }

         boolean stateChanged = composer.changed(state);
         Object action = composer.rememberedValue();
         if (stateChanged || action == Composer.Companion.getEmpty()) {
            action = new NavigateUpAction(state);
            composer.updateRememberedValue(action);
         }

         NavigateUpKt.navigateUp((Function0) action, null, composer, 0, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Content slot: records whether paddingValues changed, then opens BoxWithConstraints so
    * BoxContent can read the available maximum width.
    */
   private static final Unit ScreenContent(LocationPermissionsUiState state, PermissionState launcher, PaddingValues paddingValues, Composer composer, int changed) {
      Intrinsics.g(paddingValues, "paddingValues");
      if ((changed & 6) == 0) {
         // 4 when paddingValues differs from the last composition, 2 otherwise. state and launcher
         // are only captured, not tracked in these flags.
         changed |= composer.changed(paddingValues) ? 4 : 2;
      }

      // Skipping needs changed & 19 to equal 18, for example padding unchanged (2) plus the 16
      // bit, with the low restart bit clear.
      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-733122219, changed, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen.<anonymous> (NotificationPermissionsScreen.kt:73)");
         }

         BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.d(-602301377, true, (Function3) (boxScope, innerComposer, innerChanged) -> BoxContent(paddingValues, state, launcher, (BoxWithConstraintsScope) boxScope, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 3072, 7);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out the body for the measured width. An outer padded column holds a weighted column with
    * the icon, spacer and text layout, then the buttons, arranged by isWide. boxScope is tracked
    * in the flags because maxWidth comes from it.
    */
   private static final Unit BoxContent(PaddingValues paddingValues, LocationPermissionsUiState state, PermissionState launcher, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
      Intrinsics.g(boxScope, "$this$BoxWithConstraints");
      if ((changed & 6) == 0) {
         changed |= composer.changed(boxScope) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-602301377, changed, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen.<anonymous>.<anonymous> (NotificationPermissionsScreen.kt:74)");
         }

         // isWide picks the button branch below: a positive Dp.j result for maxWidth against 500
         // selects the side-by-side row. Example: 600 gives the row, 360 the stacked column.
         boolean isWide = Dp.j(BoxWithConstraintsBridge.maxWidth(boxScope), Dp.k(500)) > 0;
         Arrangement arrangement = Arrangement.a;
         // 24 is shared by the outer column's arrangement, the outer padding call and the spacer
         // under the icon.
         float spacing = 24;
         Arrangement.HorizontalOrVertical spacedBy = arrangement.q(Dp.k(spacing));
         Modifier.Companion companion = Modifier.Companion;
         Modifier outerModifier = PaddingKt.p(PaddingKt.r(PaddingKt.l(companion, paddingValues), 0.0F, Dp.k(8), 0.0F, Dp.k(spacing), 5, null), Dp.k(16), 0.0F, 2, null);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy outerPolicy = ColumnKt.a(spacedBy, alignment.k(), composer, 6);
         int outerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         ComposeUiNode.Companion node = ComposeUiNode.m0;
         Function0 outerFactory = node.a();
         if (composer.getApplier() == null) {
            ComposablesKt.d();
         }

         // Every startReusableNode here needs a matching endNode. The outer column closes at the
         // end of the method, the inner column right after textLayout, and each button branch
         // closes its own nodes.
         composer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused
         // and its properties are updated.
         if (composer.getInserting()) {
            composer.createNode(outerFactory);
         } else {
            composer.useNode();
         }

         // The same four updates (measure policy, composition locals, key hash, materialized
         // modifier) repeat for every layout node below.
         Composer outerUpdater = Updater.a(composer);
         Updater.b(outerUpdater, outerPolicy, node.c());
         Updater.b(outerUpdater, outerLocals, node.e());
         Function2 outerSetKeyHash = node.b();
         // The key hash is written to the node only when the node is new or the remembered hash
         // differs, so an unchanged hash is not applied again.
         if (outerUpdater.getInserting() || !Intrinsics.c(outerUpdater.rememberedValue(), outerKeyHash)) {
            outerUpdater.updateRememberedValue(outerKeyHash);
            outerUpdater.apply(outerKeyHash, outerSetKeyHash);
         }

         Updater.b(outerUpdater, outerMaterialized, node.d());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // Weight 1 in the outer column makes this inner column take the height left over after
         // the buttons, which stay below it.
         Modifier scrollModifier = androidx.compose.foundation.x2_2.i(ScopeWeightBridge.weight$default(columnScope, companion, 1.0F, false, 2, null), androidx.compose.foundation.x2_2.d(0, composer, 0, 1), false, null, false, 14, null);
         Alignment.Horizontal centerAlignment = alignment.g();
         MeasurePolicy scrollPolicy = ColumnKt.a(arrangement.j(), centerAlignment, composer, 48);
         int scrollKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
         CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
         Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
         Function0 scrollFactory = node.a();
         if (composer.getApplier() == null) {
            ComposablesKt.d();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(scrollFactory);
         } else {
            composer.useNode();
         }

         Composer scrollUpdater = Updater.a(composer);
         Updater.b(scrollUpdater, scrollPolicy, node.c());
         Updater.b(scrollUpdater, scrollLocals, node.e());
         Function2 scrollSetKeyHash = node.b();
         if (scrollUpdater.getInserting() || !Intrinsics.c(scrollUpdater.rememberedValue(), scrollKeyHash)) {
            scrollUpdater.updateRememberedValue(scrollKeyHash);
            scrollUpdater.apply(scrollKeyHash, scrollSetKeyHash);
         }

         Updater.b(scrollUpdater, scrollMaterialized, node.d());
         // The null content description leaves the topics icon out of accessibility text.
         ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.iconTopics, composer, 0), null, SizeKt.h(companion, 0.0F, 1, null), null, null, 0.0F, null, composer, 432, 120);
         SpacerKt.a(SizeKt.i(companion, Dp.k(spacing)), composer, 6);
         // The Title and TopicsSection lambdas go to textLayout alongside the shared title and
         // body lambdas from NotificationPermissionsComposables.
         ComposableLambda title = ComposableLambdaKt.d(-34126604, true, (Function2) (innerComposer, innerChanged) -> Title(state, (Composer) innerComposer, (Integer) innerChanged), composer, 54);
         NotificationPermissionsComposables singletons = NotificationPermissionsComposables.INSTANCE;
         OnboardingTextLayoutKt.textLayout(title, singletons.getTitleLambda(), ComposableLambdaKt.d(-1586127438, true, (Function2) (innerComposer, innerChanged) -> TopicsSection(state, (Composer) innerComposer, (Integer) innerChanged), composer, 54), null, singletons.getBodyLambda(), composer, 25014, 8);
         // Closes the inner column before the buttons, so the buttons are siblings of it in the
         // outer column rather than children.
         composer.endNode();
         // Wide screens show the buttons side by side, narrow screens stack them.
         if (isWide) {
            // Each branch has its own replace-group key, so switching between wide and narrow
            // drops the other branch's remembered actions instead of matching them by position.
            composer.startReplaceGroup(578437805);
            Modifier buttonsModifier = columnScope.align(companion, alignment.j());
            MeasurePolicy buttonsPolicy = ColumnKt.a(arrangement.j(), alignment.k(), composer, 0);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            Function0 buttonsFactory = node.a();
            if (composer.getApplier() == null) {
               ComposablesKt.d();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(buttonsFactory);
            } else {
               composer.useNode();
            }

            Composer buttonsUpdater = Updater.a(composer);
            Updater.b(buttonsUpdater, buttonsPolicy, node.c());
            Updater.b(buttonsUpdater, buttonsLocals, node.e());
            Function2 buttonsSetKeyHash = node.b();
            if (buttonsUpdater.getInserting() || !Intrinsics.c(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
               buttonsUpdater.updateRememberedValue(buttonsKeyHash);
               buttonsUpdater.apply(buttonsKeyHash, buttonsSetKeyHash);
            }

            Updater.b(buttonsUpdater, buttonsMaterialized, node.d());
            MeasurePolicy rowPolicy = RowKt.b(arrangement.q(Dp.k(12)), alignment.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 rowFactory = node.a();
            if (composer.getApplier() == null) {
               ComposablesKt.d();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
               rowUpdater.updateRememberedValue(rowKeyHash);
               rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }

            Updater.b(rowUpdater, rowMaterialized, node.d());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Remembered slots are matched by call order: the skip action comes first and the
            // allow action second in this branch, and reordering them would swap what each read
            // returns.
            boolean stateChanged = composer.changed(state);
            Object skipAction = composer.rememberedValue();
            if (stateChanged || skipAction == Composer.Companion.getEmpty()) {
               skipAction = new NotificationsPermissionAction(state);
               composer.updateRememberedValue(skipAction);
            }

            // The skip action calls state.onNotificationsPermissionSelected without launching any
            // request.
            Function0 onSkip = (Function0) skipAction;
            // Both buttons in the row share this width value.
            float buttonWidth = 215;
            PermissionButtonsKt.MaybeLaterButton(onSkip, rowScope.align(SizeKt.w(companion, Dp.k(buttonWidth)), alignment.i()), composer, 0, 0);
            // The allow action depends on the launcher, not on state, so it is rebuilt when a
            // different PermissionState arrives.
            boolean launcherChanged = composer.changed(launcher);
            Object allowAction = composer.rememberedValue();
            if (launcherChanged || allowAction == Composer.Companion.getEmpty()) {
               allowAction = new LaunchPermissionRequestAction(launcher);
               composer.updateRememberedValue(allowAction);
            }

            PermissionButtonsKt.AllowNotificationButton((Function0) allowAction, rowScope.align(SizeKt.w(companion, Dp.k(buttonWidth)), alignment.i()), composer, 0, 0);
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // Narrow layout puts Allow first and Maybe later second, the reverse of the row order,
            // each with its default modifier.
            composer.startReplaceGroup(579203629);
            MeasurePolicy buttonsPolicy = ColumnKt.a(arrangement.q(Dp.k(12)), alignment.k(), composer, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 buttonsFactory = node.a();
            if (composer.getApplier() == null) {
               ComposablesKt.d();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(buttonsFactory);
            } else {
               composer.useNode();
            }

            Composer buttonsUpdater = Updater.a(composer);
            Updater.b(buttonsUpdater, buttonsPolicy, node.c());
            Updater.b(buttonsUpdater, buttonsLocals, node.e());
            Function2 buttonsSetKeyHash = node.b();
            if (buttonsUpdater.getInserting() || !Intrinsics.c(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
               buttonsUpdater.updateRememberedValue(buttonsKeyHash);
               buttonsUpdater.apply(buttonsKeyHash, buttonsSetKeyHash);
            }

            Updater.b(buttonsUpdater, buttonsMaterialized, node.d());
            boolean launcherChanged = composer.changed(launcher);
            Object allowAction = composer.rememberedValue();
            if (launcherChanged || allowAction == Composer.Companion.getEmpty()) {
               // The fallback action classes are distinct from the wide branch's, so each branch
               // remembers its own callback objects.
               allowAction = new LaunchPermissionRequestFallbackAction(launcher);
               composer.updateRememberedValue(allowAction);
            }

            PermissionButtonsKt.AllowNotificationButton((Function0) allowAction, null, composer, 0, 2);
            boolean stateChanged = composer.changed(state);
            Object skipAction = composer.rememberedValue();
            if (stateChanged || skipAction == Composer.Companion.getEmpty()) {
               skipAction = new NotificationsPermissionFallbackAction(state);
               composer.updateRememberedValue(skipAction);
            }

            PermissionButtonsKt.MaybeLaterButton((Function0) skipAction, null, composer, 0, 2);
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Closes the outer column opened at the top of BoxContent.
         composer.endNode();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Title text is the textContentFooter string resource, given rangeStart and rangeEnd from state
    * as its two arguments, in that order.
    */
   private static final Unit Title(LocationPermissionsUiState state, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-34126604, changed, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationPermissionsScreen.kt:99)");
         }

         TextKt.j(StringResources_androidKt.b(StringRes.textContentFooter, new Object[]{Integer.valueOf(state.getRangeStart()), Integer.valueOf(state.getRangeEnd())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Collects state.getTopics() as Compose state with null as the starting value, so the subtitle
    * recomposes when the topics change. SubtitleTopic must therefore accept a null list.
    */
   private static final Unit TopicsSection(LocationPermissionsUiState state, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1586127438, changed, -1, "com.example.app.features.onboarding.ui.NotificationPermissionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationPermissionsScreen.kt:102)");
         }

         SubtitleTopic((ImmutableList) SnapshotStateKt.collectAsState(state.getTopics(), null, null, composer, 48, 2).getValue(), null, composer, 0, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry for ShowNotificationPermissionScreen. It reruns the screen with the captured
    * arguments and the original changed value plus 1; the composer's own flag argument is ignored.
    */
   private static final Unit ReRenderScreen(LocationPermissionsUiState state, Modifier modifier, PermissionState launcher, int changed, int defaults, Composer composer, int unusedChanged) {
      ShowNotificationPermissionScreen(state, modifier, launcher, composer, ChangedFlags.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Shows the subtitle resource followed by localized labels for recognised topics. Unknown names
    * are dropped, and a null or empty list leaves only the subtitle.
    */
   private static final void SubtitleTopic(ImmutableList topics, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(984664383);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(topics) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 48) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // The modifier default is resolved only when the body runs, since a skipped body does not
         // use it.
         actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
         if (ComposerKt.P()) {
            ComposerKt.Y(984664383, dirty, -1, "com.example.app.features.onboarding.ui.SubtitleTopic (NotificationPermissionsScreen.kt:140)");
         }

         ArrayList labels;
         String text;
         ArrayList topicLabels;
         // An empty replace group keeps the group structure the same whether the list is null or
         // not.
         if (topics == null) {
            restartComposer.startReplaceGroup(-489851995);
            restartComposer.endReplaceGroup();
            topicLabels = null;
         } else {
            restartComposer.startReplaceGroup(-489851994);
            labels = new ArrayList<>();
            Iterator iterator = topics.iterator();

            // Maps each topic name to a label. Example: News, Weather, Sport yields the news and
            // sport labels; Weather reaches default and is skipped.
            while(iterator.hasNext()) {
               text = ((TopicRecord)iterator.next()).getName();
               // A hash match whose equals test fails falls through to the later cases and on to
               // default, so such a name becomes null.
               switch(text.hashCode()) {
               case 2424563:
                  if (text.equals("News")) {
                     // Each label lookup sits in its own replace group with a distinct key, so
                     // adding or removing topics does not shift another label's group.
                     restartComposer.startReplaceGroup(135528122);
                     text = StringResources_androidKt.a(au.net.rentatia.listen.R.string.onboarding_topic_news, restartComposer, 0);
                     restartComposer.endReplaceGroup();
                     break;
                  }
               case 74710533:
                  if (text.equals("Music")) {
                     restartComposer.startReplaceGroup(135533659);
                     text = StringResources_androidKt.a(au.net.rentatia.listen.R.string.onboarding_topic_music, restartComposer, 0);
                     restartComposer.endReplaceGroup();
                     break;
                  }
               case 80099156:
                  if (text.equals("Sport")) {
                     restartComposer.startReplaceGroup(135530875);
                     text = StringResources_androidKt.a(au.net.rentatia.listen.R.string.onboarding_topic_sport, restartComposer, 0);
                     restartComposer.endReplaceGroup();
                     break;
                  }
               default:
                  restartComposer.startReplaceGroup(-93342367);
                  restartComposer.endReplaceGroup();
                  text = null;
               }

               if (text != null) {
                  labels.add(text);
               }
            }

            restartComposer.endReplaceGroup();
            topicLabels = labels;
         }

         if (topicLabels != null) {
            // With an empty separator, prefix and postfix and a limit of -1, all labels are joined
            // with nothing between them; "..." would apply only if a limit truncated the list.
            text = CollectionsKt.joinToString(topicLabels, "", "", "", -1, "...", null);
         } else {
            text = null;
         }

         // The topic text is appended directly after the subtitle resource, and a null list adds
         // an empty string.
         text = StringResources_androidKt.a(au.net.rentatia.listen.R.string.onboarding_notifications_subtitle, restartComposer, 0) + (text == null ? "" : text);
         // dirty & 112 passes on only the modifier's change bits to the text call.
         TextKt.j(text, actualModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 112, 0, 262140);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         // The restart keeps the original changed and defaults, so an omitted modifier is resolved
         // the same way again.
         scope.updateScope((innerComposer, innerChanged) -> ReRenderSubtitleTopic(topics, finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
      }

   }

   /**
    * Restart entry for SubtitleTopic: reruns it with the captured topics and modifier and the
    * original changed value plus 1.
    */
   private static final Unit ReRenderSubtitleTopic(ImmutableList topics, Modifier modifier, int changed, int defaults, Composer composer, int unusedChanged) {
      SubtitleTopic(topics, modifier, composer, ChangedFlags.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
