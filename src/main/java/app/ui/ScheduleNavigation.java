/*
 * Holds a selected ServiceId that callers set and read, plus a dismiss callback.
 */
package app.ui;

import app.graphql.ServiceId;

public interface ScheduleNavigation {
    ServiceId getItem();

    void onDismiss();

    void setItem(ServiceId serviceId);
}
