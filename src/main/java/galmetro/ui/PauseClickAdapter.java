package galmetro.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

/**
 * Bound function reference to the pause click handler of a {@link PlayableItem}.
 */
final class PauseClickAdapter extends q_2 implements Function0 {
  PauseClickAdapter(Object receiver) {
    super(0, receiver, PlayableItem.class, "onPauseClick", "onPauseClick()V", 0);
  }

  /**
   * Forwards the click to pause on the wrapped item.
   */
  public final void onPauseClick() {
    ((PlayableItem) this.receiver).pause();
  }

  @Override
  public Object invoke() {
    onPauseClick();
    return Unit.a;
  }
}
