/*
 * Mutable bean holding one event's fields for Gson, which writes each field under its
 * @SerializedName key; it has setters but no getters.
 */
package sdk;

import java.util.Map;

import model.AcValue;
import com.google.gson.annotations.SerializedName;

/**
 * SerializedName keys differ from field names, so renaming a field leaves its key as annotated.
 */
public class EventPayload {

    /**
     * Gson by default leaves out null fields, so any setter not called omits its key from the
     * JSON.
     */
    @SerializedName("instanceid")
    private String instanceId;

    @SerializedName("ai")
    private String analyticsId;

    @SerializedName("sui_ac")
    private String suiAc;

    @SerializedName("sui_old_ac")
    private AcValue suiOldAc;

    @SerializedName("external")
    private Map<String, String> external;

    public EventPayload() {}

    public void setAnalyticsId(String analyticsId) {
        this.analyticsId = analyticsId;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show up in the JSON.
     */
    public void setExternal(Map external) {
        this.external = external;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setSuiOldAc(AcValue suiOldAc) {
        this.suiOldAc = suiOldAc;
    }

    public void setSuiAc(String suiAc) {
        this.suiAc = suiAc;
    }
}
