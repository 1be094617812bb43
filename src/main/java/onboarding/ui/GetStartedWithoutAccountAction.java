/*
 * Wraps ScreenActions.onGetStartedWithoutAccountClick as a zero-argument Kotlin function bound to
 * one receiver; the welcome screen builds one only when its state reports permission granted, for
 * the second button.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetStartedWithoutAccountAction extends FunctionReferenceImpl implements Function0 {
   GetStartedWithoutAccountAction(Object receiver) {
      super(0, receiver, ScreenActions.class, "onGetStartedWithoutAccountClick", "onGetStartedWithoutAccountClick()V", 0);
   }

   public final void onGetStartedWithoutAccountClick() {
      ((ScreenActions)this.receiver).onGetStartedWithoutAccountClick();
   }

   @Override
   public Object invoke() {
      // The receiver is cast to ScreenActions on each call, so a receiver of any other type fails
      // here.
      onGetStartedWithoutAccountClick();
      return Unit.INSTANCE;
   }
}
