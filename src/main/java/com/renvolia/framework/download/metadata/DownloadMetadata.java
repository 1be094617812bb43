/*
 * Value holder for the descriptive data of one download, implementing AIMDownloadMetaDataType. The
 * constructor sets every field and the class has only getters, so after construction only the
 * contents of the extras map, which is handed out by reference, can change.
 */
package com.renvolia.framework.download.metadata;

import com.google.gson.internal.k_2;
import com.renvolia.framework.base.download.AIMDownloadMetaDataType;

import java.io.Serializable;
import java.util.HashMap;

public final class DownloadMetadata implements AIMDownloadMetaDataType {
    private final String id;
    private String title;
    private String description;
    private String thumbnailUri;
    /**
     * The constructor takes a raw HashMap, so the String keys and Serializable values are not
     * checked when it is stored.
     */
    private HashMap<String, Serializable> extras;
    private String uriForContent;
    private String downloadedFileUrl;
    /**
     * Only id and downloadedFileUrl are checked before assignment; the other five values are
     * stored as given.
     */
    public DownloadMetadata(String id, String title, String description, String thumbnailUri, HashMap extras, String uriForContent, String downloadedFileUrl) {
        k_2.k(id, "id");
        k_2.k(downloadedFileUrl, "downloadedFileUrl");
        this.id = id;
        this.title = title;
        this.description = description;
        this.thumbnailUri = thumbnailUri;
        this.extras = extras;
        this.uriForContent = uriForContent;
        this.downloadedFileUrl = downloadedFileUrl;
    }
    public final String getDescription() {
        return this.description;
    }
    public final String getDownloadedFileUrl() {
        return this.downloadedFileUrl;
    }
    /**
     * Returns the stored map itself, so a caller's changes show up in this object and in toString.
     */
    public final HashMap getExtras() {
        return this.extras;
    }
    public final String getId() {
        return this.id;
    }
    public final String getThumbnailUri() {
        return this.thumbnailUri;
    }
    public final String getTitle() {
        return this.title;
    }
    public final String getUriForContent() {
        return this.uriForContent;
    }
    @Override
    public final String toString() {
        // id and downloadedFileUrl are not included in the text, so objects that differ only in
        // those print the same.
        return "DownloadMetadata(title=" + this.title + ", description=" + this.description + ", thumbnailUri=" + this.thumbnailUri + ", extras=" + this.extras + ", uriForContent=" + this.uriForContent + ')';
    }
}
