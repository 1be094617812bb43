/*
 * Builds the Snowplow render_context entity, which records the generator and the source, type and
 * id of the content. The constructor sets the schema, then copies Data into a four-key map. A null
 * Data leaves no data set.
 */
package au.net.rentatia.abcsnowplow.model;

import au.net.rentatia.abcsnowplow.ABCContentSource;
import au.net.rentatia.abcsnowplow.ABCContentType;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Class for creating  render context.
 * This render_context entity carries content metadata.
 */
public class RenderContext extends SelfDescribingJson {
  private static final String SCHEMA = "iglu:au.net.rentatia.snowplow/render_context/jsonschema/1-0-1";

  public RenderContext(Data data) {
    super(SCHEMA);
    setRenderData(data);
  }

  private void setRenderData(Data data) {
    if (data == null) {
      return;
    }

    Map<String, Object> map = new HashMap<>();
    map.put("generator", data.generator);
    // The enums are converted with toString, so a null source or type throws NullPointerException.
    // Generator and contentId are put as given, and a null is not replaced with "null".
    map.put("contentsource",data.contentSource.toString());
    map.put("contenttype", data.contentType.toString());
    map.put("contentid", data.contentId);

    super.setData(map);
  }

  public static class Data {

    private String generator;
    private ABCContentSource contentSource;
    private ABCContentType contentType;
    private String contentId;

    public Data(String generator, ABCContentSource contentSource, ABCContentType contentType,
                String contentId) {
      this.generator = generator;
      this.contentSource = contentSource;
      this.contentType = contentType;
      this.contentId = contentId;
    }

    public String getGenerator() {
      return generator;
    }

    public ABCContentSource getContentSource() {
      return contentSource;
    }

    public ABCContentType getContentType() {
      return contentType;
    }

    public String getContentId() {
      return contentId;
    }
  }
}
