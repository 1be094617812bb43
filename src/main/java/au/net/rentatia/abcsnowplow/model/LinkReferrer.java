package au.net.rentatia.abcsnowplow.model;

import au.net.rentatia.abcsnowplow.ABCContentSource;

import java.io.Serializable;
import java.util.HashMap;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

/**
 * Custom self-describing schema that is used to represent a Link Referrer which is used to describe a link, a reference to a piece of content.
 */
public final class LinkReferrer extends SelfDescribingJson {
    /**
     * @param link link whose values fill the data map of this schema.
     */
    public LinkReferrer(Link link) {
        // The schema URI is fixed, so every key put below must be one that this schema version
        // accepts.
        super("iglu:au.net.rentatia.snowplow/link_referrer/jsonschema/1-0-7");
        HashMap map = new HashMap();

        // The optional string fields go into the map only when non-null, so the emitted data omits
        // unset keys instead of sending JSON nulls.
        if (Link.getContentID(link) != null)
            map.put("contentid", Link.getContentID(link));

        if (Link.getContentSource(link) != null)
            map.put("contentsource", Link.getContentSource(link).toString());

        if (Link.getContentType(link) != null)
            map.put("contenttype", Link.getContentType(link));

        // Both positions are primitives, so they are always written. A Link whose setters were
        // never called reports 0 for each rather than leaving the key out.
        map.put("itemposition", Link.getItemPosition(link));
        map.put("listposition", Link.getListPosition(link));

        if (Link.getModuleLabel(link) != null)
            map.put("modulelabel", Link.getModuleLabel(link));

        if (Link.getModuleId(link) != null)
            map.put("moduleid", Link.getModuleId(link));

        if (Link.getModuleContext(link) != null)
            map.put("modulecontext", Link.getModuleContext(link));

        if (Link.getVariantId(link) != null)
            map.put("variantid", Link.getVariantId(link));

        if (Link.getRecipeid(link) != null)
            map.put("recipeid", Link.getRecipeid(link));

        if (Link.getModulePath(link) != null)
            map.put("modulepath", Link.getModulePath(link));

        // The map replaces whatever was stored under "data" by the superclass. It holds only the
        // keys added above.
        setData(map);

    }

    /**
     * Data class that represents a link from which a user came.
     */
    public static class Link implements Serializable {
        /**
         * The defaults are null for references and 0 for ints. Each null field is skipped when the
         * schema data is built.
         */
        private String contentID;
        private ABCContentSource contentSource;
        private String contentType;
        private int itemPosition;
        private int listPosition;
        private String moduleLabel;
        private String moduleId;
        private String moduleContext;
        private String variantId;
        private String modulePath;
        private String recipeid;

        public Link() {
        }

        /** A link to [contentID] from [contentSource], of [contentType], at [itemPosition], recommended by [recipeid]. */
        public Link(String contentID, ABCContentSource contentSource, String contentType, int itemPosition, String recipeid) {
            this.contentID = contentID;
            this.contentSource = contentSource;
            this.contentType = contentType;
            this.itemPosition = itemPosition;
            this.recipeid = recipeid;
        }

        /** The link's values, read from Kotlin as properties (the static getters below read them from a link). */
        public final ABCContentSource getContentSource() { return contentSource; }

        public final int getItemPosition() { return itemPosition; }

        public final String getModuleContext() {
            return moduleContext;
        }

        public final void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public final void setRecipeid(String recipeid) {
            this.recipeid = recipeid;
        }

        /**
         * @return content id.
         */
        public static String getContentID(Link link) {
            // These static accessors dereference the argument, so a null Link throws
            // NullPointerException. The constructor above relies on them for every field.
            return link.contentID;
        }

        /**
         * @return content source.
         */
        public static ABCContentSource getContentSource(Link link) {
            return link.contentSource;
        }

        /**
         * @return module path
         */
        public static String getModulePath(Link link) {
            return link.modulePath;
        }

        /**
         * @return content type.
         */
        public static String getContentType(Link link) {
            return link.contentType;
        }

        /**
         * @return item position.
         */
        public static int getItemPosition(Link link) {
            return link.itemPosition;
        }

        /**
         * @return list position.
         */
        public static int getListPosition(Link link) {
            return link.listPosition;
        }

        /**
         * @return module label.
         */
        public static String getModuleLabel(Link link) {
            return link.moduleLabel;
        }

        /**
         * @return module id.
         */
        public static String getModuleId(Link link) {
            return link.moduleId;
        }

        /**
         * @return module context.
         */
        public static String getModuleContext(Link link) {
            return link.moduleContext;
        }

