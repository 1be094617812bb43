/*
 * Holds the app's Resources and turns them into plain strings and JSON request bodies. Every
 * lookup falls back to an empty string while no Resources is set, so init or setResources must
 * come before any real use, and clearDown returns it to that state. Each GraphQL builder reads a
 * raw resource's text as the query document and places it in a body of the form
 * {"query":...,"variables":{...}}. The overloads differ only in which variables they write: an id
 * with an episode limit or highlights id, service and filter objects through Gson, or a day window
 * computed from the current local midnight.
 */
package com.jalrinia.base.model.strings

import android.content.res.Resources
import com.jalrinia.base.model.promotedepisodes.PromotedEpisodesResponse
import com.jalrinia.base.model.schedule.ScheduleResponse
import com.renvolia.jalrinia.R
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.utils.Logger
import java.text.SimpleDateFormat
import java.text.FieldPosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * String Repo
 * <p>
 * The string repo, for getting access to strings
 *
 */
object StringRepo {

    /**
     * Null until init or setResources is called, and again after clearDown.
     */
    private var resources: Resources? = null

    /* -------------------------------------------------------------------------- */

    // Get Simple Date Format For Vars

    // Formats the zone offset with a colon, e.g. +10:00
    private fun getSimpleFormatForVars(): SimpleDateFormat {
        // The Z pattern writes an offset such as +1000; inserting ':' two characters before the
        // end of the buffer turns it into +10:00.
        return object : SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ") {

            override fun format(date: Date,
                                toAppendTo: StringBuffer,
                                pos: FieldPosition): StringBuffer {
                val toFix = super.format(date, toAppendTo, pos)
                return toFix.insert(toFix.length - 2, ':')
            }
        }
    }

    /* -------------------------------------------------------------------------- */

    // Init

    fun init(resources: Resources) {
        this.resources = resources
    }

    fun setResources(resources: Resources?) {
        this.resources = resources
    }

    fun getResources(): Resources? {
        return resources
    }

    /* -------------------------------------------------------------------------- */

    // Clear Down

    fun clearDown() {
        resources = null
    }

    /* -------------------------------------------------------------------------- */

    // Get

    operator fun get(s: Int): String {
        // Returns an empty string, not an error, while resources is unset.
        return if (resources != null) resources!!.getString(s) else ""
    }

    /* -------------------------------------------------------------------------- */

    // Get Download Permission Rationale

    /** [getDownloadPermissionRationale], as the Kotlin screens read it. */
    val downloadPermissionRationale: DownloadPermissionRationale
        /**
         * A distinct JVM name is needed because the property's default getter name would clash
         * with getDownloadPermissionRationale().
         */
        @JvmName("downloadPermissionRationaleValue") get() = getDownloadPermissionRationale()

    fun getDownloadPermissionRationale(): DownloadPermissionRationale {
        return DownloadPermissionRationale((if (resources != null) resources!!.getString(R.string.download_permission_rationale) else ""),
                (if (resources != null) resources!!.getString(R.string.download_permission_rationale_negative)
                else ""),
                (if (resources != null) resources!!.getString(R.string.download_permission_rationale_positive)
                else "")
        )
    }

    /* -------------------------------------------------------------------------- */

    // Get Graph QL Query (from raw info querying just an id)

    fun getGraphQLQuery(rawResource: Int, id: String? = null, episodesLimit: Int? = null): String {
        // The query text is written inside a JSON string by hand, so only its double quotes are
        // escaped; the id is inserted as it stands.
        val query = StringBuilder("{\"query\":\"")

        val queryStr =
                resources?.openRawResource(rawResource)?.bufferedReader().use { it?.readText()?.trim() ?: "" }
        query.append(queryStr.replace("\"", "\\\""))

        query.append("\",\"variables\":{")

        if (id != null)
            query.append("\"id\":\"$id\"")

        // Example: id "42" with episodesLimit 5 gives "variables":{"id":"42","episodesLimit":5};
        // with neither argument, variables is {}.
        if (episodesLimit != null)
            // A comma separates it from id only when id was written.
            query.append((if (id != null) "," else "") + "\"episodesLimit\":$episodesLimit")

        query.append("}}")

        return query.toString()
    }

    /* -------------------------------------------------------------------------- */

    // Get Graph QL Query (from raw info querying an id and highlightsId)

    /**
     * The request body of a schedule query: the query document of [rawResource], with the [services]
     * whose programs it asks for and the [filter] as its variables.
     */
    fun getGraphQLQuery(rawResource: Int, filter: com.jalrinia.base.model.schedule.ScheduleResponse.PapiProgramItemsInput, services: List<String>): String {
        val queryStr =
            resources?.openRawResource(rawResource)?.bufferedReader().use { it?.readText()?.trim() ?: "" }
        // Gson builds the body here, so escaping of the query text and the serialising of services
        // and filter into JSON are left to it.
        val gson = com.google.gson.Gson()
        val variables = com.google.gson.JsonObject()
        variables.add("services", gson.toJsonTree(services))
        variables.add("filter", gson.toJsonTree(filter))
        val body = com.google.gson.JsonObject()
        body.addProperty("query", queryStr)
        body.add("variables", variables)
        return body.toString()
    }

    fun getGraphQLQuery(rawResource: Int, id: String? , highlightsId: String?): String {
        val query = StringBuilder("{\"query\":\"")

        val queryStr =
            resources?.openRawResource(rawResource)?.bufferedReader().use { it?.readText()?.trim() ?: "" }

        query.append(queryStr.replace("\"", "\\\""))

        query.append("\",\"variables\":{")

        if (id != null)
            query.append("\"id\":\"$id\"")

        if (highlightsId != null)
            // As in the id/episodesLimit overload, the comma appears only when an id precedes it;
            // highlightsId is written as a quoted string.
            query.append((if (id != null) "," else "") + "\"highlightsId\":\"$highlightsId\"")

        query.append("}}")

        return query.toString()
    }

    /* -------------------------------------------------------------------------- */

    // Get Graph QL Query (from raw info querying promoted episodes)

    fun getGraphQLQuery(rawResource: Int,
                        input: PromotedEpisodesResponse.PapiProgramItemsInput?): String {

        val query = StringBuilder("{\"query\":\"")

        val queryStr =
                resources?.openRawResource(rawResource)?.bufferedReader().use { it?.readText()?.trim() ?: "" }
        query.append(queryStr.replace("\"", "\\\""))

        query.append("\",\"variables\":{")

        // From / To

        val sdf = getSimpleFormatForVars()
        // Today's local date with hour, minute and second set to zero; from is that time, and to
        // is the same time one day later.
        val cal = GregorianCalendar().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        val from = cal.time
        val calPlus1 = GregorianCalendar().apply {
            timeInMillis = cal.timeInMillis
            add(Calendar.DATE, 1)
        }
        val to = calPlus1.time

        query.append("\"from\":\"${sdf.format(from)}\"")
                .append(",\"to\":\"${sdf.format(to)}\"")

        // Filter

        query.append(",\"filter\":{")
                .append("\"orderBy\":\"${input?.orderBy}\"")
                .append(",\"requester\":\"${input?.requester}\"")
                .append(",\"properties\":\"${input?.properties}\"")
                .append("}")

            .append("}}")

        return query.toString()
    }

    /* -------------------------------------------------------------------------- */

    // Get Graph QL Query (from raw info for the schedule)

    fun getGraphQLQuery(rawResource: Int,
                        input: ScheduleResponse.PapiProgramItemsInput?,
                        serviceIds: List<String>? = null,
                        days: Int = 0): String {

        val query = StringBuilder("{\"query\":\"")

        val queryStr =
                resources?.openRawResource(rawResource)?.bufferedReader().use { it?.readText()?.trim() ?: "" }
        query.append(queryStr.replace("\"", "\\\""))

        query.append("\",\"variables\":{")

        // From / To

        val sdf = getSimpleFormatForVars()
        val cal = GregorianCalendar().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            // Moves the start to midnight plus (days − 1) days; to then adds days + 2 more days.
            // Example: days = 0 gives yesterday's midnight to tomorrow's midnight, and days = 3
            // gives midnight in two days to midnight in seven days.
            add(Calendar.DATE, (days - 1))
        }
        val from = cal.time
        val calPlus7 = GregorianCalendar().apply {
            timeInMillis = cal.timeInMillis
            add(Calendar.DATE, days + 2)
        }
        val to = calPlus7.time

        query.append("\"from\":\"${sdf.format(from)}\"")
        query.append(",\"to\":\"${sdf.format(to)}\"")

        // Services

        if (serviceIds != null) {
            val services = StringBuilder("")
            for ((i, serviceId) in serviceIds.withIndex()) {
                // Commas go after every ID but the last, so ["a","b"] becomes "services":["a","b"]
                // and an empty list becomes "services":[].
                services.append(if (i < (serviceIds.size - 1)) "\"$serviceId\"," else "\"$serviceId\"")
            }

            query.append(",\"services\":[${services}]")
        }

        // Filter

        query.append(",\"filter\":{")
        query.append("\"orderBy\":\"${input?.orderBy}\"")
        query.append("}")

        query.append("}}")

        // Logs the full request body, including the embedded query text and the dates.
        Logger.log(this, "GraphQL Query: $query")

        return query.toString()
    }
}
