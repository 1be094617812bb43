package stations;

import app.episode3.GetStationsQuery.Data.Services.Item;

import w50.t_2;

/**
 * Raised when a service is missing a title.
 */
public final class MissingTitleError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingTitleError(Item item) {
        super("Missing title on service with ID: " + item.getId());
        t_2.g(item, "station");
    }
}
