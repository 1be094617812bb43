/*
 * Models one GraphQL read that fetches program items airing on a list of services between optional
 * from and to bounds, together with the typed tree its response is decoded into. The outer class
 * holds the four variables and returns the fixed query text, its operation name and a constant id
 * string. It also builds an Apollo ObjectAdapter around ProgramsAdapter for the response and hands
 * variable writing to ServiceFilterVariablesWriter. The nested classes mirror the selection set:
 * Data holds Programs, Programs holds a count and a list of Item, and each Item carries live slots
 * with outlets, presenters with images, a primary image and a program record. Every response class
 * keeps its fields final and defines equals, hashCode and toString over all of them, so decoded
 * trees compare by value.
 */
package app.episode3;

import w50.k_2;
import app.execution.a_2;
import app.execution.b_2;
import app.execution.l_2;
import app.execution.n0_2;
import app.execution.p0_2;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.model.Bundle2;
import app.model.Index;
import app.model.ProgramLiveSchedule;
import app.model.ProgramPrimaryImage;
import fragment.ProgramTitles;
import app.model.Rating;
import app.model.Review;
import app.query.ProgramItemsQuery;
import app.teaser.ProgramsAdapter;
import app.teaser.ServiceFilterVariablesWriter;
import java.util.List;

/**
 * Instances work as keys as well as requests: equals and hashCode cover all four variables, so two
 * queries built from equal services, bounds and filter compare equal and hash alike.
 */
