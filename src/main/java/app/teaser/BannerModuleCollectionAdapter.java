/*
 * Converts the JSON response of the banner-module query to and from the typed Data object, one
 * adapter per nested object level. Reading starts in fromJson, which hands the single
 * bannerModuleCollection object to BannerItemAdapter. That adapter hands each entry of its item
 * list to ContentAdapter. ContentAdapter checks __typename and picks TeaserAdapter or
 * ReferenceAdapter, and ThumbnailLinkAdapter makes the same kind of choice between ImageAdapter
 * and LinkAdapter. Writing follows the same tree with the toJson overloads, which emit fields in a
 * fixed order. Every adapter keeps only static, immutable state, so the shared INSTANCE objects
 * can be reused across calls.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetBannerModuleQuery;
import app.episode3.GetBannerModuleQuery.Data.BannerModuleCollection;
import app.episode3.GetBannerModuleQuery.Data.BannerModuleCollection.ExternalLinkItem;
import app.episode3.GetBannerModuleQuery.Data.BannerModuleCollection.ExternalLinkItem.CoremediaImageThumbnailLink;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Top-level adapter for the query's Data object, whose one field is the nullable
 * bannerModuleCollection object.
 */
public final class BannerModuleCollectionAdapter implements Adapter {

  /**
   * Shared instance; the adapter has no instance fields, so one object serves every call.
   */
  public static final BannerModuleCollectionAdapter INSTANCE = new BannerModuleCollectionAdapter();

