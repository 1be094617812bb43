/*
 * Turns payloads into request models, filling app and device details from the PlatformInfo given
 * at construction. convert chooses a converter with instanceof and returns null for a payload it
 * does not recognise. Every converter starts from fillCommonFields, and all except the custom one
 * go through fillPageFields, which adds session, screen, orientation and connection data. Page and
 * custom models also receive device model, locale and time zone, plus a params map that pairs the
 * caller's parameters with an allowed-parameter map from the platform.
 */
package tracker;

import java.util.HashMap;
import java.util.Map;

import core.EventPayload;
import core.Payload;
import model.CommonModel;
import model.CustomModel;
import model.ErrorModel;
import model.EventModel;
import model.Model;
import model.PageModel;
import model.SessionModel;
import model.TimingModel;
import model.UsageModel;
import payloads.CustomPayload;
import payloads.EndPayload;
import payloads.ErrorPayload;
import payloads.LivePayload;
import payloads.SessionPayload;
import payloads.StartPayload;
import payloads.TimingPayload;
import platform.PlatformInfo;

public class PayloadConverter {
    /**
     * Source of every platform-derived field on every model.
     */
    private PlatformInfo platformInfo;

    /**
     * Package-private; TrackerBundle builds it from the same PlatformInfo that supplies
     * DeviceData.
     */
    PayloadConverter(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }

    /**
     * The cast back to EventModel holds because fillCommonFields returns the object it was given.
     * Screen sizes become strings by concatenation, so a width of 1080 is stored as "1080".
     */
    private EventModel fillPageFields(EventModel message, EventPayload elem) {
        EventModel gap = (EventModel) fillCommonFields(message, elem);
        gap.setOrientation(elem.getOrientation());
        gap.setScreenWidth("" + elem.getScreenWidth());
        gap.setScreenHeight("" + elem.getScreenHeight());
        gap.setConnectionType(elem.getConnectionType());
        gap.setSessionId(elem.getSessionId());
        return gap;
    }

    /**
     * Only the app key comes from the payload; the rest comes from platformInfo, and the platform
     * is always "Android". It returns the same instance, so callers can cast to their own model
     * type.
     */
    private CommonModel fillCommonFields(CommonModel gap, Payload payload) {
        gap.setAppId(platformInfo.getAppId());
        gap.setAppKey(payload.getAppKey());
        gap.setDeviceId(platformInfo.getDeviceId());
        gap.setVersion(platformInfo.getVersion());
        gap.setPlatform("Android");
        gap.setAdvertisingId(platformInfo.getAdvertisingId());
        gap.setInstallationId(platformInfo.getInstallationId());
        return gap;
    }

    public Model convert(Payload payload) {
        // The branches are tested top-down and the first match wins; a null payload or any
        // unlisted type falls through to return null.
        if (payload instanceof LivePayload) {
            return convertPageEvent((LivePayload) payload);
        } else if (payload instanceof EndPayload) {
            return convertEndEvent((EndPayload) payload);
        } else if (payload instanceof StartPayload) {
            return convertStartEvent((StartPayload) payload);
        } else if (payload instanceof TimingPayload) {
            return convertTimingEvent((TimingPayload) payload);
        } else if (payload instanceof ErrorPayload) {
            return convertErrorEvent((ErrorPayload) payload);
        } else if (payload instanceof CustomPayload) {
            return convertCustomEvent((CustomPayload) payload);
        } else if (payload instanceof SessionPayload) {
            return convertSessionEvent((SessionPayload) payload);
        }
        return null;
    }

    Model convertSessionEvent(SessionPayload payload) {
        return fillPageFields(new SessionModel(), payload);
    }

    Model convertCustomEvent(CustomPayload payload) {
        // Custom models skip fillPageFields, so they carry no session, screen, orientation or
        // connection data.
        CustomModel customModel = (CustomModel) fillCommonFields(new CustomModel(), payload);
        customModel.setName(payload.getName());
        customModel.setDeviceModel(platformInfo.getDeviceModel());
        customModel.setCountry(platformInfo.getCountry());
        customModel.setLanguage(platformInfo.getLanguage());
        customModel.setTimeZone(platformInfo.getTimeZone());

        // The map always has exactly two keys: "userParams" holds the caller's parameters and
        // "allowedParams" holds the platform's custom-event allowed list.
        Map<String, Map<String, String>> paramMap = new HashMap<>();
        paramMap.put("userParams", payload.getUserParams());
        paramMap.put("allowedParams", platformInfo.getCustomAllowedParams());
        customModel.setParams(paramMap);
        return customModel;
    }

    Model convertPageEvent(LivePayload payload) {
        PageModel pageModel = (PageModel) fillPageFields(new PageModel(), payload);
        pageModel.setPageId(payload.getPageId());
        // The page name, campaign and ean must be non-null, since isEmpty is called on each before
        // the value is used.
        pageModel.setPageName(payload.getPageInfo().getPageName().isEmpty() ? "" : payload.getPageInfo().getPageName());
        pageModel.setCampaign(payload.getPageInfo().getCampaign().isEmpty() ? "" : payload.getPageInfo().getCampaign());
        pageModel.setEan(payload.getPageInfo().getEan().isEmpty() ? "" : payload.getPageInfo().getEan());

        pageModel.setDeviceModel(platformInfo.getDeviceModel());
        pageModel.setCountry(platformInfo.getCountry());
        pageModel.setLanguage(platformInfo.getLanguage());
        pageModel.setTimeZone(platformInfo.getTimeZone());

        pageModel.setEventName(payload.getEventName());
        pageModel.setRotationCount(payload.getRotationCount());
        Map<String, Map<String, String>> paramMap = new HashMap<>();
        paramMap.put("userParams", payload.getUserParams());
        // Page events take their allowed list from getPageAllowedParams, while custom events use
        // getCustomAllowedParams.
        paramMap.put("allowedParams", platformInfo.getPageAllowedParams());

        pageModel.setParams(paramMap);
        return pageModel;
    }

    Model convertErrorEvent(ErrorPayload payload) {
        ErrorModel errorModel = (ErrorModel) fillPageFields(new ErrorModel(), payload);
        // Error and timing models have the same shape: page fields plus the payload's url data.
        errorModel.setUrlData(payload.getUrlData());
        return errorModel;
    }

    Model convertStartEvent(StartPayload payload) {
        UsageModel startModel = (UsageModel) fillPageFields(new UsageModel(), payload);
        // Start and end share UsageModel and differ only in this state: "1" for start and "0" for
        // end.
        startModel.setState("1");
        return startModel;
    }

    Model convertEndEvent(EndPayload payload) {
        UsageModel stopModel = (UsageModel) fillPageFields(new UsageModel(), payload);
        stopModel.setState("0");
        return stopModel;
    }

    Model convertTimingEvent(TimingPayload payload) {
        TimingModel timingModel = (TimingModel) fillPageFields(new TimingModel(), payload);
        timingModel.setUrlData(payload.getUrlData());
        return timingModel;
    }
}
