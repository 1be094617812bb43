/*
 * Draws one selectable region choice as a padded horizontal row. RegionOption turns a
 * RegionOptionState into a selectable modifier and hands it to OptionLayout, whose row content is
 * OptionContent. OptionContent places o7_2.c, driven by the selection flag, next to TitleLayout,
 * which stacks the resource-based title above the formatted local time, each in its own Material
 * typography style. Each composable method folds the caller's changed bits and defaults mask into
 * a dirty mask, either runs its body or only calls L() depending on composer.o, then registers a
 * restart lambda that calls the method again. createRegionOptionState builds a fixed-value state
 * for these functions.
 */
package app.station.regionpicker;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c0.k_2;

import c3.j_2;

import e0.f_2;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;

import e1.o7_2;
import e1.sc_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import r3.h_2;

import time.model.b_2;
import time.model.s_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import v50.q_2;

import app.schedule.timezone.Region;

import nowplaying.AppStrings;
import durationformat.TimeFormatters;
import androidx.compose.material3.MaterialTheme;

public abstract class RegionOption {
   /**
    * Lays out a row from a modifier and content. Each parameter has a slot in the dirty mask: the
    * modifier uses the values 2, 4 and 6, the content 16, 32 and 48, and bit 0 is copied from
    * changed. If bit 0 of defaults is set, the modifier slot is marked 6 and the modifier is
    * replaced with Modifier.Companion before use.
    */
   private static final void OptionLayout(Modifier modifier, q_2 content, l_2 composer, int changed, int defaults) {
      l_2 restartComposer = composer.i(-1222749738);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // The modifier is checked with U only when the caller left its slot empty; a true result
         // records 4, otherwise 2.
         dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The content is checked with D only when the caller left its slot empty; a true result
         // records 32, otherwise 16.
         dirty |= restartComposer.D(content) ? 32 : 16;
      }

      // 19 is 1|2|16 and 18 is 2|16, so the test is false only when both slots hold their low
      // values 2 and 16 and bit 0 is clear. In that case the body is bypassed and only L() runs.
      if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(-1222749738, dirty, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.OptionLayout (RegionOption.kt:57)");
         }

         // The 24 passed to z_2.n here and the spacing of 12 below fix the padding and gap of
         // every option row.
         Modifier paddedModifier = z_2.n(modifier, h_2.k(24));
         f_2.f_3 arrangement = f_2.a.q(h_2.k(12));
         w1.e_2.c_2 alignment = w1.e_2.a.i();
         // Shifts the content slot up by six bits and adds 432; the content call below shifts it
         // back. Example: dirty 34 gives 34<<6 = 2176, & 7168 = 2048, | 432 = 2480; then 2480 >> 6
         // = 38, & 112 = 32, | 6 = 38, so the content receives its own 32 plus 6.
         int rowChanged = dirty << 6 & 7168 | 432;
         b0_2 measurePolicy = s1_2.b(arrangement, alignment, restartComposer, 54);
         // Reduces the long from j1.h_2.b to an int so it can be compared with the value held on
         // the node further down.
         int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
         h0_2 localMap = restartComposer.r();
         Modifier materialized = ComposedModifierKt.e(restartComposer, paddedModifier);
         g_2.a_2 uiNode = g_2.m0;
         a_2 factory = uiNode.a();
         if (restartComposer.k() == null) {
            j1.h_2.d();
         }

         // J() here and v() after the content call bracket the node. f() chooses between G with
         // the node factory and s(), and the updater writes below must come after that choice and
         // before the content.
         restartComposer.J();
         if (restartComposer.f()) {
            restartComposer.G(factory);
         } else {
            restartComposer.s();
         }

