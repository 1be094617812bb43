/*
 * Holds one person's first name, last name and thumbnail link as a Serializable value.
 * CoremediaContributors reads these fields to build presenter objects and joined name text.
 * toString prints only the two names.
 */
package com.jalrinia.base.model.graphql;

import com.jalrinia.base.model.misc.ThumbnailLink;

import java.io.Serializable;

public final class CoremediaPerson implements Serializable {
    private String firstName;
    private String lastName;
    /**
     * May be null; CoremediaContributors checks it before asking for an image URL.
     */
    private ThumbnailLink thumbnailLink;

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final ThumbnailLink getThumbnailLink() {
        return thumbnailLink;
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
        StringBuilder builder = new StringBuilder("CoremediaPerson(");
        builder.append("firstName=" + firstName);
        builder.append(", lastName=" + lastName);
        builder.append(')');
        return builder.toString();
    }
}
