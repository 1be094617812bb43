/*
 * Wraps ScreenActions.onSetUpLaterClick as a zero-argument Kotlin function bound to one receiver;
 * the welcome screen's app-bar skip button runs it when clicked.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SetUpLaterAction extends FunctionReferenceImpl implements Function0 {
   SetUpLaterAction(Object receiver) {
      super(0, receiver, ScreenActions.class, "onSetUpLaterClick", "onSetUpLaterClick()V", 0);
   }

   public final void onSetUpLaterClick() {
      ((ScreenActions)this.receiver).onSetUpLaterClick();
   }

   @Override
   public Object invoke() {
      onSetUpLaterClick();
      // Function0 must return an object, so Unit follows the forwarded call.
      return Unit.INSTANCE;
   }
}
