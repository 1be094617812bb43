/*
 * Timed parameter set tagged ST that adds a skip value under key sk.
 */
package analytics.params;

public class StParams extends TimedParams {

    @Override
    public String getType() {
        return "ST";
    }

    public void setSkip(String videoSkip) {
        this.params.put("sk", videoSkip);
    }

}
