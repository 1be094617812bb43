package utils

import android.content.Context
import android.content.pm.PackageManager

/** The value of the application's manifest meta-data [key], or null when it has none. */
fun Context.metaData(key: String): Any? =
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.get(key)
