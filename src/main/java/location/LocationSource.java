/*
 * Station lookups, for all stations or near a URI, plus a source name.
 */
package location;

import java.net.URI;

public interface LocationSource {
    public abstract Object fetchStations(k50.e_2 $completion);

    public abstract Object fetchStationsNear(URI uRI, k50.e_2 $completion);

    public abstract String getSourceName();
}
