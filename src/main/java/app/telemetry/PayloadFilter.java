/*
 * Decides per raw batch event, its bytes and event type whether to accept it.
 */
package app.telemetry;

public interface PayloadFilter {
    boolean accept(com.datadog.android.api.storage.RawBatchEvent event, byte[] bytes, EventType eventType);
}
