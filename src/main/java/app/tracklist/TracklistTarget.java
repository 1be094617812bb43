/*
 * Identifies what a tracklist belongs to: an episode by id, a service by ServiceId, or the single
 * Unknown instance. Episode and Service compare and hash on their one field, and Unknown, having
 * no state, is equal to any Unknown.
 */
package app.tracklist;

import app.graphql.ServiceId;

import kotlin.jvm.internal.Intrinsics;

public interface TracklistTarget {
   public static final class Episode implements TracklistTarget {
      private final String episodeId;

      public Episode(String episodeId) {
         Intrinsics.checkNotNullParameter(episodeId, "episodeId");
         this.episodeId = episodeId;
      }

      public final String getEpisodeId() {
         return this.episodeId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TracklistTarget.Episode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.episodeId, ((TracklistTarget.Episode)other).episodeId);
         }
      }

      public int hashCode() {
         return this.episodeId.hashCode();
      }

      public String toString() {
         String value = this.episodeId;
         return "Episode(episodeId=" + value + ")";
      }
   }

   public static final class Unknown implements TracklistTarget {
      public static final TracklistTarget.Unknown INSTANCE = new TracklistTarget.Unknown();

      /**
       * The constructor is private, so INSTANCE is the only Unknown created in this code.
       */
      private Unknown() {
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof TracklistTarget.Unknown) ? false : true;
         }
      }

      public int hashCode() {
         // A constant hash fits, because every Unknown is equal to every other Unknown.
         return -143587774;
      }

      public String toString() {
         return "Unknown";
      }
   }

   public static final class Service implements TracklistTarget {
      private final ServiceId serviceId;

      public Service(ServiceId serviceId) {
         Intrinsics.checkNotNullParameter(serviceId, "serviceId");
         this.serviceId = serviceId;
      }

      public final ServiceId getServiceId() {
         return this.serviceId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TracklistTarget.Service)) {
            return false;
         } else {
            // Service ids are compared by reference, not with equals.
            return this.serviceId == ((TracklistTarget.Service)other).serviceId;
         }
      }

      public int hashCode() {
         return this.serviceId.hashCode();
      }

      public String toString() {
         ServiceId value = this.serviceId;
         return "Service(serviceId=" + value + ")";
      }
   }
}
