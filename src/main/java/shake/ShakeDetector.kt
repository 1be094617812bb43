package shake

import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Tells its [listeners] when the device is shaken: an accelerometer reading above [SHAKE_GRAVITY]
 * times gravity, at most once per [SHAKE_INTERVAL_MS]. Register it with the sensor manager for the
 * accelerometer. Written from its callers (InitProvider, DebugApp).
 */
class ShakeDetector : SensorEventListener {

    fun interface Listener {
        fun onShake()
    }

    val listeners = ArrayList<Listener>()

    private var lastShakeMs = 0L

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        if (gForce < SHAKE_GRAVITY) return
        val now = System.currentTimeMillis()
        if (now - lastShakeMs < SHAKE_INTERVAL_MS) return
        lastShakeMs = now
        listeners.forEach { it.onShake() }
    }

    override fun onAccuracyChanged(sensor: android.hardware.Sensor?, accuracy: Int) {}

    companion object {
        const val SHAKE_GRAVITY = 2.7f
        const val SHAKE_INTERVAL_MS = 1000L
    }
}
