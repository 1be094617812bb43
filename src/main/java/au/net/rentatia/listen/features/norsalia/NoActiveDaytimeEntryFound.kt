/*
 * Exception whose message includes the given time's string form.
 */
package au.net.rentatia.listen.features.norsalia

import r90.p_2

class NoActiveDaytimeEntryFound(time: p_2): Exception("No active daytime entry found for time $time")
