/*
 * Describes a variable-free GraphQL query that lists services with their primary images, and holds
 * the typed result tree. document() returns text built from three fragments, rootField() takes its
 * selections from ServiceItemsQuery, and adapter() reads the response through ServicesAdapter into
 * Data. The result nests Data, Services, Item, PrimaryImage and Size, each an immutable value with
 * field-by-field equals and hashCode. PrimaryImage and Size also act as Rating and
 * Rating.RatingEntry, exposing the size list and some size fields under those interfaces' accessor
 * names. Because the query carries no state, all instances compare equal and serializeVariables
 * writes nothing.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Rating;
import app.model.ServiceItemFields;
import app.model.ServicePrimaryImageFields;
import app.query.ServiceItemsQuery;
import app.teaser.ServicesAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetStationsQuery implements Query<GetStationsQuery.Data> {
    /**
     * Shared holder of the query text, read by document().
     */
    public static final GetStationsQueryDocument companion = new GetStationsQueryDocument(null);

    public static final class Data implements Query.Data {
        /**
         * May be null; hashCode returns 0 in that case and equals treats two null values as equal.
         */
        private final Services services;

        public Data(Services services) {
            this.services = services;
        }

        public final Services getServices() {
            return this.services;
        }

        public static final class Services {
            /**
             * Required list: the constructor rejects null, but the list may be empty, and two
             * empty lists compare equal.
             */
            private final List<Item> items;

            public Services(List<Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List<Item> getItems() {
                return this.items;
            }

            /**
             * One service as selected by the Station fragment, with the nested fragments' fields
             * merged in; only __typename and id are required, everything else may be null.
             */
            public static final class Item implements ServiceItemFields {
                public static final ItemCompanion companion = new ItemCompanion(null);
                public static final int fieldCount = 8;
                private final Boolean excludeFromDisplay;
                private final String id;
                private final PrimaryImage primaryImage;
                private final String serviceID;
                private final Integer serviceSortOrder;
                private final String title;
                private final String typename;

                public static final class PrimaryImage implements Rating, ServicePrimaryImageFields.ImageFields {
                    /**
                     * Satisfies Rating by returning the same sizes list that getSizes() returns,
                     * not a copy.
                     */
                    public List getList() {
                        return this.sizes;
                    }
                    public static final PrimaryImageCompanion companion = new PrimaryImageCompanion(null);
                    public static final int fieldCount = 8;
                    private final String typename;
                    private final List<Size> sizes;

                    /**
                     * One rendition of the image; every field is nullable.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        /**
                         * Rating.RatingEntry view of a size: source is the aspect ratio, score the
                         * width and max the height, while url keeps its own name.
                         */
                        public String getSource() {
                            return this.aspectRatio;
                        }
                        public Integer getScore() {
                            return this.width;
                        }
                        public Integer getMax() {
                            return this.height;
                        }
                        private final String aspectRatio;
                        private final Integer height;
                        private final String url;
                        private final Integer width;

                        /**
                         * Parameter order (aspectRatio, width, height, url) matches the sizes
                         * selection in the PapiImageSizes fragment and is the order hashCode,
                         * equals and toString use, unlike the field declaration order.
                         */
                        public Size(String aspectRatio, Integer width, Integer height, String url) {
                            this.aspectRatio = aspectRatio;
                            this.width = width;
                            this.height = height;
                            this.url = url;
                        }

                        public String getAspectRatio() {
                            return this.aspectRatio;
                        }

                        public Integer getWidth() {
                            return this.width;
                        }

                        public Integer getHeight() {
                            return this.height;
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        public int hashCode() {
                            String aspectRatio = this.aspectRatio;
                            // Each step adds the next field's hash, counting null as 0, and
                            // multiplies by 31. For a size with only width 1 set: 0, then (0 + 1)
                            // * 31 = 31, then (31 + 0) * 31 = 961, then 961 + 0 = 961.
                            int aspectRatioHash = (aspectRatio == null ? 0 : aspectRatio.hashCode()) * 31;
                            Integer width = this.width;
                            int widthHash = (aspectRatioHash + (width == null ? 0 : width.hashCode())) * 31;
                            Integer height = this.height;
                            int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
                            String url = this.url;
                            return heightHash + (url != null ? url.hashCode() : 0);
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Size)) {
                                return false;
                            }
                            Size size = (Size) obj;
                            // Short-circuits at the first differing field; a null field equals
                            // only null.
                            return !Intrinsics.areEqual(this.aspectRatio, size.aspectRatio) ? false : !Intrinsics.areEqual(this.width, size.width) ? false : !Intrinsics.areEqual(this.height, size.height) ? false : !Intrinsics.areEqual(this.url, size.url) ? false : true;
                        }

                        public String toString() {
                            return "Size(aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ')';
                        }
                    }

                    public static final class PrimaryImageCompanion {
                        private PrimaryImageCompanion() {
                        }

                        public /* synthetic */ PrimaryImageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }

                    /**
                     * Both fields are required: the __typename of the image and its list of sizes.
                     */
                    public PrimaryImage(String typename, List<Size> sizes) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.typename = typename;
                        this.sizes = sizes;
                    }

                    @Override
                    public List<Size> getSizes() {
                        return this.sizes;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public int hashCode() {
                        // Both fields are non-null, so there are no null guards; the list hash
                        // depends on every Size's hashCode and on their order.
                        return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PrimaryImage)) {
                            return false;
                        }
                        PrimaryImage primaryImage = (PrimaryImage) obj;
                        return !Intrinsics.areEqual(this.typename, primaryImage.typename) ? false : !Intrinsics.areEqual(this.sizes, primaryImage.sizes) ? false : true;
                    }

                    public String toString() {
                        return "PrimaryImage(__typename=" + this.typename + ", sizes=" + this.sizes + ')';
                    }
                }

                public static final class ItemCompanion {
                    private ItemCompanion() {
                    }

                    public /* synthetic */ ItemCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }
                }

                /**
                 * Parameter order follows the Station fragment (typename, title, serviceID,
                 * excludeFromDisplay, serviceSortOrder, primaryImage, id), and hashCode, equals
                 * and toString fold the fields in that same order.
                 */
                public Item(String typename, String title, String serviceID, Boolean excludeFromDisplay, Integer serviceSortOrder, PrimaryImage primaryImage, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.title = title;
                    this.serviceID = serviceID;
                    this.excludeFromDisplay = excludeFromDisplay;
                    this.serviceSortOrder = serviceSortOrder;
                    this.primaryImage = primaryImage;
                    this.id = id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                @Override
                public String getServiceID() {
                    return this.serviceID;
                }

                @Override
                public Boolean getExcludeFromDisplay() {
                    return this.excludeFromDisplay;
                }

                @Override
                public Integer getServiceSortOrder() {
                    return this.serviceSortOrder;
                }

                @Override
                public PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                @Override
                public int hashCode() {
                    // Same 31-multiplier fold as Size, over seven fields; typename and id are
                    // hashed directly because the constructor rejects null for them, while a null
                    // title, serviceID, flag, sort order or image adds 0.
                    int typenameHash = this.typename.hashCode() * 31;
                    String title = this.title;
                    int titleHash = (typenameHash + (title == null ? 0 : title.hashCode())) * 31;
                    String serviceID = this.serviceID;
                    int serviceIDHash = (titleHash + (serviceID == null ? 0 : serviceID.hashCode())) * 31;
                    Boolean excludeFromDisplay = this.excludeFromDisplay;
                    int excludeFromDisplayHash = (serviceIDHash + (excludeFromDisplay == null ? 0 : excludeFromDisplay.hashCode())) * 31;
                    Integer serviceSortOrder = this.serviceSortOrder;
                    int serviceSortOrderHash = (excludeFromDisplayHash + (serviceSortOrder == null ? 0 : serviceSortOrder.hashCode())) * 31;
                    PrimaryImage primaryImage = this.primaryImage;
                    return ((serviceSortOrderHash + (primaryImage != null ? primaryImage.hashCode() : 0)) * 31) + this.id.hashCode();
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Item)) {
                        return false;
                    }
                    Item item = (Item) obj;
                    // Compares all seven fields in constructor order; primaryImage is compared
                    // through its own equals, which in turn compares the sizes lists element by
                    // element.
                    return !Intrinsics.areEqual(this.typename, item.typename) ? false : !Intrinsics.areEqual(this.title, item.title) ? false : !Intrinsics.areEqual(this.serviceID, item.serviceID) ? false : !Intrinsics.areEqual(this.excludeFromDisplay, item.excludeFromDisplay) ? false : !Intrinsics.areEqual(this.serviceSortOrder, item.serviceSortOrder) ? false : !Intrinsics.areEqual(this.primaryImage, item.primaryImage) ? false : Intrinsics.areEqual(this.id, item.id);
                }

                public String toString() {
                    return "Item(__typename=" + this.typename + ", title=" + this.title + ", serviceID=" + this.serviceID + ", excludeFromDisplay=" + this.excludeFromDisplay + ", serviceSortOrder=" + this.serviceSortOrder + ", primaryImage=" + this.primaryImage + ", id=" + this.id + ')';
                }
            }

            public int hashCode() {
                // Delegates to the list, so two Services holding equal items in the same order
                // hash alike.
                return this.items.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Services)) {
                    return false;
                }
                Services services = (Services) obj;
                return Intrinsics.areEqual(this.items, services.items);
            }

            public String toString() {
                return "Services(items=" + this.items + ')';
            }
        }

        public int hashCode() {
            Services services = this.services;
            if (services == null) {
                return 0;
            }
            return services.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.services, data.services);
        }

        public String toString() {
            return "Data(services=" + this.services + ')';
        }
    }

    public static final class GetStationsQueryDocument {
        private GetStationsQueryDocument() {
        }

        public /* synthetic */ GetStationsQueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getQueryText() {
            // Requests services with imageRole PRIMARY under the alias services. Each item spreads
            // Station, which spreads PapiServicePrimaryImage, which spreads PapiImageSizes on the
            // image; Item, PrimaryImage and Size mirror that nesting.
            return "query GetStations { services: PapiServices(imageRole: PRIMARY) { items { __typename ...Station id } } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment Station on PapiService { __typename title serviceID excludeFromDisplay serviceSortOrder ...PapiServicePrimaryImage id }";
        }
    }

    @Override
    public int hashCode() {
        // Every instance returns the same hash, taken from the Kotlin class object, which keeps it
        // consistent with equals treating all instances as equal.
        return Reflection.getOrCreateKotlinClass(GetStationsQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument yields false; any other GetStationsQuery yields true.
        return obj != null && obj.getClass() == GetStationsQuery.class;
    }

    @Override
    public String name() {
        return "GetStations";
    }

    @Override
    public String id() {
        // Constant operation identifier shared by every instance.
        return "6fc0a43ceceb8c2da2e9efd2a6276d285bfb3ca938ceebb1d799c1037b66ed80";
    }

    @Override
    public String document() {
        return companion.getQueryText();
    }

    @Override
    public CompiledField rootField() {
        // Roots the selections at a field named data on the schema's query type, taking the
        // selection tree from ServiceItemsQuery.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ServiceItemsQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public Adapter adapter() {
        // Reads the response object through ServicesAdapter; false turns off buffering of the
        // object before parsing.
        return new ObjectAdapter<>(ServicesAdapter.INSTANCE, false);
    }

    // The query has no variables, so nothing is written.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The null checks still run, so a null writer or adapter set throws here even though
        // nothing is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
