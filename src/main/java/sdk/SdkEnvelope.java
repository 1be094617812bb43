/*
 * Builds the JSON envelope an SDK sends: a fixed SDK name and protocol version, a flag wrapped in
 * its own object, an enabled switch and an EventPayload. The full constructor fills every payload
 * field, while the short one sets only the instance id.
 */
package sdk;

import java.util.Map;

import com.google.gson.Gson;

import model.AcValue;

public class SdkEnvelope {

    private final String sdkName = "sensic-sdk-android";
    private final String protocolVersion = "2";

    private FlagWrapper flag;
    private boolean enabled;
    private EventPayload payload;

    public SdkEnvelope(String instanceId,
                       Boolean flagVal,
                       boolean enabled,
                       String suiAc,
                       AcValue suiOldAc,
                       String analyticsId,
                       Map external) {
        flag = new FlagWrapper(flagVal);
        this.enabled = enabled;
        payload = new EventPayload();
        payload.setInstanceId(instanceId);
        payload.setAnalyticsId(analyticsId);
        payload.setSuiAc(suiAc);
        payload.setSuiOldAc(suiOldAc);
        payload.setExternal(external);
    }

    public SdkEnvelope(String instanceId,
                       boolean flagVal,
                       boolean enabled) {
        // The primitive flag is boxed here, so this constructor's flag is never null.
        flag = new FlagWrapper(flagVal);
        this.enabled = enabled;
        payload = new EventPayload();
        payload.setInstanceId(instanceId);
    }

    public String toJson() {
        // Creates a new Gson per call; keys come from the field names here and from
        // @SerializedName inside the payload.
        return new Gson().toJson(this);
    }
}
