package app.valvator.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps the controller's onNavigateUp as a no-argument callback. It is built from a bound method
 * reference to that controller.
 */
final class NavigateUpAdapter extends FunctionReferenceImpl implements Function0 {
   NavigateUpAdapter(Object target) {
      super(0, target, StationFollowController.class, "onNavigateUp", "onNavigateUp()V", 0);
   }

   public final void navigateUp() {
      ((StationFollowController)this.receiver).refresh();
   }

   @Override
   public Object invoke() {
      // Always returns the unit value after delegating.
      this.navigateUp();
      return Unit.INSTANCE;
   }
}
