/*
 * Builds the reusable composable pieces of the fullscreen player's extra action buttons. There are
 * five icon-and-label button bodies, a text label for each, and a card that holds a row of all
 * five buttons. Each piece is wrapped once in the static block under a fixed integer key, so the
 * same instance is reused on every composition. A button body reads its label lambda from a static
 * field only when the body runs. The five button bodies are exposed through getters, and the card
 * body passes no-op click handlers into the action composables.
 */
package player.fullscreen.ui;

import resources.StringResources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import foundation.Arrangement;
import foundation.ListenSurfaceDefaults;
import foundation.ListenSurfaceScope;
import foundation.RowKt;
import foundation.SurfaceIcon;

import material.ListenCardKt;
import material.ListenIconButton;
import material.ListenText;
import material.MaterialTheme;

import kotlin.Unit;

import app.designsystem.buttons.ListenButtonDefaults;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.theme.ColorRes;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import composable.ComposableLambdaKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.experimentation.firebase.Alignment;

import internal.Intrinsics;

/**
 * Holds no per-instance state: every lambda lives in a static field, and the single INSTANCE only
 * serves as the receiver for the getters.
 */
public final class AdditionalActionButtonsSingletons {
   public static final AdditionalActionButtonsSingletons INSTANCE = new AdditionalActionButtonsSingletons();
   /**
    * Each field is assigned exactly once in the static block, using the number in its name as the
    * lambda key (a leading underscore stands for a minus sign). Function2 fields take (Composer,
    * changed); Function3 fields also take the button's ListenSurfaceScope receiver.
    */
   private static Function2 lambda1477661264;
   private static Function3 lambda1531223455;
   private static Function2 lambda_399660129;
   private static Function3 lambda_346097938;
   private static Function2 lambda126230660;
   private static Function3 lambda59888659;
   private static Function2 lambda776578459;
   private static Function3 lambda830140650;
   private static Function2 lambda717560189;
   private static Function3 lambda_1916979186;
   private static Function2 lambda2062418757;
   /**
    * Wraps the ListenCard whose content is lambda2062418757, so this is the outermost piece built
    * here.
    */
   private static Function2 lambda_1614998934;

   /**
    * Draws the inside of one text button: an icon, a fixed gap, then a label drawn in the
    * labelLarge style. The four button bodies below follow the same three steps with a different
    * icon, description and label.
    */
   private static final Unit lambda1531223455$lambda$45(ListenSurfaceScope $this$ListenTextButton, Composer $composer, int $changed) {
      // Throws at once if the receiver is null, before anything is emitted into the composition.
      Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
      // The first argument is false only when bit 4 of changed is set and bit 0 is clear. For
      // example, changed = 16 gives 16 & 17 = 16, so the body may be skipped; changed = 17 gives
      // 17 and changed = 0 gives 0, so both run. Bit 0 is also passed on as the second argument.
      if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // Tracing costs nothing unless a trace is active, and each traceEventStart is paired with
         // the traceEventEnd on the run path.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1531223455, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$1531223455.<anonymous> (AdditionalActionButtons.kt:48)");
         }

