package galmetro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference to the play click handler of a {@link PlayableItem}.
 */
final class PlayClickAdapter extends FunctionReferenceImpl implements Function0 {
  /**
   * The signature strings name onPlayClick so that equality and toString match a bound reference
   * to it.
   */
  PlayClickAdapter(Object receiver) {
    super(0, receiver, PlayableItem.class, "onPlayClick", "onPlayClick()V", 0);
  }

  /**
   * Forwards the click to play on the wrapped item.
   */
  public final void onPlayClick() {
    ((PlayableItem) this.receiver).play();
  }

  @Override
  public Object invoke() {
    onPlayClick();
    return Unit.INSTANCE;
  }
}
