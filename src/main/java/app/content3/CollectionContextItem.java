/*
 * Describes one item inside a collection context: a content id, source and type, plus an optional
 * recipe id. The constructor runs t_2.g on the three required values, and equals, hashCode and
 * toString all read the same four fields.
 */
package app.content3;

import w50.t_2;

public final class CollectionContextItem {
    private final String contentId;
    private final ContentSource contentSource;
    private final ContentType contentType;
    private final String recipeId;

    /**
     * recipeId is the only argument not passed to t_2.g. It is also the only field that hashCode
     * guards against null.
     */
    public CollectionContextItem(String contentId, ContentSource contentSource, ContentType contentType, String recipeId) {
        t_2.g(contentId, "contentId");
        t_2.g(contentSource, "contentSource");
        t_2.g(contentType, "contentType");
        this.contentId = contentId;
        this.contentSource = contentSource;
        this.contentType = contentType;
        this.recipeId = recipeId;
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

    public final String getRecipeId() {
        return this.recipeId;
    }

    /**
     * Compares contentId through t_2.c, the two enums by identity and recipeId through t_2.c,
     * returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionContextItem)) {
            return false;
        }
        CollectionContextItem data = (CollectionContextItem) other;
        if (!t_2.c(this.contentId, data.contentId)) {
            return false;
        }
        if (this.contentSource != data.contentSource) {
            return false;
        }
        if (this.contentType != data.contentType) {
            return false;
        }
        return t_2.c(this.recipeId, data.recipeId);
    }

    /**
     * Combines contentId, contentSource, contentType and recipeId with multiplier 31; a null
     * recipeId adds 0, and the other three are dereferenced directly.
     */
    public int hashCode() {
        int hash = this.contentId.hashCode();
        int temp = ((hash * 31) + this.contentSource.hashCode()) * 31;
        int contentTypeHash = this.contentType.hashCode();
        int temp2 = (temp + contentTypeHash) * 31;
        int recipeIdHash = this.recipeId == null ? 0 : this.recipeId.hashCode();
        return temp2 + recipeIdHash;
    }

    public String toString() {
        String temp = this.contentId;
        ContentSource temp2 = this.contentSource;
        ContentType temp3 = this.contentType;
        String temp4 = this.recipeId;
        return "CollectionContextDataItem(contentId=" + temp + ", contentSource=" + temp2 + ", contentType=" + temp3 + ", recipeId=" + temp4 + ")";
    }
}
