package stations;

import app.episode3.GetStationsQuery.Data.Services.Item;

import w50.t_2;

/**
 * Raised when a service is seen to have the excludeFromDisplay flag missing
 */
public final class MissingExcludeFromDisplayError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingExcludeFromDisplayError(Item item) {
        super("Missing excludeFromDisplay on service with ID: " + item.getId());
        t_2.g(item, "station");
    }

}
