/*
 * Builds a clickable search-result row with Jetpack Compose. The row holds an image slot, then a
 * weighted column with optional leading content, a styled title and an optional colour-adjusted
 * subtitle, then optional trailing content. searchListItem is the entry point: it wraps the
 * caller's image, title and subtitle lambdas in imageSlot, titleSlot and subtitleSlot, and passes
 * the title and subtitle through titleStyle and subtitleStyle. searchItemTitle and
 * searchItemSubtitle render plain strings for use as those slots. Every composable packs
 * per-parameter change flags into $dirty, skips its body when the flags show nothing changed, and
 * registers a recompose* method that calls it again with the same arguments.
 */
package search2;

import a2.ClipKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import e0.RowKt;
import e0.RowScope;
import e0.RowScopeInstance;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import designsystem.components.ImageContainerKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import q3.TextOverflow;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and, being abstract, cannot be instantiated.
 */
public abstract class SearchListItem {

   /**
    * Passed to SizeKt.i with the caller's modifier when searchListItem builds its row modifier.
    */
   private static final float imageSize = Dp.k(96);

   /**
    * Used as the row padding when the caller omits padding (bit 128 of $default); assigned in the
    * static block from 16 and 8.
    */
   private static final PaddingValues itemPadding;

   /**
    * Gap given to the row's arrangement between the image, the text column and trailing content;
    * set to 8 in the static block.
    */
   private static final float itemSpacing;

   /**
    * Gap given to the column's arrangement between leading, title and subtitle; set to 4 in the
    * static block.
    */
   private static final float textSpacing;

