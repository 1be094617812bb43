/*
 * Wraps one ProfileDataset with its identifiers, source, namespace and timestamp strings; Java
 * serialization of it also needs ProfileDataset to be Serializable.
 */
package au.net.rentatia.seesawsdk.model.dataset

import java.io.Serializable

data class ProfileInfo(val uid: String,
                       val parent_uid: String?,
                       val oid: String,
                       val source: String,
                       val namespace: String,
                       val dataset: ProfileDataset,
                       val created: String,
                       val updated: String) : Serializable
