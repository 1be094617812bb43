/*
 * Contract the basic-details screen reads and calls: image state, name, continue enablement and
 * action, and two link URIs.
 */
package app.profiles.createbasicdetails;

import java.net.URI;

public interface CreateBasicDetailsState {
    ProfileImageState getProfileImage();

    String getName();

    boolean isContinueEnabled();

    void onContinueClick();

    URI getSecondLinkUri();

    void setName(String str);

    URI getFirstLinkUri();
}
