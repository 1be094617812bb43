package analytics.params;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Base class for the params that will be appended to the url for data submissions
 */
public abstract class ParamsBase implements QueryBuilder {
    /**
     * Parameters that will be appended to the the url
     */
    protected HashMap params;

    ParamsBase(){
        this.params = new HashMap();
        // Called before subclass fields are initialised, so getType overrides must not read
        // instance state.
        this.params.put("ty", this.getType());
    }

    @Override
    public String build() {
        // generate the query string from params object
        StringBuilder query = new StringBuilder();
        // HashMap order is unspecified, so the parameter order in the query can vary.
        Set<String> keysets = params.keySet();
        for(String key: keysets) {
            String data = (String) params.get(key);
            // Uri.encode returns null for null input, which is then appended as the text "null".
            data = Uri.encode(data, "UTF-8");
            query.append(key).append("=").append(data).append("&");
        }
        // Drops the trailing '&'. "ty" is always present, so the builder is never empty here.
        query = new StringBuilder(query.substring(0, query.length() - 1));
        return query.toString();
    }

    /**
     * @return the type code sent as the ty param
     */
    public abstract String getType();

    /**
     * Set the type of ad creative
     * @param adType
     */
    public void setAdType(String adType) {
        this.params.put("at", adType);
    }

    /**
     * Adds the custom parameters from userParams whose keys are listed in allowedParams
     * @param userParams
     */
    public void addCustomParams(HashMap userParams) {
        // allowedParams must be present whenever userParams is, or contains() throws.
        if(null == userParams || null == userParams.get("userParams")) {
            return;
        }

        HashMap params = (HashMap) userParams.get("userParams");
        ArrayList allowedParams = (ArrayList) userParams.get("allowedParams");

        Set<String> keysets = params.keySet();
        for(String key: keysets) {
            if(allowedParams.contains(key)) {
                String data = (String) params.get(key);
                // The cp_ prefix keeps custom keys apart from the fixed keys.
                this.params.put("cp_" + key, data);
            }
        }
    }

    /**
     * Type of device which is being used by the publisher app specifically for analytic purposes
     * @param deviceType
     */
    public void setDeviceType(String deviceType) {
        this.params.put("dt", deviceType);
    }

    public void setModel(String model) {
        this.params.put("m", model);
    }

    public void setOs(String os) {
        this.params.put("os", os);
    }

    public void setPublisher(String publisherId) {
        this.params.put("p", publisherId);
    }

    public void setTitle(String title) {
        this.params.put("t", title);
    }

    public void setVersion(String version) {
        this.params.put("v", version);
    }
}
