package au.net.rentatia.seesawsdk.model.saved

import json.ExposedField
import json.FieldName
import java.io.Serializable

/**
 * Each field is marked ExposedField and maps to the key named in FieldName. Every property is
 * nullable, so a missing key leaves it null. All fields have to be Serializable for Java
 * serialization of the whole object to succeed.
 */
data class ShowInfo(
    @field:ExposedField
    @field:FieldName("oid")
    val oid: String?,
    @field:ExposedField
    @field:FieldName("source")
    val source: String?,
    @field:ExposedField
    @field:FieldName("slug")
    val slug: String?,
    @field:ExposedField
    @field:FieldName("namespace")
    val namespace: String?,
    @field:ExposedField
    @field:FieldName("key")
    val key: String?,
    @field:ExposedField
    @field:FieldName("order")
    val order: Int?,
    @field:ExposedField
    @field:FieldName("created")
    val created: String?,
    @field:ExposedField
    @field:FieldName("updated")
    val updated: String?

) : Serializable
