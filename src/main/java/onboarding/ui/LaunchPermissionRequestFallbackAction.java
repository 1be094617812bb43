package onboarding.ui;

import core.Unit;

import functions.Function0;

import internal.FunctionReference;

import permissions.PermissionLauncher;

/**
 * Same behaviour as LaunchPermissionRequestAction. It is the separate instance cached by the
 * stacked-layout Allow button.
 */
final class LaunchPermissionRequestFallbackAction extends FunctionReference implements Function0 {
   LaunchPermissionRequestFallbackAction(Object receiver) {
      super(0, receiver, PermissionLauncher.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
   }

   public final void invokeAction() {
      ((PermissionLauncher)this.receiver).launchPermissionRequest();
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