         // The icon's content description is a string resource, so it follows the device locale.
         // The trailing 12 sets bits 2 and 3, which match the null and 0L arguments left at their
         // defaults.
         ListenIconButton.Icon(ListenIconsKt.getCallIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources.stringResource(ColorRes.resIdA, $composer, 0), null, 0L, $composer, 0, 12);
         // Spaces the icon from the label by the shared button icon spacing, so all five buttons
         // line up the same way.
         SurfaceIcon.Spacer(SizeKt.width(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
         // The label lambda is read from its static field at this point, not when this body was
         // built, so it only has to be assigned before the first composition.
         ListenText.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), lambda1477661264, $composer, 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         // Keeps the slots already recorded for this group instead of emitting them again.
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Label for the first button; it has no receiver, so only the low two bits of changed decide
    * whether it is skipped.
    */
   private static final Unit lambda1477661264$lambda$46(Composer $composer, int $changed) {
      // Skipping needs changed & 3 to equal 2. For example, changed = 2 skips, while changed = 3
      // (bit 0 set) or 0 runs the body.
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1477661264, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$1477661264.<anonymous> (AdditionalActionButtons.kt:54)");
         }

         // 262142 is 2^18 − 2, which sets bits 1 through 17, one for each of the 17 arguments
         // after the string. Those arguments are passed as null, zero or false placeholders.
         ListenText.Text(StringResources.stringResource(ColorRes.resIdU, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Second button body; its label comes from lambda_399660129.
    */
   private static final Unit lambda_346097938$lambda$49(ListenSurfaceScope $this$ListenTextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
      if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-346097938, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$-346097938.<anonymous> (AdditionalActionButtons.kt:75)");
         }

         ListenIconButton.Icon(ListenIconsKt.getTextIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources.stringResource(ColorRes.resIdM, $composer, 0), null, 0L, $composer, 0, 12);
         SurfaceIcon.Spacer(SizeKt.width(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
         ListenText.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), lambda_399660129, $composer, 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Label drawn by the second button body.
    */
   private static final Unit lambda_399660129$lambda$50(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-399660129, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$-399660129.<anonymous> (AdditionalActionButtons.kt:81)");
         }

         ListenText.Text(StringResources.stringResource(ColorRes.resIdY, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Third button body, using the schedule icon; its label comes from lambda126230660.
    */
   private static final Unit lambda59888659$lambda$52(ListenSurfaceScope $this$ListenTextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
      if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(59888659, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$59888659.<anonymous> (AdditionalActionButtons.kt:102)");
         }

         ListenIconButton.Icon(ListenIconsKt.getSchedule(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources.stringResource(ColorRes.resIdF, $composer, 0), null, 0L, $composer, 0, 12);
         SurfaceIcon.Spacer(SizeKt.width(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
         ListenText.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), lambda126230660, $composer, 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Label drawn by the third button body.
    */
   private static final Unit lambda126230660$lambda$53(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(126230660, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$126230660.<anonymous> (AdditionalActionButtons.kt:108)");
         }

         ListenText.Text(StringResources.stringResource(ColorRes.resIdX, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Fourth button body, using the up-next icon; its label comes from lambda776578459.
    */
   private static final Unit lambda830140650$lambda$56(ListenSurfaceScope $this$ListenTextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
      if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(830140650, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$830140650.<anonymous> (AdditionalActionButtons.kt:129)");
         }

         ListenIconButton.Icon(ListenIconsKt.getUpNext(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources.stringResource(ColorRes.resIdO, $composer, 0), null, 0L, $composer, 0, 12);
         SurfaceIcon.Spacer(SizeKt.width(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
         ListenText.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), lambda776578459, $composer, 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Label drawn by the fourth button body.
    */
   private static final Unit lambda776578459$lambda$57(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(776578459, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$776578459.<anonymous> (AdditionalActionButtons.kt:135)");
         }

         // Unlike the other labels, this one takes its id straight from the app's R.string table
         // rather than from ColorRes.
         ListenText.Text(StringResources.stringResource(au.net.rentatia.listen.R.string.pelmezo_up_next, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Label drawn by the fifth button body (lambda_1916979186).
    */
   private static final Unit lambda717560189$lambda$58(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(717560189, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$717560189.<anonymous> (AdditionalActionButtons.kt:162)");
         }

         ListenText.Text(StringResources.stringResource(ColorRes.resIdV, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Places the row of buttons inside a card.
    */
   private static final Unit lambda_1614998934$lambda$65(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1614998934, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$-1614998934.<anonymous> (AdditionalActionButtons.kt:172)");
         }

         // 127 sets bits 0 to 6, one for each of the seven leading null or zero arguments, so only
         // the content lambda is supplied.
         ListenCardKt.ListenCard(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda2062418757, $composer, 12582912, 127);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Fifth button body, using the connect icon; its label comes from lambda717560189.
    */
   private static final Unit lambda_1916979186$lambda$60(ListenSurfaceScope $this$ListenTextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
      if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1916979186, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$-1916979186.<anonymous> (AdditionalActionButtons.kt:156)");
         }

         ListenIconButton.Icon(ListenIconsKt.getConnect(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources.stringResource(ColorRes.resIdB, $composer, 0), null, 0L, $composer, 0, 12);
         SurfaceIcon.Spacer(SizeKt.width(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
         ListenText.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), lambda717560189, $composer, 48);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Emits a single row layout node by hand and fills it with the five action buttons, each given
    * a remembered click handler.
    */
   private static final Unit lambda2062418757$lambda$64(Composer $composer, int $changed) {
      if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2062418757, $changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.ComposableSingletons$AdditionalActionButtonsKt.lambda$2062418757.<anonymous> (AdditionalActionButtons.kt:173)");
         }

         // Row of all action buttons with no-op click handlers
         Modifier modifier = BackgroundKt.background$default(Modifier.Companion, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary(), null, 2, null);
         // Spreads the children evenly along the row and centers them vertically.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), $composer, 54);
         // Folds the 64-bit key hash to an int by XOR-ing its two halves. For example,
         // 0x1_00000002 becomes 1 ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         // The current locals are captured here so they can be attached to the node below.
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         // Turns any composed modifier into a concrete one before it is set on the node.
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         // A missing applier means the node has nowhere to go, so the code fails here rather than
         // emitting.
         if($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Opens the node group. It has to be closed by endNode after the last child, or the
         // groups that follow will not line up.
         $composer.startReusableNode();
         // A new node is built only on first insertion; on recomposition the existing node is
         // reused.
         if($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         // The setters below write to the node only when their value differs from the one recorded
         // on the last pass.
         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
         Updater.setImpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The hash is re-sent only on insertion or when it has changed, which avoids a redundant
         // node update on every pass.
         if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // The modifier is set last, after the measure policy, locals and hash.
         Updater.setImpl(updater, materializedModifier, nodeFactory.getSetModifier());
         ListenSurfaceDefaults rowScope = ListenSurfaceDefaults.INSTANCE;
         // The slots are read in a fixed order, one per handler. Adding or moving a read would
         // hand each handler another handler's slot.
         Object callInClick = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // Empty marks a slot that has not been written yet. The handler is created once, and the
         // same instance is passed on every later pass.
         if(callInClick == composerCompanion.getEmpty()) {
            callInClick = (Function0) () -> lambda2062418757$lambda$64$lambda$63$lambda$0();
            $composer.updateRememberedValue(callInClick);
         }

         // Each action composable receives a handler that does nothing when clicked.
         AdditionalActionButtonsKt.callInAction((Function0) callInClick, null, $composer, 6, 2);
         Object textInClick = $composer.rememberedValue();
         if(textInClick == composerCompanion.getEmpty()) {
            textInClick = (Function0) () -> lambda2062418757$lambda$64$lambda$63$lambda$1();
            $composer.updateRememberedValue(textInClick);
         }

         AdditionalActionButtonsKt.textInAction((Function0) textInClick, null, $composer, 6, 2);
         // Same remember-once pattern for the third handler.
         Object scheduleClick = $composer.rememberedValue();
         if(scheduleClick == composerCompanion.getEmpty()) {
            scheduleClick = (Function0) () -> lambda2062418757$lambda$64$lambda$63$lambda$2();
            $composer.updateRememberedValue(scheduleClick);
         }

         AdditionalActionButtonsKt.scheduleAction((Function0) scheduleClick, null, $composer, 6, 2);
         Object upNextClick = $composer.rememberedValue();
         if(upNextClick == composerCompanion.getEmpty()) {
            upNextClick = (Function0) () -> lambda2062418757$lambda$64$lambda$63$lambda$3();
            $composer.updateRememberedValue(upNextClick);
         }

         AdditionalActionButtonsKt.upNextAction((Function0) upNextClick, null, $composer, 6, 2);
         // Same remember-once pattern for the fifth handler.
         Object connectClick = $composer.rememberedValue();
         if(connectClick == composerCompanion.getEmpty()) {
            connectClick = (Function0) () -> lambda2062418757$lambda$64$lambda$63$lambda$4();
            $composer.updateRememberedValue(connectClick);
         }

         AdditionalActionButtonsKt.connectAction((Function0) connectClick, null, $composer, 6, 2);
         // Closes the row node opened by startReusableNode.
         $composer.endNode();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Click handler that returns without doing anything; the four below do the same.
    */
   private static final Unit lambda2062418757$lambda$64$lambda$63$lambda$0() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda2062418757$lambda$64$lambda$63$lambda$1() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda2062418757$lambda$64$lambda$63$lambda$2() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda2062418757$lambda$64$lambda$63$lambda$3() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda2062418757$lambda$64$lambda$63$lambda$4() {
      return Unit.INSTANCE;
   }

   /**
    * Exposes the first button body; the four getters below expose the other four. The label and
    * card lambdas have no getter here.
    */
   public final Function3 getLambda1531223455$listen_release() {
      return lambda1531223455;
   }

   public final Function3 getLambda_346097938$listen_release() {
      return lambda_346097938;
   }

   public final Function3 getLambda59888659$listen_release() {
      return lambda59888659;
   }

   public final Function3 getLambda830140650$listen_release() {
      return lambda830140650;
   }

   public final Function3 getLambda_1916979186$listen_release() {
      return lambda_1916979186;
   }

   static {
      // Every lambda is created with tracked set to false.
      boolean tracked = false;
      // Every key passed here matches the key used in that lambda's traceEventStart. Each label is
      // assigned just before the button body that reads it.
      lambda1477661264 = ComposableLambdaKt.composableLambdaInstance(1477661264, tracked, (Function2) (composer, changed) -> lambda1477661264$lambda$46((Composer) composer, (Integer) changed));
      lambda1531223455 = ComposableLambdaKt.composableLambdaInstance(1531223455, tracked, (Function3) (scope, composer, changed) -> lambda1531223455$lambda$45((ListenSurfaceScope) scope, (Composer) composer, (Integer) changed));
      lambda_399660129 = ComposableLambdaKt.composableLambdaInstance(-399660129, tracked, (Function2) (composer, changed) -> lambda_399660129$lambda$50((Composer) composer, (Integer) changed));
      lambda_346097938 = ComposableLambdaKt.composableLambdaInstance(-346097938, tracked, (Function3) (scope, composer, changed) -> lambda_346097938$lambda$49((ListenSurfaceScope) scope, (Composer) composer, (Integer) changed));
      lambda126230660 = ComposableLambdaKt.composableLambdaInstance(126230660, tracked, (Function2) (composer, changed) -> lambda126230660$lambda$53((Composer) composer, (Integer) changed));
      lambda59888659 = ComposableLambdaKt.composableLambdaInstance(59888659, tracked, (Function3) (scope, composer, changed) -> lambda59888659$lambda$52((ListenSurfaceScope) scope, (Composer) composer, (Integer) changed));
      lambda776578459 = ComposableLambdaKt.composableLambdaInstance(776578459, tracked, (Function2) (composer, changed) -> lambda776578459$lambda$57((Composer) composer, (Integer) changed));
      lambda830140650 = ComposableLambdaKt.composableLambdaInstance(830140650, tracked, (Function3) (scope, composer, changed) -> lambda830140650$lambda$56((ListenSurfaceScope) scope, (Composer) composer, (Integer) changed));
      lambda717560189 = ComposableLambdaKt.composableLambdaInstance(717560189, tracked, (Function2) (composer, changed) -> lambda717560189$lambda$58((Composer) composer, (Integer) changed));
      lambda_1916979186 = ComposableLambdaKt.composableLambdaInstance(-1916979186, tracked, (Function3) (scope, composer, changed) -> lambda_1916979186$lambda$60((ListenSurfaceScope) scope, (Composer) composer, (Integer) changed));
      // The card body is assigned before the card wrapper on the next line, which reads it when it
      // runs.
      lambda2062418757 = ComposableLambdaKt.composableLambdaInstance(2062418757, tracked, (Function2) (composer, changed) -> lambda2062418757$lambda$64((Composer) composer, (Integer) changed));
      lambda_1614998934 = ComposableLambdaKt.composableLambdaInstance(-1614998934, tracked, (Function2) (composer, changed) -> lambda_1614998934$lambda$65((Composer) composer, (Integer) changed));
   }
}
