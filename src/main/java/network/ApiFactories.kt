package network

/**
 * Version 2's API factories as its application wires them (Application): the HTTP clients' factory, and the
 * Retrofit and API factories made over it. Nothing in the tree asks them more. Written from their caller.
 */
class HttpClientFactory

class RetrofitFactory(val httpClients: HttpClientFactory)

class ApiFactory(val httpClients: HttpClientFactory)
