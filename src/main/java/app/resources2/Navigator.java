/*
 * Sets a title and exposes start and end icons as flows.
 */
package app.resources2;

import flow.Flow;
import kotlinx.coroutines.flow.Flow;

public interface Navigator {
   void setTitle(String title);

   Flow getStartIcon();

   Flow getEndIcon();
}
