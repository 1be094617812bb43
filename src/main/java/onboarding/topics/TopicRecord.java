/*
 * Holds an immutable topic id and name, and compares, hashes and prints the id through TopicId's
 * static helpers. Both fields take part in equals and hashCode.
 */
package onboarding.topics;

import app.onboarding.flow.TopicId;

import w50.k_2;
import w50.t_2;

public final class TopicRecord {
    private final String topicId;
    private final String topicName;

    private TopicRecord(String id, String name) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        this.topicId = id;
        this.topicName = name;
    }

    /**
     * The third parameter is never read; this public constructor only forwards to the private one,
     * so null can be passed for it.
     */
    public TopicRecord(String str, String str2, k_2 defaultConstructorMarker) {
        this(str, str2);
    }

    public final String getId() {
        return this.topicId;
    }

    public final String getName() {
        return this.topicName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicRecord)) {
            return false;
        }
        TopicRecord topicRecord = (TopicRecord) o;
        if (!TopicId.equalsImpl0(this.topicId, topicRecord.topicId)) {
            return false;
        }
        if (!t_2.c(this.topicName, topicRecord.topicName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as idHash * 31 + nameHash; for example, hashes 2 and 5 give 67.
        int iHashValue = TopicId.hashCodeImpl(this.topicId) * 31;
        String str = this.topicName;
        return iHashValue + str.hashCode();
    }

    public String toString() {
        return "TopicRecord(id=" + TopicId.toStringImpl(this.topicId) + ", name=" + this.topicName + ")";
    }
}
