/*
 * Keeps, for each service type, an XML list of candidate hosts in SharedPreferences and picks one
 * host to use. updateHosts stores each child element of a hosts element under its name attribute.
 * getHost parses that string and gives each never-selected host one turn, marking it as selected.
 * Otherwise it chooses the host with the lowest stored response time that has no active failure
 * mark. setError and setResponseTime record failure timestamps and measured times under keys built
 * from the type and the URL's host part. preferences must be set first; while it is null, no
 * method stores anything and getHost returns null.
 */
package com.renvolia.framework.utils.dynamichost

import android.content.SharedPreferences

import com.renvolia.framework.utils.extensions.forEach

import com.renvolia.framework.utils.Logger

import java.io.StringReader
import java.io.StringWriter
import java.net.MalformedURLException
import java.net.URL
import java.util.Date

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerException
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import javax.xml.xpath.XPathConstants
import javax.xml.xpath.XPathExpressionException
import javax.xml.xpath.XPathFactory

import org.w3c.dom.Element
import org.w3c.dom.NodeList
import org.xml.sax.InputSource

object DynamicHostManager {

    @JvmField
    var preferences: SharedPreferences? = null

    @JvmStatic
    fun getHost(type: String): DynamicHost? {
        preferences?.let { pRef ->

            Logger.info(pRef, "getHost($type)")

            if (pRef.contains(type)) {

                val host = DynamicHost()

                val dbFactory: DocumentBuilderFactory = DocumentBuilderFactory.newInstance()

                try {

                    val dBuilder = dbFactory.newDocumentBuilder()
                    val inputSource = InputSource()
                    inputSource.characterStream = StringReader(pRef.getString(type, ""))
                    val doc = dBuilder.parse(inputSource)

                    val xPath = XPathFactory.newInstance().newXPath()

                    try {

                        val root = doc.documentElement
                        // A missing or non-numeric attribute makes toInt throw
                        // NumberFormatException, which the outer catch turns into a null result.
                        host.timeout = root.getAttribute("defaultTimeout").toInt()
                        // This value is added to a millisecond timestamp below, so it is read as
                        // milliseconds.
                        val timeBetweenRetries = root.getAttribute("exclusionTimeAfterFailure").toInt()

                        // Hosts are read in document order; the first one never selected wins, and
                        // later unused hosts wait for their turn.
                        val hosts = xPath.evaluate("host", root, XPathConstants.NODESET) as? NodeList
                        // If no host qualifies by response time, index 0 stays, so the first
                        // listed host is chosen.
                        var bestHostIndex = 0
                        // -1 means no candidate yet; the first eligible stored time replaces it.
                        var responseTime = -1L
                        // The position in the full list, which bestHostIndex is later passed to item() over.
                        var responseTimeIndex = 0
                        hosts?.forEach {
                            val hostElement = it as? Element
                            val hostName = hostElement?.getAttribute("name")

                            // A host that was never selected before is tried first
                            if (host.name.isEmpty() && pRef.contains("${type}_${hostName}_selected").not()) {
                                val editor = pRef.edit()
                                editor.putBoolean("${type}_${hostName}_selected", true)
                                // commit writes synchronously, so the mark is stored before the
                                // host is returned and the next call moves on to the next unused
                                // host.
                                editor.commit()
                                host.name = hostName ?: ""
                                Logger.info(pRef, "${host.name}: Selected (Unused)")
                            } else {

                                // Clear the failure mark once the exclusion time has passed
                                if (pRef.contains("${type}_${hostName}_errortime")) {

                                    val errorTime = pRef.getLong("${type}_${hostName}_errortime", -1L)

                                    // For example, with errorTime 1000 and an exclusion of 60000,
                                    // the mark is removed once the current time passes 61000.
                                    if (errorTime + timeBetweenRetries < Date().time) {
                                        val editor = pRef.edit()
                                        editor.remove("${type}_${hostName}_errortime")
                                        editor.apply()
                                    }
                                }

                                if (pRef.contains("${type}_${hostName}_responsetime")) {
                                    val hostResponseTime = pRef.getLong("${type}_${hostName}_responsetime", -1)
                                    // The strict comparison keeps the earlier host on ties. For
                                    // example, with times 300, 120 (failure marked) and 200, the
                                    // host with 200 is chosen.
                                    if ((responseTime == -1L || hostResponseTime < responseTime) &&
                                        pRef.contains("${type}_${hostName}_errortime").not()
                                    ) {
                                        responseTime = hostResponseTime
                                        bestHostIndex = responseTimeIndex
                                    }
                                }
                            }
                            responseTimeIndex++
                        }

                        // Returning only after the loop means that later hosts still have their
                        // expired failure marks cleared.
                        if (host.name.isNotEmpty()) return host

                        // item gives null on an empty list, and then a host with an empty name is
                        // returned rather than null.
                        val bestHost = hosts?.item(bestHostIndex) as? Element

                        host.name = bestHost?.getAttribute("name") ?: ""
                        Logger.info(pRef, "${host.name}: Selected (Best response time)")

                        return host
                    } catch (ex: XPathExpressionException) {
                        Logger.warning(pRef, "Error: ${ex.message}")
                    }
                } catch (ex: Exception) {
                    Logger.error(pRef, ex, "Error: ${ex.message}")
                }
            }
        }
        return null
    }

    /**
     * Stamps the current time as a failure for the URL's host part. getHost then skips that host
     * in the response-time choice until the exclusion time has passed. A string that does not
     * parse as a URL is logged and ignored.
     */
    fun setError(type: String, host: String) {
        Logger.info(this, "setError($type, $host)")
        preferences?.let { pRef ->
            try {
                // Only the host component forms the key, so URLs that differ in path or port share
                // one record.
                val url = URL(host)
                val editor = pRef.edit()
                editor.putLong("${type}_${url.host}_errortime", Date().time)
                editor.commit()
            } catch (ex: MalformedURLException) {
                Logger.warning(pRef, "Error: ${ex.message}")
            }
        }
    }

    /**
     * Replaces any earlier measurement for that host; lower values win in getHost.
     */
    fun setResponseTime(responseTime: Long, type: String, host: String) {
        Logger.info(this, "setResponseTime($type, $host, $responseTime)")
        preferences?.let { pRef ->
            try {
                val url = URL(host)
                val editor = pRef.edit()
                editor.putLong("${type}_${url.host}_responsetime", responseTime)
                editor.commit()
            } catch (ex: MalformedURLException) {
                Logger.warning(pRef, "Error: ${ex.message}")
            }
        }
    }

    /**
     * Each element child becomes its own stored XML string, keyed by its name attribute, and
     * replaces any earlier list of that type. Text and comment nodes are skipped.
     */
    fun updateHosts(hosts: Element) {
        Logger.info(this, "updateHosts()")

        try {
            hosts.childNodes?.forEach {
                if (it is Element) {
                    val sw = StringWriter()
                    val t = TransformerFactory.newInstance().newTransformer()
                    // Without the declaration, the stored string starts with the element itself.
                    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes")
                    t.transform(DOMSource(it), StreamResult(sw))

                    val type = it.getAttribute("name")

                    preferences?.let {
                        val editor = it.edit()
                        editor.putString(type, sw.toString())
                        editor.commit()
                    }
                }
            }
            preferences?.let {
                val editor = it.edit()
                // Set only after every child has been stored; a TransformerException skips this
                // flag.
                editor.putBoolean("Initialised", true)
                editor.commit()
            }
        } catch (ex: TransformerException) {
            Logger.warning(this, "TransformerException: ${ex.message}")
        }
    }
}
