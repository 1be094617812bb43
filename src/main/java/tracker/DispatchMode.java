/*
 * Selects whether flushBuffer sends a buffered LiveEvent through trackLive or trackOnDemand.
 */
package tracker;

public enum DispatchMode {
    ondemand,
    live
}
