package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;

import java.util.List;
import java.util.Map;

import com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener;

/**
 * Wraps the measurement service and forwards calls to it.
 *
 */
public class MeasurementBridge {
  /**
   * The only dependency; every method forwards its arguments here unchanged.
   */
  private final zzez service;

  /**
   * Stored as given with no null check, so a null service fails on the first call.
   */
  public MeasurementBridge(zzez service) {
    this.service = service;
  }

  /**
   * logs an event to the service
   *
   * @param source the event source
   * @param origin The event origin
   * @param params Event parameters in the form of a Bundle
   */
  public void logEvent(String source, String origin, Bundle params) {
    this.service.zzi(source, origin, params);
  }

  /**
   * Gets the conditional user properties
   *
   * @param source the event source
   * @param origin The event origin
   */
  public List getConditionalUserProperties(String source, String origin) {
    // The list is returned exactly as the service gives it.
    return this.service.zzn(source, origin);
  }

  /**
   * Gets the max number of user properties
   *
   * @param source the event source
   */
  public int getMaxUserProperties(String source) {
    return this.service.zzF(source);
  }

  /**
   * Gets the user properties
   *
   * @param source the event source
   * @param origin The event origin
   */
  public Map getUserProperties(String source, String origin, boolean flag)
  {
    // The flag passes straight through, and the map comes back unchanged.
    return this.service.zzC(source, origin, flag);
  }

  /**
   * Sets a conditional user property
   */
  public void setConditionalUserProperty(String first, String second, Bundle third) {
    this.service.zzm(first, second, third);
  }

  /**
   * Registers a listener
   *
   * @param event the event listener
   */
  public void registerListener(EventListener event) {
    // The listener is handed over as-is; no copy or wrapper is kept here.
    this.service.zzf(event);
  }

  /**
   * Sets default parameters
   *
   * @param eventParams the parameters
   */
  public void setDefaultEventParameters(Bundle eventParams) {
    this.service.zzL(eventParams);
  }

  /**
   * Sets a user property
   *
   * @param source the event source
   * @param origin The event origin
   * @param value Setter value
   */
  public void setUserProperty(String source, String origin, Object value) {
    // The fourth argument is always true; callers cannot choose it.
    this.service.zzk(source, origin, value, true);
  }

  /**
  Simple event listener
   */
  public interface EventListener extends OnEventListener {}
}
