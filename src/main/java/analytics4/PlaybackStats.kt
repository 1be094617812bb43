package analytics4

import io.opentelemetry.api.OpenTelemetry

/** The playback statistics listener ([TelemetryStats]) by the name app/di/PlaybackModule2 calls. */
fun createPlaybackStatsListener(openTelemetry: OpenTelemetry) = TelemetryStats.createListener(openTelemetry)
