/*
 * Builds a settings section with Compose. SettingsGroup emits a column node, places the optional
 * heading through GroupHeadingContainer, and then runs content in the column scope.
 * GroupHeadingContainer emits a box node with remembered semantics, overrides the r1_2.a()
 * composition local and applies the theme's headlineSmall style before invoking the heading.
 * SettingsDivider makes one n2_2.c call with a color taken from the theme's color scheme. Each
 * function opens a restart group, folds its parameter changes into dirty flags, skips its body
 * when nothing changed, and registers a lambda that calls it again with the same arguments.
 */
package settings.components;

import e0.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import androidx.compose.foundation.layout.z_2;
import e1.MaterialTheme;
import e1.TextKt;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import r1.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import v2.ComposeUiNode;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import d2.o1_2;

import e1.n2_2;
import e1.r1_2;

import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w50.Intrinsics;

public abstract class SettingsGroupKt {
   /**
    * The optional modifier is bit 0 of defaults and uses bits 1–2 of changed; heading uses bits
    * 4–5 and has no default.
    */
   private static final void GroupHeadingContainer(Modifier modifier, Function2 heading, Composer composer, int changed, int defaults) {
      int dirty;
      Composer composer2;
      Modifier modifier2;
      // Key 17508594 names this restart group. The group is closed by endRestartGroup on both the
      // executing path and the skipping path.
      Composer startedComposer = composer.startRestartGroup(17508594);
      // A defaulted modifier is not compared: 6 sets both of its bits, so no changed() check is
      // made, and the real default is supplied only when the body runs.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
         modifier2 = modifier;
         composer2 = startedComposer;
      } else if ((changed & 6) == 0) {
         composer2 = startedComposer;
         modifier2 = modifier;
         dirty = (startedComposer.changed(modifier2) ? 4 : 2) | changed;
      } else {
         modifier2 = modifier;
         composer2 = startedComposer;
         dirty = changed;
      }
      int dirtyHeading = dirty;
      // The same check for heading at bits 4–5: 32 when the instance differs, 16 when it matches.
      if ((changed & 48) == 0) {
         dirtyHeading |= startedComposer.changedInstance(heading) ? 32 : 16;
      }
      // Mask 19 keeps bit 0 and the low bit of each parameter, and 18 means neither parameter
      // changed. SettingsGroup calls this with changed 48 and defaults 1, so dirty is 54; 54 & 19
      // is 18, and the body may be skipped unless bit 0 forces a run.
      if (composer2.shouldExecute((dirtyHeading & 19) != 18, dirtyHeading & 1)) {
         // The default Modifier is applied only on this path. The skipping path keeps the caller's
         // argument, and the restart lambda passes the same defaults, so the default is applied
         // again on the rerun.
         if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(17508594, dirtyHeading, -1, "au.net.rentatia.listen.features.settings.ui.components.GroupHeadingContainer (SettingsGroup.kt:42)");
         }

