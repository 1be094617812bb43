/*
 * Timed parameter set tagged PL that adds player context, such as the video, screen name, player
 * size and client details, to the inherited timing fields. Each setter overwrites any earlier
 * value under its short key.
 */
package analytics.params;

public class PlayerParams extends TimedParams {

    public void setVideo(String video){
        this.params.put("vo", video);
    };

    @Override
    public String getType() {
        return "PL";
    }

    public void setClient(String client){
        this.params.put("c", client);
    }

    public void setInstanceId(String instanceId) {
        this.params.put("instanceid", instanceId);
    }

    public void setLanguage(String l) {
        this.params.put("l", l);
    }

    public void setReferrer(String r) {
        this.params.put("r", r);
    }

    public void setScreenName(String sc) {
        this.params.put("sc", sc);
    }

    /**
     * The size is stored exactly as given, with no format check here.
     */
    public void setPlayerSize(String ps) {
        this.params.put("ps", ps);
    }

    public void setUserAgent(String userAgent) {
        this.params.put("ua", userAgent);
    }
}
