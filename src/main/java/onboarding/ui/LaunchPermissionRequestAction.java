/*
 * Wraps a PermissionState as a no-argument callback. When invoked, it casts the bound receiver
 * back to PermissionState, calls launchPermissionRequest and returns Unit, so the wide button row
 * can pass it to the Allow button.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReference;
import kotlin.jvm.internal.FunctionReference;

import com.google.accompanist.permissions.PermissionState;

final class LaunchPermissionRequestAction extends FunctionReference implements Function0 {
   LaunchPermissionRequestAction(Object receiver) {
      super(0, receiver, PermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
   }

   public final void invokeAction() {
      ((PermissionState)this.receiver).launchPermissionRequest();
   }

   @Override
   public Object invoke() {
      // The request result arrives later through the PermissionState's own callback, not through
      // this return value.
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
