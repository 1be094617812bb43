/*
 * Exposes a profile image's URL, its name and a click callback.
 */
package app.profiles.createbasicdetails;

import java.net.URI;

public interface ProfileImageState {
    String getName();

    URI getUrl();

    void onProfileImageClick();
}
