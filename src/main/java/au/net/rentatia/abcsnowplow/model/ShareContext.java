/*
 * Builds the Snowplow share_context entity, which holds a single "sharedto" value. The no-argument
 * constructor sets only the schema. A later setShareTo call fills or replaces the payload.
 */
package au.net.rentatia.abcsnowplow.model;

import android.text.TextUtils;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * Class for creating  share context.
 * This share_context entity records where content was shared to.
 */
public class ShareContext extends SelfDescribingJson {
  private static final String SCHEMA = "iglu:au.net.rentatia.snowplow/share_context/jsonschema/1-0-0";
  private static final String TAG = ShareContext.class.getSimpleName();

  public ShareContext() {
    super(SCHEMA);
  }

  public ShareContext(String shareTo) {
    super(SCHEMA);
    setShareTo(shareTo);
  }

  public void setShareTo(String shareTo) {
    // Null or empty input becomes "". Any other value is lowercased with the device's default
    // locale, so "Facebook" becomes "facebook".
    String shareToTemp = (TextUtils.isEmpty(shareTo)) ? "" : shareTo.toLowerCase(Locale.getDefault());

    Map<String, Object> map = new HashMap<>();
    map.put("sharedto", shareToTemp);
    setData(map);
  }
}
