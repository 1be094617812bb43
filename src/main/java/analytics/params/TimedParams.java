/*
 * Adds timing fields to the parameter map and turns millisecond inputs into whole seconds.
 * Duration, position and start time are each written under two keys that always carry the same
 * number.
 */
package analytics.params;

/**
 * Params with timing fields such as duration, position, start and update time
 */
public abstract class TimedParams extends ParamsBase {

    /**
     * @return {@link String}
     */
    public String getPr() {
        return (String) this.params.get("pr");
    }

    /**
     * @return {@link String}
     */
    public String getSn() {
        return (String) this.params.get("sn");
    }

    public void setPr(String pr) {
        this.params.put("pr", pr);
    }

    public void setRandomNumber(String rn){
        this.params.put("rn", rn);
    };

    public void setDuration(int duration){
        // Rounds to the nearest second, so 1500 ms gives 2 and 1499 ms gives 1.
        int durationInSecond = (int) Math.round(duration/1000.0);
        this.params.put("sd", durationInSecond+"");
        this.params.put("vt", durationInSecond+"");
    };

    public void setSn(String sn){
        this.params.put("sn", sn);
    };

    public void setPosition(int position){
        Integer finalPosition = position;
        // -1 passes through unchanged, so this sentinel stays -1 instead of rounding to 0, while
        // 2500 ms becomes 3.
        if (position != -1) {
            finalPosition = (int) Math.round(position / 1000.0);
        }
        this.params.put("sp", finalPosition.toString());
        this.params.put("vp", finalPosition.toString());
    };

    public void setStartTime(long startTime){
        // Integer division truncates rather than rounds, so 1999 ms becomes 1 second.
        this.params.put("st", startTime/1000 + "");
        this.params.put("ct", startTime/1000 + "");
    };

    public void setUpdateTime(long updateTime){
        this.params.put("ut", updateTime/1000 + "");
    };
}
