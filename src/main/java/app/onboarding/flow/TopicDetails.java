/*
 * Immutable pair of a topic id string and a display name that is compared, hashed and printed by
 * value. The id part goes through TopicId's static helpers, so its equality, hash and text match
 * TopicId's own.
 */
package app.onboarding.flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetails {
    private final String topicId;
    private final String topicName;

    /**
     * Public entry point that TopicMapper calls with a null marker. It only forwards to the
     * private constructor, which rejects a null id or name.
     */
    public /* synthetic */ TopicDetails(String str, String str2, DefaultConstructorMarker $constructor_marker) {
        this(str, str2);
    }

    public final String getTopicId() {
        return this.topicId;
    }

    public final String getTopicName() {
        return this.topicName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicDetails) || !TopicId.equalsImpl0(this.topicId, ((TopicDetails) other).topicId) || !Intrinsics.areEqual(this.topicName, ((TopicDetails) other).topicName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is idHash * 31 + nameHash, so objects that are equal also share a hash. For
        // example, hashes 2 and 5 give 67.
        return (TopicId.hashCodeImpl(this.topicId) * 31) + this.topicName.hashCode();
    }

    public String toString() {
        // Prints something like TopicDetails(id=TopicId(value=t1), name=Math), because the id text
        // comes from TopicId.toStringImpl.
        String str = TopicId.toStringImpl(this.topicId);
        String str2 = this.topicName;
        StringBuilder sb = new StringBuilder();
        sb.append("TopicDetails(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    private TopicDetails(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.topicId = id;
        this.topicName = name;
    }
}
