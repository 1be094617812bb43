/*
 * Builds the Snowplow media_context entity, which describes a playback session: media and play
 * type, channel, network and casting flags, stream type, quality profile and buffering figures.
 * The three enums carry the exact strings written to the payload, and the enum constant names are
 * not sent. The constructor passes the schema to the parent, then copies the Data holder into a
 * map once in setData. A null Data leaves the entity with no data.
 */
package au.net.rentatia.abcsnowplow.model;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.HashMap;
import java.util.Map;

public class MediaContext extends SelfDescribingJson {

  private static final String SCHEMA = "iglu:au.net.rentatia.snowplow/media_context/jsonschema/1-0-0";

  /**
   * getValue supplies the payload text. For example, HIGH is sent as "High".
   */
  public enum QualityProfile {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    private String value;

    QualityProfile(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * For example, ON_DEMAND is sent as "on-demand", with a hyphen.
   */
  public enum PlayType {
    LIVE("live"),
    ON_DEMAND("on-demand");

    private String value;

    PlayType(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  public enum MediaType {
    VIDEO("video"),
    AUDIO("audio");

    private String value;

    MediaType(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  public static class Data {

    private MediaType mediaType;
    private PlayType playType;
    private String channel;
    private boolean offline;
    private boolean metered;
    private boolean audiodescOn;
    private boolean chromecastActive;
    private boolean airplayActive;
    private String streamType;
    /**
     * Sent unchanged, with no range check.
     */
    private int timeSpentBufferingInitial;
    private int percentTimeSpentBuffering;

    /**
     * Stays false when the shorter constructor is used, because only the full constructor assigns
     * it.
     */
    private boolean captionsOn = false;
    /**
     * Stays null after the shorter constructor, and setData then sends "null".
     */
    private QualityProfile qualityProfile;

    public Data(MediaType mediaType, PlayType playType, String channel,
                boolean offline, boolean metered, boolean captionsOn, boolean audiodescOn,
                boolean chromecastActive, boolean airplayActive, String streamType,
                QualityProfile qualityProfile, int timeSpentBufferingInitial,
                int percentTimeSpentBuffering) {

      this.mediaType = mediaType;
      this.playType = playType;
      this.channel = channel;
      this.offline = offline;
      this.metered = metered;
      this.captionsOn = captionsOn;
      this.audiodescOn = audiodescOn;
      this.chromecastActive = chromecastActive;
      this.airplayActive = airplayActive;
      this.streamType = streamType;
      this.qualityProfile = qualityProfile;
      this.timeSpentBufferingInitial = timeSpentBufferingInitial;
      this.percentTimeSpentBuffering = percentTimeSpentBuffering;
    }

    /*Constructor without captions and quality profile*/
    public Data(MediaType mediaType, PlayType playType, String channel, boolean offline,
                boolean metered, boolean audiodescOn, boolean chromecastActive,
                boolean airplayActive, String streamType, int timeSpentBufferingInitial,
                int percentTimeSpentBuffering) {
      // This constructor sets neither captionsOn nor qualityProfile, so they keep false and null.
      this.mediaType = mediaType;
      this.playType = playType;
      this.channel = channel;
      this.offline = offline;
      this.metered = metered;
      this.audiodescOn = audiodescOn;
      this.chromecastActive = chromecastActive;
      this.airplayActive = airplayActive;
      this.streamType = streamType;
      this.timeSpentBufferingInitial = timeSpentBufferingInitial;
      this.percentTimeSpentBuffering = percentTimeSpentBuffering;
    }

    public MediaType getMediaType() {
      return mediaType;
    }

    public PlayType getPlayType() {
      return playType;
    }

    public String getChannel() {
      return channel;
    }

    public boolean isOffline() {
      return offline;
    }

    public boolean isMetered() {
      return metered;
    }

    public boolean isCaptionsOn() {
      return captionsOn;
    }

    public boolean isAudiodescOn() {
      return audiodescOn;
    }

    public boolean isChromecastActive() {
      return chromecastActive;
    }

    public boolean isAirplayActive() {
      return airplayActive;
    }

    public String getStreamType() {
      return streamType;
    }

    public QualityProfile getQualityProfile() {
      return qualityProfile;
    }

    public int getTimeSpentBufferingInitial() {
      return timeSpentBufferingInitial;
    }

    public int getPercentTimeSpentBuffering() {
      return percentTimeSpentBuffering;
    }
  }

  public MediaContext(Data data) {
    super(SCHEMA);
    setData(data);
  }

  /**
   * setData is private, so the payload is set only in the constructor. It reads Data's private
   * fields directly, which the outer class is allowed to do.
   */
  private void setData(Data data) {
    if (data == null) {
      return;
    }

    Map<String, Object> map = new HashMap<>();
    // mediaType and playType are used without null checks, so Data must carry both or a
    // NullPointerException is thrown here.
    map.put("mediatype", data.mediaType.getValue());
    map.put("playtype", data.playType.getValue());
    map.put("channel", (data.channel == null) ? "null" : data.channel);
    map.put("offline", data.offline);
    map.put("metered", data.metered);
    map.put("captionson", data.captionsOn);
    map.put("audiodescon", data.audiodescOn);
    map.put("chromecastactive", data.chromecastActive);
    map.put("airplayactive", data.airplayActive);
    map.put("streamtype", (data.streamType == null) ? "null" : data.streamType);
    // The null check matters because the shorter Data constructor always leaves qualityProfile
    // null.
    map.put("qualityprofile", (data.qualityProfile == null) ? "null" : data.qualityProfile.getValue());
    map.put("timespentbufferinginitial", data.timeSpentBufferingInitial);
    // Clamped to a floor of 0: a negative value is sent as 0, while 0 and 25 are sent as they are.
    map.put("percenttimespentbuffering", (data.percentTimeSpentBuffering > 0) ?
            data.percentTimeSpentBuffering : 0);

    super.setData(map);
  }
}
