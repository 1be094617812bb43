/*
 * Compose UI for the search text field. SearchInput hands the current term and a change callback
 * to ListenTextField, together with two prebuilt composable lambdas held by
 * SearchInputComposables. SearchInputIcon draws a localized search icon, and
 * SearchInputPlaceholder draws localized placeholder text. Each composable follows the same
 * pattern: it folds its parameters' change state into a $dirty bit mask, skips its body when
 * nothing changed, and registers a lambda that re-enters it through the matching invoke helper on
 * recomposition. The show methods expose the two private composables outside this class.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import designsystem.components.ListenTextFieldKt;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import e1.f3_2;
import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import au.net.rentatia.listen.R;

public abstract class SearchInputKt {
  /**
   * Bit 0 of $default marks the modifier as omitted. In $changed and $dirty, the modifier's state
   * sits in the two bits of mask 6, where 4 means changed and 2 means unchanged.
   */
  private static final void SearchInputIcon(Modifier modifier, Composer $composer, final int $changed, final int $default) {
    int $dirty;
    $dirty = $changed;
    Composer composer = $composer.i(-150599811);
    int defaultModifier = $default & 1;
    if (defaultModifier != 0) {
      // An omitted modifier is recorded with both bits set.
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= composer.U(modifier) ? 4 : 2;
    }
    // Skips only when the low two bits read exactly 2. For example, $dirty 6 (omitted modifier)
    // and 2 both skip, while 4 or 3 runs the body.
    if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
      Modifier actualModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
      if (ComposerKt.P()) {
        ComposerKt.traceEventStart(-150599811, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.SearchInputIcon (SearchInput.kt:45)");
      }
      // Shifting by 6 and masking with 896 moves the modifier's flags from the first parameter
      // slot to the third, because the modifier is the third argument of this icon call.
      f3_2.d(ListenIconsKt.getSearch(Services.INSTANCE.getStorage(), composer, Storage.VERSION), StringResources_androidKt.stringResource(R.string.search_icon_description, composer, 0), actualModifier, 0L, composer, ($dirty << 6) & 896, 8);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
      // Stores the resolved default back, so the restart lambda re-runs with the modifier actually
      // used.
      modifier = actualModifier;
    } else {
      // Nothing changed, so the composer keeps this group's previously emitted content.
      composer.L();
    }
    // Re-runs this composable with the same arguments on recomposition
    ScopeUpdateScope endRestartGroup = composer.l();
    // No restart scope may be returned. In that case nothing is registered, and this composable is
    // re-run only through its caller.
    if (endRestartGroup != null) {
      final Modifier finalModifier = modifier;
      endRestartGroup.updateScope(new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          return SearchInputKt.invokeSearchInputIcon(finalModifier, $changed, $default, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
      });
    }
  }

  /**
   * Setting the low bit makes every skip test in this class come out true, because each test
   * either masks in bit 1 or checks for any nonzero value. A restart therefore always runs the
   * body. scopeChanged is ignored.
   */
  static Unit invokeSearchInputIcon(Modifier modifier, int $changed, int $default, Composer $composer, int scopeChanged) {
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
    SearchInputIcon(modifier, $composer, updatedFlags, $default);
    return Unit.INSTANCE;
  }

  private static final void SearchInputPlaceholder(Composer $composer, final int $changed) {
    Composer composer = $composer.i(-1160034202);
    // With no parameters, the only test is whether any flag bit is set, so a zero $changed lets
    // the composer skip.
    if (composer.shouldExecute($changed != 0, $changed & 1)) {
      if (ComposerKt.P()) {
        ComposerKt.traceEventStart(-1160034202, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchInputPlaceholder (SearchInput.kt:52)");
      }
      // The string is looked up through the composer, so it follows the resource configuration
      // active during composition.
      String text = StringResources_androidKt.stringResource(R.string.search_placeholder, composer, 0);
      sc_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, q3.TextOverflow.a.b(), false, 1, 0, null, null, composer, 0, 24960, 241662);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
    }
    ScopeUpdateScope endRestartGroup = composer.l();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          return SearchInputKt.invokeSearchInputPlaceholder($changed, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
      });
    }
  }

  static Unit invokeSearchInputPlaceholder(int $changed, Composer $composer, int scopeChanged) {
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
    SearchInputPlaceholder($composer, updatedFlags);
    return Unit.INSTANCE;
  }

  /**
   * Mask 6 holds searchTerm's flags, mask 48 the callback's and mask 384 the modifier's, with
   * changed and unchanged values 4/2, 32/16 and 256/128. Bit 2 of $default marks the modifier as
   * omitted.
   */
  public static final void SearchInput(String searchTerm, Function1<? super String, Unit> onSearchTermChange, Modifier modifier, Composer $composer, final int $changed, final int $default) {
    int $dirty;
    Modifier modifierArg;
    Modifier actualModifier;
    Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
    Intrinsics.checkNotNullParameter(onSearchTermChange, "onSearchTermChange");
    Composer composer = $composer.i(1157633374);
    $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= (composer.U(searchTerm) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.D(onSearchTermChange) ? 32 : 16;
    }
    int defaultModifier = $default & 4;
    if (defaultModifier != 0) {
      modifierArg = modifier;
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      modifierArg = modifier;
      $dirty |= composer.U(modifierArg) ? 256 : 128;
    } else {
      modifierArg = modifier;
    }
    // Mask 147 keeps the low force bit plus the unchanged bit of each of the three slots, and 146
    // means all three are unchanged. For example, a changed term (4), an unchanged callback (16)
    // and a default modifier (384) mask to 144, so the field is redrawn.
    if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
      if (defaultModifier != 0) {
        actualModifier = Modifier.Companion;
      } else {
        actualModifier = modifierArg;
      }
      if (ComposerKt.P()) {
        ComposerKt.traceEventStart(1157633374, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.SearchInput (SearchInput.kt:35)");
      }
      // Masks 0xe, 0x70 and 0x380 pass the three parameter slots through in place, because the
      // term, callback and modifier are also ListenTextField's first three arguments.
      ListenTextFieldKt.ListenTextField(searchTerm, onSearchTermChange, actualModifier, 0.0f, false, false, null, SearchInputComposables.INSTANCE.getLambda$669710058(), SearchInputComposables.INSTANCE.getLambda$2039512130(), null, false, null, null, null, true, 0, null, null, null, composer, $dirty & 0xe | 0x6c00000 | $dirty & 0x70 | $dirty & 0x380, 24576, 507512);
      if (ComposerKt.P()) {
        ComposerKt.X();
      }
    } else {
      composer.L();
      // When skipped, the raw argument is kept. On restart, the same $default bit turns an omitted
      // modifier back into Modifier.Companion.
      actualModifier = modifierArg;
    }
    ScopeUpdateScope endRestartGroup = composer.l();
    if (endRestartGroup != null) {
      final Modifier finalModifier = actualModifier;
      endRestartGroup.updateScope(new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          return SearchInputKt.invokeSearchInput(searchTerm, onSearchTermChange, finalModifier, $changed, $default, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
      });
    }
  }

  static Unit invokeSearchInput(String searchTerm, Function1 onSearchTermChange, Modifier modifier, int $changed, int $default, Composer $composer, int scopeChanged) {
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
    SearchInput(searchTerm, onSearchTermChange, modifier, $composer, updatedFlags, $default);
    return Unit.INSTANCE;
  }

  /**
   * Public pass-through to the private icon composable that forwards the caller's flags unchanged.
   */
  public static final void showSearchInputIcon(Modifier modifier, Composer $composer, int $changed, int $default) {
    SearchInputIcon(modifier, $composer, $changed, $default);
  }

  /**
   * Same pass-through for the placeholder, so code outside this class can draw it with its own
   * flags.
   */
  public static final void showSearchInputPlaceholder(Composer $composer, int $changed) {
    SearchInputPlaceholder($composer, $changed);
  }
}
