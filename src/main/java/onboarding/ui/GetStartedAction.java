/*
 * Wraps ScreenActions.onGetStartedClick as a zero-argument Kotlin function bound to one receiver,
 * so the welcome screen can hand it to the get-started button as its click handler.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetStartedAction extends FunctionReferenceImpl implements Function0 {
   GetStartedAction(Object receiver) {
      super(0, receiver, ScreenActions.class, "onGetStartedClick", "onGetStartedClick()V", 0);
   }

   public final void onGetStartedClick() {
      ((ScreenActions)this.receiver).onGetStartedClick();
   }

   @Override
   public Object invoke() {
      onGetStartedClick();
      // Function0 must return an object, so Unit is returned once the click has been forwarded.
      return Unit.INSTANCE;
   }
}