         Modifier paddedModifier = z_2.p(modifier2, r3.h_2.k(24), 0f, 2, (Object)null);
         // The semantics lambda is built once and stored in the composition, so later
         // recompositions pass the same instance to semantics.
         Object semanticsBlock = composer2.rememberedValue();
         if (semanticsBlock == Composer.Companion.getEmpty()) {
            // Marks the merged heading row as an accessibility heading.
            semanticsBlock = new Function1<SemanticsPropertyReceiver, Unit>() {
               public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
                  Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                  SemanticsPropertiesKt.heading($this$semantics);
                  return Unit.INSTANCE;
               }
            };
            composer2.updateRememberedValue(semanticsBlock);
         }

         Modifier semanticsModifier = SemanticsModifierKt.semantics(paddedModifier, true, (Function1)semanticsBlock);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
         CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, semanticsModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         // An applier must exist before a node is started, so this check comes before
         // startReusableNode.
         if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a node is created from the ComposeUiNode constructor. On later
         // passes the existing node is reused, and only its properties below are written.
         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         // The updater writes the measure policy, composition locals, composite key hash and
         // modifier onto the node. The key hash is applied only when inserting or when it differs
         // from the remembered value, so an unchanged hash causes no write on recomposition.
         Composer updater = l5_2.a(composer2);
         l5_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         l5_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materializedModifier, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Provides a new value for the local r1_2.a() to everything the inner lambdas compose.
         // The value is computed from the local's current value through o1_2 calls with 0.6F. The
         // inner lambdas are remembered under keys 1859592248 and -1152119319, so their instances
         // survive recomposition.
         CompositionLocalKt.CompositionLocalProvider(r1_2.a().provides((androidx.compose.ui.graphics.Color)o1_2.i(o1_2.m(o1_2.w(composer2.consume(r1_2.a())), 0.6F, 0.0F, 0.0F, 0.0F, 14, (Object)null))), ComposableLambdaKt.rememberComposableLambda(1859592248, true, new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
               if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1859592248, $changed, -1, "au.net.rentatia.listen.features.settings.ui.components.GroupHeadingContainer.<anonymous>.<anonymous> (SettingsGroup.kt:48)");
                  }

                  TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineSmall(), ComposableLambdaKt.rememberComposableLambda(-1152119319, true, new Function2<Composer, Integer, Unit>() {
                     public final Unit invoke(Composer $composer, Integer $changed) {
                        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-1152119319, $changed, -1, "au.net.rentatia.listen.features.settings.ui.components.GroupHeadingContainer.<anonymous>.<anonymous>.<anonymous> (SettingsGroup.kt:48)");
                           }

                           // The heading is called with changed 0, so it receives no change
                           // information and decides for itself whether to skip.
                           heading.invoke($composer, 0);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }
                        } else {
                           $composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                     }
                  }, $composer, 54), $composer, 48);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }, composer2, 54), composer2, ProvidedValue.$stable | 48);
         // endNode closes the box opened by startReusableNode and must follow all of its children.
         composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer2.skipToGroupEnd();
      }

      // endRestartGroup can return null. When it returns a scope, the lambda lets the runtime
      // rerun only this function.
      ScopeUpdateScope scope = composer2.endRestartGroup();
      if (scope != null) {
         final Modifier scopeModifier = modifier2;
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer recomposer, Integer changedFlags) {
               // Bit 0 is ORed into changed so the rerun passes shouldExecute and executes instead
               // of skipping.
               SettingsGroupKt.GroupHeadingContainer(scopeModifier, heading, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * The optional modifier is bit 0 of defaults, and its change state uses bits 1–2 of changed.
    */
   public static final void SettingsDivider(Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty;
      Composer composer2;
      Modifier modifier2;
      Composer startedComposer = composer.startRestartGroup(178288201);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
         modifier2 = modifier;
         composer2 = startedComposer;
      } else if ((changed & 6) == 0) {
         composer2 = startedComposer;
         modifier2 = modifier;
         dirty = (startedComposer.changed(modifier2) ? 4 : 2) | changed;
      } else {
         modifier2 = modifier;
         composer2 = startedComposer;
         dirty = changed;
      }

      // With one parameter, mask 3 keeps bits 0 and 1. For example, dirty 2 (unchanged) or 6
      // (defaulted) yields 2 and may skip, while dirty 4 (changed) yields 0 and runs.
      if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(178288201, dirty, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsDivider (SettingsGroup.kt:54)");
         }

         // Uses the same z_2.p call and r3.h_2.k(24) argument as GroupHeadingContainer, so the
         // divider and the heading receive identical values.
         Modifier dividerModifier = z_2.p(modifier2, r3.h_2.k(24), 0f, 2, (Object)null);
         n2_2.c(dividerModifier, 0.0F, o1_2.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable)), 0.1F, 0.0F, 0.0F, 0.0F, 14, (Object)null), composer2, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer2.endRestartGroup();
      if (scope != null) {
         final Modifier scopeModifier = modifier2;
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer recomposer, Integer changedFlags) {
               // Reruns with bit 0 set and the original defaults, so a defaulted modifier is again
               // replaced by Modifier.Companion.
               SettingsGroupKt.SettingsDivider(scopeModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Defaults bit 0 omits the modifier and bit 1 omits the heading; content has no default bit.
    */
   public static final void SettingsGroup(Modifier modifier, Function2 heading, Function3 content, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer startedComposer = composer.startRestartGroup(1163557968);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else {
         flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (startedComposer.changed(modifier) ? 4 : 2);
         }
      }

      // An omitted heading sets 48 so its bits need no comparison; the heading becomes null below
      // and no heading is drawn.
      if ((defaults & 2) != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= startedComposer.changedInstance(heading) ? 32 : 16;
      }

      // Content's change state uses bits 7–8: 256 when the instance differs, 128 when it matches.
      if ((changed & 384) == 0) {
         flags |= startedComposer.changedInstance(content) ? 256 : 128;
      }

      // Mask 147 keeps bit 0 and bits 1, 4 and 7, and 146 means all three parameters are
      // unchanged. For example, a changed content sets 256 instead of 128, so flags & 147 lacks
      // 128 and the body runs.
      if (startedComposer.shouldExecute((flags & 147) != 146, flags & 1)) {
         Modifier groupModifier;
         if ((defaults & 1) != 0) {
            groupModifier = Modifier.Companion;
         } else {
            groupModifier = modifier;
         }

         Function2 groupHeading;
         if ((defaults & 2) != 0) {
            groupHeading = null;
         } else {
            groupHeading = heading;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1163557968, flags, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsGroup (SettingsGroup.kt:33)");
         }

         // The column stacks children from the top and aligns them to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
         CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, groupModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (startedComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         startedComposer.startReusableNode();
         if (startedComposer.getInserting()) {
            startedComposer.createNode(factory);
         } else {
            startedComposer.useNode();
         }

         Composer updater = l5_2.a(startedComposer);
         l5_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         l5_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Separate replace-group keys for the with-heading and without-heading branches keep
         // their slot contents apart when the heading appears or disappears.
         if (groupHeading == null) {
            startedComposer.startReplaceGroup(1268722357);
         } else {
            startedComposer.startReplaceGroup(1268722358);
            // The modifier is passed as null with defaults 1, so GroupHeadingContainer uses
            // Modifier.Companion. Changed 48 fills the heading bits, so this wrapper lambda is not
            // compared.
            GroupHeadingContainer((Modifier)null, ComposableLambdaKt.rememberComposableLambda(-345495970, true, new Function2<Composer, Integer, Unit>() {
               public final Unit invoke(Composer $composer, Integer $changed) {
                  if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-345495970, $changed, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsGroup.<anonymous>.<anonymous>.<anonymous> (SettingsGroup.kt:34)");
                     }

                     groupHeading.invoke($composer, 0);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     $composer.skipToGroupEnd();
                  }

                  return Unit.INSTANCE;
               }
            }, startedComposer, 54), startedComposer, 48, 1);
         }

         startedComposer.endReplaceGroup();
         // Content's bits 7–9 shift down to bits 4–6 (mask 112), and 6 fills bits 1–2 for the
         // column scope argument. For example, a changed content, 256, becomes 32, so content
         // receives 38.
         content.invoke(columnScope, startedComposer, flags >> 3 & 112 | 6);
         startedComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // The resolved modifier and heading replace the parameters so the restart lambda captures
         // them; because the same defaults are passed again, the defaults are simply applied
         // again.
         modifier = groupModifier;
         heading = groupHeading;
      } else {
         startedComposer.skipToGroupEnd();
      }

      final Modifier scopeModifier = modifier;
      final Function2 scopeHeading = heading;
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer recomposer, Integer changedFlags) {
               // Reruns with bit 0 forced, the original defaults and the same content.
               SettingsGroupKt.SettingsGroup(scopeModifier, scopeHeading, content, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         });
      }

   }
}
