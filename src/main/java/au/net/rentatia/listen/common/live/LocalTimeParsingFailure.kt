/*
 * Wraps a failure to get local time, naming the region and keeping the cause.
 */
package au.net.rentatia.listen.common.live

import app.schedule.timezone.Region

class LocalTimeParsingFailure(region: Region, cause: Throwable?) :
    Exception("failed to get local time by region ${region.name}", cause)
