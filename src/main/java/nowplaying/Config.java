/*
 * Config data: a region, a header map, and a saved-at time and maximum age, both in milliseconds.
 */
package nowplaying;

import java.util.Map;

import app.schedule.timezone.Region;

public interface Config {
    Region getConfig();

    Map getHeaders();

    long getMaxAgeMillis();

    long getSavedAtMillis();
}
