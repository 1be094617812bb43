/*
 * Builds payloads that all carry the appKey fixed at construction. Apart from the custom payload,
 * each one copies the session id, orientation, screen height, screen width and connection type out
 * of the given EventMeta, so a null meta throws NullPointerException. The custom payload takes
 * only a name and params. PayloadConverter.convert later turns these payloads into models.
 */
package tracker;

import java.util.Map;

import core.PageInfo;
import payloads.CustomPayload;
import payloads.EndPayload;
import payloads.ErrorPayload;
import payloads.LivePayload;
import payloads.SessionPayload;
import payloads.StartPayload;
import payloads.TimingPayload;
import state.EventMeta;

public class PayloadFactory {

    /**
     * Stamped on every payload; PayloadConverter copies it into each model's app key.
     */
    private String appKey;

    public PayloadFactory(String appKey) {
        this.appKey = appKey;
    }

    public SessionPayload buildSessionEvent(EventMeta elem, long timestamp) {

        // Height is passed before width in every constructor call here, so the argument order must
        // match each payload constructor.
        SessionPayload sessionEvent = new SessionPayload(appKey,
                            elem.getSessionId(), elem.getOrientation(), elem.getScreenHeight(), elem.getScreenWidth(), elem.getConnectionType(), timestamp);
        return sessionEvent;
    }

    public CustomPayload buildCustomEvent(String name, Map<String, String> params) {
        return new CustomPayload(appKey, name, params);
    }

    /**
     * The constructor takes pageID right after appKey and the timestamp before the meta fields,
     * unlike this method's own parameter order; mode, pageInfo and userParams pass through
     * unchanged.
     */
    public LivePayload buildLiveEvent(EventMeta meta, String eventName, int rotationCount, long timeStamp, String pageID, DispatchMode mode, PageInfo pageInfo, Map<String,String> userParams ) {
        return new LivePayload(appKey, pageID, meta.getSessionId(), eventName, rotationCount, timeStamp, meta.getOrientation(), meta.getScreenHeight(), meta.getScreenWidth(), meta.getConnectionType(), mode, pageInfo,userParams);
    }

    public ErrorPayload buildErrorEvent(EventMeta elem, String urlData, long timestamp) {
        return new ErrorPayload(appKey, elem.getSessionId(), elem.getOrientation(), elem.getScreenHeight(), elem.getScreenWidth(), elem.getConnectionType(), urlData, timestamp);
    }

    public StartPayload buildStartEvent(EventMeta elem, long timestamp) {
        return new StartPayload(appKey, elem.getSessionId(), elem.getOrientation(), elem.getScreenHeight(), elem.getScreenWidth(), elem.getConnectionType(), timestamp);
    }

    public EndPayload buildEndEvent(EventMeta elem, long timestamp) {
        return new EndPayload(appKey, elem.getSessionId(), elem.getOrientation(), elem.getScreenHeight(), elem.getScreenWidth(), elem.getConnectionType(), timestamp);
    }

    public TimingPayload buildTimingEvent(EventMeta elem, String urlData, long timestamp) {
        return new TimingPayload(appKey, elem.getSessionId(), elem.getOrientation(), elem.getScreenHeight(), elem.getScreenWidth(), elem.getConnectionType(), urlData, timestamp);
    }
}
