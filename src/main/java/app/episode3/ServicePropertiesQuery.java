/*
 * Describes one GraphQL query that reads the property list of a service chosen by a ServiceId, and
 * holds the typed result. The query object supplies its operation name, document text, a fixed
 * identifier string and a compiled selection. It writes its single variable through
 * ServiceVariablesAdapter2 and parses responses with ServiceAdapter3, wrapped in an ObjectAdapter.
 * Parsed data sits in Data, whose Service2 keeps the properties list; each element matches
 * Property, with its type, user list and optional CustomValue key/value pair.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.graphql.ServiceId;
import app.model.PapiProperty;
import app.teaser.ServiceAdapter3;
import app.teaser.ServiceVariablesAdapter2;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and the hash rest on the single service variable.
 */
public final class ServicePropertiesQuery implements zl.p0_2 {

  /**
   * Sent as $service, which the document declares non-null; hashCode reads it directly.
   */
  private final ServiceId service;

  public ServicePropertiesQuery(ServiceId service) {
    this.service = service;
  }

  public ServiceId getService() {
    return service;
  }

  @Override
  public String name() {
    return "GetServiceProperties";
  }

  @Override
  public String c() {
    // Returns the query text, including the PapiServiceProperty fragment it spreads.
    return companion.document();
  }

  @Override
  public String b() {
    return "1f23887e7eed714ea6ee0a08a25e2f051262488b29cb37347ff98c5c9ea3b27b";
  }

  public static final Companion companion = new Companion(null);

  @Override
  public Adapter adapter() {
    // A new ObjectAdapter around ServiceAdapter3 is created on every call; the wrapped adapter
    // builds Data from the response.
    return new ObjectAdapter<>(ServiceAdapter3.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
    // withDefaults is forwarded untouched; the document declares no variable defaults.
    ServiceVariablesAdapter2.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, withDefaults);
  }

  @Override
  public zl.l_2 e() {
    // The selection holder is named with its package because, inside this file, the simple name
    // ServicePropertiesQuery refers to this class.
    return (new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()))
        .e(app.query.ServicePropertiesQuery.INSTANCE.getRootSelections())
        .c();
  }

  public static final class Companion {
    public final String document() {
      // properties selects every PapiServiceProperty field (type, user and the customValue
      // key/value object), followed by the service's id and __typename.
      return "query GetServiceProperties($service: PapiServiceID!) { service: PapiService(service: $service) { properties { __typename ...PapiServiceProperty } id __typename } }  fragment PapiServiceProperty on PapiProperty { type user customValue { key value } }";
    }

    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ServicePropertiesQuery)) {
      return false;
    } else {
      ServicePropertiesQuery that = (ServicePropertiesQuery) other;
      // service is compared with ==, by reference rather than through equals, so only the same
      // ServiceId instance matches.
      return this.service == that.service;
    }
  }

  @Override
  public int hashCode() {
    return this.service.hashCode();
  }

  @Override
  public String toString() {
    return "GetServicePropertiesQuery(service=" + this.service + ")";
  }

  /**
   * Root result holding the object returned under the service alias.
   */
  public static final class Data implements Query.Data {

    private final Data.Service2 service;

    public Data(Data.Service2 service) {
      this.service = service;
    }

    public Data.Service2 getService() {
      return this.service;
    }

    public static final class Service2 {

      /**
       * Raw List with no element type, so callers must cast the elements, for example to Property.
       */
      private final List properties;
      private final String id;
      private final String typename;

      public Service2(List properties, String id, String __typename) {
        this.properties = properties;
        this.id = id;
        this.typename = __typename;
      }

      public List getProperties() {
        return this.properties;
      }

      public String getId() {
        return this.id;
      }

      public String getTypename() {
        return typename;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof Data.Service2)) {
          return false;
        } else {
          Data.Service2 that = (Data.Service2) other;
          if (!Intrinsics.areEqual(this.properties, that.properties)) {
            return false;
          } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          } else {
            return Intrinsics.areEqual(typename, that.typename);
          }
        }
      }

      @Override
      public int hashCode() {
        // Same fold with 31 as elsewhere: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. All three
        // fields must be non-null here.
        return (this.properties.hashCode() * 31 + this.id.hashCode()) * 31 + typename.hashCode();
      }

      @Override
      public String toString() {
        final List properties = this.properties;
        String id = this.id;
        String typename = this.typename;
        // The text reads Service, not Service2.
        return "Service(properties=" + properties + ", id=" + id + ", __typename=" + typename + ")";
      }

      /**
       * One property entry; type and customValue may be null, while typename and user are hashed
       * directly.
       */
      public static final class Property implements PapiProperty {

        public static final Companion companion = new Companion(null);

        public static final int STABLE_FLAG = 8;

        private final String typename;
        private final String type;
        private final List user;
        private final Property.CustomValue customValue;

        public Property(String __typename, String type, List user, Property.CustomValue customValue) {
          this.typename = __typename;
          this.type = type;
          this.user = user;
          this.customValue = customValue;
        }

        @Override
        public String getType() {
          return this.type;
        }

        @Override
        public List getUser() {
          return this.user;
        }

        @Override
        public Property.CustomValue getCustomValue() {
          return this.customValue;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof Property)) {
            return false;
          } else {
            // Fields are compared in order and the first mismatch returns false; a null compares
            // equal only to a null.
            Property that = (Property) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
              return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
              return false;
            } else if (!Intrinsics.areEqual(this.user, that.user)) {
              return false;
            } else if (!Intrinsics.areEqual(this.customValue, that.customValue)) {
              return false;
            } else {
              return true;
            }
          }
        }

        @Override
        public int hashCode() {
          // type and customValue count as 0 when null; with typename hash 1, user hash 2 and both
          // nullable fields null, the result is ((1*31+0)*31+2)*31+0 = 29853.
          return ((this.typename.hashCode() * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + this.user.hashCode()) * 31 + (this.customValue != null ? this.customValue.hashCode() : 0);
        }

        @Override
        public String toString() {
          return "Property(__typename=" + this.typename + ", type=" + this.type + ", user=" + this.user + ", customValue=" + this.customValue + ")";
        }

        /**
         * The customValue key/value pair of a property; value is an untyped Object.
         */
        public static final class CustomValue implements PapiProperty.Value {

          private final String key;
          private final Object value;

          public CustomValue(String key, Object value) {
            this.key = key;
            this.value = value;
          }

          public String getKey() {
            return this.key;
          }

          @Override
          public Object getValue() {
            return this.value;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof CustomValue)) {
              return false;
            } else {
              CustomValue that = (CustomValue) other;
              if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
              } else {
                return Intrinsics.areEqual(this.value, that.value);
              }
            }
          }

          @Override
          public int hashCode() {
            // key hash times 31 plus value hash, so hashes 1 and 2 give 33. Both must be non-null
            // here, although equals accepts nulls.
            return this.key.hashCode() * 31 + this.value.hashCode();
          }

          @Override
          public String toString() {
            return "CustomValue(key=" + this.key + ", value=" + this.value + ")";
          }
        }

        public static final class Companion {

          private Companion() {
          }

          public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
          }
        }
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data) other;
        return Intrinsics.areEqual(this.service, that.service);
      }
    }

    @Override
    public int hashCode() {
      // A null service hashes to 0.
      return this.service == null ? 0 : this.service.hashCode();
    }

    @Override
    public String toString() {
      return "Data(service=" + this.service + ")";
    }
  }
}
