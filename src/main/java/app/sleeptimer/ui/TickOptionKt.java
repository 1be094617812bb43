/*
 * Composables for one selectable row in the sleep timer options. TickOption builds a modifier from
 * the caller's modifier, the selection state, an interaction source, a radio-button role and
 * onSelect. It then hands that modifier to OptionLayout together with two slot lambdas: the
 * caller's title and a tick icon. OptionLayout emits a Row, spaced 16 dp and vertically centred,
 * with the icon first and then a weighted Box that passes the theme's bodyLarge style and the
 * title to TextKt.h. Both functions follow the Compose restart-group protocol: they derive dirty
 * bits from $changed, skip when nothing changed, and register a lambda that reruns them with the
 * same arguments.
 */
package app.sleeptimer.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import c3.RoleBridge;

import d2.o1_2;

import designsystem.icons.Defaults;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e0.Arrangement;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.f3_2;
import androidx.compose.material3.MaterialTheme;
import e1.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.Updater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;


public abstract class TickOptionKt {
   // Lays out the icon slot followed by the title slot, which fills the remaining width.
   private static final void OptionLayout(Function2 title, Function2 icon, Modifier modifier, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-569740590);
      // $changed has a low force bit and then three bits per parameter: title in bits 1-2, icon in
      // bits 4-5, modifier in bits 7-8. When the caller reports 0 (unknown) for a parameter, the
      // composer is asked: 4, 32 or 256 mean changed, and 2, 16 or 128 mean unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(title) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer2.changedInstance(icon) ? 32 : 16);
      }

      Modifier resolvedModifier = modifier;
      // A defaulted modifier ($default bit value 4) is marked static (384), so it never by itself
      // causes the row to recompose.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= ($composer2.changed(modifier) ? 256 : 128);
      }

      // 147 keeps the force bit plus the low bit of each parameter's pair. The result equals 146
      // only when all three parameters are unchanged and not forced, for example 2 + 16 + 128;
      // then the group is skipped.
      if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (($default & 4) != 0) {
            // The default is applied only on the executing path; the restart lambda passes
            // $default on unchanged, so the default is applied again on each rerun.
            resolvedModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-569740590, $dirty, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.OptionLayout (TickOption.kt:67)");
         }

         // The same 16 dp value goes both to z_2.n on the incoming modifier and into the spacing
         // between row children.
         float spacing = 16;
         Modifier rowModifier = z_2.n(resolvedModifier, DpKt.getDp(spacing));
         Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(DpKt.getDp(spacing));
         Alignment.Companion alignments = Alignment.Companion;
         // 54 is 6 + 48, which marks both arguments as static.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignments.getCenterVertically(), $composer2, 54);
         int $changed$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         Modifier modifier$iv = c_2.e($composer2, rowModifier);
         ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
         Function0 factory$iv = nodes.getConstructor();
         // Without an applier there is no node tree to build into, and invalidApplier fails before
         // any node is created.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         // On first composition the factory creates the node; on later passes the existing node is
         // reused.
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         Composer $this$Layout_u24lambda_u240$iv$iv = Updater.constructor($composer2);
         Updater.set($this$Layout_u24lambda_u240$iv$iv, rowMeasurePolicy, nodes.getSetMeasurePolicy());
         Updater.set($this$Layout_u24lambda_u240$iv$iv, localMap$iv, nodes.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
         // The composite key hash is written only for a new node or when it differs from the
         // remembered value, so it is not reapplied on every pass.
         if ($this$Layout_u24lambda_u240$iv$iv.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u240$iv$iv.rememberedValue(), $changed$iv)) {
            $this$Layout_u24lambda_u240$iv$iv.updateRememberedValue($changed$iv);
            $this$Layout_u24lambda_u240$iv$iv.apply($changed$iv, setCompositeKeyHash);
         }

         Updater.set($this$Layout_u24lambda_u240$iv$iv, modifier$iv, nodes.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The icon is emitted first, so it sits at the row's start. The shift and mask move
         // icon's change bits (4-6) into the first-parameter slot (1-3) that the lambda expects.
         icon.invoke($composer2, $dirty >> 3 & 14);
         // Weight 1 with fill set gives the title box all the width left after the icon and the
         // spacing.
         Modifier cardModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
         MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.h_2.i(alignments.getTopStart(), false);
         $changed$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap$ivx = $composer2.getCurrentCompositionLocalMap();
         Modifier modifier$ivx = c_2.e($composer2, cardModifier);
         Function0 factory$ivx = nodes.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$ivx);
         } else {
            $composer2.useNode();
         }

         Composer $this$Layout_u24lambda_u240$iv = Updater.constructor($composer2);
         Updater.set($this$Layout_u24lambda_u240$iv, colMeasurePolicy, nodes.getSetMeasurePolicy());
         Updater.set($this$Layout_u24lambda_u240$iv, localMap$ivx, nodes.getSetResolvedCompositionLocals());
         setCompositeKeyHash = nodes.getSetCompositeKeyHash();
         if ($this$Layout_u24lambda_u240$iv.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u240$iv.rememberedValue(), $changed$iv)) {
            $this$Layout_u24lambda_u240$iv.updateRememberedValue($changed$iv);
            $this$Layout_u24lambda_u240$iv.apply($changed$iv, setCompositeKeyHash);
         }

         Updater.set($this$Layout_u24lambda_u240$iv, modifier$ivx, nodes.getSetModifier());
         androidx.compose.foundation.layout.m_2 boxScope = androidx.compose.foundation.layout.m_2.a;
         TextKt.h(MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyLarge(), ComposableLambdaKt.rememberComposableLambda(649831213, true, (Function2) (composer, changed) -> OptionLayout$lambda$7$lambda$3$lambda$2$lambda$1$lambda$0(title, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
         // These two endNode calls close the Box and then the Row, mirroring the two
         // startReusableNode calls in reverse order.
         $composer2.endNode();
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // A scope comes back only when this group can be recomposed on its own; the registered
      // lambda then reruns OptionLayout with the original arguments.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = resolvedModifier;
         scope.updateScope((composer, changed) -> OptionLayout$lambda$8(title, icon, scopeModifier, $changed, $default, (Composer) composer, (Integer) changed));
      }
   }

   /**
    * Wraps the title slot as content for TextKt.h; the title is called with $changed 0, so it
    * works out its own change state.
    */
   private static final Unit OptionLayout$lambda$7$lambda$3$lambda$2$lambda$1$lambda$0(Function2 $title, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(649831213, $changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.OptionLayout.<anonymous>.<anonymous>.<anonymous> (TickOption.kt:77)");
         }

         $title.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry: OR-ing in 1 sets the force bit so the rerun does not skip, and
    * updateChangedFlags adjusts the saved bits for the new pass; $force is not read.
    */
   private static final Unit OptionLayout$lambda$8(Function2 $title, Function2 $icon, Modifier $modifier, int $$changed, int $$default, Composer $composer, int $force) {
      OptionLayout($title, $icon, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Draws one option row. title and onSelect must be non-null, while modifier and
    * interactionSource are optional through $default bits 8 and 16.
    */
   public static final void TickOption(boolean selected, Function2 title, Function0 onSelect, Modifier modifier, MutableInteractionSource interactionSource, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Composer $composer2 = $composer.startRestartGroup(-778522791);
      // selected uses bits 1-2, title 4-5, onSelect 7-8, modifier 10-11 and interactionSource
      // 13-14; each one is checked with the composer only when the caller passed 0 for it.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(selected) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer2.changedInstance(title) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer2.changedInstance(onSelect) ? 256 : 128);
      }

      Modifier resolvedModifier = modifier;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= ($composer2.changed(modifier) ? 2048 : 1024);
      }

      MutableInteractionSource resolvedSource = interactionSource;
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= ($composer2.changed(interactionSource) ? 16384 : 8192);
      }

      // 9363 masks the force bit and the low bit of all five pairs; a result of 9362 means every
      // parameter is unchanged and unforced, so the row is skipped.
      if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         if (($default & 8) != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (($default & 16) != 0) {
            // With no source supplied, a MutableInteractionSource is remembered in this slot so
            // the same instance survives recompositions; Composer.Empty marks the first pass.
            Object it = $composer2.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
               it = InteractionSourceKt.MutableInteractionSource();
               $composer2.updateRememberedValue(it);
            }

            resolvedSource = (MutableInteractionSource)it;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-778522791, $dirty, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.TickOption (TickOption.kt:43)");
         }

         Modifier selectableModifier = androidx.compose.foundation.selection.a_2.b(resolvedModifier, selected, resolvedSource, null, false, RoleBridge.radioButton(), onSelect, 8, null);
         // Both slots are remembered lambdas with fixed keys, so they keep their identity across
         // passes. The 54 marks title and icon as static for OptionLayout; its modifier is always
         // passed, so $default is 0.
         OptionLayout(ComposableLambdaKt.rememberComposableLambda(181359181, true, (Function2) (composer, changed) -> TickOption$lambda$0(title, (Composer) composer, (Integer) changed), $composer2, 54), ComposableLambdaKt.rememberComposableLambda(-492707604, true, (Function2) (composer, changed) -> TickOption$lambda$3$lambda$2(selected, (Composer) composer, (Integer) changed), $composer2, 54), selectableModifier, $composer2, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = resolvedModifier;
         MutableInteractionSource scopeSource = resolvedSource;
         // The restart lambda captures the resolved modifier and source together with the original
         // $changed and $default.
         scope.updateScope((composer, changed) -> TickOption$lambda$4(selected, title, onSelect, scopeModifier, scopeSource, $changed, $default, (Composer) composer, (Integer) changed));
      }

   }

   /**
    * The title slot wrapper passes 0 so that the caller's title composable checks its own inputs.
    */
   private static final Unit TickOption$lambda$0(Function2 $title, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(181359181, $changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.TickOption.<anonymous> (TickOption.kt:52)");
         }

         $title.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The tick is always drawn; only its tint depends on selection, taken from the color scheme
    * when selected and from o1_2.b.f() otherwise.
    */
   private static final Unit TickOption$lambda$3$lambda$2(boolean $selected, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-492707604, $changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.TickOption.<anonymous> (TickOption.kt:54)");
         }

         Painter icon = ListenIconsKt.getTick(Services.INSTANCE.getDefaults(), $composer, Defaults.VERSION);
         long tint;
         if ($selected) {
            // Each branch opens its own replace group under a different key, so toggling selection
            // swaps whole groups instead of misreading slots; the unselected group is empty
            // because it reads no composition state.
            $composer.startReplaceGroup(-1045599693);
            tint = e1.j1_2.O(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable));
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1045599081);
            $composer.endReplaceGroup();
            tint = o1_2.b.f();
         }

         f3_2.d(icon, null, null, tint, $composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same restart pattern as OptionLayout's: the force bit is set, the captured arguments are
    * passed back, and $force is not read.
    */
   private static final Unit TickOption$lambda$4(boolean $selected, Function2 $title, Function0 $onSelect, Modifier $modifier, MutableInteractionSource $interactionSource, int $$changed, int $$default, Composer $composer, int $force) {
      TickOption($selected, $title, $onSelect, $modifier, $interactionSource, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
