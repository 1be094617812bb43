/*
 * Builds the Snowplow collection_context entity, which describes one module of listed content and
 * the items shown in it. The caller fills a Data holder with module fields, a list position and a
 * list of Item objects. setData flattens the holder into a map, and each Item becomes its own JSON
 * object inside an "items" array. A null string field is sent as the literal text "null", so the
 * key is still present. setData is public, so calling it again replaces the whole payload.
 */
package au.net.rentatia.abcsnowplow.model;

import au.net.rentatia.abcsnowplow.ABCContentSource;
import au.net.rentatia.abcsnowplow.ABCContentType;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;
import com.snowplowanalytics.snowplow.tracker.utils.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CollectionContext extends SelfDescribingJson {

  /**
   * Schema URI given to the parent; the keys written in setData form the payload sent under it.
   */
  private static final String SCHEMA = "iglu:au.net.rentatia.snowplow/collection_context/jsonschema/1-0-3";

  public CollectionContext(Data data) {
    super(SCHEMA);
    setData(data);
  }

  public void setData(Data data) {

    // Returning early skips super.setData, so when the constructor gets null the entity carries
    // only its schema.
    if (data == null) {
      return;
    }

    Map<String, Object> map = new HashMap<>();
    // A null variant id is sent as "variantid":"null", not left out or sent as JSON null.
    map.put("variantid", (data.getVariantId() == null) ? "null" : data.getVariantId());
    map.put("moduleid", (data.getModuleId() == null) ? "null" : data.getModuleId());
    map.put("modulelabel", (data.getModuleLable() == null) ? "null" : data.getModuleLable());
    map.put("modulecontext", (data.getModuleContext() == null) ? "null" : data.getModuleContext());
    // listPosition is a primitive int, so it needs no null substitution.
    map.put("listposition", data.getListPosition());
    // This is always a JSONArray, even with no items, so "items" is never absent.
    map.put("items", data.getJSONArrayItemList());
    super.setData(map);
  }

  public static class Data {

    private String variantId;
    private String moduleId;
    private String moduleLable;
    private String moduleContext;
    /**
     * The element's position within the collection.
     */
    private int listPosition;//: (int) element # in collection
    private List<Item> itemList;// (ARRAY OF OBJECTS)

    public Data(String variantId,
                String moduleId,
                String moduleLable,
                String moduleContext,
                int listPosition,
                List<Item> itemList) {
      this.variantId = variantId;
      this.moduleId = moduleId;
      this.moduleLable = moduleLable;
      this.moduleContext = moduleContext;
      this.listPosition = listPosition;
      this.itemList = itemList;
    }

    public String getVariantId() {
      return variantId;
    }

    public String getModuleId() {
      return moduleId;
    }

    public String getModuleLable() {
      return moduleLable;
    }

    public String getModuleContext() {
      return moduleContext;
    }

    public int getListPosition() {
      return listPosition;
    }

    /**
     * A null or empty list gives an empty array. Otherwise the array holds one object per item, in
     * list order, and a null element throws NullPointerException at the call below.
     */
    public JSONArray getJSONArrayItemList() {
      if (itemList == null || itemList.size() == 0) {
        return new JSONArray();
      }

      JSONArray jsonArray = new JSONArray();
      for (Item item : itemList) {
        jsonArray.put(item.getJSONObjet());
      }

      return jsonArray;
    }
  }

  public static class Item {
    private String contentId;
    private String contentSource;
    private String contentType;
    private String recipeId;

    /**
     * contentSource and contentType are converted with toString at once, so passing null for
     * either throws NullPointerException. A null contentId or recipeId is stored as "null".
     */
    public Item(String contentId, ABCContentSource contentSource, ABCContentType contentType, String recipeId) {
      this.contentId = (contentId == null) ? "null" : contentId;
      this.contentSource = contentSource.toString();
      this.contentType = contentType.toString();
      this.recipeId = (recipeId == null) ? "null" : recipeId;
    }

    public String getContentId() {
      return contentId;
    }

    public String getContentSource() {
      return contentSource;
    }

    public String getContentType() {
      return contentType;
    }

    public String getRecipeId() {
      return recipeId;
    }

    /**
     * The values are already strings, so Util.mapToJSONObject receives four string entries.
     */
    public JSONObject getJSONObjet() {
      Map<String, Object> map = new HashMap<>();
      map.put("contentid", contentId);
      map.put("contentsource", contentSource);
      map.put("contenttype", contentType);
      map.put("recipeid", recipeId);

      return Util.mapToJSONObject(map);
    }

    @Override
    public String toString() {
      return "Item{" +
                     "contentId='" + contentId + '\'' +
                     ", contentSource='" + contentSource + '\'' +
                     ", contentType='" + contentType + '\'' +
                     ", recipeId='" + recipeId + '\'' +
                     '}';
    }
  }
}
