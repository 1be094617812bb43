/*
 * Declares a suspending lookup that maps two doubles to either a Throwable or RegionInfo.
 */
package app.location;

import k50.Continuation;
import kotlin.coroutines.Continuation;
import arrow.core.Either;
import region.RegionInfo;

public interface LocationResolver {
    Object resolve(double d, double d2, Continuation<? super Either<? extends Throwable, RegionInfo>> continuation);
}
