package jsonutils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Reads this JSON text as a [T] (generic types kept). */
inline fun <reified T> String.fromJson(): T = Gson().fromJson(this, object : TypeToken<T>() {}.type)

/** This object as JSON text. */
fun Any.toJsonString(): String = Gson().toJson(this)
