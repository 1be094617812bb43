/*
 * Contract for showing, dismissing, clearing and scheduling notifications, plus the Notification
 * value passed to show and schedule. A Notification carries a title, body, pushId and deeplink,
 * but its equals and hashCode depend on pushId alone. Hash-based sets and maps therefore treat
 * notifications with the same non-null pushId as one entry and keep every null-pushId notification
 * separate.
 */
package notification.analytics;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public interface NotificationListener {
   void show(NotificationListener.Notification notification);

   void dismiss();

   void clearAll();

   void schedule(NotificationListener.Notification notification);

   public static final class Notification {
      private final String title;
      private final String body;
      private final String pushId;
      private final URI deeplink;

      public Notification(String title, String body, String pushId, URI deeplink) {
         this.title = title;
         this.body = body;
         this.pushId = pushId;
         this.deeplink = deeplink;
      }

      public final String getBody() {
         return this.body;
      }

      public final URI getDeeplink() {
         return this.deeplink;
      }

      public final String getPushId() {
         return this.pushId;
      }

      public final String getTitle() {
         return this.title;
      }

      /**
       * Title, body and deeplink are ignored; two notifications with pushId "a" are equal even if
       * their titles differ.
       */
      @Override
      public boolean equals(Object other) {
         boolean result = other instanceof Notification;
         boolean isEqual = false;
         if (!result) {
            return false;
         } else if (this.pushId == null && ((NotificationListener.Notification)other).pushId == null) {
            return false;
         } else {
            result = isEqual;
            if (Intrinsics.areEqual(this.pushId, ((NotificationListener.Notification)other).pushId)) {
               result = true;
            }

            return result;
         }
      }

      @Override
      public int hashCode() {
         // Returns 0 for a null pushId, which keeps the hash consistent with equals.
         return this.pushId != null ? this.pushId.hashCode() : 0;
      }

      @Override
      public String toString() {
         return "Notification(title=" + this.title + ", body=" + this.body + ", pushId=" + this.pushId + ", deeplink=" + this.deeplink + ")";
      }
   }
}
