/*
 * Lays out a clickable news card. NewsItem hands ListenCardClickable a content lambda that emits a
 * row, and the row holds an image container plus a column with the title under ProvideTitleStyle
 * and the optional meta under ProvideSubtitleStyle; the caller's action slot follows the row. Each
 * composable here folds $changed and $default into a dirty mask of three-bit argument slots. It
 * passes a test on that mask to composer.o, choosing between its body and composer.L(), then
 * registers through composer.l() a lambda that calls it again. The private helpers fill omitted
 * parameters from MaterialTheme or the current ContentColorKt.a() value.
 */
package app.listen.items;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import d2.Color;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScope;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScopeInstance;
import e0.v1_2;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import j1.ScopeUpdateScope;
import j1.Updater;
import j1.g3_2;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

public abstract class NewsItemKt {
  /**
   * onClick, image, title and action are required; modifier and meta are optional through $default
   * bits 16 and 32. In $changed and dirty, each argument owns three bits starting at bit 1:
   * onClick bits 1-3 (mask 14), image 4-6, title 7-9, action 10-12, modifier 13-15 and meta 16-18.
   */
  public static final void NewsItem(Function0 onClick, Function2 image, Function2 title, Function2 action, Modifier modifier, Function2 meta, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.g(onClick, "onClick");
      Intrinsics.g(image, "image");
      Intrinsics.g(title, "title");
      Intrinsics.g(action, "action");
      Composer composer = $composer.i(1809362689);
      // A slot already set by the caller is kept. A zero slot is filled from composer.D (or
      // composer.U for the modifier): the upper flag when that call is true, the lower flag
      // otherwise, for example 32 or 16 for image.
      if (($changed & 6) == 0) {
          dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      }
      if (($changed & 48) == 0) {
          dirty |= composer.D(image) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
          dirty |= composer.D(title) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
          dirty |= composer.D(action) ? 2048 : 1024;
      }
      Modifier actualModifier = modifier;
      // An omitted argument gets the two lower bits of its slot without its value being inspected:
      // 8192 | 16384 = 24576 for modifier, and 65536 | 131072 = 196608 for meta.
      if (($default & 16) != 0) {
          dirty |= 24576;
      } else if (($changed & 24576) == 0) {
          dirty |= composer.U(modifier) ? 16384 : 8192;
      }
      Function2 actualMeta = meta;
      if (($default & 32) != 0) {
          dirty |= 196608;
      } else if (($changed & 196608) == 0) {
          dirty |= composer.D(meta) ? 131072 : 65536;
      }
      // 74899 selects bit 0 plus the lower flag of all six slots (2, 16, 128, 1024, 8192, 65536).
      // The test passed to composer.o is therefore false only when every slot's lower flag is set
      // and bit 0 is clear, which sums to 74898.
      if (composer.o((74899 & dirty) != 74898, dirty & 1)) {
          // Defaults are resolved only on this branch. When composer.L() runs instead,
          // actualModifier and actualMeta keep the raw arguments, and the restart lambda captures
          // those.
          if (($default & 16) != 0) {
              actualModifier = Modifier.a_10;
          }
          if (($default & 32) != 0) {
              actualMeta = null;
          }
          if (ComposerKt.P()) {
              ComposerKt.Y(1809362689, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItem (NewsItem.kt:51)");
          }
          // A separate local is needed because actualMeta is reassigned above and Java lambdas may
          // only capture effectively final variables. restartModifier and restartMeta below exist
          // for the same reason.
          Function2 cardMeta = actualMeta;
          // dirty & 14 keeps onClick in the first slot. (dirty >> 9) & 112 moves the modifier slot
          // from bits 13-15 to bits 4-6, the second parameter (8192 >> 9 = 16). 100663296 is 6 <<
          // 24, which falls in the ninth parameter's slot, the content lambda. The default mask
          // 252 sets bits 2 through 7, matching the six null or 0.0f arguments in between.
          ListenCardKt.ListenCardClickable(onClick, actualModifier, null, null, 0.0f, null, null, null, ComposableLambdaKt.d(-1723658851, true, (Function3) (scope, innerComposer, changed) -> NewsItem$lambda$3(action, image, title, cardMeta, (ColumnScope) scope, (Composer) innerComposer, (Integer) changed), composer, 54), composer, (dirty & 14) | 100663296 | ((dirty >> 9) & 112), 252);
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          composer.L();
      }
      ScopeUpdateScope scopeUpdate = composer.l();
      if (scopeUpdate != null) {
          Modifier restartModifier = actualModifier;
          Function2 restartMeta = actualMeta;
          scopeUpdate.a((restartComposer, force) -> NewsItem$lambda$4(onClick, image, title, action, restartModifier, restartMeta, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
  }

  /**
   * Restart entry: reruns NewsItem with the captured arguments, the original $changed with bit 0
   * set through g3_2.a, and the original $default, so omitted parameters are resolved again.
   */
  private static final Unit NewsItem$lambda$4(Function0 $onClick, Function2 $image, Function2 $title, Function2 $action, Modifier $modifier, Function2 $meta, int $changed, int $default, Composer $composer, int $force) {
      NewsItem($onClick, $image, $title, $action, $modifier, $meta, $composer, g3_2.a($changed | 1), $default);
      return Unit.a;
  }

  /**
   * Card content: a row of the image container and a column of title and meta, followed by the
   * action slot. The test passed to $composer.o, ($changed & 17) != 16, is false only when bit 4
   * is set and bit 0 is clear.
   */
  private static final Unit NewsItem$lambda$3(Function2 $action, Function2 $image, Function2 $title, Function2 $meta, ColumnScope $this$ListenCard, Composer $composer, int $changed) {
      Intrinsics.g($this$ListenCard, "$this$ListenCard");
      if ($composer.o(($changed & 17) != 16, $changed & 1)) {
          if (ComposerKt.P()) {
              ComposerKt.Y(-1723658851, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItem.<anonymous> (NewsItem.kt:55)");
          }
          Alignment.Companion alignment = Alignment.Companion;
          Alignment.Vertical vertical = alignment.i();
          Arrangement arrangement = Arrangement.a;
          Arrangement.HorizontalOrVertical horizontal = arrangement.q(Dp.k(12));
          Modifier.Companion companion = Modifier.a_10;
          Modifier rowModifier = e0_2.b(companion, Dp.k(264), 0.0f, 2, null);
          // Row node: image container followed by the text column
          MeasurePolicy rowPolicy = RowKt.b(horizontal, vertical, $composer, 54);
          int rowKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
          CompositionLocalMap rowLocals = $composer.r();
          Modifier rowMaterialized = ComposedModifierKt.e($composer, rowModifier);
          ComposeUiNode.Companion node = ComposeUiNode.m0;
          Function0 rowFactory = node.a();
          // This is an inline layout node emission. The row must be started before its children
          // and ended by the second v() call below, and the column nested inside it is ended by the
          // first v() call.
          if ($composer.k() == null) {
              ComposablesKt.d();
          }
          $composer.J();
          if ($composer.f()) {
              $composer.G(rowFactory);
          } else {
              $composer.s();
          }
          Composer rowUpdater = Updater.a($composer);
          Updater.b(rowUpdater, rowPolicy, node.c());
          Updater.b(rowUpdater, rowLocals, node.e());
          Function2 setRowKeyHash = node.b();
          // rowUpdater.t and M run when f() is true or B() differs from rowKeyHash; when f() is
          // false and the values are equal, both are skipped. The column below repeats the same
          // sequence for its own node.
          if (rowUpdater.f() || !Intrinsics.c(rowUpdater.B(), rowKeyHash)) {
              rowUpdater.t(rowKeyHash);
              rowUpdater.M(rowKeyHash, setRowKeyHash);
          }
          Updater.b(rowUpdater, rowMaterialized, node.d());
          RowScopeInstance rowScope = RowScopeInstance.a;
          // Flags 48 set both lower bits of the content slot, so NewsItemImageContainer skips its
          // own check of the lambda. Default mask 1 makes it use Modifier.a_10.
          NewsItemImageContainer(null, ComposableLambdaKt.d(1596464795, true, (Function2) (innerComposer, changed) -> NewsItem$lambda$3$lambda$0($image, (Composer) innerComposer, (Integer) changed), $composer, 54), $composer, 48, 1);
          // Column node taking the remaining row width
          Modifier columnModifier = v1_2.b(rowScope, companion, 1.0f, false, 2, null);
          MeasurePolicy columnPolicy = ColumnKt.a(arrangement.j(), alignment.k(), $composer, 0);
          int columnKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
          CompositionLocalMap columnLocals = $composer.r();
          Modifier columnMaterialized = ComposedModifierKt.e($composer, columnModifier);
          Function0 columnFactory = node.a();
          if ($composer.k() == null) {
              ComposablesKt.d();
          }
          $composer.J();
          if ($composer.f()) {
              $composer.G(columnFactory);
          } else {
              $composer.s();
          }
          Composer columnUpdater = Updater.a($composer);
          Updater.b(columnUpdater, columnPolicy, node.c());
          Updater.b(columnUpdater, columnLocals, node.e());
          Function2 setColumnKeyHash = node.b();
          if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), columnKeyHash)) {
              columnUpdater.t(columnKeyHash);
              columnUpdater.M(columnKeyHash, setColumnKeyHash);
          }
          Updater.b(columnUpdater, columnMaterialized, node.d());
          ColumnScopeInstance columnScope = ColumnScopeInstance.a;
          ProvideTitleStyle(null, ComposableLambdaKt.d(778235493, true, (Function2) (innerComposer, changed) -> NewsItem$lambda$3$lambda$1($title, (Composer) innerComposer, (Integer) changed), $composer, 54), $composer, 48, 1);
          ProvideSubtitleStyle(null, 0L, ComposableLambdaKt.d(-1431403810, true, (Function2) (innerComposer, changed) -> NewsItem$lambda$3$lambda$2($meta, (Composer) innerComposer, (Integer) changed), $composer, 54), $composer, 384, 3);
          $composer.v();
          $composer.v();
          // This is invoked after both $composer.v() calls, so the action is emitted after the row
          // inside the card content rather than as a third child of the row.
          $action.invoke($composer, 0);
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          $composer.L();
      }
      return Unit.a;
  }

  /**
   * Wraps $image so NewsItemImageContainer receives it as content, and invokes it with flags 0.
   * The test ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
   */
  private static final Unit NewsItem$lambda$3$lambda$0(Function2 $image, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
          if (ComposerKt.P()) {
              ComposerKt.Y(1596464795, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItem.<anonymous>.<anonymous>.<anonymous> (NewsItem.kt:60)");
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

  private static final Unit NewsItem$lambda$3$lambda$1(Function2 $title, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
          if (ComposerKt.P()) {
              ComposerKt.Y(778235493, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsItem.kt:62)");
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

  private static final Unit NewsItem$lambda$3$lambda$2(Function2 $meta, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
          if (ComposerKt.P()) {
              ComposerKt.Y(-1431403810, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsItem.kt:63)");
          }
          // A null meta invokes nothing. Each branch passes its own key to $composer.V, and the
          // single $composer.P() after the if follows either branch, so switching between null and
          // non-null meta changes the key used.
          if ($meta == null) {
              $composer.V(1779390427);
          } else {
              $composer.V(-1189526298);
              $meta.invoke($composer, 0);
          }
          $composer.P();
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          $composer.L();
      }
      return Unit.a;
  }

  /**
   * Wraps $content in ImageContainer with a clip from MaterialTheme.a.d(...).g() over
   * e0_2.r(modifier, Dp.k(72)). For the call from NewsItem ($changed 48, $default 1), dirty = 6 |
   * 48 = 54 and 54 & 19 = 18, so the composer.o test is false. On restart, $changed is 49, dirty
   * is 55 and 55 & 19 = 19, so the test is true.
   */
  private static final void NewsItemImageContainer(Modifier $modifier, Function2 $content, Composer $composer, int $changed, int $default) {
      int dirty;
      Composer composer = $composer.i(640377316);
      if (($default & 1) != 0) {
          dirty = 6 | $changed;
      } else if (($changed & 6) == 0) {
          dirty = (composer.U($modifier) ? 4 : 2) | $changed;
      } else {
          dirty = $changed;
      }
      if (($changed & 48) == 0) {
          dirty |= composer.D($content) ? 32 : 16;
      }
      if (composer.o((dirty & 19) != 18, dirty & 1)) {
          Modifier modifier = ($default & 1) != 0 ? Modifier.a_10 : $modifier;
          if (ComposerKt.P()) {
              ComposerKt.Y(640377316, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.NewsItemImageContainer (NewsItem.kt:73)");
          }
          // (dirty << 3) & 896 shifts the content slot from bits 4-6 to bits 7-9, which is
          // ImageContainer's third parameter; for example, 32 becomes 256.
          ImageContainerKt.ImageContainer(ClipKt.a(e0_2.r(modifier, Dp.k(72)), MaterialTheme.a.d(composer, MaterialTheme.b).g()), 0.0f, $content, composer, (dirty << 3) & 896, 2);
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
          // Writes the resolved modifier back so the restart lambda below captures Modifier.a_10
          // rather than null when the modifier was omitted.
          $modifier = modifier;
      } else {
          composer.L();
      }
      ScopeUpdateScope scopeUpdate = composer.l();
      if (scopeUpdate != null) {
          Modifier restartModifier = $modifier;
          scopeUpdate.a((restartComposer, force) -> NewsItemImageContainer$lambda$5(restartModifier, $content, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
  }

  private static final Unit NewsItemImageContainer$lambda$5(Modifier $modifier, Function2 $content, int $changed, int $default, Composer $composer, int $force) {
      NewsItemImageContainer($modifier, $content, $composer, g3_2.a($changed | 1), $default);
      return Unit.a;
  }

  /**
   * Provides actualColor through ContentColorKt.a() and applies actualStyle to content. For the
   * call from NewsItem ($changed 384, $default 3), the style slot gets 2 without composer.U and
   * the color slot gets 16 without composer.d. So dirty = 384 | 2 | 16 = 402 and 402 & 147 = 146,
   * which makes the composer.o test false; on restart, 403 & 147 = 147.
   */
  private static final void ProvideSubtitleStyle(TextStyle style, long textColor, Function2 content, Composer $composer, int $changed, int $default) {
      TextStyle actualStyle;
      int styleFlag;
      Composer composer = $composer.i(2071622680);
      int dirty = $changed;
      if (($changed & 6) == 0) {
          if (($default & 1) == 0) {
              actualStyle = style;
              styleFlag = composer.U(actualStyle) ? 4 : 2;
          } else {
              actualStyle = style;
              styleFlag = 2;
          }
          dirty |= styleFlag;
      } else {
          actualStyle = style;
      }
      if (($changed & 48) == 0) {
          // When the color is omitted (default bit 2), && short-circuits, so composer.d is not
          // called and the lower flag 16 is used.
          dirty |= ($default & 2) == 0 && composer.d(textColor) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
          dirty |= composer.D(content) ? 256 : 128;
      }
      long actualColor = textColor;
      if (composer.o((dirty & 147) != 146, dirty & 1)) {
          composer.H();
          // Defaults are computed when bit 0 of $changed is clear or composer.O() is true.
          // Otherwise composer.L() runs and only the flag bits are cleared. The whole block sits
          // between composer.H() and composer.w().
          if (($changed & 1) == 0 || composer.O()) {
              if (($default & 1) != 0) {
                  actualStyle = MaterialTheme.a.e(composer, MaterialTheme.b).e();
                  // -15 is ~14, which clears the style slot (bits 1-3) once the default replaces
                  // the argument; -113 is ~112 and does the same for the color slot.
                  dirty &= -15;
              }
              if (($default & 2) != 0) {
                  // The fallback color is built by Color.m from the current ContentColorKt.a()
                  // value, with 0.7f as its first float argument and 14 as its mask.
                  actualColor = Color.m(Color.w(composer.e(ContentColorKt.a())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                  dirty &= -113;
              }
          } else {
              composer.L();
              if (($default & 1) != 0) {
                  dirty &= -15;
              }
              if (($default & 2) != 0) {
                  dirty &= -113;
              }
          }
          composer.w();
          if (ComposerKt.P()) {
              ComposerKt.Y(2071622680, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideSubtitleStyle (NewsItem.kt:91)");
          }
          TextStyle subtitleStyle = actualStyle;
          // The provided color wraps a nested lambda that calls TextKt.h with the style, so
          // content receives both the color and the style.
          CompositionLocalKt.c(ContentColorKt.a().d((androidx.compose.ui.graphics.Color) Color.i(actualColor)), ComposableLambdaKt.d(-696912040, true, (Function2) (innerComposer, changed) -> ProvideSubtitleStyle$lambda$8$lambda$7(subtitleStyle, content, (Composer) innerComposer, (Integer) changed), composer, 54), composer, ProvidedValue.i | 48);
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          composer.L();
      }
      ScopeUpdateScope scopeUpdate = composer.l();
      if (scopeUpdate != null) {
          TextStyle restartStyle = actualStyle;
          long restartColor = actualColor;
          scopeUpdate.a((restartComposer, force) -> ProvideSubtitleStyle$lambda$9(restartStyle, restartColor, content, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
  }

  private static final Unit ProvideSubtitleStyle$lambda$8$lambda$7(TextStyle $style, Function2 $content, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
          if (ComposerKt.P()) {
              ComposerKt.Y(-696912040, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideSubtitleStyle.<anonymous> (NewsItem.kt:92)");
          }
          TextKt.h($style, $content, $composer, 0);
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          $composer.L();
      }
      return Unit.a;
  }

  private static final Unit ProvideSubtitleStyle$lambda$9(TextStyle $style, long $textColor, Function2 $content, int $changed, int $default, Composer $composer, int $force) {
      ProvideSubtitleStyle($style, $textColor, $content, $composer, g3_2.a($changed | 1), $default);
      return Unit.a;
  }

  /**
   * Applies actualStyle to content through TextKt.h, falling back to MaterialTheme.a.e(...).o()
   * when $default bit 1 is set. For the call from NewsItem ($changed 48, $default 1), dirty = 48 |
   * 2 = 50 and 50 & 19 = 18, so the composer.o test is false; on restart, 51 & 19 = 19.
   */
  private static final void ProvideTitleStyle(TextStyle style, Function2 content, Composer $composer, int $changed, int $default) {
      int styleFlag;
      TextStyle actualStyle;
      Composer composer = $composer.i(-1748975609);
      int dirty = $changed;
      if (($changed & 6) == 0) {
          if (($default & 1) == 0) {
              actualStyle = style;
              styleFlag = composer.U(actualStyle) ? 4 : 2;
          } else {
              actualStyle = style;
              styleFlag = 2;
          }
          dirty |= styleFlag;
      } else {
          actualStyle = style;
      }
      // Reading dirty here gives the same result as $changed, because only bits 1-3 were added
      // above.
      if ((dirty & 48) == 0) {
          dirty |= composer.D(content) ? 32 : 16;
      }
      if (composer.o((dirty & 19) != 18, dirty & 1)) {
          composer.H();
          if (($changed & 1) == 0 || composer.O()) {
              if (($default & 1) != 0) {
                  actualStyle = MaterialTheme.a.e(composer, MaterialTheme.b).o();
                  dirty &= -15;
              }
          } else {
              composer.L();
              if (($default & 1) != 0) {
                  dirty &= -15;
              }
          }
          composer.w();
          if (ComposerKt.P()) {
              ComposerKt.Y(-1748975609, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ProvideTitleStyle (NewsItem.kt:84)");
          }
          // (dirty & 14) | (dirty & 112) passes the style and content slots unchanged, because
          // these are also TextKt.h's first two parameters.
          TextKt.h(actualStyle, content, composer, (dirty & 14) | (dirty & 112));
          if (ComposerKt.P()) {
              ComposerKt.X();
          }
      } else {
          composer.L();
      }
      ScopeUpdateScope scopeUpdate = composer.l();
      if (scopeUpdate != null) {
          TextStyle restartStyle = actualStyle;
          scopeUpdate.a((restartComposer, force) -> ProvideTitleStyle$lambda$11(restartStyle, content, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
  }

  private static final Unit ProvideTitleStyle$lambda$11(TextStyle $style, Function2 $content, int $changed, int $default, Composer $composer, int $force) {
      ProvideTitleStyle($style, $content, $composer, g3_2.a($changed | 1), $default);
      return Unit.a;
  }
}
