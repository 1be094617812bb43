package com.renvolia.framework.base.feed

/** The HTTP method a feed request is sent with. */
enum class HttpMethod {
    GET, POST, PUT, PATCH, DELETE
}