  /**
   * The position of each name in this list is the index selectName returns, so fromJson's
   * comparison with 0 depends on this order.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("bannerModuleCollection");

  public static final int STABILITY = 8;

  private BannerModuleCollectionAdapter() {}

  /**
   * Untyped entry point required by Adapter; the cast throws ClassCastException if anything other
   * than a GetBannerModuleQuery.Data is passed.
   */
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
    toJson(writer, customScalarAdapters, (GetBannerModuleQuery.Data)o);
  }

  @Override
  public GetBannerModuleQuery.Data fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
    // Stays null if the field never appears, so an absent field and an explicit JSON null both
    // give a Data with a null collection.
    BannerModuleCollection bannerModuleCollection = null;
    // Any result other than 0 ends the loop; if the name occurs twice, the later value overwrites
    // the earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // NullableAdapter returns null for a JSON null, and otherwise ObjectAdapter opens the nested
      // object and lets BannerItemAdapter read its fields.
      bannerModuleCollection = (BannerModuleCollection)new NullableAdapter<>(new ObjectAdapter<>(BannerItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // No required-field check here, because the collection itself is nullable in Data.
    return new GetBannerModuleQuery.Data(bannerModuleCollection);
  }

  /**
   * Writes only the field name and value; the surrounding object must already be open, so a caller
   * that skips beginObject produces malformed JSON.
   */
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetBannerModuleQuery.Data data) throws IOException {
    writer.name("bannerModuleCollection");
    // The same nullable-object wrapper as in fromJson, so a null collection is written as JSON
    // null and a non-null one as a full nested object.
    new NullableAdapter<>(new ObjectAdapter<>(BannerItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getBannerModuleCollection());
  }

  /**
   * Reads and writes the bannerModuleCollection object: required __typename, item and id, plus the
   * nullable strings validFrom and validTo.
   */
  private static final class BannerItemAdapter implements Adapter {

    public static final BannerItemAdapter INSTANCE = new BannerItemAdapter();

    /**
     * The indices 0 to 4 used in fromJson follow this order, so adding or reordering names means
     * updating every branch.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "item", "validFrom", "validTo", "id");

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
      toJson(writer, customScalarAdapters, (BannerModuleCollection)o);
    }

    @Override
    public BannerModuleCollection fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
      // All locals start as null so that, after the loop, a null marks a field that never arrived
      // or that had no value to read.
      String typeName = null;
      List item = null;
      String validFrom = null;
      String validTo = null;
      String id = null;
      while (true) {
        // An index outside 0 to 4 takes the else branch and ends the loop.
        final int index = reader.selectName(RESPONSE_NAMES);
        if (index == 0) {
          typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        else if (index == 1) {
          // A non-null list whose entries may each be null; each entry is a separate object that
          // ContentAdapter reads by its __typename.
          item = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        else if (index == 2) {
          // validFrom and validTo are nullable, so they get no missing-field check after the loop.
          validFrom = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        else if (index == 3) {
          validTo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        else if (index == 4) {
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        else {
          break;
        }
      }
      // The checks run in the order __typename, item, id, so if several are absent only __typename
      // is reported.
      if (typeName == null) {
        Assertions.missingField(reader, "__typename");
        // The explicit throw ends this path so the method never goes on to build the object with a
        // null required value.
        throw new KotlinNothingValueException();
      }
      if (item == null) {
        Assertions.missingField(reader, "item");
        throw new KotlinNothingValueException();
      }
      if (id == null) {
        Assertions.missingField(reader, "id");
        throw new KotlinNothingValueException();
      }
      // Constructor argument order must match the BannerModuleCollection constructor, since every
      // value here is a String or a List and a swap would not be caught by types.
      return new BannerModuleCollection(typeName, item, validFrom, validTo, id);
    }

    /**
     * Writes all five fields in a fixed order; the nullable adapters write JSON null for a missing
     * validFrom or validTo, so every field always appears.
     */
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final BannerModuleCollection bannerModuleCollection) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, bannerModuleCollection.getTypeName());
      writer.name("item");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, bannerModuleCollection.getItem());
      writer.name("validFrom");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bannerModuleCollection.getValidFrom());
      writer.name("validTo");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bannerModuleCollection.getValidTo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, bannerModuleCollection.getId());
    }

    /**
     * Reads and writes an ExternalLinkItem. It does not implement Adapter and takes the
     * already-read typename as an extra argument, so it is reached only through ContentAdapter.
     */
    public static final class TeaserAdapter {

      public static final TeaserAdapter INSTANCE = new TeaserAdapter();

      /**
       * Nine names mapped to switch cases 0 to 8; the case numbers in fromJson depend on this
       * order.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "id", "thumbnailLink", "teaserText", "shortTeaserText");

      public static final int STABILITY = 8;

      private TeaserAdapter() {}

      public final ExternalLinkItem fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
        // Starts with the typename ContentAdapter already read, and is replaced if __typename is
        // met again inside the object.
        String typeName = typename;
        String canonicalURL = null;
        String title = null;
        String teaserTitle = null;
        String shortTeaserTitle = null;
        String id = null;
        ExternalLinkItem.ThumbnailLink thumbnailLink = null;
        ExternalLinkItem.TeaserText teaserText = null;
        ExternalLinkItem.ShortTeaserText shortTeaserText = null;
        while (true) {
          // Each matched case reads one value and continues the loop; any other index falls to
          // default, which validates and returns.
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
              typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 1:
              // The four text fields from canonicalURL to shortTeaserTitle are nullable and have
              // no checks, so leaving them out of the JSON gives nulls.
              canonicalURL = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 2:
              title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 3:
              teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 4:
              shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 5:
              // id uses the non-null StringAdapter and is one of the two fields checked in
              // default.
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 6:
              // The thumbnail object is read by ThumbnailLinkAdapter, which picks its concrete
              // type from __typename.
              thumbnailLink = (ExternalLinkItem.ThumbnailLink)new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              continue;
            case 7:
              // teaserText is read by ShortTextAdapter, which builds a TeaserText.
              teaserText = (ExternalLinkItem.TeaserText)new NullableAdapter<>(new ObjectAdapter<>(ShortTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              continue;
            case 8:
              // shortTeaserText is read by PlainTextAdapter, which builds a ShortTeaserText.
              shortTeaserText = (ExternalLinkItem.ShortTeaserText)new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              continue;
            default:
              // Only __typename and id are required here; the other seven fields may stay null. If
              // both are missing, __typename is reported first.
              if (typeName == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              // The nine arguments are positional and several share the String type, so their
              // order must match the ExternalLinkItem constructor.
              return new ExternalLinkItem(typeName, canonicalURL, title, teaserTitle, shortTeaserTitle, id, thumbnailLink, teaserText, shortTeaserText);
          }
        }
      }

      /**
       * Writes all nine fields in the same order as RESPONSE_NAMES, with nested objects written
       * through the same adapters that read them.
       */
      public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ExternalLinkItem externalLinkItem) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getTypeName());
        writer.name("canonicalURL");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getCanonicalUrl());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getTitle());
        writer.name("teaserTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getTeaserTitle());
        writer.name("shortTeaserTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getShortTeaserTitle());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, externalLinkItem.getId());
        writer.name("thumbnailLink");
        // A null thumbnail is written as JSON null; a non-null one goes to ThumbnailLinkAdapter,
        // which picks ImageAdapter or LinkAdapter by runtime class.
        new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, externalLinkItem.getThumbnailLink());
        writer.name("teaserText");
        new NullableAdapter<>(new ObjectAdapter<>(ShortTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, externalLinkItem.getTeaserText());
        writer.name("shortTeaserText");
        new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, externalLinkItem.getShortTeaserText());
      }

      /**
       * Reads and writes a CoremediaImageThumbnailLink: required __typename, cropInfo and id, and
       * a nullable picture. Like TeaserAdapter, it takes the typename as an argument because
       * ThumbnailLinkAdapter reads it first.
       */
      public static final class ImageAdapter {

        public static final ImageAdapter INSTANCE = new ImageAdapter();

        /**
         * Indices 0 to 3 in fromJson follow this list.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id", "picture");

        public static final int STABILITY = 8;

        private ImageAdapter() {}

        public final CoremediaImageThumbnailLink fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          // cropInfo must end up non-null, but its entries may be null; an empty JSON array passes
          // the check, because only a missing list is rejected.
          List cropInfo = null;
          String id = null;
          CoremediaImageThumbnailLink.Picture picture = null;
          while (true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              // Reuses the parameter as the result variable, so a __typename inside the object
              // overwrites the value passed in.
              typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 1) {
              // Each crop-info entry is read by ImageKeyValueAdapter into a ThumbnailCropInfo.
              cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageKeyValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            else if (index == 2) {
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 3) {
              // The nested picture object is read by CropInfoAdapter, which builds a Picture.
              picture = (CoremediaImageThumbnailLink.Picture)new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            else {
              break;
            }
          }
          // typename can be null only if the caller passed null and the object had no __typename
          // field.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }
          if (cropInfo == null) {
            Assertions.missingField(reader, "cropInfo");
            throw new KotlinNothingValueException();
          }
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }
          // picture needs no check, so an image without a picture is accepted.
          return new CoremediaImageThumbnailLink(typename, cropInfo, id, picture);
        }

        /**
         * Writes __typename, cropInfo, id and picture in that order; picture is written as JSON
         * null when absent.
         */
        public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink coremediaImageThumbnailLink) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaImageThumbnailLink.getTypeName());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageKeyValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, coremediaImageThumbnailLink.getCropInfo());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaImageThumbnailLink.getId());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, coremediaImageThumbnailLink.getPicture());
        }

        /**
         * Reads and writes one ThumbnailCropInfo entry: a nullable key and a required list of
         * ratio and url pairs.
         */
        private static final class ImageKeyValueAdapter implements Adapter {

          public static final ImageKeyValueAdapter INSTANCE = new ImageKeyValueAdapter();

          private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
            toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink.ThumbnailCropInfo)o);
          }

          @Override
          public CoremediaImageThumbnailLink.ThumbnailCropInfo fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
            // key is nullable, so only value is checked after the loop.
            String key = null;
            List value = null;
            while (true) {
              final int index = reader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              }
              else if (index == 1) {
                // Each entry of value is read by ImageRatioUrlAdapter; the list may hold nulls.
                value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
              }
              else {
                break;
              }
            }
            // An absent value list fails here even if key was read; for example {"key":"k"} is
            // rejected as missing value.
            if (value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new CoremediaImageThumbnailLink.ThumbnailCropInfo(key, value);
          }

          /**
           * Writes key, then value, with null entries in the list written as JSON null.
           */
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink.ThumbnailCropInfo cropInfo) throws IOException {
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cropInfo.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, cropInfo.getValue());
          }

          /**
           * Reads and writes one ThumbnailCropValue made of two nullable strings, ratio and url.
           */
          private static final class ImageRatioUrlAdapter implements Adapter {

            public static final ImageRatioUrlAdapter INSTANCE = new ImageRatioUrlAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
              toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue)o);
            }

            @Override
            public CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String ratio = null;
              String url = null;
              // There are no required fields, so the loop returns directly on the first unmatched
              // index instead of breaking out to checks.
              while (true) {
                final int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                else if (index == 1) {
                  url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                else {
                  // Missing fields stay null; for example an object holding only url "u" gives
                  // ratio null and url "u", and an empty object gives two nulls.
                  return new CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue(ratio, url);
                }
              }
            }

            /**
             * Always writes both names, with JSON null for a null ratio or url.
             */
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue cropValue) throws IOException {
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cropValue.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cropValue.getUrl());
            }
          }
        }

        /**
         * Reads and writes the Picture object of an image: required __typename, cropInfo and id,
         * with no nested picture of its own.
         */
        private static final class CropInfoAdapter implements Adapter {

          public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();

          /**
           * Indices 0 to 2 in fromJson follow this list.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
            toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink.Picture)o);
          }

          @Override
          public CoremediaImageThumbnailLink.Picture fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
            // Unlike ImageAdapter, no typename is passed in, so __typename must appear inside this
            // object or the check below fails.
            String typeName = null;
            List cropInfo = null;
            String id = null;
            while (true) {
              final int index = reader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
              else if (index == 1) {
                // Each crop-info entry of the picture is read by CropKeyValueAdapter into a
                // PictureCropInfo.
                cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropKeyValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
              }
              else if (index == 2) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
              else {
                break;
              }
            }
            // Checked in the order __typename, cropInfo, id; the first one missing is the one
            // reported.
            if (typeName == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new CoremediaImageThumbnailLink.Picture(typeName, cropInfo, id);
          }

          /**
           * Writes the three fields in list order; cropInfo is written as an array whose null
           * entries become JSON null.
           */
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink.Picture picture) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.getTypeName());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropKeyValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, picture.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.getId());
          }

          /**
           * Reads and writes one PictureCropInfo entry: a nullable key and a required list of
           * ratio and url pairs.
           */
          private static final class CropKeyValueAdapter implements Adapter {

            public static final CropKeyValueAdapter INSTANCE = new CropKeyValueAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
              toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink.Picture.PictureCropInfo)o);
            }

            @Override
            public CoremediaImageThumbnailLink.Picture.PictureCropInfo fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String key = null;
              List value = null;
              while (true) {
                final int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                else if (index == 1) {
                  // Each entry of value is read by CropRatioUrlAdapter; the list may contain
                  // nulls.
                  value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }
                else {
                  break;
                }
              }
              // Only value is required; an empty array passes, because only a missing list is
              // rejected.
              if (value == null) {
                Assertions.missingField(reader, "value");
                throw new KotlinNothingValueException();
              }
              return new CoremediaImageThumbnailLink.Picture.PictureCropInfo(key, value);
            }

            /**
             * Writes key first, then the value array.
             */
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink.Picture.PictureCropInfo pictureCropInfo) throws IOException {
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pictureCropInfo.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, pictureCropInfo.getValue());
            }

            /**
             * Reads and writes one PictureCropValue made of two nullable strings, ratio and url.
             */
            private static final class CropRatioUrlAdapter implements Adapter {

              public static final CropRatioUrlAdapter INSTANCE = new CropRatioUrlAdapter();

              private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

              @Override
              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
                toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropValue)o);
              }

              @Override
              public CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropValue fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                String ratio = null;
                String url = null;
                // No required fields, so the loop returns as soon as an index outside 0 and 1
                // comes back.
                while (true) {
                  final int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
                  else if (index == 1) {
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
                  else {
                    // Fields that never appeared stay null; a repeated name keeps its last value.
                    return new CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropValue(ratio, url);
                  }
                }
              }

              /**
               * Both names are always written, with JSON null for missing values.
               */
              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropValue pictureCropValue) throws IOException {
                writer.name("ratio");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pictureCropValue.getRatio());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pictureCropValue.getUrl());
              }
            }
          }
        }
      }

      /**
       * Reads and writes an OtherThumbnailLink, the fallback for any thumbnail whose __typename is
       * not CoremediaImage; it keeps only __typename and id.
       */
      public static final class LinkAdapter {

        public static final LinkAdapter INSTANCE = new LinkAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

        public static final int STABILITY = 8;

        private LinkAdapter() {}

        /**
         * Receives the typename ThumbnailLinkAdapter already read; a __typename inside the object
         * replaces it.
         */
        public final ExternalLinkItem.OtherThumbnailLink fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          while (true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 1) {
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
              break;
            }
          }
          // A null typename from the caller is accepted only if the object itself supplies
          // __typename; otherwise reading fails here.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }
          // Any fields other than __typename and id are not kept in the result.
          return new ExternalLinkItem.OtherThumbnailLink(typename, id);
        }

        /**
         * Writes only __typename and id, so fields that were present in the input but not kept
         * here are absent from the output.
         */
        public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ExternalLinkItem.OtherThumbnailLink otherThumbnailLink) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherThumbnailLink.getTypeName());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherThumbnailLink.getId());
        }
      }

      /**
       * Reads and writes a ShortTeaserText holding one nullable plainText string.
       */
      private static final class PlainTextAdapter implements Adapter {

        public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf("plainText");

        @Override
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
          toJson(writer, customScalarAdapters, (ExternalLinkItem.ShortTeaserText)o);
        }

        @Override
        public ExternalLinkItem.ShortTeaserText fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
          String plainText = null;
          // Loops while the next known name is plainText; if the name repeats, the last value
          // wins.
          while (reader.selectName(RESPONSE_NAMES) == 0) {
            plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          }
          // An object without plainText still succeeds; for example {} gives a ShortTeaserText
          // whose plainText is null.
          return new ExternalLinkItem.ShortTeaserText(plainText);
        }

        /**
         * Always writes the plainText name, with JSON null if the value is null.
         */
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ExternalLinkItem.ShortTeaserText shortTeaserText) throws IOException {
          writer.name("plainText");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, shortTeaserText.getPlainText());
        }
      }

      /**
       * Reads and writes a TeaserText; apart from the result type, it works the same way as
       * PlainTextAdapter.
       */
      private static final class ShortTextAdapter implements Adapter {

        public static final ShortTextAdapter INSTANCE = new ShortTextAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf("plainText");

        @Override
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
          toJson(writer, customScalarAdapters, (ExternalLinkItem.TeaserText)o);
        }

        @Override
        public ExternalLinkItem.TeaserText fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
          String plainText = null;
          // Any index other than 0 ends the loop, leaving plainText null if the field was never
          // seen.
          while (reader.selectName(RESPONSE_NAMES) == 0) {
            plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          }
          // No required fields, so an empty object still gives a TeaserText with null plainText.
          return new ExternalLinkItem.TeaserText(plainText);
        }

        /**
         * Writes plainText, or JSON null for it, as the only field.
         */
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ExternalLinkItem.TeaserText teaserText) throws IOException {
          writer.name("plainText");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, teaserText.getPlainText());
        }
      }

      /**
       * Chooses between the two thumbnail shapes: ImageAdapter for CoremediaImageThumbnailLink and
       * LinkAdapter for OtherThumbnailLink.
       */
      private static final class ThumbnailLinkAdapter implements Adapter {

        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

        @Override
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
          toJson(writer, customScalarAdapters, (ExternalLinkItem.ThumbnailLink)o);
        }

        // The concrete thumbnail type is chosen by its __typename.
        @Override
        public ExternalLinkItem.ThumbnailLink fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
          // The typename is read before the fields so the branch can be chosen, and is then passed
          // to the chosen adapter.
          final String typename = JsonReaders.readTypename(reader);
          // areEqual accepts null, so a missing or different typename such as "Other" falls
          // through to LinkAdapter, which rejects the object only if it also lacks __typename.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return ImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          }
          return LinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ExternalLinkItem.ThumbnailLink thumbnailLink) throws IOException {
          // On writing, the branch depends on the runtime class and not on the stored typename, so
          // a CoremediaImageThumbnailLink always gets the image layout.
          if (thumbnailLink instanceof CoremediaImageThumbnailLink) {
            ImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaImageThumbnailLink)thumbnailLink);
            return;
          }
          // Any ThumbnailLink of some third type ends writing with NoWhenBranchMatchedException;
          // nulls never get here, because the NullableAdapter wrapper handles them first.
          if (!(thumbnailLink instanceof ExternalLinkItem.OtherThumbnailLink)) {
            throw new NoWhenBranchMatchedException();
          }
          LinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ExternalLinkItem.OtherThumbnailLink)thumbnailLink);
        }
      }
    }

    /**
     * Chooses how each entry of the item list is read and written: TeaserAdapter for
     * ExternalLinkItem and ReferenceAdapter for OtherItem.
     */
    private static final class ContentAdapter implements Adapter {

      public static final ContentAdapter INSTANCE = new ContentAdapter();

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        toJson(writer, customScalarAdapters, (BannerModuleCollection.Item)o);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public BannerModuleCollection.Item fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
        // The typename is read before the fields so the concrete item type can be chosen; the
        // chosen adapter gets it as an argument.
        final String typename = JsonReaders.readTypename(reader);
        // Only the exact name "CoremediaExternalLink" gets the full teaser fields; any other or
        // absent typename builds an OtherItem with just __typename and id.
        if (Intrinsics.areEqual(typename, "CoremediaExternalLink")) {
          return TeaserAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }
        return ReferenceAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      /**
       * On writing, the runtime class decides the branch, so an ExternalLinkItem is written with
       * all nine teaser fields.
       */
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final BannerModuleCollection.Item item) throws IOException {
        if (item instanceof ExternalLinkItem) {
          TeaserAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ExternalLinkItem)item);
          return;
        }
        // An Item that is neither ExternalLinkItem nor OtherItem makes writing fail with
        // NoWhenBranchMatchedException.
        if (!(item instanceof BannerModuleCollection.OtherItem)) {
          throw new NoWhenBranchMatchedException();
        }
        ReferenceAdapter.INSTANCE.toJson(writer, customScalarAdapters, (BannerModuleCollection.OtherItem)item);
      }
    }

    /**
     * Reads and writes an OtherItem, the fallback for item entries whose typename is not
     * CoremediaExternalLink, keeping only __typename and id.
     */
    public static final class ReferenceAdapter {

      public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

      private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

      public static final int STABILITY = 8;

      private ReferenceAdapter() {}

      /**
       * The typename argument comes from ContentAdapter and is replaced if __typename appears
       * again inside the object.
       */
      public final BannerModuleCollection.OtherItem fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String id = null;
        while (true) {
          final int index = reader.selectName(RESPONSE_NAMES);
          if (index == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          }
          else if (index == 1) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          }
          else {
            break;
          }
        }
        // typename is null here only if ContentAdapter passed null and the object had no
        // __typename field, so the item cannot be typed.
        if (typename == null) {
          Assertions.missingField(reader, "__typename");
          throw new KotlinNothingValueException();
        }
        // id is required even for the fallback shape; an item without id fails the whole read.
        if (id == null) {
          Assertions.missingField(reader, "id");
          throw new KotlinNothingValueException();
        }
        return new BannerModuleCollection.OtherItem(typename, id);
      }

      /**
       * Writes __typename and then id; any other fields the item had in the input are not written.
       */
      public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final BannerModuleCollection.OtherItem otherItem) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherItem.getTypeName());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherItem.getId());
      }
    }
  }
}
