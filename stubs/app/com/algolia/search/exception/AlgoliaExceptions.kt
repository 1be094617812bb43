// Stand-in, not project code: the two failures of the older Algolia Kotlin client (com.algolia.search.exception):
// an error answer of the service (with its HTTP status) and a failure on the client's side.
package com.algolia.search.exception

sealed class AlgoliaRuntimeException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

class AlgoliaApiException(message: String?, cause: Throwable?, val httpErrorCode: Int?) :
    AlgoliaRuntimeException(message, cause)

class AlgoliaClientException(message: String?, cause: Throwable? = null) : AlgoliaRuntimeException(message, cause)
