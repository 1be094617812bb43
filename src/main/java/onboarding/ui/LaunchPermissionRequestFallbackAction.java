/*
 * Holds the same receiver and target as LaunchPermissionRequestAction. The narrow, stacked button
 * layout uses it, so that branch remembers its own Allow callback object, separate from the wide
 * branch's one.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReference;
import kotlin.jvm.internal.FunctionReference;

import com.google.accompanist.permissions.PermissionState;

final class LaunchPermissionRequestFallbackAction extends FunctionReference implements Function0 {
   LaunchPermissionRequestFallbackAction(Object receiver) {
      super(0, receiver, PermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
   }

   public final void invokeAction() {
      ((PermissionState)this.receiver).launchPermissionRequest();
   }

   @Override
   public Object invoke() {
      // Forwards to launchPermissionRequest on the bound PermissionState, then returns Unit to
      // satisfy Function0.
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
