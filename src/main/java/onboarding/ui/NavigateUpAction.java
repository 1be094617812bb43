/*
 * Adapts LocationPermissionsUiState.onNavigateUpClick into a Function0 for the top bar's
 * navigate-up control. invoke forwards to the bound state object and returns Unit.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReference;
import kotlin.jvm.internal.FunctionReference;

final class NavigateUpAction extends FunctionReference implements Function0 {
   NavigateUpAction(Object receiver) {
      // The receiver must be a LocationPermissionsUiState, or the cast in invokeAction fails.
      super(0, receiver, LocationPermissionsUiState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
   }

   public final void invokeAction() {
      ((LocationPermissionsUiState)this.receiver).onNavigateUpClick();
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
