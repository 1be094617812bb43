package stations;

import app.episode3.GetStationsQuery.Data.Services.Item;

import w50.t_2;

/**
 * Raised when a service is missing a Service ID.
 */
public final class MissingServiceIdError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingServiceIdError(Item item) {
        super("Missing serviceID on service with ID: " + item.getId());
        t_2.g(item, "station");
    }

}
