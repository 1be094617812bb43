package connection

/** A [CarConnectionListener] as the car service subclasses it. */
abstract class AutoConnectionCallback : CarConnectionListener
