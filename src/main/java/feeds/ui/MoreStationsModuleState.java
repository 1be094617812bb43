/*
 * Holds the immutable state of the station module: an identifier, a title and the items. The
 * constructor rejects a null for any of the three. equals and hashCode cover all three fields, so
 * two states built from equal parts compare as equal. MoreStationsModule relies on this when it
 * asks the composer whether state changed, and an equal state lets it skip. toString prints all
 * three fields in declaration order.
 */
package feeds.ui;

import kotlin.jvm.internal.Intrinsics;

import app.module.ModuleIdentifier;

import y80.c_2;

public final class MoreStationsModuleState implements FeedModuleState {
    private final ModuleIdentifier identifier;
    private final String title;
    private final c_2 items;

    /**
     * Kotlin's null checks run before assignment, so a null argument throws before any field is
     * set.
     */
    public MoreStationsModuleState(ModuleIdentifier identifier, String title, c_2 items) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(title, "title");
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

    public final c_2 getItems() {
        return this.items;
    }

    /**
     * Compares identity first, then type, then identifier, title and items in that order. The
     * first field that differs returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoreStationsModuleState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.identifier, ((MoreStationsModuleState)other).identifier)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((MoreStationsModuleState)other).title)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.items, ((MoreStationsModuleState)other).items)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Computes (h(identifier) * 31 + h(title)) * 31 + h(items). For example, hashes 1, 2 and 3
     * give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public int hashCode() {
        int result = this.identifier.hashCode();
        int var2 = this.title.hashCode();
        return (result * 31 + var2) * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        ModuleIdentifier var10000 = this.identifier;
        String var10001 = this.title;
        c_2 var2 = this.items;
        return "MoreStationsModuleState(identifier=" + var10000 + ", title=" + var10001 + ", items=" + var2 + ")";
    }
}
