/*
 * Adds createNoOpSink on AnalyticsSink.Companion. Each call returns a new sink that does nothing:
 * track discards the action, setListener only rejects a null listener, and getTracker returns a
 * MessageListener built from ListenersKt.emptyListener.
 */
package notification.analytics;

import app.messaging.ListenersKt;
import app.messaging.MessageListener;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsSinkKt {
   public static final AnalyticsSink createNoOpSink(AnalyticsSink.Companion $this$createNoOpSink) {
      Intrinsics.checkNotNullParameter($this$createNoOpSink, "<this>");
      return new AnalyticsSink() {
         private final MessageListener tracker;

         {
            // The tracker is created once, when the sink is built, so every getTracker call on one
            // sink returns the same instance.
            MessageListener emptyTracker = ListenersKt.emptyListener(MessageListener.Companion);
            this.tracker = emptyTracker;
         }

         @Override
         public void setListener(NotificationListener analyticsListener) {
            Intrinsics.checkNotNullParameter(analyticsListener, "analyticsListener");
         }

         @Override
         public MessageListener getTracker() {
            return this.tracker;
         }

         @Override
         public void track(String action) {
         }
      };
   }
}