public final class AiringProgramForPlaybackQuery
implements p0_2 {
  /**
   * Shared holder of the query text, built with a null marker because its public constructor
   * ignores the argument.
   */
  public static final QueryText COMPANION = new QueryText(null);
  public static final int STABLE_FLAG = 8;
  /**
   * The list the constructor requires; the query text declares $services as [PapiServiceID!]!, a
   * non-null list of non-null entries.
   */
  private final List services;
  /**
   * Held as n0_2, as are to and filter; the query text declares $from, $to and $filter as
   * nullable, unlike $services.
   */
  private final n0_2 from;
  private final n0_2 to;
  private final n0_2 filter;

  /**
   * Rejects a null for any of the four arguments at once through Kotlin's parameter check, naming
   * the argument in the error; the list is stored by reference as given.
   */
  public AiringProgramForPlaybackQuery(List services, n0_2 from, n0_2 to, n0_2 filter) {
    Intrinsics.checkNotNullParameter(services, "services");
    Intrinsics.checkNotNullParameter(from, "from");
    Intrinsics.checkNotNullParameter(to, "to");
    Intrinsics.checkNotNullParameter(filter, "filter");
    this.services = services;
    this.from = from;
    this.to = to;
    this.filter = filter;
  }

  @Override
  public a_2 a() {
    return new ObjectAdapter<>(ProgramsAdapter.INSTANCE, false);
  }

  @Override
  public String b() {
    return "de4c6c85dd0ac6a8aff996490c7a96827758c87c5332d942d83865ab4b7249e5";
  }

  @Override
  public String c() {
    return COMPANION.getEntries();
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ServiceFilterVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
  }

  @Override
  public l_2 e() {
    return new l_2.a_2("data", QueryDefinitions.Companion.getQueryType()).e(ProgramItemsQuery.INSTANCE.getSelections()).c();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AiringProgramForPlaybackQuery)) {
      return false;
    }
    AiringProgramForPlaybackQuery airingProgramForPlaybackQuery = (AiringProgramForPlaybackQuery)object;
    return Intrinsics.areEqual(this.services, airingProgramForPlaybackQuery.services) && Intrinsics.areEqual(this.from, airingProgramForPlaybackQuery.from) && Intrinsics.areEqual(this.to, airingProgramForPlaybackQuery.to) && Intrinsics.areEqual(this.filter, airingProgramForPlaybackQuery.filter);
  }

  public final n0_2 getFilter() {
    return this.filter;
  }

  public final n0_2 getFrom() {
    return this.from;
  }

  /**
   * Returns the stored list itself, so changes made through it, where the list allows them, alter
   * this query's equality and hash.
   */
  public final List getServices() {
    return this.services;
  }

  @Override
  public int hashCode() {
    return ((this.services.hashCode() * 31 + this.from.hashCode()) * 31 + this.to.hashCode()) * 31 + this.filter.hashCode();
  }

  public final n0_2 getTo() {
    return this.to;
  }

  @Override
  public String name() {
    return "GetAiringProgramForPlayback";
  }

  @Override
  public String toString() {
    List list = this.services;
    n0_2 input = this.from;
    n0_2 input2 = this.to;
    n0_2 input3 = this.filter;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("GetAiringProgramForPlaybackQuery(services=");
    stringBuilder.append(list);
    stringBuilder.append(", from=");
    stringBuilder.append(input);
    stringBuilder.append(", to=");
    stringBuilder.append(input2);
    stringBuilder.append(", filter=");
    stringBuilder.append(input3);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  /**
   * Stateless holder for the operation text; the instance in COMPANION is the only one this file
   * creates.
   */
  public static final class QueryText {
    /**
     * The marker argument is ignored; this constructor only delegates to the private no-argument
     * one.
     */
    public QueryText(k_2 marker) {
      this();
    }

    /**
     * Returns the same literal on every call; any edit here must keep the selections in step with
     * the nested response classes and with the adapter returned by a().
     */
    public final String getEntries() {
      // The text passes the caller's services, from, to and filter but fixes limit at 100 and
      // order at ASC, so a request asks for at most 100 items in ascending order. Presenters and
      // program are each reached through more than one fragment, and those selections merge into
      // the single Presenter and Program classes below. PapiImageUrls and PapiImageSizes select
      // the same four size fields.
      return "query GetAiringProgramForPlayback($services: [PapiServiceID!]!, $from: String, $to: String, $filter: PapiProgramItemsInput) { programs: PapiProgramItems(services: $services, from: $from, to: $to, limit: 100, filter: $filter, order: ASC) { __typename count ...PapiProgramItems } }  fragment PapiProgramTitles on PapiProgramItem { title program { title id __typename } id __typename }  fragment PapiProgramLiveSchedule on PapiProgramItem { live { start end syncLinkedServices durationSeconds outlets { partOfService { serviceID title id __typename } } } id __typename }  fragment PapiImageUrls on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPresenters on PapiProgramItem { presenters { displayName primaryImage { __typename ...PapiImageUrls } id __typename } id __typename }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPrimaryImage on PapiProgramItem { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiProgramImages on PapiProgramItem { __typename presenters { primaryImage { __typename ...PapiImageSizes } id __typename } ...PapiProgramPrimaryImage id }  fragment PapiProgramContactDetails on PapiProgramItem { program { primaryTelephone primarySMS id __typename } id __typename }  fragment PapiProgramUri on PapiProgram { uri id __typename }  fragment PapiProgramItems on PapiProgramItems { items { __typename id ...PapiProgramTitles shortSynopsis ...PapiProgramLiveSchedule ...PapiProgramPresenters ...PapiProgramImages ...PapiProgramContactDetails program { __typename ...PapiProgramUri id } } }";
    }

    private QueryText() {
    }
  }

  /**
   * Root of the decoded response; programs may be null because the constructor has no null check.
   */
  public static final class Data
  implements p0_2.a_2 {
    private final Programs programs;

    public Data(Programs programs) {
      this.programs = programs;
    }

    public final Programs getPrograms() {
      return this.programs;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Data)) {
        return false;
      }
      // Two Data objects whose programs are both null are equal, since areEqual treats two nulls
      // as equal.
      return Intrinsics.areEqual(this.programs, ((Data)object).programs);
    }

    @Override
    public int hashCode() {
      // A null programs hashes to 0, which keeps hashCode consistent with equals for the null
      // case.
      Programs programs = this.programs;
      int n = programs == null ? 0 : programs.hashCode();
      return n;
    }

    @Override
    public String toString() {
      return "Data(programs=" + this.programs + ")";
    }

    /**
     * The programs alias from the query: the __typename, the optional count and the items list.
     */
    public static final class Programs
    implements Index {
      /**
       * Returns the same stored list as getEntries.
       */
      public final List getItems() {
          return this.items;
      }

      public static final ProgramsCompanion COMPANION = new ProgramsCompanion(null);
      public static final int STABLE_FLAG = 8;
      private final String typename;
      private final Integer count;
      private final List items;

      /**
       * typename and items must be non-null and fail at once otherwise; count stays nullable,
       * matching its Integer type.
       */
      public Programs(String typename, Integer count, List items) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(items, "items");
        this.typename = typename;
        this.count = count;
        this.items = items;
      }

      @Override
      public List getEntries() {
        return this.items;
      }

      public final Integer getCount() {
        return this.count;
      }

      public final String getTypename() {
        return this.typename;
      }

      @Override
      public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof Programs)) {
          return false;
        }
        Programs programs = (Programs)object;
        return Intrinsics.areEqual(this.typename, programs.typename) && Intrinsics.areEqual(this.count, programs.count) && Intrinsics.areEqual(this.items, programs.items);
      }

      @Override
      public int hashCode() {
        int n;
        // Order is typename, count, items, with a null count counted as 0. For example, typename
        // hash 5, count 2 and an empty list (hash 1) give (5*31 + 2)*31 + 1 = 4868.
        int n2 = this.typename.hashCode();
        Integer n3 = this.count;
        if (n3 == null) {
          n = 0;
        } else {
          n = n3.hashCode();
        }
        return (n2 * 31 + n) * 31 + this.items.hashCode();
      }

      @Override
      public String toString() {
        String string = this.typename;
        Integer n = this.count;
        List list = this.items;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Programs(__typename=");
        stringBuilder.append(string);
        stringBuilder.append(", count=");
        stringBuilder.append(n);
        stringBuilder.append(", items=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }

      /**
       * Carries no state; the marker constructor only delegates to the private one.
       */
      public static final class ProgramsCompanion {
        public ProgramsCompanion(k_2 marker) {
          this();
        }

        private ProgramsCompanion() {
        }
      }

      /**
       * Generated fragment interface of Item, written from the getters it overrides.
       */
      public interface ItemFields {
          List getPresenters();
          List getLive();
          String getShortSynopsis();
          /**
           * Declared as Object so each implementation can narrow it; Item returns its own
           * PrimaryImage type.
           */
          Object getPrimaryImage();
          String getTitle();
          Object getProgram();
      }

      /**
       * One program item: typename and id are required, and title, program, shortSynopsis and
       * primaryImage may be null. live and presenters are required lists, though either may be
       * empty.
       */
      public static final class Item implements ItemFields {
        public static final ItemCompanion COMPANION = new ItemCompanion(null);
        public static final int STABLE_FLAG = 8;
        private final String typename;
        private final String id;
        private final String title;
        private final Program program;
        private final String shortSynopsis;
        private final List live;
        private final List presenters;
        private final PrimaryImage primaryImage;

        /**
         * Null checks cover typename, id, live and presenters only; the other four parameters are
         * stored as given.
         */
        public Item(String typename, String id, String title, Program program, String shortSynopsis, List live, List presenters, PrimaryImage primaryImage) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(live, "live");
          Intrinsics.checkNotNullParameter(presenters, "presenters");
          this.typename = typename;
          this.id = id;
          this.title = title;
          this.program = program;
          this.shortSynopsis = shortSynopsis;
          this.live = live;
          this.presenters = presenters;
          this.primaryImage = primaryImage;
        }

        @Override
        public List getPresenters() {
          return this.presenters;
        }

        @Override
        public List getLive() {
          return this.live;
        }

        @Override
        public String getShortSynopsis() {
          return this.shortSynopsis;
        }

        @Override
        public boolean equals(Object object) {
          if (this == object) {
            return true;
          }
          if (!(object instanceof Item)) {
            return false;
          }
          Item item = (Item)object;
          // Compares all eight fields, including typename, so two items with the same id but any
          // differing field are unequal.
          return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.program, item.program) && Intrinsics.areEqual(this.shortSynopsis, item.shortSynopsis) && Intrinsics.areEqual(this.live, item.live) && Intrinsics.areEqual(this.presenters, item.presenters) && Intrinsics.areEqual(this.primaryImage, item.primaryImage);
        }

        public String getId() {
          return this.id;
        }

        @Override
        public PrimaryImage getPrimaryImage() {
          return this.primaryImage;
        }

        @Override
        public String getTitle() {
          return this.title;
        }

        @Override
        public Program getProgram() {
          return this.program;
        }

        @Override
        public int hashCode() {
          int n = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
          String string = this.title;
          int n2 = 0;
          int n3 = string == null ? 0 : string.hashCode();
          int n4 = (n + n3) * 31;
          Program program = this.program;
          int n5 = (n4 + (program == null ? 0 : program.hashCode())) * 31;
          String string2 = this.shortSynopsis;
          if (string2 != null) {
            n2 = string2.hashCode();
          }
          int n6 = ((n5 + n2) * 31 + this.live.hashCode()) * 31 + this.presenters.hashCode();
          PrimaryImage primaryImage = this.primaryImage;
          return n6 * 31 + (primaryImage == null ? 0 : primaryImage.hashCode());
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public String toString() {
          String string = this.typename;
          String string2 = this.id;
          String string3 = this.title;
          Program program = this.program;
          String string4 = this.shortSynopsis;
          List list = this.live;
          List list2 = this.presenters;
          PrimaryImage primaryImage = this.primaryImage;
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("Item(__typename=");
          stringBuilder.append(string);
          stringBuilder.append(", id=");
          stringBuilder.append(string2);
          stringBuilder.append(", title=");
          stringBuilder.append(string3);
          stringBuilder.append(", program=");
          stringBuilder.append(program);
          stringBuilder.append(", shortSynopsis=");
          stringBuilder.append(string4);
          stringBuilder.append(", live=");
          stringBuilder.append(list);
          stringBuilder.append(", presenters=");
          stringBuilder.append(list2);
          stringBuilder.append(", primaryImage=");
          stringBuilder.append(primaryImage);
          stringBuilder.append(")");
          return stringBuilder.toString();
        }

        /**
         * Stateless; the marker constructor below ignores its argument and delegates to the
         * private one.
         */
        public static final class ItemCompanion {
          public ItemCompanion(k_2 marker) {
            this();
          }

          private ItemCompanion() {
          }
        }

        /**
         * Generated fragment interface of Live, written from the getters it overrides.
         */
        public interface LiveFields {
            String getStart();
            List getOutlets();
            String getEnd();
            Boolean getSyncLinkedServices();
        }

        /**
         * One live slot of an item: start and end are kept as strings as received, durationSeconds
         * is a separate optional count, and outlets is a required list whose entries each point at
         * the service they are part of.
         */
        public static final class Live implements LiveFields {
          private final String start;
          private final String end;
          private final Boolean syncLinkedServices;
          private final Integer durationSeconds;
          private final List outlets;

          /**
           * Only outlets is null-checked; start, end, syncLinkedServices and durationSeconds may
           * all be null.
           */
          public Live(String startStr, String endStr, Boolean syncLinkedServices, Integer durationSeconds, List outlets) {
            Intrinsics.checkNotNullParameter(outlets, "outlets");
            this.start = startStr;
            this.end = endStr;
            this.syncLinkedServices = syncLinkedServices;
            this.durationSeconds = durationSeconds;
            this.outlets = outlets;
          }

          @Override
          public String getStart() {
            return this.start;
          }

          @Override
          public List getOutlets() {
            return this.outlets;
          }

          @Override
          public String getEnd() {
            return this.end;
          }

          @Override
          public Boolean getSyncLinkedServices() {
            return this.syncLinkedServices;
          }

          /**
           * Not declared in LiveFields, so code that sees a slot only through that interface
           * cannot read the duration.
           */
          public Integer getDurationSeconds() {
            return this.durationSeconds;
          }

          @Override
          public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (!(object instanceof Live)) {
              return false;
            }
            Live live = (Live)object;
            return Intrinsics.areEqual(this.start, live.start) && Intrinsics.areEqual(this.end, live.end) && Intrinsics.areEqual(this.syncLinkedServices, live.syncLinkedServices) && Intrinsics.areEqual(this.durationSeconds, live.durationSeconds) && Intrinsics.areEqual(this.outlets, live.outlets);
          }

          @Override
          public int hashCode() {
            String string = this.start;
            int n2 = string == null ? 0 : string.hashCode();
            int n3 = n2 * 31;
            String string2 = this.end;
            int n4 = string2 == null ? 0 : string2.hashCode();
            int n5 = (n3 + n4) * 31;
            Boolean bl = this.syncLinkedServices;
            int n6 = bl == null ? 0 : bl.hashCode();
            int n7 = (n5 + n6) * 31;
            Integer n8 = this.durationSeconds;
            int n9 = 0;
            if (n8 != null) {
              n9 = n8.hashCode();
            }
            return (n7 + n9) * 31 + this.outlets.hashCode();
          }

          @Override
          public String toString() {
            String string = this.start;
            String string2 = this.end;
            Boolean bl = this.syncLinkedServices;
            Integer n = this.durationSeconds;
            List list = this.outlets;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Live(start=");
            stringBuilder.append(string);
            stringBuilder.append(", end=");
            stringBuilder.append(string2);
            stringBuilder.append(", syncLinkedServices=");
            stringBuilder.append(bl);
            stringBuilder.append(", durationSeconds=");
            stringBuilder.append(n);
            stringBuilder.append(", outlets=");
            stringBuilder.append(list);
            stringBuilder.append(")");
            return stringBuilder.toString();
          }

          /**
           * Wraps one nullable PartOfService and implements both the schedule and index outlet
           * interfaces, so the same object can be passed to code written against either.
           */
          public static final class Outlet
          implements ProgramLiveSchedule.Live.Outlet,
          IndexEntry.IndexEntryLink.Outlet {
            private final PartOfService partOfService;

            public Outlet(PartOfService partOfService) {
              this.partOfService = partOfService;
            }

            @Override
            public PartOfService getPartOfService() {
              return this.partOfService;
            }

            @Override
            public boolean equals(Object object) {
              if (this == object) {
                return true;
              }
              if (!(object instanceof Outlet)) {
                return false;
              }
              return Intrinsics.areEqual(this.partOfService, ((Outlet)object).partOfService);
            }

            @Override
            public int hashCode() {
              PartOfService partOfService = this.partOfService;
              int n = partOfService == null ? 0 : partOfService.hashCode();
              return n;
            }

            @Override
            public String toString() {
              return "Outlet(partOfService=" + this.partOfService + ")";
            }

            /**
             * Service an outlet belongs to: serviceID and title are optional, while id and
             * typename are required.
             */
            public static final class PartOfService
            implements ProgramLiveSchedule.Live.Outlet.PartOfService,
            IndexEntry.IndexEntryLink.Outlet.PartOfService {
              private final String serviceID;
              private final String title;
              private final String id;
              private final String typename;

              /**
               * Fails at once on a null id or __typename; serviceID and title are kept as given.
               */
              public PartOfService(String serviceID, String title, String id, String typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.serviceID = serviceID;
                this.title = title;
                this.id = id;
                this.typename = typename;
              }

              @Override
              public String getServiceID() {
                return this.serviceID;
              }

              public String getId() {
                return this.id;
              }

              public String getTypename() {
                return this.typename;
              }

              @Override
              public boolean equals(Object object) {
                if (this == object) {
                  return true;
                }
                if (!(object instanceof PartOfService)) {
                  return false;
                }
                PartOfService partOfService = (PartOfService)object;
                return Intrinsics.areEqual(this.serviceID, partOfService.serviceID) && Intrinsics.areEqual(this.title, partOfService.title) && Intrinsics.areEqual(this.id, partOfService.id) && Intrinsics.areEqual(this.typename, partOfService.typename);
              }

              @Override
              public String getTitle() {
                return this.title;
              }

              @Override
              public int hashCode() {
                String string = this.serviceID;
                int n = 0;
                int n2 = string == null ? 0 : string.hashCode();
                int n3 = n2 * 31;
                String string2 = this.title;
                if (string2 != null) {
                  n = string2.hashCode();
                }
                return ((n3 + n) * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
              }

              @Override
              public String toString() {
                String string = this.serviceID;
                String string2 = this.title;
                String string3 = this.id;
                String string4 = this.typename;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("PartOfService(serviceID=");
                stringBuilder.append(string);
                stringBuilder.append(", title=");
                stringBuilder.append(string2);
                stringBuilder.append(", id=");
                stringBuilder.append(string3);
                stringBuilder.append(", __typename=");
                stringBuilder.append(string4);
                stringBuilder.append(")");
                return stringBuilder.toString();
              }
            }
          }
        }

        /**
         * Generated fragment interface of Presenter, written from the getters it overrides.
         */
        public interface PresenterFields {
            String getSource();
            Object getPrimaryImage();
        }

        /**
         * One presenter, merged from two fragments: displayName comes from PapiProgramPresenters,
         * while id, typename and primaryImage are selected by both PapiProgramPresenters and
         * PapiProgramImages.
         */
        public static final class Presenter implements PresenterFields {
          /**
           * Returns the nullable displayName; getSource returns the same field.
           */
          public final String getDisplayName() {
              return this.displayName;
          }

          private final String displayName;
          private final PresenterPrimaryImage primaryImage;
          private final String id;
          private final String typename;

          /**
           * Only id and __typename are null-checked; displayName and primaryImage may be null.
           */
          public Presenter(String displayName, PresenterPrimaryImage primaryImage, String id, String __typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.displayName = displayName;
            this.primaryImage = primaryImage;
            this.id = id;
            this.typename = __typename;
          }

          @Override
          public String getSource() {
            return this.displayName;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public PresenterPrimaryImage getPrimaryImage() {
            return this.primaryImage;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (!(object instanceof Presenter)) {
              return false;
            }
            Presenter presenter = (Presenter)object;
            return Intrinsics.areEqual(this.displayName, presenter.displayName) && Intrinsics.areEqual(this.primaryImage, presenter.primaryImage) && Intrinsics.areEqual(this.id, presenter.id) && Intrinsics.areEqual(this.typename, presenter.typename);
          }

          @Override
          public int hashCode() {
            String string = this.displayName;
            int n = 0;
            int n2 = string == null ? 0 : string.hashCode();
            int n3 = n2 * 31;
            PresenterPrimaryImage presenterPrimaryImage = this.primaryImage;
            if (presenterPrimaryImage != null) {
              n = presenterPrimaryImage.hashCode();
            }
            return ((n3 + n) * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
          }

          @Override
          public String toString() {
            String string = this.displayName;
            PresenterPrimaryImage presenterPrimaryImage = this.primaryImage;
            String string2 = this.id;
            String string3 = this.typename;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Presenter(displayName=");
            stringBuilder.append(string);
            stringBuilder.append(", primaryImage=");
            stringBuilder.append(presenterPrimaryImage);
            stringBuilder.append(", id=");
            stringBuilder.append(string2);
            stringBuilder.append(", __typename=");
            stringBuilder.append(string3);
            stringBuilder.append(")");
            return stringBuilder.toString();
          }

          /**
           * Generated fragment interface of PresenterPrimaryImage, written from the getters it overrides.
           */
          public interface PresenterPrimaryImageFields {
              List getSizes();
          }

          /**
           * A presenter's image: its __typename and a required list of size variants.
           */
          public static final class PresenterPrimaryImage implements PresenterPrimaryImageFields {
            public static final PresenterPrimaryImageCompanion COMPANION = new PresenterPrimaryImageCompanion(null);
            public static final int STABLE_FLAG = 8;
            private final String typename;
            private final List sizes;

            /**
             * A null sizes list fails here, while an empty one is accepted.
             */
            public PresenterPrimaryImage(String typename, List sizes) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(sizes, "sizes");
              this.typename = typename;
              this.sizes = sizes;
            }

            @Override
            public List getSizes() {
              return this.sizes;
            }

            public String getTypename() {
              return this.typename;
            }

            @Override
            public boolean equals(Object object) {
              if (this == object) {
                return true;
              }
              if (!(object instanceof PresenterPrimaryImage)) {
                return false;
              }
              PresenterPrimaryImage presenterPrimaryImage = (PresenterPrimaryImage)object;
              return Intrinsics.areEqual(this.typename, presenterPrimaryImage.typename) && Intrinsics.areEqual(this.sizes, presenterPrimaryImage.sizes);
            }

            @Override
            public int hashCode() {
              return this.typename.hashCode() * 31 + this.sizes.hashCode();
            }

            @Override
            public String toString() {
              String string = this.typename;
              List list = this.sizes;
              StringBuilder stringBuilder = new StringBuilder();
              stringBuilder.append("PrimaryImage(__typename=");
              stringBuilder.append(string);
              stringBuilder.append(", sizes=");
              stringBuilder.append(list);
              stringBuilder.append(")");
              return stringBuilder.toString();
            }

            public static final class PresenterPrimaryImageCompanion {
              public PresenterPrimaryImageCompanion(k_2 marker) {
                this();
              }

              private PresenterPrimaryImageCompanion() {
              }
            }

            /**
             * Generated fragment interface of PresenterImageSize, written from the getters it overrides.
             */
            public interface PresenterImageSizeFields {
                String getAspectRatio();
                Integer getWidth();
                Integer getHeight();
                String getUrl();
            }

            /**
             * One size variant of a presenter image; all four fields are optional and the
             * constructor checks none of them.
             */
            public static final class PresenterImageSize implements PresenterImageSizeFields {
              private final String aspectRatio;
              private final Integer width;
              private final Integer height;
              private final String url;

              public PresenterImageSize(String aspectRatio, Integer width, Integer height, String url) {
                this.aspectRatio = aspectRatio;
                this.width = width;
                this.height = height;
                this.url = url;
              }

              @Override
              public String getAspectRatio() {
                return this.aspectRatio;
              }

              @Override
              public Integer getWidth() {
                return this.width;
              }

              @Override
              public Integer getHeight() {
                return this.height;
              }

              @Override
              public boolean equals(Object object) {
                if (this == object) {
                  return true;
                }
                if (!(object instanceof PresenterImageSize)) {
                  return false;
                }
                PresenterImageSize presenterImageSize = (PresenterImageSize)object;
                return Intrinsics.areEqual(this.aspectRatio, presenterImageSize.aspectRatio) && Intrinsics.areEqual(this.width, presenterImageSize.width) && Intrinsics.areEqual(this.height, presenterImageSize.height) && Intrinsics.areEqual(this.url, presenterImageSize.url);
              }

              @Override
              public String getUrl() {
                return this.url;
              }

              @Override
              public int hashCode() {
                String string = this.aspectRatio;
                int n = 0;
                int n2 = string == null ? 0 : string.hashCode();
                int n3 = n2 * 31;
                Integer n4 = this.width;
                int n5 = n4 == null ? 0 : n4.hashCode();
                int n6 = (n3 + n5) * 31;
                Integer n7 = this.height;
                int n8 = n7 == null ? 0 : n7.hashCode();
                int n9 = (n6 + n8) * 31;
                String string2 = this.url;
                if (string2 != null) {
                  n = string2.hashCode();
                }
                return n9 + n;
              }

              @Override
              public String toString() {
                String string = this.aspectRatio;
                Integer n = this.width;
                Integer n2 = this.height;
                String string2 = this.url;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Size(aspectRatio=");
                stringBuilder.append(string);
                stringBuilder.append(", width=");
                stringBuilder.append(n);
                stringBuilder.append(", height=");
                stringBuilder.append(n2);
                stringBuilder.append(", url=");
                stringBuilder.append(string2);
                stringBuilder.append(")");
                return stringBuilder.toString();
              }
            }
          }
        }

        /**
         * Generated fragment interface of PrimaryImage, written from the getters it overrides.
         */
        public interface PrimaryImageFields {
            List getSizes();
        }

        /**
         * The item's own image, selected through PapiProgramPrimaryImage: its __typename plus a
         * required list of sizes.
         */
        public static final class PrimaryImage implements PrimaryImageFields {
          public static final PrimaryImageCompanion COMPANION = new PrimaryImageCompanion(null);
          public static final int STABLE_FLAG = 8;
          private final String typename;
          private final List sizes;

          /**
           * Both fields are required; a null fails at once, while an empty sizes list is accepted.
           */
          public PrimaryImage(String typename, List sizes) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(sizes, "sizes");
            this.typename = typename;
            this.sizes = sizes;
          }

          @Override
          public List getSizes() {
            return this.sizes;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (!(object instanceof PrimaryImage)) {
              return false;
            }
            PrimaryImage primaryImage = (PrimaryImage)object;
            return Intrinsics.areEqual(this.typename, primaryImage.typename) && Intrinsics.areEqual(this.sizes, primaryImage.sizes);
          }

          @Override
          public int hashCode() {
            // Same two-field scheme as PresenterPrimaryImage, so equal typename and sizes give
            // equal hashes across the two classes even though equals keeps them apart.
            return this.typename.hashCode() * 31 + this.sizes.hashCode();
          }

          @Override
          public String toString() {
            String string = this.typename;
            List list = this.sizes;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("PrimaryImage(__typename=");
            stringBuilder.append(string);
            stringBuilder.append(", sizes=");
            stringBuilder.append(list);
            stringBuilder.append(")");
            return stringBuilder.toString();
          }

          public static final class PrimaryImageCompanion {
            public PrimaryImageCompanion(k_2 marker) {
              this();
            }

            private PrimaryImageCompanion() {
            }
          }

          /**
           * Generated fragment interface of PrimaryImageSize, written from the getters it overrides.
           */
          public interface PrimaryImageSizeFields {
              String getAspectRatio();
              Integer getWidth();
              Integer getHeight();
              String getUrl();
          }

          /**
           * One size variant of the item image, with the same four optional fields and text form
           * as PresenterImageSize; the two types never compare equal, because each equals checks
           * its own class.
           */
          public static final class PrimaryImageSize implements PrimaryImageSizeFields {
            private final String aspectRatio;
            private final Integer width;
            private final Integer height;
            private final String url;

            public PrimaryImageSize(String aspectRatio, Integer width, Integer height, String url) {
              this.aspectRatio = aspectRatio;
              this.width = width;
              this.height = height;
              this.url = url;
            }

            @Override
            public String getAspectRatio() {
              return this.aspectRatio;
            }

            @Override
            public Integer getWidth() {
              return this.width;
            }

            @Override
            public Integer getHeight() {
              return this.height;
            }

            @Override
            public boolean equals(Object object) {
              if (this == object) {
                return true;
              }
              if (!(object instanceof PrimaryImageSize)) {
                return false;
              }
              PrimaryImageSize primaryImageSize = (PrimaryImageSize)object;
              return Intrinsics.areEqual(this.aspectRatio, primaryImageSize.aspectRatio) && Intrinsics.areEqual(this.width, primaryImageSize.width) && Intrinsics.areEqual(this.height, primaryImageSize.height) && Intrinsics.areEqual(this.url, primaryImageSize.url);
            }

            @Override
            public String getUrl() {
              return this.url;
            }

            @Override
            public int hashCode() {
              String string = this.aspectRatio;
              int n = 0;
              int n2 = string == null ? 0 : string.hashCode();
              int n3 = n2 * 31;
              Integer n4 = this.width;
              int n5 = n4 == null ? 0 : n4.hashCode();
              int n6 = (n3 + n5) * 31;
              Integer n7 = this.height;
              int n8 = n7 == null ? 0 : n7.hashCode();
              int n9 = (n6 + n8) * 31;
              String string2 = this.url;
              if (string2 != null) {
                n = string2.hashCode();
              }
              return n9 + n;
            }

            @Override
            public String toString() {
              String string = this.aspectRatio;
              Integer n = this.width;
              Integer n2 = this.height;
              String string2 = this.url;
              StringBuilder stringBuilder = new StringBuilder();
              stringBuilder.append("Size(aspectRatio=");
              stringBuilder.append(string);
              stringBuilder.append(", width=");
              stringBuilder.append(n);
              stringBuilder.append(", height=");
              stringBuilder.append(n2);
              stringBuilder.append(", url=");
              stringBuilder.append(string2);
              stringBuilder.append(")");
              return stringBuilder.toString();
            }
          }
        }

        /**
         * Generated fragment interface of Program, written from the getters it overrides.
         */
        public interface ProgramFields {
            String getPrimaryTelephone();
            String getPrimarySMS();
            String getId();
            String getTitle();
        }

        /**
         * The program an item belongs to, merged from PapiProgramTitles (title, id),
         * PapiProgramContactDetails (primaryTelephone, primarySMS) and PapiProgramUri (uri). id,
         * typename and uri are required; the rest may be null.
         */
        public static final class Program implements ProgramFields {
          public static final ProgramCompanion COMPANION = new ProgramCompanion(null);
          private final String title;
          private final String id;
          private final String typename;
          private final String primaryTelephone;
          private final String primarySMS;
          private final String uri;

          /**
           * Fails at once when id, __typename or uri is null; title, primaryTelephone and
           * primarySMS are stored as given.
           */
          public Program(String title, String id, String typename, String primaryTelephone, String primarySMS, String uri) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.title = title;
            this.id = id;
            this.typename = typename;
            this.primaryTelephone = primaryTelephone;
            this.primarySMS = primarySMS;
            this.uri = uri;
          }

          @Override
          public String getPrimaryTelephone() {
            return this.primaryTelephone;
          }

          @Override
          public String getPrimarySMS() {
            return this.primarySMS;
          }

          public String getUri() {
            return this.uri;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (!(object instanceof Program)) {
              return false;
            }
            Program program = (Program)object;
            return Intrinsics.areEqual(this.title, program.title) && Intrinsics.areEqual(this.id, program.id) && Intrinsics.areEqual(this.typename, program.typename) && Intrinsics.areEqual(this.primaryTelephone, program.primaryTelephone) && Intrinsics.areEqual(this.primarySMS, program.primarySMS) && Intrinsics.areEqual(this.uri, program.uri);
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getTitle() {
            return this.title;
          }

          @Override
          public int hashCode() {
            String string = this.title;
            int n = 0;
            int n2 = string == null ? 0 : string.hashCode();
            int n3 = (n2 * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
            String string2 = this.primaryTelephone;
            int n4 = string2 == null ? 0 : string2.hashCode();
            int n5 = (n3 * 31 + n4) * 31;
            String string3 = this.primarySMS;
            if (string3 != null) {
              n = string3.hashCode();
            }
            return (n5 + n) * 31 + this.uri.hashCode();
          }

          @Override
          public String toString() {
            String string = this.title;
            String string2 = this.id;
            String string3 = this.typename;
            String string4 = this.primaryTelephone;
            String string5 = this.primarySMS;
            String string6 = this.uri;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Program(title=");
            stringBuilder.append(string);
            stringBuilder.append(", id=");
            stringBuilder.append(string2);
            stringBuilder.append(", __typename=");
            stringBuilder.append(string3);
            stringBuilder.append(", primaryTelephone=");
            stringBuilder.append(string4);
            stringBuilder.append(", primarySMS=");
            stringBuilder.append(string5);
            stringBuilder.append(", uri=");
            stringBuilder.append(string6);
            stringBuilder.append(")");
            return stringBuilder.toString();
          }

          /**
           * Holds nothing; the marker argument is ignored and the constructor delegates to the
           * private one.
           */
          public static final class ProgramCompanion {
            public ProgramCompanion(k_2 marker) {
              this();
            }

            private ProgramCompanion() {
            }
          }

        }

      }

    }
  }
}
