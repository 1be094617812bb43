/*
 * Wraps a single href string so that Links can hold each link.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

data class Link(
    val href: String
) : Serializable
