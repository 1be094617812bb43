/*
 * Turns tracking calls (heartbeat, custom, live, on-demand, metric, start, end, status) into HTTP
 * queries, buffering them until asynchronous configuration succeeds. Most send methods first fix a
 * transmission time from config.now() or config.adjustTime() of a caller-supplied time, then
 * branch on ready: when ready and enabled, the session's device data, app descriptor and request
 * builder produce a query for the sender; when not ready, offlineStore builds a pending event that
 * is appended to queue. The init callback builds the network and heartbeat objects and then
 * flushes that queue.
 */
package app.tracker;

import android.content.Context;
import android.util.Log;

import com.gfk.s2s.itemValidator.HeartbeatValidatorException;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import analytics.params.HbParams;
import analytics.params.RequestParams;

import app.config.Config;
import app.heartbeat.Heartbeat;
import app.heartbeat.HeartbeatMonitor;
import app.net.HttpSender;
import app.net.Sender;
import app.time.ClockSync;
import app.time.TimeSource;
import app.time.Timestamp;

import tracker.DispatchMode;
import tracker.EventFactory;
import tracker.EventFactory2;
import tracker.TrackerBundle;
import tracker.event.CustomEvent;
import tracker.event.EndEvent;
import tracker.event.EventInfo;
import tracker.event.LiveEvent;
import tracker.event.MetricEvent;
import tracker.event.RequestEvent;
import tracker.event.SessionEvent;
import tracker.event.StartEvent;
import tracker.event.StatusEvent;
import tracker.pending.PendingCustom;
import tracker.pending.PendingEnd;
import tracker.pending.PendingMetric;
import tracker.pending.PendingSession;
import tracker.pending.PendingStart;
import tracker.pending.PendingStartEvent;
import tracker.pending.PendingStatus;

public class EventTracker {
    /**
     * Gets each sent heartbeat query; register enables it and disables an earlier, different
     * params object stored under the same getPr/getSn pair.
     */
    private final EventCache eventCache;
    private final Config config;
    private final TimeSource timeSource;
    /**
     * Builds pending events while not ready, takes timestamps from the mark helpers, and receives
     * the queue in flushQueue.
     */
    private final EventFactory offlineStore;
    /**
     * Pending events in call order; appended only on the not-ready branches.
     */
    private final LinkedList queue;
    /**
     * Volatile so the true written by a successful init callback is seen by send methods on other
     * threads; it is written after sender, session, heartbeat and monitor are assigned, so a ready
     * branch never finds them null.
     */
    private volatile boolean ready;
    /**
     * These four stay null until init succeeds and are dereferenced only on ready branches.
     */
    private Sender sender;
    private TrackerBundle session;
    private Heartbeat heartbeat;
    private HeartbeatMonitor monitor;
    private ClockSync clockSync;
    /**
     * Count of one, released at the end of the init callback whether or not init succeeded, so
     * waiting on it returns once init has concluded either way.
     */
    public CountDownLatch initLatch;

    public EventTracker(String endpoint, String appKey, Boolean debug, Map map, ClockSync clockSync, Context context) {
        this.eventCache = new EventCache();
        this.ready = false;
        this.initLatch = new CountDownLatch(1);
        this.config = new Config(context);
        this.config.setParams(map);
        this.timeSource = new TimeSource(this.config);
        this.offlineStore = new EventFactory();
        this.queue = new LinkedList<>();
        this.clockSync = clockSync;
        // Gives the offline store a clock-synced timestamp before init starts.
        this.markOfflineStartTime();
        this.config.setDebug(debug);
        this.config.setAppKey(appKey);
        // On failure ready stays false, so every later call keeps queueing.
        this.config.init(endpoint, (settings, success) -> {
            if (success) {
                this.sender = new HttpSender(this.config.getEndpoint());
                this.session = new TrackerBundle(appKey, this.config);
                this.session.getDeviceData().userAgent = this.config.getUserAgent();
                // Each tick calls sendPing, at the interval from the loaded settings.
                this.heartbeat = new Heartbeat(() -> {
                    this.sendPing();
                }, settings.getInterval());
                this.monitor = new HeartbeatMonitor(this.heartbeat);
                // Needs session, so it must follow the TrackerBundle construction.
                this.markSessionStartTime();
                this.ready = true;
                // Runs after ready is set, so any call back into this tracker during the flush
                // takes the ready branches instead of queueing again.
                this.flushQueue();
            }
            // Outside the success branch, so a failure releases waiters too.
            this.initLatch.countDown();
        });
    }

