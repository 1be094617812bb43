/*
 * Holds one profile as an immutable value: each field is final and set once, and equality, hashing
 * and the text form all cover the same five fields. Only the id and name must be non-null; the
 * image address and its description may be null.
 */
package model;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

/**
 * One profile of the "who is listening" grid: its id, its name, whether it is the selected one,
 * and its avatar with the avatar's description. Written from the grid (WhoIsListeningScreenKt) and
 * its preview (WhoIsListeningScreenSingletons).
 */
public final class ProfileItem {
    private final String id;
    private final String name;
    private final boolean selected;
    private final URI imageUrl;
    private final String imageDescription;

    public ProfileItem(String id, String name, boolean selected, URI imageUrl, String imageDescription) {
        // Rejecting a null id or name here lets equals and hashCode call their methods without
        // null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final URI getImageUrl() {
        return imageUrl;
    }

    public final String getImageDescription() {
        return imageDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItem)) {
            return false;
        }
        ProfileItem that = (ProfileItem) other;
        // Intrinsics.areEqual counts two nulls as equal, so two items that both lack an image can
        // still match.
        return id.equals(that.id) && name.equals(that.name) && selected == that.selected
                && Intrinsics.areEqual(imageUrl, that.imageUrl)
                && Intrinsics.areEqual(imageDescription, that.imageDescription);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with 31 as the multiplier, and a null image field adds 0. For
        // example, an id hash of 1 and a name hash of 2 give 33, and a selected item then gives 33
        // × 31 + 1231 = 2254.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Boolean.hashCode(selected);
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result * 31 + (imageDescription == null ? 0 : imageDescription.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileItem(id=" + id + ", name=" + name + ", selected=" + selected + ", imageUrl=" + imageUrl
                + ", imageDescription=" + imageDescription + ")";
    }
}
