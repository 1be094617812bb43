package stations;

import model.StationItem;

import w50.t_2;

/**
 * Raised when a service is seen to have the excludeFromDisplay flag missing
 */
public final class MissingExcludeFromDisplayError extends Error {
    /**
     * The message is built from item before the null check on item runs.
     */
    public MissingExcludeFromDisplayError(StationItem item) {
        super("Missing excludeFromDisplay on service with ID: " + item.getId());
        t_2.g(item, "station");
    }

}
