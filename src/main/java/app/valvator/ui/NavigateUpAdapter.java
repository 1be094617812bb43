/*
 * Wraps a StationFollowController as a no-argument callback whose invoke casts the stored
 * receiver, calls its onNavigateUp and returns j0_2.a.
 */
package app.valvator.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class NavigateUpAdapter extends q_2 implements a_2 {
   NavigateUpAdapter(Object target) {
      super(0, target, StationFollowController.class, "onNavigateUp", "onNavigateUp()V", 0);
   }

   public final void navigateUp() {
      ((StationFollowController)this.receiver).onNavigateUp();
   }

   @Override
   public Object invoke() {
      this.navigateUp();
      return j0_2.a;
   }
}
