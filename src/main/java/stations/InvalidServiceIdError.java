package stations;

import app.episode3.GetStationsQuery.Data.Services.Item;

import w50.t_2;

/**
 * Raised when a service contains an invalid service id.
 */
public final class InvalidServiceIdError extends Error {
    /**
     * The message is built before the null check on item runs, so a null item fails inside super
     * rather than at the check.
     */
    public InvalidServiceIdError(Item item) {
        super("Invalid ServiceID (" + item.getServiceID() + ") on service with ID: " + item.getId());
        t_2.g(item, "station");
    }
}
