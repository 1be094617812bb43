/*
 * Declares the scope object that InteractableModule gives its content: wrapItemClick wraps a click
 * callback so the click is reported first, and decorateModifier attaches first-visibility
 * reporting. The static helpers fill omitted optional arguments from a bit mask before delegating
 * to wrapItemClick.
 */
package app.module;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public interface ModuleItemClickHandler {
  static Function0 onModuleItemClick$default(ModuleItemClickHandler handler, Integer index, String contentLabel, Function0 onClick, int mask, Object superMarker) {
    // A non-null superMarker throws. Otherwise mask bit 1 nulls index and bit 2 nulls
    // contentLabel, so mask 3 passes both as null.
    if (superMarker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onModuleItemClick");
    } else {
      if ((mask & 1) != 0) {
        index = null;
      }

      if ((mask & 2) != 0) {
        contentLabel = null;
      }

      return handler.wrapItemClick(index, contentLabel, onClick);
    }
  }

  /** onModuleItemClick$default under the name the feed modules call (feeds/ui/StreamModuleUi, NewsBulletinModule). */
  static Function0 onModuleItemClick(ModuleItemClickHandler handler, Integer index, String contentLabel, Function0 onClick, int mask, Object superMarker) {
    return onModuleItemClick$default(handler, index, contentLabel, onClick, mask, superMarker);
  }

  Function0 wrapItemClick(Integer index, String contentLabel, Function0 onClick);

  Modifier decorateModifier(Modifier modifier);
}
