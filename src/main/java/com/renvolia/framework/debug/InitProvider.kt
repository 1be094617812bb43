/*
 * Sets up debug tooling when the provider is created and serves read-only files from the app's
 * data directory. onCreate reads manifest metadata into log settings and may start a logcat mirror
 * into the cache directory. It stores the context, sensor manager, accelerometer and a
 * ShakeDetector in DebugApp, then registers DebugApp as shake listener and activity lifecycle
 * callback. openFile sends the URI path through resolveInDataDir before opening it. The other
 * ContentProvider operations return null or zero.
 */
package com.renvolia.framework.debug

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.renvolia.framework.debug.log.Log
import utils.metaData
import logs.log
import java.io.File
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import logging.LogConfig
import logging.Logging
import shake.ShakeDetector
import debugger.Debugger

class InitProvider : ContentProvider() {

    /////////////////////////////////////////////////////////////////////////
    //////////////////                       //////////////////////////////
    ////////////                                        ////////////////////
    //                          initialise SHARED SENSOR LISTENERS                         
    /////////     
    override fun onCreate(): Boolean {
        // When the application context is unavailable, all setup is skipped, yet onCreate still
        // returns true.
        context?.applicationContext?.let {
            DebugApp.contextRef = WeakReference(it)
            val ctx = DebugApp.context
            // The as? Int cast yields null when the key is missing or holds another type, and that
            // null goes straight to byStatus.
            val logLevel = ctx?.metaData("LOG_LEVEL") as? Int
            val logLevelObj = Log.LogLevel.byStatus(logLevel)
            // Both flags fall back to false when their metadata is absent or not a Boolean.
            val cacheLogs: Boolean = (ctx?.metaData("CACHE_LOGS") as? Boolean) ?: false
            DebugApp.sendDebugOnShake = (ctx?.metaData("SEND_DEBUG_ON_SHAKE") as? Boolean) ?: false
            // The config is assigned before the first Logging.write below and before Logging is
            // handed to Debugger.
            Logging.config = LogConfig(logLevelObj, cacheLogs)
            if (cacheLogs) {
                DebugApp.context?.let { logContext ->
                    val cacheDir = logContext.cacheDir
                    // Deleting the current file and the first rotated file clears output left by
                    // an earlier process, so the cache log starts empty.
                    File(cacheDir, "app_log.txt").delete()
                    File(cacheDir, "app_log.txt.1").delete()
                }
                // In the logcat arguments, -r 1024 rotates the file after 1024 kilobytes, -n 2
                // caps how many rotated files are kept, and --pid limits output to this process.
                val logDir = DebugApp.context?.cacheDir
                // mirror this process's logcat output into a rotating file in the cache dir
                Runtime.getRuntime().exec(
                    arrayOf(
                        "logcat",
                        "-f",
                        File(logDir, "app_log.txt").absolutePath,
                        "-r",
                        "1024",
                        "-n",
                        "2",
                        "--pid",
                        "" + android.os.Process.myPid()
                    )
                )
                Logging.write("Log", "Cache log started")
            }
            Debugger.logger = Logging
            val sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            DebugApp.sensorManager = sensorManager
            DebugApp.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val shakeDetector = ShakeDetector()
            DebugApp.shakeDetector = shakeDetector
            // The check keeps DebugApp from appearing in the listener list more than once.
            if (!shakeDetector.listeners.contains(DebugApp)) {
                shakeDetector.listeners.add(DebugApp)
            }
            // If the application context is not an Application, the lifecycle callbacks stay
            // unregistered, the exception is printed and setup goes on.
            try {
                (DebugApp.context as Application).registerActivityLifecycleCallbacks(DebugApp)
            } catch (e: ClassCastException) {
                e.printStackTrace()
            }
            DebugApp.log(DebugApp.getDebugInfo(it).toString())
        }

        return true
    }
    //                          initialise SHARED SENSOR LISTENERS                         
    /////////

    ////////////                                        ////////////////////
    //////////////////                       //////////////////////////////
    //////////////////////////////////////////////////////////////////////

    ////////////                                        ////////////////////
    //////////////////                       //////////////////////////////
    //////                         HANDLE FILE REQUESTS                          
    ///////////                                      
    @Throws(FileNotFoundException::class)
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // f is null when there is no context, when the package lookup fails, or when the URI has
        // no path.
        val f = context?.let {
            try {
                val dataDir = it.packageManager?.getPackageInfo(it.packageName, 0)?.applicationInfo?.dataDir
                uri.path?.let { path -> resolveInDataDir(dataDir, path) }
            } catch (e: PackageManager.NameNotFoundException) {
                Logging.error("Error Package name not found ", e)
                null
            }
        }
        // The mode argument is not consulted, so the descriptor is always opened read-only.
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * Rejects paths that leave the data directory once canonicalised: with dataDir /data/app and
     * path /../etc/x, the target resolves to /etc/x, fails the prefix test and throws
     * FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    private fun resolveInDataDir(dataDir: String?, path: String): File {
        val file = File(dataDir, path)
        if (dataDir != null) {
            val base = File(dataDir).canonicalFile
            val target = file.canonicalFile
            // Appending the separator stops a sibling such as /data/app2 from passing as a child
            // of /data/app, while the directory itself is still accepted.
            if (target != base && !target.path.startsWith(base.path + File.separator)) {
                throw FileNotFoundException(path)
            }
        }
        return file
    }
    //                         HANDLE FILE REQUESTS                          
    //////////
    ///////////                                   ////////////////////
    //////////////////                       //////////////////////////////
    //////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////
    //////////////////                       //////////////////////////////
    ////////////                                        ////////////////////
    //                          UNUSED ContentProvider METHODS                         
    /////////
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    /**
     * Queries return no cursor, so this provider exposes data only through openFile.
     */
    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }
    //                          UNUSED ContentProvider METHODS                         
    //////////
    ///////////                                   ////////////////////
    //////////////////                       //////////////////////////////
    //////////////////////////////////////////////////////////////////////

}
