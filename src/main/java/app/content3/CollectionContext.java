/*
 * Holds an immutable record of where content sat within a collection or module: its source, type,
 * the list of items, position and module details. An instance is built in one of three ways:
 * directly, through the masked constructor that nulls or zeroes optional fields, or from an
 * existing one with copy and copyDefaults. The item list is stored as passed, not copied. equals
 * and hashCode read the same nine fields in the same order.
 */
package app.content3;

import w50.k_2;
import w50.t_2;

import java.util.List;

public final class CollectionContext {
    private final ContentSource contentSource;
    private final ContentType contentType;
    private final List<CollectionContextItem> itemList;
    private final String contentId;
    private final int listPosition;
    private final String moduleId;
    private final String moduleLabel;
    private final String moduleContext;
    private final String variantId;

    /**
     * Stores every argument as given, with no checks, but hashCode later dereferences
     * contentSource, contentType and itemList, so those three must be non-null for hashing.
     */
    public CollectionContext(ContentSource contentSource, ContentType contentType, List<CollectionContextItem> itemList, String contentId, int listPosition, String moduleId, String moduleLabel, String moduleContext, String variantId) {
        this.contentSource = contentSource;
        this.contentType = contentType;
        this.itemList = itemList;
        this.contentId = contentId;
        this.listPosition = listPosition;
        this.moduleId = moduleId;
        this.moduleLabel = moduleLabel;
        this.moduleContext = moduleContext;
        this.variantId = variantId;
    }

    // Each set bit in the mask keeps this instance's value for the matching parameter.
    public static CollectionContext copyDefaults(CollectionContext copy, ContentSource contentSource, ContentType contentType, List<CollectionContextItem> itemList, String contentId, int listPosition, String moduleId, String moduleLabel, String moduleContext, String variantId, int i, Object copyDefaults) {
        // For example, a mask of 16 | 256 = 272 keeps copy.listPosition and copy.variantId and
        // takes the other seven values from the arguments; the trailing Object is never read. The
        // result goes through copy, so its t_2.g calls apply to whichever contentSource,
        // contentType and itemList are chosen.
        return copy.copy(
            (i & 1) != 0 ? copy.contentSource : contentSource,
            (i & 2) != 0 ? copy.contentType : contentType,
            (i & 4) != 0 ? copy.itemList : itemList,
            (i & 8) != 0 ? copy.contentId : contentId,
            (i & 16) != 0 ? copy.listPosition : listPosition,
            (i & 32) != 0 ? copy.moduleId : moduleId,
            (i & 64) != 0 ? copy.moduleLabel : moduleLabel,
            (i & 128) != 0 ? copy.moduleContext : moduleContext,
            (i & 256) != 0 ? copy.variantId : variantId
        );
    }

    /**
     * Runs t_2.g on the three required arguments before building a new instance; the six optional
     * values pass through unchanged.
     */
    public final CollectionContext copy(ContentSource contentSource, ContentType contentType, List<CollectionContextItem> itemList, String contentId, int listPosition, String moduleId, String moduleLabel, String moduleContext, String variantId) {
        t_2.g(contentSource, "contentSource");
        t_2.g(contentType, "contentType");
        t_2.g(itemList, "itemList");
        return new CollectionContext(contentSource, contentType, itemList, contentId, listPosition, moduleId, moduleLabel, moduleContext, variantId);
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final ContentSource getContentSource() {
        return this.contentSource;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    /**
     * Enums are compared by identity, listPosition with == and the other reference fields through
     * t_2.c, returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionContext)) {
            return false;
        }
        CollectionContext data = (CollectionContext) other;
        if (this.contentSource != data.contentSource) {
            return false;
        }
        if (this.contentType != data.contentType) {
            return false;
        }
        if (!t_2.c(this.itemList, data.itemList)) {
            return false;
        }
        if (!t_2.c(this.contentId, data.contentId)) {
            return false;
        }
        if (this.listPosition != data.listPosition) {
            return false;
        }
        if (!t_2.c(this.moduleId, data.moduleId)) {
            return false;
        }
        if (!t_2.c(this.moduleLabel, data.moduleLabel)) {
            return false;
        }
        if (!t_2.c(this.moduleContext, data.moduleContext)) {
            return false;
        }
        return t_2.c(this.variantId, data.variantId);
    }

    public final List<CollectionContextItem> getItemList() {
        return this.itemList;
    }

    public final int getListPosition() {
        return this.listPosition;
    }

    public final String getModuleContext() {
        return this.moduleContext;
    }

    /**
     * Folds the fields in equals order with multiplier 31; contentSource, contentType and itemList
     * are dereferenced directly, while each of the five nullable strings adds 0 when null.
     */
    public int hashCode() {
        int hash = this.contentSource.hashCode();
        int temp = ((hash * 31) + this.contentType.hashCode()) * 31;
        int itemListHash = this.itemList.hashCode();
        int temp2 = ((temp + itemListHash) * 31) + (this.contentId == null ? 0 : this.contentId.hashCode());
        temp2 = (((temp2 * 31) + Integer.hashCode(this.listPosition)) * 31) + (this.moduleId == null ? 0 : this.moduleId.hashCode());
        temp2 = (temp2 * 31) + (this.moduleLabel == null ? 0 : this.moduleLabel.hashCode());
        temp2 = (temp2 * 31) + (this.moduleContext == null ? 0 : this.moduleContext.hashCode());
        return (temp2 * 31) + (this.variantId == null ? 0 : this.variantId.hashCode());
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    public final String getModuleLabel() {
        return this.moduleLabel;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    /**
     * contentSource prints its label because ContentSource overrides toString, while contentType
     * prints the constant name, such as VIDEO_EPISODE.
     */
    public String toString() {
        ContentSource temp = this.contentSource;
        ContentType temp2 = this.contentType;
        List<CollectionContextItem> temp3 = this.itemList;
        String temp4 = this.contentId;
        int temp5 = this.listPosition;
        String temp6 = this.moduleId;
        String temp7 = this.moduleLabel;
        String temp8 = this.moduleContext;
        String temp9 = this.variantId;
        return "CollectionContextData(contentSource=" + temp + ", contentType=" + temp2 + ", itemList=" + temp3 + ", contentId=" + temp4 + ", listPosition=" + temp5 + ", moduleId=" + temp6 + ", moduleLabel=" + temp7 + ", moduleContext=" + temp8 + ", variantId=" + temp9 + ")";
    }

    // Set bits in the mask replace the optional parameters with their defaults.
    public CollectionContext(ContentSource contentSource, ContentType contentType, List<CollectionContextItem> itemList, String contentId, int listPosition, String moduleId, String moduleLabel, String moduleContext, String variantId, int i, k_2 constructorDefault) {
        // Bits 1, 2 and 4 are never tested, so contentSource, contentType and itemList always come
        // from the arguments; strings default to null and listPosition to 0. For example, mask 8 |
        // 16 = 24 gives contentId null and listPosition 0, and the later fields keep their
        // arguments. The k_2 argument is not read.
        this(
            contentSource, contentType, itemList,
            (i & 8) != 0 ? null : contentId,
            (i & 16) != 0 ? 0 : listPosition,
            (i & 32) != 0 ? null : moduleId,
            (i & 64) != 0 ? null : moduleLabel,
            (i & 128) != 0 ? null : moduleContext,
            (i & 256) != 0 ? null : variantId
        );
    }
}