   /**
    * Applies the theme text style from MaterialTheme.a.e(...).q() to content. content's change
    * flags occupy the bits under mask 6.
    */
   private static final void titleStyle(final Function2 content, Composer c, final int $changed) {
      Composer $composer = c.i(-2136518730);
      int $dirty = $changed;
      // When the caller left content's flag bits at zero, the result of $composer.D(content)
      // decides them: 4 when true, 2 when false.
      if (($changed & 6) == 0) {
         $dirty = $changed | (($composer.D(content)) ? 4 : 2);
      }
      // Skip test: with $changed 0 and D false, $dirty is 2, so 2 & 3 equals 2, false is passed,
      // and the else branch calls L() instead of running the body.
      if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-2136518730, $dirty, -1, "au.net.rentatia.listen.features.search.ui.TitleStyle (SearchListItem.kt:141)");
         }
         // content is TextKt.h's second argument, so its flags shift from bits 1-2 into the 112
         // mask; for example, $dirty 4 becomes 4 << 3 & 112 = 32.
         TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).q(), content, $composer, $dirty << 3 & 112);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }
      // The scope is obtained after the body or skip, and the registered lambda re-enters
      // titleStyle through recomposeTitleStyle.
      ScopeUpdateScope recomposeScope = $composer.l();
      if (recomposeScope != null) {
         recomposeScope.a((composer, force) -> recomposeTitleStyle(content, $changed, (Composer) composer, (Integer) force));
      }

   }

   // Restarts titleStyle when its scope is invalidated.
   private static final Unit recomposeTitleStyle(Function2 $content, int $$changed, Composer $composer, int it) {
      // OR-ing 1 sets bit 0, which the restarted call passes to o() as the second part of its skip
      // test.
      titleStyle($content, $composer, RecomposeScopeImplKt.a($$changed | 1));
      return Unit.a;
   }

   /**
    * Bit 1 of $default marks modifier as omitted; content has no default and is always supplied.
    */
   private static final void searchItemImageContainer(Modifier modifier, final Function2 content, Composer c, final int $changed, final int $default) {
	   Composer $composer = c.i(1219086097);
	   int $dirty = $changed;
	   // A defaulted modifier gets its flags forced to 6 and is not checked with U(). It is
	   // replaced by Modifier.a_10 only once the body runs.
	   if (($default & 1) != 0) {
	      $dirty = $changed | 6;
	   } else if (($changed & 6) == 0) {
	      $dirty = $changed | (($composer.U(modifier)) ? 4 : 2);
	   }

	   // content's flags sit in the 48 mask, with 32 or 16 chosen by D(content).
	   if (($changed & 48) == 0) {
	      $dirty |= ($composer.D(content)) ? 32 : 16;
	   }

	   // Mask 19 is bit 0 plus modifier's 2 plus content's 16. It equals 18 only when both
	   // parameters report 2 and 16 and bit 0 is clear, which is the one case that skips.
	   if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
	      if (($default & 1) != 0) {
	         modifier = Modifier.a_10;
	      }

	      if (ComposerKt.P()) {
	         ComposerKt.Y(1219086097, $dirty, -1, "au.net.rentatia.listen.features.search.ui.SearchItemImageContainer (SearchListItem.kt:132)");
	      }

	      // The caller's modifier goes through c_2.b with 1.0F and is then clipped with the
	      // theme's getMedium() shape.
	      Modifier imageModifier = ClipKt.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F, false, 2, null), MaterialTheme.a.d($composer, MaterialTheme.b).getMedium());
	      // content is the third argument here, so its flags move from the 48 mask to the 896
	      // mask; for example, 32 << 3 = 256.
	      ImageContainerKt.ImageContainer(imageModifier, 0.0F, content, $composer, $dirty << 3 & 896, 2);
	      if (ComposerKt.P()) {
	         ComposerKt.X();
	      }
	   } else {
	      $composer.L();
	   }

	   ScopeUpdateScope recomposeScope = $composer.l();
	   if (recomposeScope != null) {
	      // modifier may have been reassigned above, so it is copied to a local the lambda can
	      // capture, carrying the resolved value into the restart.
	      Modifier scopeModifier = modifier;
	      recomposeScope.a((composer, force) -> recomposeSearchItemImageContainer(scopeModifier, content, $changed, $default, (Composer) composer, (Integer) force));
	   }

	   }

	   // Restarts searchItemImageContainer when its scope is invalidated.
	   private static final Unit recomposeSearchItemImageContainer(final Modifier modifier, final Function2 content, final int $changed, final int $default, final Composer $composer, final int force) {
	      searchItemImageContainer(modifier, content, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
	      return Unit.a;
	   }

	   /**
	    * Public text slot. text's flags use mask 6, and modifier (default bit 2) uses mask 48.
	    */
	   public static final void searchItemSubtitle(final String text, Modifier modifier, Composer c, final int $changed, final int $default) {
	      Intrinsics.g(text, "text");
	      Composer $composer = c.i(808357269);
	      int $dirty = $changed;
	      if (($changed & 6) == 0) {
	         $dirty = $changed | (($composer.U(text)) ? 4 : 2);
	      }

	      // Bit value 2 of $default means modifier was omitted, so its flags are forced to 48
	      // rather than compared.
	      if (($default & 2) != 0) {
	         $dirty |= 48;
	      } else if (($changed & 48) == 0) {
	         $dirty |= ($composer.U(modifier)) ? 32 : 16;
	      }

	      // As in searchItemImageContainer, 19 against 18 skips only when text and modifier both
	      // report unchanged and bit 0 is clear.
	      if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
	         if (($default & 2) != 0) {
	            modifier = Modifier.a_10;
	         }

	         if (ComposerKt.P()) {
	            ComposerKt.Y(808357269, $dirty, -1, "au.net.rentatia.listen.features.search.ui.SearchItemSubtitle (SearchListItem.kt:121)");
	         }

	         // $dirty & 126 forwards exactly the flag bits of text and modifier, which are also
	         // TextKt.j's first two arguments, so no shift is needed. Every other argument is
	         // fixed.
	         TextKt.j(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 2, 0, null, null, $composer, $dirty & 126, 24960, 241660);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }

	      ScopeUpdateScope recomposeScope = $composer.l();
	      if (recomposeScope != null) {
	         // Captures the resolved modifier because the parameter itself was reassigned when
	         // defaulted.
	         Modifier scopeModifier = modifier;
	         recomposeScope.a((composer, force) -> recomposeSearchItemSubtitle(text, scopeModifier, $changed, $default, (Composer) composer, (Integer) force));
	      }

	   }

	   // Restarts searchItemSubtitle when its scope is invalidated.
	   private static final Unit recomposeSearchItemSubtitle(String text, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
	      searchItemSubtitle(text, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
	      return Unit.a;
	   }

	   /**
	    * Follows the same steps as searchItemSubtitle with the same fixed TextKt.j arguments and
	    * differs only in its key number, so title and subtitle strings look alike until titleStyle
	    * or subtitleStyle styles them.
	    */
	   public static final void searchItemTitle(final String text, Modifier modifier, Composer c, final int $changed, final int $default) {
	      Intrinsics.g(text, "text");
	      Composer $composer = c.i(-691153465);
	      int $dirty = $changed;
	      if (($changed & 6) == 0) {
	         $dirty = $changed | (($composer.U(text)) ? 4 : 2);
	      }

	      if (($default & 2) != 0) {
	         $dirty |= 48;
	      } else if (($changed & 48) == 0) {
	         $dirty |= ($composer.U(modifier)) ? 32 : 16;
	      }

	      if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
	         if (($default & 2) != 0) {
	            modifier = Modifier.a_10;
	         }

	         if (ComposerKt.P()) {
	            ComposerKt.Y(-691153465, $dirty, -1, "au.net.rentatia.listen.features.search.ui.SearchItemTitle (SearchListItem.kt:102)");
	         }

	         TextKt.j(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 2, 0, null, null, $composer, $dirty & 126, 24960, 241660);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }

	      ScopeUpdateScope recomposeScope = $composer.l();
	      if (recomposeScope != null) {
	         Modifier scopeModifier = modifier;
	         recomposeScope.a((composer, force) -> recomposeSearchItemTitle(text, scopeModifier, $changed, $default, (Composer) composer, (Integer) force));
	      }

	   }

	   // Restarts searchItemTitle when its scope is invalidated.
	   private static final Unit recomposeSearchItemTitle(String text, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
	      searchItemTitle(text, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
	      return Unit.a;
	   }

	   /**
	    * onClick, image and title are required. modifier, subtitle, leading, trailing and padding
	    * are optional, flagged in $default by 8, 16, 32, 64 and 128. Parameter i's change flags
	    * sit at 6 << 3i, for example 3072 for modifier (i = 3).
	    */
	   public static final void searchListItem(final Function0 onClick, final Function2 image, final Function2 title, Modifier modifier, Function2 subtitle, Function2 leading, Function2 trailing, PaddingValues padding, Composer c, final int $changed, final int $default) {
		      int $dirty = $changed;
		      Intrinsics.g(onClick, "onClick");
		      Intrinsics.g(image, "image");
		      Intrinsics.g(title, "title");
		      Composer $composer = c.i(24371950);
		      if (($changed & 6) == 0) {
		         $dirty = $changed | (($composer.D(onClick)) ? 4 : 2);
		      }

		      if (($changed & 48) == 0) {
		         $dirty |= ($composer.D(image)) ? 32 : 16;
		      }

		      if (($changed & 384) == 0) {
		         $dirty |= ($composer.D(title)) ? 256 : 128;
		      }

		      // Each defaulted parameter has its whole flag field forced, such as 3072 = 6 << 9,
		      // so U() or D() is skipped for it.
		      if (($default & 8) != 0) {
		         $dirty |= 3072;
		      } else if (($changed & 3072) == 0) {
		         $dirty |= ($composer.U(modifier)) ? 2048 : 1024;
		      }

		      if (($default & 16) != 0) {
		         $dirty |= 24576;
		      } else if (($changed & 24576) == 0) {
		         $dirty |= ($composer.D(subtitle)) ? 16384 : 8192;
		      }

		      if (($default & 32) != 0) {
		         $dirty |= 196608;
		      } else if (($changed & 196608) == 0) {
		         $dirty |= ($composer.D(leading)) ? 131072 : 65536;
		      }

		      if (($default & 64) != 0) {
		         $dirty |= 1572864;
		      } else if (($changed & 1572864) == 0) {
		         $dirty |= ($composer.D(trailing)) ? 1048576 : 524288;
		      }

		      if (($default & 128) != 0) {
		         $dirty |= 12582912;
		      } else if (($changed & 12582912) == 0) {
		         $dirty |= ($composer.U(padding)) ? 8388608 : 4194304;
		      }

		      // 4793491 is bit 0 plus the low "2" bit of all eight fields
		      // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when $dirty &
		      // 4793491 equals 4793490, meaning every parameter reported unchanged and bit 0 is
		      // clear.
		      if ($composer.o(($dirty & 4793491) != 4793490, $dirty & 1)) {
		         if (($default & 8) != 0) {
		            modifier = Modifier.a_10;
		         }

		         if (($default & 16) != 0) {
		            // A null subtitle, leading or trailing later selects the branch that emits
		            // nothing for that slot.
		            subtitle = null;
		         }

		         if (($default & 32) != 0) {
		            leading = null;
		         }

		         if (($default & 64) != 0) {
		            trailing = null;
		         }

		         if (($default & 128) != 0) {
		            padding = itemPadding;
		         }

		         if (ComposerKt.P()) {
		            ComposerKt.Y(24371950, $dirty, -1, "au.net.rentatia.listen.features.search.ui.SearchListItem (SearchListItem.kt:64)");
		         }

		         // Size comes first with imageSize, then padding, so the padding is applied inside
		         // the sized modifier chain.
		         Modifier rowModifier = PaddingKt.l(SizeKt.i(modifier, imageSize), padding);
		         // True only when onClick's flags equal 4. A value of 2 or a caller-forced 6
		         // leaves the cached lambda in place.
		         boolean onClickChanged = ($dirty & 14) == 4;
		         Object onClickAction = $composer.B();
		         // The value from B() is reused unless onClick changed or the slot still holds the
		         // Composer.a.a() sentinel. Only then is a new lambda built and stored with t(),
		         // so the clickable modifier keeps the same action object across passes.
		         if (onClickChanged || onClickAction == Composer.a.a()) {
		            onClickAction = (Function0) () -> onItemClick(onClick);
		            $composer.t(onClickAction);
		         }

		         Modifier clickableModifier = androidx.compose.foundation.b0_2.j(rowModifier, false, null, null, null, (Function0) onClickAction, 15, null);
		         Arrangement arrangement = Arrangement.a;
		         Arrangement.f_3 rowArrangement = arrangement.q(itemSpacing);
		         Alignment.a_2 alignment = Alignment.a;
		         MeasurePolicy measurePolicy = RowKt.b(rowArrangement, alignment.i(), $composer, 54);
		         // The key hash is compared further down, so the hash setter runs only on first
		         // use or when the value differs.
		         int rowKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
		         CompositionLocalMap localMap = $composer.r();
		         Modifier rowMaterialized = androidx.compose.ui.c_2.e($composer, clickableModifier);
		         ComposeUiNode.a_2 node = ComposeUiNode.m0;
		         Function0 rowFactory = node.a();
		         if ($composer.k() == null) {
		            ComposablesKt.d();
		         }

		         // Calls from here to the last $composer.v() emit the row's children. G() takes
		         // the node factory when f() is true; otherwise s() is called.
		         $composer.J();
		         if ($composer.f()) {
		            $composer.G(rowFactory);
		         } else {
		            $composer.s();
		         }

		         Composer rowUpdater = Updater.a($composer);
		         Updater.b(rowUpdater, measurePolicy, node.c());
		         Updater.b(rowUpdater, localMap, node.e());
		         Function2 setRowHash = node.b();
		         if (rowUpdater.f() || !Intrinsics.c(rowUpdater.B(), rowKeyHash)) {
		            rowUpdater.t(rowKeyHash);
		            rowUpdater.M(rowKeyHash, setRowHash);
		         }

		         // The modifier is applied after the measure policy, the locals and the hash, in
		         // the same order the column uses below.
		         Updater.b(rowUpdater, rowMaterialized, node.d());
		         RowScopeInstance rowScope = RowScopeInstance.a;
		         // Passes $default 1 so searchItemImageContainer supplies its own modifier. The 48
		         // marks the content lambda's flags as forced.
		         searchItemImageContainer(null, ComposableLambdaKt.d(1594949051, true, (Function2) (composer, changed) -> imageSlot(image, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48, 1);
		         // Weight 1.0F in the row scope gives the column the width left after the image
		         // and the itemSpacing gaps.
		         Modifier columnModifier = androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
		         MeasurePolicy columnPolicy = ColumnKt.a(arrangement.q(textSpacing), alignment.k(), $composer, 6);
		         int columnKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
		         CompositionLocalMap columnLocalMap = $composer.r();
		         Modifier columnMaterialized = androidx.compose.ui.c_2.e($composer, columnModifier);
		         Function0 columnFactory = node.a();
		         if ($composer.k() == null) {
		            ComposablesKt.d();
		         }

		         // The column opens inside the row. Its own $composer.v() comes before trailing,
		         // so trailing becomes a child of the row and not of the column.
		         $composer.J();
		         if ($composer.f()) {
		            $composer.G(columnFactory);
		         } else {
		            $composer.s();
		         }

		         Composer columnUpdater = Updater.a($composer);
		         Updater.b(columnUpdater, columnPolicy, node.c());
		         Updater.b(columnUpdater, columnLocalMap, node.e());
		         Function2 setColumnHash = node.b();
		         if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), columnKeyHash)) {
		            columnUpdater.t(columnKeyHash);
		            columnUpdater.M(columnKeyHash, setColumnHash);
		         }

		         Updater.b(columnUpdater, columnMaterialized, node.d());
		         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
		         // Each branch uses a different key so the null and non-null cases stay distinct
		         // between passes.
		         if (leading == null) {
		            $composer.V(-2112240475);
		            $composer.P();
		         } else {
		            $composer.V(1594431196);
		            // $dirty >> 15 & 14 moves leading's flags into the lambda's first slot; for
		            // example, 131072 >> 15 = 4.
		            leading.invoke($composer, $dirty >> 15 & 14);
		            $composer.P();
		         }

		         // Passes 6 so titleStyle takes the wrapper lambda's flags as given and does not
		         // call D() on it.
		         titleStyle(ComposableLambdaKt.d(1382175182, true, (Function2) (composer, changed) -> titleSlot(title, (Composer) composer, (Integer) changed), $composer, 54), $composer, 6);
		         if (subtitle != null) {
		            $composer.V(-2112167686);
		            // subtitle is reassigned when defaulted, so the lambda captures this local
		            // copy.
		            Function2 subtitleContent = subtitle;
		            subtitleStyle(ComposableLambdaKt.d(-1467069237, true, (Function2) (composer, changed) -> subtitleSlot(subtitleContent, (Composer) composer, (Integer) changed), $composer, 54), $composer, 6);
		         } else {
		            $composer.V(-2115873426);
		         }

		         // Closes whichever keyed group the subtitle branch opened.
		         $composer.P();
		         $composer.v();
		         if (trailing == null) {
		            $composer.V(1396921487);
		            $composer.P();
		         } else {
		            $composer.V(-1478958670);
		            // Same shift as leading but from the trailing field: 1048576 >> 18 = 4.
		            trailing.invoke($composer, $dirty >> 18 & 14);
		            $composer.P();
		         }

		         $composer.v();
		         if (ComposerKt.P()) {
		            ComposerKt.X();
		         }
		      } else {
		         $composer.L();
		      }

		      ScopeUpdateScope recomposeScope = $composer.l();
		      if (recomposeScope != null) {
		         // Holds the resolved defaults for capture. The restart also passes $default
		         // again, so a defaulted parameter resolves to the same default on the next call.
		         Modifier scopeModifier = modifier;
		         Function2 scopeSubtitle = subtitle;
		         Function2 scopeLeading = leading;
		         Function2 scopeTrailing = trailing;
		         PaddingValues scopePadding = padding;
		         recomposeScope.a((composer, force) -> recomposeSearchListItem(onClick, image, title, scopeModifier, scopeSubtitle, scopeLeading, scopeTrailing, scopePadding, $changed, $default, (Composer) composer, (Integer) force));
		      }
	   }

	   /**
	    * Lets the cached click action call onClick and return Unit.a.
	    */
	   private static final Unit onItemClick(final Function0 $onClick) {
	      $onClick.invoke();
	      return Unit.a;
	   }

	   /**
	    * Skips using only the wrapper's own $changed, then calls image with flags 0, so image does
	    * its own change checks.
	    */
	   private static final Unit imageSlot(final Function2 $image, Composer $composer, int $changed) {
	      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
	         if (ComposerKt.P()) {
	            ComposerKt.Y(1594949051, $changed, -1, "au.net.rentatia.listen.features.search.ui.SearchListItem.<anonymous>.<anonymous> (SearchListItem.kt:72)");
	         }

	         $image.invoke($composer, 0);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }

	      return Unit.a;
	   }

	   /**
	    * Same shape as imageSlot, forwarding to title inside titleStyle.
	    */
	   private static final Unit titleSlot(final Function2 $title, Composer $composer, int $changed) {
	      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
	         if (ComposerKt.P()) {
	            ComposerKt.Y(1382175182, $changed, -1, "au.net.rentatia.listen.features.search.ui.SearchListItem.<anonymous>.<anonymous>.<anonymous> (SearchListItem.kt:80)");
	         }

	         $title.invoke($composer, 0);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }

	      return Unit.a;
	   }

	   /**
	    * Same shape as imageSlot, forwarding the captured subtitle inside subtitleStyle.
	    */
	   private static final Unit subtitleSlot(final Function2 $subtitle, Composer $composer, int $changed) {
	      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
	         if (ComposerKt.P()) {
	            ComposerKt.Y(-1467069237, $changed, -1, "au.net.rentatia.listen.features.search.ui.SearchListItem.<anonymous>.<anonymous>.<anonymous> (SearchListItem.kt:83)");
	         }

	         $subtitle.invoke($composer, 0);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }

	      return Unit.a;
	   }

	   // Restarts searchListItem when its scope is invalidated.
	   private static final Unit recomposeSearchListItem(final Function0 $onClick, final Function2 $image, final Function2 $title, final Modifier $modifier, final Function2 $subtitle, final Function2 $leading, final Function2 $trailing, final PaddingValues $padding, final int $changed, final int $default, Composer $composer, int force) {
	      searchListItem($onClick, $image, $title, $modifier, $subtitle, $leading, $trailing, $padding, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
	      return Unit.a;
	   }

	   /**
	    * Uses the same flag layout and skip test as titleStyle. The provided colour is derived
	    * from MaterialTheme.a.a(...) and applies to everything subtitleStyleText emits.
	    */
	   private static final void subtitleStyle(final Function2 content, Composer c, final int $changed) {
	      Composer $composer = c.i(1591235346);
	      int $dirty = $changed;
	      if (($changed & 6) == 0) {
	         $dirty = $changed | (($composer.D(content)) ? 4 : 2);
	      }
	      if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
	         if (ComposerKt.P()) {
	            ComposerKt.Y(1591235346, $dirty, -1, "au.net.rentatia.listen.features.search.ui.SubtitleStyle (SearchListItem.kt:145)");
	         }
	         // Subtitle content colour at 70% alpha of the theme colour
	         CompositionLocalKt.c(ContentColorKt.a().provides((androidx.compose.ui.graphics.Color) Color.i(Color.m(e1.j1_2.H(MaterialTheme.a.a($composer, MaterialTheme.b)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null))),
	               ComposableLambdaKt.d(1005876818, true,
	               (Function2) (composer, changed) -> subtitleStyleText(content, (Composer) composer, (Integer) changed), $composer, 54), $composer,
	               ProvidedValue.i | 48);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }
	      ScopeUpdateScope recomposeScope = $composer.l();
	      if (recomposeScope != null) {
	         recomposeScope.a((composer, force) -> recomposeSubtitleStyle(content, $changed, (Composer) composer, (Integer) force));
	      }
	   }

	   /**
	    * Runs inside the provided colour and applies the theme style from .c() to content, passing
	    * flags 0.
	    */
	   private static final Unit subtitleStyleText(final Function2 content, Composer $composer, int $changed) {
	      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
	         if (ComposerKt.P()) {
	            ComposerKt.Y(1005876818, $changed, -1, "au.net.rentatia.listen.features.search.ui.SubtitleStyle.<anonymous> (SearchListItem.kt:148)");
	         }
	         TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).c(), content, $composer, 0);
	         if (ComposerKt.P()) {
	            ComposerKt.X();
	         }
	      } else {
	         $composer.L();
	      }
	      return Unit.a;
	   }

	   // Restarts subtitleStyle when its scope is invalidated.
	   private static final Unit recomposeSubtitleStyle(Function2 $content, int $$changed, Composer $composer, int it) {
	      subtitleStyle($content, $composer, RecomposeScopeImplKt.a($$changed | 1));
	      return Unit.a;
	   }

	   static {
	      itemPadding = PaddingKt.f(Dp.k(16), Dp.k(8));
	      itemSpacing = Dp.k(8);
	      textSpacing = Dp.k(4);
	   }
}
