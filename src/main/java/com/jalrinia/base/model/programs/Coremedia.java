/*
 * A media item with id, content type and title, whose thumbnail link is itself a Coremedia, so
 * items can nest. ProgramCollection holds one of these as its value.
 */
package com.jalrinia.base.model.programs;

public final class Coremedia {
    private String contentType;
    private String id;
    /**
     * Same type as the enclosing class; null ends the chain of links.
     */
    private Coremedia thumbnailLink;
    private String title;

    public final String getContentType() {
        return contentType;
    }

    public final String getId() {
        return id;
    }

    public final Coremedia getThumbnailLink() {
        return thumbnailLink;
    }

    public final String getTitle() {
        return title;
    }

    public final void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setThumbnailLink(Coremedia thumbnailLink) {
        this.thumbnailLink = thumbnailLink;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints id and content type, then the thumbnail link, which prints itself through its own
        // toString and so on down the chain.
        return "Coremedia(id=" + id + ", contentType=" + contentType + ", title=" + thumbnailLink + ", title=" + thumbnailLink + ")";
    }
}
