/*
 * Timed parameter set tagged SC that adds a screen name under key sc.
 */
package analytics.params;

public class ScParams extends TimedParams {

    @Override
    public String getType() {
        return "SC";
    }

    public void setScreenName(String sc) {
        this.params.put("sc", sc);
    }

}
