/*
 * Models a Gson-parsed response that holds one stream collection under data, plus the types that
 * describe image crops. getCollections and getId reach through data into its CoremediaCollection.
 * They return null when either level is missing, so callers must handle null rather than an empty
 * list. Document picks an image URL out of its crop info by size key and ratio, and PodcastImage
 * wraps a list of such documents.
 */
package com.jalrinia.base.model.news;

import com.jalrinia.base.model.home.HomeCollection;
import com.jalrinia.base.model.misc.CropInfo;
import com.jalrinia.base.model.misc.Value;
import com.google.gson.internal.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class StreamCollectionsResponse {

  /**
   * Gson fills this from the response body. It stays null when the body has no data object, and
   * both getters below then report no collection.
   */
  private Data data;

  public final ArrayList<HomeCollection> getCollections(){

      CoremediaCollection coremediaCollection;
      if (data != null && (coremediaCollection = data.getCoremediaCollection()) != null){
          return coremediaCollection.getItems();
      }
      return null;
  }

  public final String getId(){

    CoremediaCollection coremediaCollection;
    if (data != null && (coremediaCollection = data.getCoremediaCollection()) != null){
        return coremediaCollection.getId();
    }
    return null;
  }

  /**
   * Holds the identifier and the list of home collections delivered in the response; either may be
   * null if the JSON omits it.
   */
  public static final class CoremediaCollection {

    private String id;
    private ArrayList<HomeCollection> items;

    public final String getId() {
      return id;
    }

    public final ArrayList<HomeCollection> getItems() {
      return items;
    }

    public final void setId(String id) {
      this.id = id;
    }

    public final void setItems(ArrayList<HomeCollection> items) {
      this.items = items;
    }

    @Override
    public String toString() {
      return "DynamicCollection(id=" + id + ", items=" + items + ')';
    }
  }

  public static final class Data {

    /**
     * Gson maps the JSON key CoremediaCollection onto this field, so changing the key here changes
     * what gets parsed.
     */
    @SerializedName(value = "CoremediaCollection")
    private CoremediaCollection coremediaCollection;

    public final CoremediaCollection getCoremediaCollection() {
      return coremediaCollection;
    }

    public final void setCoremediaCollection(CoremediaCollection coremediaCollection) {
      this.coremediaCollection = coremediaCollection;
    }

    @Override
    public String toString() {
      return "Data{" +
              "coremediaCollection='" + coremediaCollection +
              '}';
    }
  }

  public static final class Document {

    private ArrayList<CropInfo> cropInfo;

    public final ArrayList<CropInfo> getCropInfo() {
      return cropInfo;
    }

    /**
     * Walks every crop entry whose key passes the check against size, then that entry's values in
     * order. It returns the first URL whose ratio equals ratio case-sensitively, and a null ratio
     * matches only a value whose ratio is also null. It returns null when cropInfo is null or
     * nothing matches, for example size "large" when only "small" entries exist.
     */
    public final String getImageUrl(String size, final String ratio) {
      k_2.k(size, "size");
      ArrayList<CropInfo> cropInfo;
      if ((cropInfo = getCropInfo()) != null){
        for (CropInfo ci : cropInfo){
          if (k_2.b(ci.getKey(), size)){
            ArrayList<Value> values = ci.getValue();
            k_2.h(values);
            // first value whose ratio matches; otherwise keep looking in the next crop info
            for (Value v : values){
              if (StringsKt.equals(v.getRatio(), ratio, false)){
                return v.getUrl();
              }
            }
          }
        }
      }
      return null;
    }

    public final void setCropInfo(ArrayList<CropInfo> cropInfo) {
      this.cropInfo = cropInfo;
    }

    @Override
    public String toString() {
      return "Document{" +
              "cropInfo='" + cropInfo +
              '}';
    }
  }

    public static final class PodcastImage {
        private ArrayList<Document> document;

        public final ArrayList<Document> getDocument() {
            return document;
        }

        public final void setDocument(ArrayList<Document> document) {
            this.document = document;
        }

        @Override
        public String toString() {
            return "PodcastImage{" +
                    "document='" + document +
                    '}';
        }
    }

}
