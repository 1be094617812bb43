/*
 * Describes one contributor by first name, last name and a ThumbnailLink, as a serializable bean
 * with getters and setters. No field is checked or given a default, so any of them may be null.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;

public final class ContributorItem implements Serializable {
    private String firstName;
    private String lastName;
    private ThumbnailLink thumbnailLink;

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final ThumbnailLink getThumbnailLink() {
        return this.thumbnailLink;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setThumbnailLink(ThumbnailLink thumbnailLink) {
        this.thumbnailLink = thumbnailLink;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the thumbnail part comes from ThumbnailLink's own toString.
        return "ContributorItem(firstName=" + this.firstName + ", lastName=" + this.lastName + ", thumbnailLink=" + this.thumbnailLink + ")";
    }
}
