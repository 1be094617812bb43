/*
 * Timed parameter set tagged with type code HB whose public enabled flag starts true.
 */
package analytics.params;

public class HbParams extends TimedParams {

    public HbParams() {
        this.enabled = true;
    }

    @Override
    public String getType() {
        return "HB";
    }

    public boolean enabled;
}
