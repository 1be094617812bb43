/*
 * Has the same target as NotificationsPermissionAction but is a separate class. The stacked narrow
 * layout gives it to Maybe later, so that branch remembers its own skip callback object.
 */
package onboarding.ui;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReference;
import kotlin.jvm.internal.FunctionReference;

final class NotificationsPermissionFallbackAction extends FunctionReference implements Function0 {
   NotificationsPermissionFallbackAction(Object receiver) {
      super(0, receiver, LocationPermissionsUiState.class, "onNotificationsPermissionSelected", "onNotificationsPermissionSelected()V", 0);
   }

   public final void invokeAction() {
      ((LocationPermissionsUiState)this.receiver).onNotificationsPermissionSelected();
   }

   @Override
   public Object invoke() {
      // Calls onNotificationsPermissionSelected on the bound state and returns Unit, the value
      // Function0 expects.
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
