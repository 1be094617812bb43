package sdk;

import java.util.Map;

import model.AcValue;
import serialization.JsonName;

/**
 * JsonName keys differ from field names, so renaming a field leaves its key as annotated.
 */
public class EventPayload {

    @JsonName("instanceid")
    private String instanceId;

    @JsonName("ai")
    private String analyticsId;

    @JsonName("sui_ac")
    private String suiAc;

    @JsonName("sui_old_ac")
    private AcValue suiOldAc;

    @JsonName("external")
    private Map<String, String> external;

    public EventPayload() {}

    public void setAnalyticsId(String analyticsId) {
        this.analyticsId = analyticsId;
    }

    /**
     * Stored as given, not copied; later changes to the map show in the payload.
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
