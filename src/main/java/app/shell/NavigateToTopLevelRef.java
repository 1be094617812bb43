/*
 * Binds a ListenAppState as a one-argument function that forwards each destination to its
 * navigateToTopLevelDestination. listenAppContent wraps one of these in a TopLevelNavigator.
 */
package app.shell;

import app.navigation2.QueueItemState;

import f50.Unit;

import v50.Function1;

import w50.FunctionReferenceImpl;

// Function reference to ListenAppState.navigateToTopLevelDestination.
final class NavigateToTopLevelRef extends FunctionReferenceImpl implements Function1 {
   NavigateToTopLevelRef(Object boundReceiver) {
      super(1, boundReceiver, ListenAppState.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lau/net/rentatia/listen/app/navigation/TopLevelDestination;)V", 0);
   }

   public final void invoke(QueueItemState destination) {
      ((ListenAppState)this.receiver).navigateToTopLevelDestination(destination);
   }

   @Override
   public Object invoke(Object destination) {
      this.invoke((QueueItemState)destination);
      return Unit.a;
   }
}
