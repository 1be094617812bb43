package stations;

import model.StationItem;

import w50.t_2;

/**
 * Raised when a service is missing a Service ID.
 */
public final class MissingServiceIdError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingServiceIdError(StationItem item) {
        super("Missing serviceID on service with ID: " + item.getId());
        t_2.g(item, "station");
    }

}
