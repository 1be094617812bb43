/*
 * Builds buffer events and later replays a list of them into an EventSender. Every create method
 * except createCustomEvent reads config.getEventMeta(), so setConfig must run first or those calls
 * throw NullPointerException. flushBuffer picks a sender method from each event's exact runtime
 * class, passing the stored meta and timestamp along. The list is emptied only after every entry
 * has been handed over.
 */
package tracker;

import android.util.Log;

import java.util.ConcurrentModificationException;
import java.util.LinkedList;
import java.util.Map;

import api.EventSender;
import buffer.CustomEvent;
import buffer.EndEvent;
import buffer.ErrorEvent;
import buffer.Event;
import buffer.LiveEvent;
import buffer.SessionEvent;
import buffer.StartEvent;
import buffer.TimingEvent;
import buffer.UsageEvent;
import core.PageInfo;
import settings.Config;
import app.net.sync.Logger;

public class EventFactory {

    /**
     * Set only through setConfig; later create calls read the meta from whichever Config was set
     * last.
     */
    private Config config;

    public SessionEvent createSessionEvent(long timestamp) {
        return new SessionEvent(config.getEventMeta(), timestamp);
    }

    public CustomEvent createCustomEvent(String name, Map<String, String> params) {
        return new CustomEvent(name, params);
    }

    /**
     * Parameter order differs from the LiveEvent constructor, which takes rotationCount before
     * url64, so both lists must stay in step when either changes.
     */
    public LiveEvent createLiveEvent(String url, String url64, int rotationCount, PageInfo pageInfo, Map<String, String> params, String referrerUrl, long timestamp, DispatchMode dispatchMode) {
        return new LiveEvent(url, rotationCount, url64, pageInfo, params, config.getEventMeta(), referrerUrl, timestamp, dispatchMode);
    }

    public ErrorEvent createErrorEvent(String url64, long timestamp) {
        return new ErrorEvent(url64, config.getEventMeta(), timestamp);
    }

    public StartEvent createStartEvent(long timestamp) {
        return new StartEvent(config.getEventMeta(), timestamp);
    }

    public EndEvent createEndEvent(long timestamp) {
        return new EndEvent(config.getEventMeta(), timestamp);
    }

    public TimingEvent createTimingEvent(String url64, long timestamp) {
        return new TimingEvent(url64, config.getEventMeta(), timestamp);
    }

    /**
     * The lock is on this factory, not on the list, so code that adds to eventBuffer elsewhere
     * during the loop raises ConcurrentModificationException. That exception is logged, the clear
     * below is skipped, and the list keeps every entry.
     */
    public synchronized void flushBuffer(LinkedList<Event> eventBuffer, EventSender publicApi) {

        // Hand each buffered event to the sender, then empty the buffer.
        try {
            for (Event element : eventBuffer) {
                // Compares exact classes rather than using instanceof, so a subclass of any listed
                // event falls through to the final else branch.
                Class<? extends Event> cls = element.getClass();
                if (cls == LiveEvent.class) {
                    LiveEvent liveEvent = (LiveEvent) element;
                    // Only DispatchMode.live sends rotationCount and url64; ondemand, or a null
                    // mode, takes the else branch, which passes neither.
                    if (liveEvent.getDispatchMode() == DispatchMode.live) {
                        publicApi.trackLive(liveEvent.getUrl(), liveEvent.getRotationCount(), liveEvent.getUrl64(), liveEvent.getPageInfo(), liveEvent.getParams(), liveEvent.getReferrerUrl(), liveEvent.getEventMeta(), liveEvent.getTimestamp());
                    } else {
                        publicApi.trackOnDemand(liveEvent.getUrl(), liveEvent.getPageInfo(), liveEvent.getParams(), liveEvent.getReferrerUrl(), liveEvent.getEventMeta(), liveEvent.getTimestamp());
                    }
                } else if (cls == EndEvent.class) {
                    // Stop and start events pass only their meta and timestamp to the sender.
                    UsageEvent usageEvent = (UsageEvent) element;
                    publicApi.stopUsage(usageEvent.getEventMeta(), usageEvent.getTimestamp());
                    Logger.debug("Buffer stopUsage" + usageEvent.getTimestamp());
                } else if (cls == StartEvent.class) {
                    UsageEvent usageEvent = (UsageEvent) element;
                    publicApi.startUsage(usageEvent.getEventMeta(), usageEvent.getTimestamp());
                } else if (cls == TimingEvent.class) {
                    TimingEvent timingEvent = (TimingEvent) element;
                    publicApi.trackTiming(timingEvent.getUrl64(), timingEvent.getEventMeta(), timingEvent.getTimestamp());
                } else if (cls == ErrorEvent.class) {
                    ErrorEvent errorEvent = (ErrorEvent) element;
                    publicApi.trackError(errorEvent.getUrl64(), errorEvent.getEventMeta(), errorEvent.getTimestamp());
                } else if (cls == CustomEvent.class) {
                    CustomEvent customEvent = (CustomEvent) element;
                    // Custom events reach the sender without meta or timestamp.
                    publicApi.trackCustomEvent(customEvent.getName(), customEvent.getParams());
                } else {
                    // Unrecognised entries are logged and skipped, yet they are still removed by
                    // the clear that follows.
                    Log.e("TrackerLog", "Element is not handled here");
                }
            }
            eventBuffer.clear();
        } catch (ConcurrentModificationException e) {
            Logger.logException(e);
        }
    }

    /**
     * Events created earlier are not touched; only later create calls see the new config.
     */
    public void setConfig(Config config) {
        this.config = config;
    }
}
