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

    /** The item's own title, spoken ahead of the title (ProgramModuleKt); null when the item has none. */
    default String getItemTitle() {
        return null;
    }
}
