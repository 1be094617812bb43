package app.di

import app.graphql.ServiceId
import kotlinx.serialization.KSerializer

/**
 * PapiServiceIdSerializer as a Kotlin object, the form the serialization plugin takes in
 * @Serializable(with = ...): it reads service ids case-insensitively and writes their raw value.
 */
internal object PapiServiceIdObjectSerializer : KSerializer<ServiceId> by PapiServiceIdSerializer.INSTANCE
