package connection

/** Hears when the device connects to or disconnects from a car head unit (ConnectionMonitor). */
interface CarConnectionListener {
    fun onConnected()
    fun onDisconnected()
}
