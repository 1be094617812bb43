/*
 * Plain mutable holder for one banner's text and link data: a description, image URL, label, link
 * URL and title, each null until its setter is called. No method validates, combines or derives
 * any value.
 */
package com.jalrinia.base.model.banners;

public final class Banner {

    private String description;

    /**
     * Both URLs are kept exactly as passed to their setters; nothing here parses them or checks
     * their form.
     */
    private String imageUrl;
    private String label;

    private String linkUrl;
    private String title;

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setLinkUrl(String str) {
        this.linkUrl = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
