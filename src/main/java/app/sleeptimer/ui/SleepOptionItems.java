/*
 * Exposes the list of option contents the sleep timer sheet renders.
 */
package app.sleeptimer.ui;

import java.util.List;

public interface SleepOptionItems {
   List getItems();
}