        /**
         * @return variant id.
         */
        public static String getVariantId(Link link) {
            return link.variantId;
        }

        /**
         * @return recipe id
         */
        public static String getRecipeid(Link link) {
            return link.recipeid;
        }

        /**
         * Equality compares only itemPosition, contentID, contentSource, contentType, moduleLabel,
         * moduleId and moduleContext. Two links that differ only in listPosition, variantId,
         * modulePath or recipeid are equal.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Link)) return false;

            Link link = (Link) o;

            if (itemPosition != link.itemPosition) return false;
            if (contentID != null ? !contentID.equals(link.contentID) : link.contentID != null) return false;
            // Enum constants are singletons, so a reference comparison is enough and also handles
            // null on both sides.
            if (contentSource != link.contentSource) return false;
            if (contentType != null ? !contentType.equals(link.contentType) : link.contentType != null) return false;
            if (moduleLabel != null ? !moduleLabel.equals(link.moduleLabel) : link.moduleLabel != null) return false;
            if (moduleId != null ? !moduleId.equals(link.moduleId) : link.moduleId != null) return false;
            return moduleContext != null ? moduleContext.equals(link.moduleContext) : link.moduleContext == null;
        }

        public final int hashCode() {
            // The hash uses the same fields as equals(), so equal links always hash alike. Keep
            // the two methods in step when adding fields to either one.
            int result = contentID != null ? contentID.hashCode() : 0;
            result = 31 * result + (contentSource != null ? contentSource.hashCode() : 0);
            result = 31 * result + (contentType != null ? contentType.hashCode() : 0);
            // The int is added directly instead of hashed. Its value folds into the running
            // 31-based product.
            result = 31 * result + itemPosition;
            result = 31 * result + (moduleLabel != null ? moduleLabel.hashCode() : 0);
            result = 31 * result + (moduleId != null ? moduleId.hashCode() : 0);
            result = 31 * result + (moduleContext != null ? moduleContext.hashCode() : 0);
            return result;
        }

        /**
         * @return unique identifier for the piece of content.
         */
        public final String getContentID() {
            return this.contentID;
        }

        /**
         * @return position of the list.
         */
        public final int getListPosition() {
            return this.listPosition;
        }

        /**
         * @return ID of the module.
         */
        public final String getModuleId() {
            return this.moduleId;
        }

        /**
         * @return A Human readable label for the link in a module.
         */
        public final String getModuleLabel() {
            return this.moduleLabel;
        }

        /**
         * @return recipe id.
         */
        public final String getRecipeid() {
            return this.recipeid;
        }

        /**
         * @param contentID The unique identifier for the piece of content.
         */
        public final void setContentID(String contentID) {
            this.contentID = contentID;
        }

        /**
         * Where is this piece of content found on {@link ABCContentSource}
         *
         * @param abcContentSource enum for possible sources of content
         */
        public final void setContentSource(ABCContentSource abcContentSource) {
            this.contentSource = abcContentSource;
        }

        /**
         * Sets the content type to "collection".
         */
        public final void setContentTypeToCollection() {
            // This is the only way shown to set contentType, so it is either null or "collection".
            this.contentType = "collection";
        }

        /**
         * @param itemPosition position of the linked item within its list.
         */
        public final void setItemPosition(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        public final String toString() {
            // The text covers the same fields as equals() plus listPosition, and is meant for
            // debugging output only.
            return "Link{" + "contentID='" + this.contentID + '\'' + ", contentSource=" + this.contentSource + ", contentType='" + this.contentType + '\'' + ", itemPosition=" + this.itemPosition + ", listPosition=" + this.listPosition + ", moduleLabel='" + this.moduleLabel + '\'' + ", moduleId='" + this.moduleId + '\'' + ", moduleContext='" + this.moduleContext + '\'' + '}';
        }

        /**
         * @param listPosition position of the list.
         */
        public final void setListPosition(int listPosition) {
            this.listPosition = listPosition;
        }

        /**
         * @param moduleContext context of the module.
         */
        public final void setModuleContext(String moduleContext) {
            this.moduleContext = moduleContext;
        }

        /**
         * @param moduleId ID of the module.
         */
        public final void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        /**
         * @param moduleLabel label of the module.
         */
        public final void setModuleLabel(String moduleLabel) {
            this.moduleLabel = moduleLabel;
        }

        /**
         * Sets the variant id to "passthru1".
         */
        public final void setVariantIdToPassthru() {
            // This is the only way shown to set variantId, so it is either null or "passthru1".
            this.variantId = "passthru1";
        }
    }
}
