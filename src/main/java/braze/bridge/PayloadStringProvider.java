/*
 * Function type mapping a Braze notification payload to a string, possibly null, used to pick
 * notification IDs.
 */
package braze.bridge;

import v50.l_2;

public interface PayloadStringProvider extends l_2 {
}