    private boolean isReady() {
        return this.ready;
    }

    /**
     * Plain timestamp into the offline store; markOfflineStartTime differs only in passing
     * clockSync to the time source.
     */
    private void markOfflineTime() {
        Timestamp timestamp = this.timeSource.getTimestamp();
        this.offlineStore.setConfig(timestamp);
    }

    private void markSessionTime() {
        Timestamp timestamp = this.timeSource.getTimestamp();
        this.session.applyConfig(timestamp);
    }

    private void markOfflineStartTime() {
        Timestamp timestamp = this.timeSource.getTimestamp(this.clockSync);
        this.offlineStore.setConfig(timestamp);
    }

    private void markSessionStartTime() {
        Timestamp timestamp = this.timeSource.getTimestamp(this.clockSync);
        this.session.applyConfig(timestamp);
    }

    /**
     * Heartbeat callback; null arguments make now come from config.now() and the event time from
     * the time source.
     */
    public void sendPing() {
        this.sendHeartbeat(null, null);
    }

    /**
     * Sends one session heartbeat and records its params in eventCache, or queues a pending
     * session event when not ready; a disabled config makes it a no-op.
     */
    public void sendHeartbeat(Long eventMillis, Long measuredTime) {
        long now;
        long lastSessionEventTime;
        if (measuredTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(measuredTime);
        }

        if (this.isReady()) {
            if (this.config.isEnabled()) {
                EventFactory2 device = this.session.getDeviceData();
                // An explicit eventMillis wins; otherwise on-demand dispatch uses the clock-synced
                // timestamp and other modes the plain one, so a ping in ondemand mode takes
                // getTimestamp(clockSync).getMillis().
                if (eventMillis != null) {
                    lastSessionEventTime = eventMillis;
                } else if (device.dispatchMode == DispatchMode.ondemand) {
                    lastSessionEventTime = this.timeSource.getTimestamp(this.clockSync).getMillis();
                } else {
                    lastSessionEventTime = this.timeSource.getTimestamp().getMillis();
                }

                try {
                    // startBeat runs before the session lookup but endBeat only after send and
                    // register, so a null SessionEvent or a validator exception, which is logged,
                    // skips endBeat.
                    this.monitor.startBeat(lastSessionEventTime);
                    SessionEvent sessionEvent = device.sessionAt(lastSessionEventTime);
                    if (sessionEvent != null) {
                        RequestEvent requestEvent = this.session.getAppDescriptor().createRequest(sessionEvent, now);
                        RequestParams query = this.session.getRequestBuilder().buildQuery(requestEvent);
                        this.sender.send(query);
                        // The cast requires buildQuery to return an HbParams for session requests.
                        this.eventCache.register((HbParams) query);
                        this.monitor.endBeat(lastSessionEventTime);
                    }
                } catch (HeartbeatValidatorException e) {
                    Log.e("GfKlog", "Error in heartbeat event: " + e.getMessage());
                }
            }
        } else {
            // Only now goes into the pending event; eventMillis is not used on this branch.
            PendingStart pendingEvent = this.offlineStore.createSessionEvent(now);
            this.queue.add(pendingEvent);
        }
    }

    /**
     * Custom events take no time arguments; when ready but disabled they are dropped, while the
     * not-ready branch queues without consulting isEnabled.
     */
    public void sendCustomEvent(String eventInfo, Map info) {
        if (this.isReady()) {
            if (!this.config.isEnabled()) return;
            CustomEvent customEvent = this.session.getAppDescriptor().createCustom(eventInfo, info);
            this.sender.send(this.session.getRequestBuilder().buildQuery(customEvent));
        } else {
            PendingCustom pendingEvent = this.offlineStore.createCustomEvent(eventInfo, info);
            this.queue.add(pendingEvent);
        }
    }

