package galmetro.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

/**
 * Bound function reference to the play click handler of a {@link PlayableItem}.
 */
final class PlayClickAdapter extends q_2 implements Function0 {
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
    return Unit.a;
  }
}
