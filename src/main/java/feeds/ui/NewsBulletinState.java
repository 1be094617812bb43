/*
 * Holds the immutable inputs of a news bulletin module: a required identifier, an optional title
 * and a required item list. Equality and hashing cover all three fields, so
 * composer.changed(state) reports a change only when one of them differs by equals.
 */
package feeds.ui;

import kotlinx.collections.immutable.ImmutableList;

import internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.module.ModuleIdentifier;

public final class NewsBulletinState implements FeedModuleState {
    private final ModuleIdentifier identifier;
    private final String title;
    /**
     * Holds the FeedItem entries. Exactly one entry selects the single layout; any other count
     * selects the carousel.
     */
    private final ImmutableList items;

    /**
     * identifier and items are checked for null, while title may be null, meaning no title is
     * shown.
     */
    public NewsBulletinState(ModuleIdentifier identifier, String title, ImmutableList items) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(items, "items");
        this.identifier = identifier;
        this.title = title;
        this.items = items;
    }

    public final ModuleIdentifier getIdentifier() {
        return this.identifier;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ImmutableList getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "NewsBulletinModuleState(identifier=" + identifier + ", title=" + title
                + ", items=" + items + ")";
    }

    /**
     * Combines the fields as (h(identifier) * 31 + h(title)) * 31 + h(items), with a null title
     * counting as 0. For example, hashes 1, 0 and 2 give (1*31+0)*31+2 = 963.
     */
    @Override
    public int hashCode() {
        var result = identifier.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + items.hashCode();
        return result;
    }

    /**
     * Compares the same three fields that hashCode combines, using null-tolerant equality, so two
     * states with null titles and equal identifiers and items are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsBulletinState)) {
            return false;
        } else {
            NewsBulletinState o = (NewsBulletinState) other;
            if (!Intrinsics.areEqual(identifier, o.identifier)) {
                return false;
            } else if (!Intrinsics.areEqual(title, o.title)) {
                return false;
            } else if (!Intrinsics.areEqual(items, o.items)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
