package stations;

import model.StationItem;

import w50.t_2;

/**
 * Raised when a service contains an invalid service id.
 */
public final class InvalidServiceIdError extends Error {
    /**
     * The message is built before the null check on item runs, so a null item fails inside super
     * rather than at the check.
     */
    public InvalidServiceIdError(StationItem item) {
        super("Invalid ServiceID (" + item.getServiceId() + ") on service with ID: " + item.getId());
        t_2.g(item, "station");
    }
}