    /**
     * Null times make the transmission time config.now() and pass no event time to createEvent.
     */
    public void sendLiveEvent(String name, String value, int macb, String sn, EventInfo eventInfo, Map info) {
        this.sendLiveEventWithTimes(name, value, macb, sn, eventInfo, info, null, null);
    }

    public void sendLiveEventWithTimes(String name, String value, int macb, String sn, EventInfo eventInfo, Map info, Long eventMillis, Long clientTime) {
        long now;
        if (clientTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(clientTime);
        }

        // Runs before the ready check, so the source is updated whether the event is sent or
        // queued; eventInfo must be non-null, and an empty source becomes UNKNOWN.
        if (!eventInfo.getSource().isEmpty()) {
            this.config.setSource(eventInfo.getSource());
        } else {
            this.config.setSource("UNKNOWN");
        }

        if (this.isReady()) {
            if (this.config.isEnabled()) {
                this.markSessionTime();

                EventFactory2 sd = this.session.getDeviceData();
                // clientTime goes in raw while now holds its adjusted form; a null result sends
                // nothing.
                SessionEvent sessionEvent = sd.createEvent(macb, sn, eventMillis, clientTime, eventInfo.getLabel(), DispatchMode.live);

                if (sessionEvent != null) {
                    try {
                        // A validator exception here or later is logged and the event dropped, so
                        // onLive runs only after check passes.
                        this.monitor.check(sessionEvent.getTimestamp());
                        this.heartbeat.onLive();

                        LiveEvent event = this.session.getAppDescriptor().createLive(sessionEvent, value, macb, now, name, DispatchMode.live, eventInfo, info);
                        this.sender.send(this.session.getRequestBuilder().buildQuery(event));
                    } catch (HeartbeatValidatorException e) {
                        Log.e("GfKlog", "Error in Heartbeat (live) event: " + e.getMessage());
                    }
                }
            }
        } else {
            // Offline live events take the plain timestamp, unlike the on-demand branch.
            this.markOfflineTime();

            PendingSession pendingEvent = this.offlineStore.createLiveEvent(name, sn, macb, eventInfo, info, value, now, DispatchMode.live);
            this.queue.add(pendingEvent);
        }
    }

    /**
     * Same flow as the live path with on-demand values: macb 0, value in the sn slot of
     * createEvent, an empty payload value, and the clock-synced mark helpers.
     */
    public void sendOnDemandEvent(String name, String value, EventInfo eventInfo, Map info, Long eventMillis, Long time) {
        long transmissionDate;
        if (time == null) {
            transmissionDate = this.config.now();
        } else {
            transmissionDate = this.config.adjustTime(time);
        }

        if (!eventInfo.getSource().isEmpty()) {
            this.config.setSource(eventInfo.getSource());
        } else {
            this.config.setSource("UNKNOWN");
        }

        if (this.isReady()) {
            if (this.config.isEnabled()) {
                this.markSessionStartTime();

                EventFactory2 sd = this.session.getDeviceData();
                SessionEvent se = sd.createEvent(0, value, eventMillis, time, eventInfo.getLabel(), DispatchMode.ondemand);

                if (se != null) {
                    try {
                        this.monitor.check(se.getTimestamp());
                        this.heartbeat.onLive();

                        // The caller's value already went into the session event, so the payload
                        // value is empty.
                        LiveEvent event = this.session.getAppDescriptor().createLive(se, "", 0, transmissionDate, name, DispatchMode.ondemand, eventInfo, info);
                        this.sender.send(this.session.getRequestBuilder().buildQuery(event));
                    } catch (HeartbeatValidatorException exception) {
                        Log.e("GfKlog", "Error in Heartbeat (on demand) event: " + exception.getMessage());
                    }
                }
            }
        } else {
            this.markOfflineStartTime();

            PendingSession pendingEvent = this.offlineStore.createLiveEvent(name, value, 0, eventInfo, info, "", transmissionDate, DispatchMode.ondemand);
            this.queue.add(pendingEvent);
        }
    }

