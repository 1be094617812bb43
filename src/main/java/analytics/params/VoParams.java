/*
 * Timed parameter set tagged VO that adds the video under key vo.
 */
package analytics.params;

public class VoParams extends TimedParams {

    @Override
    public String getType() {
        return "VO";
    }

    public void setVideo(String video){
        this.params.put("vo", video);
    };
}
