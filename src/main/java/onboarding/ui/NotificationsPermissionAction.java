/*
 * Adapts LocationPermissionsUiState.onNotificationsPermissionSelected into a Function0. The wide
 * button row passes it to Maybe later, so skipping moves the state on without requesting the
 * permission.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReference;
import kotlin.jvm.internal.FunctionReference;

final class NotificationsPermissionAction extends FunctionReference implements Function0 {
   NotificationsPermissionAction(Object receiver) {
      super(0, receiver, LocationPermissionsUiState.class, "onNotificationsPermissionSelected", "onNotificationsPermissionSelected()V", 0);
   }

   public final void invokeAction() {
      ((LocationPermissionsUiState)this.receiver).onNotificationsPermissionSelected();
   }

   @Override
   public Object invoke() {
      // Runs the state transition on the bound receiver, then returns Unit for Function0.
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
