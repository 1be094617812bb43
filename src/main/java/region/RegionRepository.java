/*
 * Declares one region fetch in Kotlin's suspend calling form, taking a Continuation and returning
 * Object.
 */
package region;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface RegionRepository {
    Object fetchRegion(Continuation continuation);
}
