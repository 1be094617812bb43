/*
 * Immutable value holding a topic's id, display name and selection flag, with equality and hashing
 * over all three fields. The id is compared, hashed and printed through TopicId's static helpers
 * rather than String's own methods. copy and copy$default build changed versions and leave the
 * original as it was.
 */
package onboarding.ui;

import app.onboarding.flow.TopicId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Topic {
     private final String topicId;
     private final String topicName;
     private final boolean selected;

     /**
      * Rejects a null id or name before storing them; selected needs no check because it is a
      * primitive.
      */
     private Topic(String id, String name, boolean selected) {
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(name, "name");
          this.topicId = id;
          this.topicName = name;
          this.selected = selected;
     }

     /**
      * Public route to the private constructor; the marker is ignored and may be null, as copy
      * passes it.
      */
     public Topic(String id, String name, boolean selected, DefaultConstructorMarker marker) {
          this(id, name, selected);
     }

     /** Copies the topic, keeping the current value for each argument whose bit is set in mask. */
     public static Topic copy$default(Topic topic, String id, String name, boolean selected, int mask, Object unused) {
          // For example, mask 4 uses the id and name arguments but the topic's own selected value;
          // mask 0 takes all three arguments, and mask 7 returns an equal copy of topic.
          return topic.copy((mask & 1) != 0 ? topic.topicId : id, (mask & 2) != 0 ? topic.topicName : name, (mask & 4) != 0 ? topic.selected : selected);
     }

     public final Topic copy(String id, String name, boolean selected) {
          Intrinsics.checkNotNullParameter(id, "$v$c$au-net-abc-listen-features-onboarding-data-TopicId$-id$0");
          Intrinsics.checkNotNullParameter(name, "name");
          return new Topic(id, name, selected, null);
     }

     public final String getTopicId() {
          return topicId;
     }

     public final String getTopicName() {
          return topicName;
     }

     public final boolean isSelected() {
          return selected;
     }

     public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof Topic)) return false;
          Topic t = (Topic) other;
          if (!TopicId.equalsImpl0(this.topicId, t.topicId)) return false;
          if (!Intrinsics.areEqual(this.topicName, t.topicName)) return false;
          return this.selected == t.selected;
     }

     public int hashCode() {
          // Combines the three field hashes with the usual multiply-by-31 step, so topics that are
          // equal by equals get the same hash.
          int h = TopicId.hashCodeImpl(this.topicId);
          h = 31 * h + this.topicName.hashCode();
          h = 31 * h + Boolean.hashCode(this.selected);
          return h;
     }

     public String toString() {
          String idStr = TopicId.toStringImpl(this.topicId);
          return "Topic(id=" + idStr + ", name=" + this.topicName + ", selected=" + this.selected + ")";
     }
}