    public void sendMetric(String metric, Long eventTime, Long clientTime) {
        long now;
        if (clientTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(clientTime);
        }

        if (this.isReady()) {
            if (!this.config.isEnabled()) {
                return;
            }
            // eventTime picks the SessionEvent through sessionAt; when none is found nothing is
            // sent.
            SessionEvent sessionEvent = this.session.getDeviceData().sessionAt(eventTime);
            if (sessionEvent != null) {
                MetricEvent metricEvent = this.session.getAppDescriptor().createMetric(sessionEvent, metric, now);
                this.sender.send(this.session.getRequestBuilder().buildQuery(metricEvent));
            }
        } else {
            // Offline metrics are built through createErrorEvent with only now.
            PendingMetric pendingEvent = this.offlineStore.createErrorEvent(metric, now);
            this.queue.add(pendingEvent);
        }
    }

    public void sendEndEvent(Long eventTime, Long clientTime) {
        long now;

        if (clientTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(clientTime);
        }

        if (this.isReady()) {
            if (!this.config.isEnabled()) return;

            // Start and end events look the session up through sessionBetween with both raw times
            // rather than one event time.
            SessionEvent sessionEvent = this.session.getDeviceData().sessionBetween(eventTime, clientTime);
            if (sessionEvent != null) {
                EndEvent endEvent = this.session.getAppDescriptor().createEnd(sessionEvent, now);
                this.sender.send(this.session.getRequestBuilder().buildQuery(endEvent));
            }
            // Signals the heartbeat even when no SessionEvent was found, but not when config is
            // disabled.
            this.heartbeat.onSessionBoundary();
        } else {
            PendingEnd pendingEvent = this.offlineStore.createStartEvent(now);
            this.queue.add(pendingEvent);
        }

    }

    /**
     * Mirrors sendEndEvent but builds a StartEvent, and its queued form is a PendingStartEvent.
     */
    public void sendStartEvent(Long eventTime, Long clientTime) {
        long now;

        if (clientTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(clientTime);
        }

        if (this.isReady()) {
            if (!this.config.isEnabled()) return;

            SessionEvent sessionEvent = this.session.getDeviceData().sessionBetween(eventTime, clientTime);
            if (sessionEvent != null) {
                StartEvent startEvent = this.session.getAppDescriptor().createStart(sessionEvent, now);
                this.sender.send(this.session.getRequestBuilder().buildQuery(startEvent));
            }
            this.heartbeat.onSessionBoundary();
        } else {
            PendingStartEvent pendingEvent = this.offlineStore.createEndEvent(now);
            this.queue.add(pendingEvent);
        }

    }

    /**
     * Like sendMetric: one event time, a sessionAt lookup, and an offline pending event built
     * through createTimingEvent.
     */
    public void sendStatusEvent(String statusInfo, Long eventTime, Long clientTime) {
        long now;
        if (clientTime == null) {
            now = this.config.now();
        } else {
            now = this.config.adjustTime(clientTime);
        }

        if (this.isReady()) {
            if (!this.config.isEnabled()) {
                return;
            }
            SessionEvent sessionEvent = this.session.getDeviceData().sessionAt(eventTime);
            if (sessionEvent != null) {
                StatusEvent statusEvent = this.session.getAppDescriptor().createStatus(sessionEvent, statusInfo, now);
                this.sender.send(this.session.getRequestBuilder().buildQuery(statusEvent));
            }
        } else {
            PendingStatus pendingEvent = this.offlineStore.createTimingEvent(statusInfo, now);
            this.queue.add(pendingEvent);
        }

    }

    /**
     * Called at the end of a successful init; hands the queue and this tracker to
     * offlineStore.flushBuffer.
     */
    public void flushQueue() {
        this.offlineStore.flushBuffer(this.queue, this);
    }
}
