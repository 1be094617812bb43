package onboarding.ui;

import core.Unit;
import functions.Function0;
import jvm.FunctionReferenceImpl;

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
      return Unit.INSTANCE;
   }
}
