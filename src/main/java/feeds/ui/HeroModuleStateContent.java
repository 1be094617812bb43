package feeds.ui;

import java.net.URI;

/**
 * Image, description, title and action for hero content.
 */
public interface HeroModuleStateContent {
    URI getImageUrl();

    void onCallToActionClick();

    String getDescription();

    String getTitle();
}
