// Bridge, not project code: OpenTelemetry under its short name written out in full (b40.a_2), for Kotlin callers.
@file:Suppress("ClassName")

package b40

typealias a_2 = io.opentelemetry.api.OpenTelemetry
