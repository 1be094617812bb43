/*
 * Groups an item's deeplink and self link, each a Link holding an href.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

data class Links(
    val deeplink: Link,
    val self: Link
) : Serializable
