/*
 * Describes a program presenter by first name, last name and image URL, and is Serializable so it
 * can travel as a serialized object.
 */
package com.jalrinia.base.model.programs;

import com.renvolia.framework.utils.TextFormatter;

import java.io.Serializable;

public final class ProgramPresenter implements Serializable {
    private String firstName;
    private String fullName;
    private String imageUrl;
    private String lastName;

    public final String getFirstName() {
        return firstName;
    }

    /**
     * Builds the name from the two name fields joined by one space, e.g. "Ann" and "Lee" give "Ann
     * Lee"; a null part prints as "null" through string concatenation.
     */
    public final String getFullName() {
        return firstName + " " + lastName;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getLastName() {
        return lastName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Stores fullName, but getFullName builds its result from firstName and lastName.
     */
    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String toString() {
        // The text lists firstName, lastName and imageUrl; fullName is not included.
        return TextFormatter.appendAndClose(new StringBuilder("ProgramPresenter(firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", imageUrl="), imageUrl, ')');
    }
}
