/*
 * Untimed parameter set tagged IM whose setters put client, instance, language, referrer and
 * user-agent values under short query keys in the inherited map. A repeated call replaces the
 * earlier value for its key, and build joins them all into one query string.
 */
package analytics.params;

public class ImParams extends ParamsBase {

    @Override
    public String getType() {
        return "IM";
    }

    public void setClient(String client) {
        this.params.put("c", client);
    }

    public void setInstanceId(String instanceId) {
        this.params.put("instanceid", instanceId);
    }

    public void setLanguage(String language) {
        this.params.put("l", language);
    }

    public void setReferrer(String referrer) {
        this.params.put("r", referrer);
    }

    public void setUserAgent(String userAgent) {
        this.params.put("ua", userAgent);
    }
}
