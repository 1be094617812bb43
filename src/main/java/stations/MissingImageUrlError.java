package stations;

import app.episode3.GetStationsQuery.Data.Services.Item;

import w50.t_2;

/**
 * Raised when a service is missing an image URL.
 */
public final class MissingImageUrlError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingImageUrlError(Item item) {
        super("Missing image URL on service with ID: " + item.getId());
        t_2.g(item, "station");
    }
}
