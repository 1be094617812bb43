/*
 * Reads and writes the Data result of GetFollowedStationQuery: an optional station whose fields
 * are parsed by StationFieldsAdapter, which nests PrimaryImageAdapter for the optional
 * primaryImage and ImageSizeAdapter for each entry of its sizes list. At each level, reading
 * matches the result of J against positions in that level's own fieldNames list and fills local
 * variables. On the first result outside those positions it checks the required fields and builds
 * the value. Station requires only __typename and id, PrimaryImage requires __typename and sizes,
 * and Size requires nothing. Writers emit every field name in fieldNames order.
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
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetFollowedStationQuery;
import kotlin.KotlinNothingValueException;

public final class StationDataAdapter implements zl.a_2<GetFollowedStationQuery.Data> {
  public static final StationDataAdapter INSTANCE = new StationDataAdapter();

  private static final List<String> fieldNames = CollectionsKt.listOf("station");

  private StationDataAdapter() {
  }

  @Override
  public GetFollowedStationQuery.Data b(dm.f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null when station is absent; there is no missing-field check, so Data can carry a null
    // station.
    GetFollowedStationQuery.Data.Station station = null;
    // The loop continues only while J returns 0, the position of station; a repeated station key
    // keeps the last value.
    while (reader.J(fieldNames) == 0) {
      // Adapters.b wraps the object adapter so that a null station is passed through on reading and
      // on writing. It is used the same way in a.
      station = new NullableAdapter<>(new ObjectAdapter<>(StationFieldsAdapter.INSTANCE, false))
          .b(reader, customScalarAdapters);
    }
    return new GetFollowedStationQuery.Data(station);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetFollowedStationQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("station");
    new NullableAdapter<>(new ObjectAdapter<>(StationFieldsAdapter.INSTANCE, false))
        .a(writer, customScalarAdapters, value.getStation());
  }

  /**
   * Parses the station object itself; StationDataAdapter reaches it only through a nullable object
   * wrapper, so a null station never arrives here.
   */
  private static final class StationFieldsAdapter
      implements zl.a_2<GetFollowedStationQuery.Data.Station> {
    public static final StationFieldsAdapter INSTANCE = new StationFieldsAdapter();

    /**
     * Positions 0 to 6 map to the switch cases in b; reordering this list without the cases would
     * put values into the wrong variables.
     */
    private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "title",
        "serviceID", "excludeFromDisplay", "serviceSortOrder", "primaryImage", "id");

    private StationFieldsAdapter() {
    }

    @Override
    public GetFollowedStationQuery.Data.Station b(dm.f_2 reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Boxed Boolean and Integer are used so that an absent or null value stays null instead of
      // defaulting to false or 0.
      String typename = null;
      String title = null;
      String serviceID = null;
      Boolean excludeFromDisplay = null;
      Integer serviceSortOrder = null;
      GetFollowedStationQuery.Data.Station.PrimaryImage primaryImage = null;
      String id = null;
      while (true) {
        switch (reader.J(fieldNames)) {
          case 0:
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // title and serviceID use Adapters.NullableStringAdapter rather than Adapters.StringAdapter, because these two may be
            // null.
            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            serviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            excludeFromDisplay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // Read as a nullable int: for example, 3 gives Integer 3, while null or a missing key
            // leaves null.
            serviceSortOrder = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            // A nested object read with the same NullableAdapter pattern as station, so a null
            // primaryImage is allowed.
            primaryImage = new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false))
                .b(reader, customScalarAdapters);
            break;
          case 6:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Only __typename and id are validated; the five other fields may all be null.
          default:
            if (typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // For example, an object holding only __typename "Station" and id "s1" builds a
            // Station whose title, serviceID, excludeFromDisplay, serviceSortOrder and
            // primaryImage are all null.
            return new GetFollowedStationQuery.Data.Station(typename, title, serviceID,
                excludeFromDisplay, serviceSortOrder, primaryImage, id);
        }
      }
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetFollowedStationQuery.Data.Station value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every field name is written, in fieldNames order, whether or not its value is null.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("serviceID");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
      writer.name("excludeFromDisplay");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getExcludeFromDisplay());
      writer.name("serviceSortOrder");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getServiceSortOrder());
      // The same nullable object wrapper as when reading, so a null image is accepted here too.
      writer.name("primaryImage");
      new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false))
          .a(writer, customScalarAdapters, value.getPrimaryImage());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }

    /**
     * Parses primaryImage: both __typename and the sizes list are required, while entries in sizes
     * may be null.
     */
    private static final class PrimaryImageAdapter
        implements zl.a_2<GetFollowedStationQuery.Data.Station.PrimaryImage> {
      public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();

      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "sizes");

      private PrimaryImageAdapter() {
      }

      @Override
      public GetFollowedStationQuery.Data.Station.PrimaryImage b(dm.f_2 reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List<GetFollowedStationQuery.Data.Station.PrimaryImage.Size> list;
        // list starts null; this for(;;) loop, like the while(true) loops elsewhere, is left only
        // by a return or a thrown exception.
        for (list = null; ; ) {
          switch (reader.J(fieldNames)) {
            case 0:
              typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              // Each element passes through NullableAdapter, so a sizes array like [null, {...}]
              // yields a two-element list whose first entry is null.
              list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false)))
                  .b(reader, customScalarAdapters);
              break;
            default:
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              // An empty sizes array gives an empty list and passes; a sizes key that is never
              // read leaves list null and fails here.
              if (list == null) {
                Assertions.missingField(reader, "sizes");
                throw new KotlinNothingValueException();
              }
              // sizes is passed on as read, so any null entries remain in the PrimaryImage list.
              return new GetFollowedStationQuery.Data.Station.PrimaryImage(typename, list);
          }
        }
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetFollowedStationQuery.Data.Station.PrimaryImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("sizes");
        // The same ListAdapter, NullableAdapter and ObjectAdapter chain as reading, applied to
        // getList().
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false)))
            .toJson(writer, customScalarAdapters, value.getList());
      }

      /**
       * Reads one image size; all four fields are optional, so it never reports a missing field.
       */
      private static final class ImageSizeAdapter
          implements zl.a_2<GetFollowedStationQuery.Data.Station.PrimaryImage.Size> {
        public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();

        /**
         * Positions 0 to 3 match cases 0 to 3: aspectRatio, width, height, url.
         */
        private static final List<String> fieldNames = CollectionsKt.listOf("aspectRatio", "width",
            "height", "url");

        private ImageSizeAdapter() {
        }

        @Override
        public GetFollowedStationQuery.Data.Station.PrimaryImage.Size b(dm.f_2 reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String aspectRatio = null;
          // width and height are boxed Integers, so an absent dimension is null rather than 0.
          Integer width = null;
          Integer height = null;
          String url = null;
          while (true) {
            switch (reader.J(fieldNames)) {
              case 0:
                aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              // With no required fields, an empty object {} yields a Size whose four values are
              // all null.
              default:
                return new GetFollowedStationQuery.Data.Station.PrimaryImage.Size(aspectRatio,
                    width, height, url);
            }
          }
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
            GetFollowedStationQuery.Data.Station.PrimaryImage.Size value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          // Writes all four keys in fieldNames order, through the nullable string and int
          // adapters.
          writer.name("aspectRatio");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSource());
          writer.name("width");
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore());
          writer.name("height");
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMax());
          writer.name("url");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
      }
    }
  }
}
