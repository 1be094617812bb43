/*
 * Builds the Snowplow user_context entity, which holds a single "abcaccountid" key. The key is set
 * once, through the constructor.
 */
package au.net.rentatia.abcsnowplow.model;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Class for creating user context.
 * This user_context entity carries the user's account id.
 */
public class UserContext extends SelfDescribingJson {
  private static final String SCHEMA = "iglu:au.net.rentatia.snowplow/user_context/jsonschema/1-0-0";
  private static final String TAG = ShareContext.class.getSimpleName();

  private String userData;

  public UserContext(String accountId) {
    super(SCHEMA);
    setUserData(accountId);
  }

  private void setUserData(String accountId) {
    Map<String, Object> map = new HashMap<>();
    // The account id is stored as given, so a null becomes a null map value instead of the text
    // "null".
    map.put("abcaccountid",accountId);
    setData(map);
  }

  @Override
  public String toString() {
    // Prints the parent's data map through getMap instead of a field of this class.
    return "UserContext{" +
                   "userMap='" + getMap().toString()+ '\'' +
                   '}';
  }
}
