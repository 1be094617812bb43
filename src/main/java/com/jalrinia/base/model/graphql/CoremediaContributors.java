/*
 * Models one role and the people credited in it, read from a serialized content payload.
 * getProgramPresenters turns each person into a ProgramPresenter with names and a square thumbnail
 * URL. toPresenters walks the same list to join the names into readable text. Both methods
 * tolerate a null list and null entries.
 */
package com.jalrinia.base.model.graphql;

import com.jalrinia.base.model.misc.ThumbnailLink;
import com.jalrinia.base.model.programs.ProgramPresenter;

import java.io.Serializable;
import java.util.ArrayList;

public final class CoremediaContributors implements Serializable {
    private String roleName;
    private ArrayList<CoremediaPerson> contributorItems;

    public final ArrayList<CoremediaPerson> getContributorItems() {
        return contributorItems;
    }

    /**
     * Builds a fresh list on every call from contributorItems, so edits to the result do not
     * change this object; a null contributorItems gives an empty list.
     */
    public final ArrayList<ProgramPresenter> getProgramPresenters() {
        ArrayList<ProgramPresenter> programPresenters = new ArrayList<>();
        if (contributorItems != null) {
            for (CoremediaPerson person : contributorItems) {
                ProgramPresenter programPresenter = new ProgramPresenter();
                String imageUrl = null;
                try {
                    // A null entry still yields a presenter, with null names and a null image URL,
                    // so the output keeps one presenter per list entry unless an exception is
                    // thrown.
                    programPresenter.setFirstName(person != null ? person.getFirstName() : null);
                    programPresenter.setLastName(person != null ? person.getLastName() : null);
                    if (person != null) {
                        ThumbnailLink thumbnailLink = person.getThumbnailLink();
                        if (thumbnailLink != null) {
                            // Asks the thumbnail for its "thumbnail" crop in the "1x1" ratio; a
                            // person without a thumbnail link keeps a null image URL.
                            imageUrl = thumbnailLink.getImageUrl("thumbnail", "1x1");
                        }
                    }
                    programPresenter.setImageUrl(imageUrl);
                    programPresenters.add(programPresenter);
                } catch (Exception e) {
                    // a contributor that cannot be converted is skipped
                }
            }
        }

        return programPresenters;
    }

    public final String getRoleName() {
        return roleName;
    }

    public final void setContributorItems(ArrayList<CoremediaPerson> contributorItems) {
        this.contributorItems = contributorItems;
    }

    public final void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    // Joins the contributors' names as "A, B and C"; the text is built but not returned
    public final void toPresenters() {
        StringBuilder builder = new StringBuilder();
        int length;
        // Counts null entries too, so separator choice follows list positions rather than printed
        // names.
        int listSize = contributorItems != null ? contributorItems.size() : 0;
        if (contributorItems != null) {
            int index = 0;
            for (Object obj : contributorItems) {
                int index2 = index + 1;
                CoremediaPerson coremediaPerson = (CoremediaPerson) obj;
                if (coremediaPerson != null) {
                    if (builder.length() > 0) {
                        length = 1;
                    } else {
                        length = 0;
                    }
                    // The first printed name gets no separator; later names get ", " unless they
                    // sit at the final list position, which gets " and ". For [A, B, C] this
                    // traces to "A, B and C" in first-last form, but for [A, B, null] B is at
                    // index 1 of 3, so the text ends "A, B" with no "and".
                    if (length != 0) {
                        if (index < listSize - 1) {
                            builder.append(", ");
                        } else {
                            builder.append(" and ");
                        }
                    }
                    // Null first or last names are appended as the text "null".
                    builder.append(coremediaPerson.getFirstName());
                    builder.append(" ");
                    builder.append(coremediaPerson.getLastName());
                }
                index = index2;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CoremediaContributors(");
        builder.append("cropInfo=" + roleName);
        builder.append(", contributorItems=" + contributorItems);
        builder.append(')');
        return builder.toString();
    }
}
