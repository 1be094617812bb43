/*
 * Holds one profile's id, display name, child flag, and optional avatar with its accessibility
 * text, as an immutable value. The constructor rejects a null id or display name, while the avatar
 * and its text may be null. Equality and hashing compare all five fields.
 */
package app.profile2;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    private final String id;

    private final String displayName;

    private final boolean child;

    private final URI avatar;

    private final String avatarAccessibilityText;

    public Profile(String id, String displayName, boolean child, URI avatar, String avatarAccessibilityText) {
        // Kotlin's null check throws at construction, which lets hashCode dereference id and
        // displayName without a guard.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.child = child;
        this.avatar = avatar;
        this.avatarAccessibilityText = avatarAccessibilityText;
    }

    public final URI getAvatar() {
        return this.avatar;
    }

    public final String getAvatarAccessibilityText() {
        return this.avatarAccessibilityText;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isChild() {
        return this.child;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so two
        // profiles without avatars can still match.
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profile.displayName)) {
            return false;
        }
        if (this.child != profile.child) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, profile.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarAccessibilityText, profile.avatarAccessibilityText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, and a null avatar or null
        // text adds 0, so equal profiles always get equal hashes.
        int hash = ((this.id.hashCode() * 31 + this.displayName.hashCode()) * 31 + Boolean.hashCode(this.child)) * 31;
        URI avatarUri = this.avatar;
        int hashWithAvatar = (hash + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        String accessibilityText = this.avatarAccessibilityText;
        return hashWithAvatar + (accessibilityText != null ? accessibilityText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The child flag is printed under the label isChild rather than under its field name.
        return "Profile(id=" + this.id + ", displayName=" + this.displayName + ", isChild=" + this.child + ", avatar=" + this.avatar + ", avatarAccessibilityText=" + this.avatarAccessibilityText + ")";
    }
}
