package appcontext

/** [ApplicationContextHolder], under the name the car service uses. */
typealias ContextHolder = ApplicationContextHolder
