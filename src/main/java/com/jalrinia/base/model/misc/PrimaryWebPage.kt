package com.jalrinia.base.model.misc

import java.io.Serializable

/** A service's home page link, read from the feed's "url" key. */
class PrimaryWebPage : Serializable {
    var url: String? = null

    override fun toString(): String = "PrimaryWebPage(url=$url)"
}