         l_2 updater = l5_2.a(restartComposer);
         // The measure policy, local map and materialized modifier are each pushed through l5_2.b
         // with the matching setter taken from uiNode.
         l5_2.b(updater, measurePolicy, uiNode.c());
         l5_2.b(updater, localMap, uiNode.e());
         p_2 setCompositeKeyHash = uiNode.b();
         // The hash is written with t() and applied with M() only when f() is true or the stored
         // value B() differs from it, so an unchanged hash is not written again.
         if (updater.f() || !w50.t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, uiNode.d());
         // The content runs between J() and v(), with w1_2.a as its receiver scope.
         content.invoke(w1_2.a, restartComposer, rowChanged >> 6 & 112 | 6);
         restartComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         restartComposer.L();
      }

      // The restart lambda captures the modifier as resolved above. It passes changed with bit 0
      // set, through g3_2.a, together with the original defaults mask.
      b4_2 scope = restartComposer.l();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.a((given0, given1) -> OptionLayout$lambda$5(finalModifier, content, changed, defaults, (l_2) given0, (Integer) given1));
      }
   }

   /**
    * Restart entry for OptionLayout; the Integer supplied by the scope is ignored.
    */
   private static final j0_2 OptionLayout$lambda$5(Modifier modifier, q_2 content, int changed, int defaults, l_2 composer, int ignored) {
      OptionLayout(modifier, content, composer, g3_2.a(changed | 1), defaults);
      return j0_2.a;
   }

   /**
    * Public entry point. The state slot covers bits 1–3 (2, 4, 8), the modifier 16–48 and
    * interactionSource 128–384. Defaults bit 2 covers the modifier and bit 4 the source, while
    * state has no default. When bit 8 of changed is set the state is compared with D, otherwise
    * with U.
    */
   public static final void RegionOption(RegionOptionState state, Modifier modifier, c0.l_2 interactionSource, l_2 composer, int changed, int defaults) {
      int dirty = changed;
      l_2 restartComposer = composer.i(-1579400511);
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.U(state) : restartComposer.D(state)) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else if ((changed & 48) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int sourceDefault = defaults & 4;
      c0.l_2 currentSource;
      if (sourceDefault != 0) {
         dirty |= 384;
         currentSource = interactionSource;
      } else if ((changed & 384) == 0) {
         currentSource = interactionSource;
         dirty |= restartComposer.U(interactionSource) ? 256 : 128;
      } else {
         currentSource = interactionSource;
      }

      // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is bypassed only when all three slots
      // hold their low values and bit 0 is clear.
      if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (sourceDefault != 0) {
            // A defaulted source is created with k_2.a() only when B() returns the l_2.a.a()
            // marker, and it is then stored with t(). Otherwise the object returned by B() is cast
            // and used.
            Object remembered = restartComposer.B();
            if (remembered == l_2.a.a()) {
               remembered = k_2.a();
               restartComposer.t(remembered);
            }

            currentSource = (c0.l_2) remembered;
         }

         if (v_2.P()) {
            v_2.Y(-1579400511, dirty, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.RegionOption (RegionOption.kt:35)");
         }

         boolean selected = state.isSelected();
         androidx.compose.ui.semantics.Role role = j_2.j(j_2.b.f());
         // stateChanged is 1 when the state slot (dirty & 14) equals 4, or when bit 8 is set and
         // D(state) is true. For example, dirty 4 gives 1 and dirty 2 gives 0.
         int stateChanged = (dirty & 14) != 4 && ((dirty & 8) == 0 || !restartComposer.D(state)) ? 0 : 1;
         Object onClick = restartComposer.B();
         // A new OnClickAdapter is built and stored with t() when stateChanged is 1 or only the
         // marker is stored, so a changed state gets its own adapter.
         if (stateChanged != 0 || onClick == l_2.a.a()) {
            // Wraps RegionOptionState.onClick as a zero-argument function: invoke calls onClick on
            // the wrapped state and returns j0_2.a.
            final class OnClickAdapter extends w50.q_2 implements a_2 {
               OnClickAdapter(Object target) {
                  super(0, target, RegionOptionState.class, "onClick", "onClick()V", 0);
               }

               public final void invokeOnClick() {
                  ((RegionOptionState) receiver).onClick();
               }

               @Override
               public Object invoke() {
                  this.invokeOnClick();
                  return j0_2.a;
               }
            }

            onClick = new OnClickAdapter(state);
            restartComposer.t(onClick);
         }

         // The selection flag, interaction source, role and cached adapter all go into the
         // modifier given to OptionLayout, whose content is OptionContent for this state. The 48
         // fills OptionLayout's content slot, so that method does not check the content itself.
         OptionLayout(SelectableKt.b(currentModifier, selected, currentSource, null, false, role, (a_2) onClick, 8, null),
               r1.h_2.d(-1304038922, true,
                     (q_2) (given0, given1, given2) -> OptionContent(state, (v1_2) given0, (l_2) given1, (Integer) given2),
                     restartComposer, 54), restartComposer, 48, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         restartComposer.L();
      }

      // The restart lambda reuses the state plus the modifier and source resolved during this
      // call, including a source created for the default.
      b4_2 scope = restartComposer.l();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         c0.l_2 finalSource = currentSource;
         scope.a((given0, given1) -> RegionOption$lambda$4(state, finalModifier, finalSource, changed, defaults, (l_2) given0, (Integer) given1));
      }
   }

   /**
    * Row body for RegionOption. Only the scope slot is tracked, as 2 or 4 from U, since the state
    * is captured by the lambda. It emits o7_2.c with state.isSelected() first, then TitleLayout
    * with a modifier derived from the row scope using the factor 1.0F.
    */
   private static final j0_2 OptionContent(RegionOptionState state, v1_2 $this$OptionLayout, l_2 composer, int changed) {
      if ((changed & 6) == 0) {
         changed = (composer.U($this$OptionLayout) ? 4 : 2) | changed;
      }

      if (composer.o((changed & 19) != 18, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-1304038922, changed, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.RegionOption.<anonymous> (RegionOption.kt:45)");
         }

         o7_2.c(state.isSelected(), null, null, false, null, null, composer, 48, 60);
         Modifier weightedModifier = v1_2.b($this$OptionLayout, Modifier.Companion, 1.0F, false, 2, null);
         // Title and subtitle are separate lambdas built through r1.h_2.d, both reading the same
         // state. The value 54 is 6|48, which fills TitleLayout's title and subtitle slots, so
         // only its modifier slot is checked there.
         TitleLayout(r1.h_2.d(2134270175, true, (p_2) (given0, given1) -> OptionTitleText(state, (l_2) given0, (Integer) given1), composer, 54),
               r1.h_2.d(-688418528, true, (p_2) (given0, given1) -> OptionSubtitleText(state, (l_2) given0, (Integer) given1), composer, 54),
               weightedModifier, composer, 54, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         composer.L();
      }

      return j0_2.a;
   }

   /**
    * Resolves the resource id from getTitleRes through a3.e_2.a and passes the text to sc_2.j. It
    * draws only when composer.o accepts (changed & 3) != 2 with bit 0 of changed; otherwise it
    * calls L().
    */
   private static final j0_2 OptionTitleText(RegionOptionState state, l_2 composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(2134270175, changed, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.RegionOption.<anonymous>.<anonymous> (RegionOption.kt:48)");
         }

         sc_2.j(a3.e_2.a(state.getTitleRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         composer.L();
      }

      return j0_2.a;
   }

   /**
    * Converts the state's local time with b_2.a and formats it with the shared TimeFormatters
    * formatter, so the subtitle pattern is set there and is the same for every option.
    */
   private static final j0_2 OptionSubtitleText(RegionOptionState state, l_2 composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-688418528, changed, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.RegionOption.<anonymous>.<anonymous> (RegionOption.kt:49)");
         }

         String formattedTime = b_2.a(state.getLocalTime()).format(TimeFormatters.getTimeFormatter());
         sc_2.j(formattedTime, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         composer.L();
      }

      return j0_2.a;
   }

   /**
    * Stacks the title over the subtitle with a gap of 4 through n_2.a. The title (2–6) and
    * subtitle (16–48) slots are checked with D and the modifier slot (128–384) with U. Defaults
    * bit 4 swaps in Modifier.Companion, and 147 against 146 decides, as in RegionOption, whether
    * the body runs.
    */
   private static final void TitleLayout(p_2 title, p_2 subtitle, Modifier modifier, l_2 composer, int changed, int defaults) {
      l_2 restartComposer = composer.i(212946075);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.D(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.D(subtitle) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.U(modifier) ? 256 : 128;
      }

      if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(212946075, dirty, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.TitleLayout (RegionOption.kt:70)");
         }

         b0_2 measurePolicy = n_2.a(f_2.a.q(h_2.k(4)), w1.e_2.a.k(), restartComposer, 6);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
         h0_2 localMap = restartComposer.r();
         Modifier materialized = ComposedModifierKt.e(restartComposer, modifier);
         g_2.a_2 uiNode = g_2.m0;
         a_2 factory = uiNode.a();
         if (restartComposer.k() == null) {
            j1.h_2.d();
         }

         restartComposer.J();
         if (restartComposer.f()) {
            restartComposer.G(factory);
         } else {
            restartComposer.s();
         }

         l_2 updater = l5_2.a(restartComposer);
         l5_2.b(updater, measurePolicy, uiNode.c());
         l5_2.b(updater, localMap, uiNode.e());
         p_2 setCompositeKeyHash = uiNode.b();
         if (updater.f() || !w50.t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, uiNode.d());
         r_2 columnScope = r_2.a;
         // The title slot is wrapped with titleMedium and the subtitle slot with bodyMedium, each
         // through sc_2.h. Callers pass unstyled content, and the two styles are chosen only here.
         sc_2.h(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getTitleMedium(),
               r1.h_2.d(392439554, true, (p_2) (given0, given1) -> TitleLayout$lambda$11(title, (l_2) given0, (Integer) given1), restartComposer, 54),
               restartComposer, 48);
         sc_2.h(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyMedium(),
               r1.h_2.d(-558919431, true, (p_2) (given0, given1) -> TitleLayout$lambda$12(subtitle, (l_2) given0, (Integer) given1), restartComposer, 54),
               restartComposer, 48);
         restartComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         restartComposer.L();
      }

      Modifier finalModifier = modifier;
      b4_2 scope = restartComposer.l();
      if (scope != null) {
         scope.a((given0, given1) -> TitleLayout$lambda$13(title, subtitle, finalModifier, changed, defaults, (l_2) given0, (Integer) given1));
      }
   }

   /**
    * Runs the title slot with changed 0 inside its styled wrapper.
    */
   private static final j0_2 TitleLayout$lambda$11(p_2 title, l_2 composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(392439554, changed, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.TitleLayout.<anonymous>.<anonymous> (RegionOption.kt:74)");
         }

         title.invoke(composer, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         composer.L();
      }

      return j0_2.a;
   }

   /**
    * Runs the subtitle slot with changed 0 inside its styled wrapper.
    */
   private static final j0_2 TitleLayout$lambda$12(p_2 subtitle, l_2 composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-558919431, changed, -1, "au.net.rentatia.listen.features.station.ui.regionpicker.TitleLayout.<anonymous>.<anonymous> (RegionOption.kt:75)");
         }

         subtitle.invoke(composer, 0);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         composer.L();
      }

      return j0_2.a;
   }

   /**
    * Restart entry for TitleLayout, which keeps the captured slots, the resolved modifier and the
    * defaults mask.
    */
   private static final j0_2 TitleLayout$lambda$13(p_2 title, p_2 subtitle, Modifier modifier, int changed, int defaults, l_2 composer, int ignored) {
      TitleLayout(title, subtitle, modifier, composer, g3_2.a(changed | 1), defaults);
      return j0_2.a;
   }

   /**
    * Restart entry for RegionOption; the Integer supplied by the scope is ignored.
    */
   private static final j0_2 RegionOption$lambda$4(RegionOptionState state, Modifier modifier, c0.l_2 interactionSource, int changed, int defaults, l_2 composer, int ignored) {
      RegionOption(state, modifier, interactionSource, composer, g3_2.a(changed | 1), defaults);
      return j0_2.a;
   }

   /**
    * Returns a state that holds the given selection flag, title resource id and local time, and
    * its getters return them unchanged. The region is stored after passing through
    * RegionOptionId.constructorImpl.
    */
   public static final RegionOptionState createRegionOptionState(Region optionRegion, boolean optionSelected, int optionTitleRes, s_2 optionLocalTime) {
      return new RegionOptionState() {
         private final boolean selected;
         private final Region region;
         private final int titleRes;
         private final s_2 localTime;

         {
            this.selected = optionSelected;
            this.region = RegionOptionId.constructorImpl(optionRegion);
            this.titleRes = optionTitleRes;
            this.localTime = optionLocalTime;
         }

         @Override
         public void onClick() {
         }

         @Override
         public boolean isSelected() {
            return this.selected;
         }

         @Override
         public s_2 getLocalTime() {
            return this.localTime;
         }

         @Override
         public int getTitleRes() {
            return this.titleRes;
         }
      };
   }

   // Replaces every argument whose bit is set in mask with its default value.
   public static RegionOptionState createRegionOptionState$default(Region region, boolean selected, int titleRes, s_2 localTime, int mask, Object marker) {
      // Mask bits map to parameters: 2 for selected, 4 for titleRes and 8 for localTime, while
      // region has no default. Example: mask 6 gives selected false and AppStrings.regionNsw but
      // keeps the given localTime.
      if ((mask & 2) != 0) {
         selected = false;
      }

      if ((mask & 4) != 0) {
         titleRes = AppStrings.regionNsw;
      }

      if ((mask & 8) != 0) {
         // The default time is obtained by parsing a fixed text through r90.p_2 and taking f() of
         // the result.
         localTime = r90.p_2.a_2.b(r90.p_2.Companion, "2024-03-12T12:30", null, 2, null).f();
      }

      return createRegionOptionState(region, selected, titleRes, localTime);
   }
}
