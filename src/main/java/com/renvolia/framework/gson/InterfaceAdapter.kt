/*
 * Wraps each value in a JSON object holding its runtime class name under CLASSNAME and its content
 * under DATA, and reads such objects back as the named class, so a declared supertype can carry
 * any subtype. Deserialising loads the class without initialising it, checks it against the
 * requested type, then passes DATA to Gson's context.
 */
package com.renvolia.framework.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Interface adapter for de/serialisation of [Gson] types.
 */
class InterfaceAdapter<T> : JsonDeserializer<Any>, JsonSerializer<Any> {

    /**
     * Deserialises the DATA member of [jsonElement] as the class named by its CLASSNAME member.
     */
    override fun deserialize(jsonElement : JsonElement, type : Type, jsonDeserializationContext : JsonDeserializationContext) : Any {

        val jsonObject = jsonElement.asJsonObject
        // Without a CLASSNAME primitive the cast throws, and that error is not a
        // JsonParseException.
        val className = (jsonObject["CLASSNAME"] as JsonPrimitive).asString

        val clazz : Class<*>
        try {
            clazz = Class.forName(className, false, InterfaceAdapter::class.java.classLoader)
        } catch (e : ClassNotFoundException) {
            throw JsonParseException(e.message)
        }

        val expectedClass = TypeToken.get(type).rawType
        // Stops a stored name outside the requested type; for example, CLASSNAME java.lang.String
        // read as java.util.List fails here.
        if (!expectedClass.isAssignableFrom(clazz)) {
            throw JsonParseException("Class $className is not a subtype of ${expectedClass.name}")
        }

        return jsonDeserializationContext.deserialize(jsonObject["DATA"], clazz)

    }

    /**
     * Serialises [src] with its class name under CLASSNAME and its content under DATA.
     */
    override fun serialize(src : Any, typeOfSrc : Type, context : JsonSerializationContext) : JsonElement {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CLASSNAME", src.javaClass.name)
        jsonObject.add("DATA", context.serialize(src))
        return jsonObject
    }

}
