/*
 * Collects the schema objects for the "Query" root: the ObjectType itself and a long list of
 * argument definitions, many of which share a name such as "id", "limit" or "filter". Two
 * arguments with the same name differ only in their numbered field, so callers choose one by its
 * getter and not by its name. Each static getter returns a field directly, and the companion
 * accessor repeats those getters as instance methods that forward to them. All values are fixed
 * during class initialization and nothing reassigns them afterwards.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the GraphQL "Query" root type and one CompiledArgumentDefinition object per field argument. Each argument is
 * built once at class load and kept in a private static final field, so every caller sees the same
 * instance for the life of the class.
 */
public abstract class QueryDefinitions {
	/**
	 * Created before any argument field below is assigned. This is harmless because the accessor
	 * reads fields only when a getter is called later; a constructor that read them at this point
	 * would see null.
	 */
	public static final QueryDefinitionsAccessor companion = new QueryDefinitionsAccessor(null);
	/**
	 * Companion and INSTANCE are further names for the same object, so any of the three may be
	 * used, and they compare equal by identity.
	 */
	public static final QueryDefinitionsAccessor Companion = companion;
	public static final QueryDefinitionsAccessor INSTANCE = companion;
	
	/**
	 * Twenty-two "id" arguments in a row, numbered 1 to 22. Each comes from its own Builder call,
	 * so they are separate objects with the same name; only 1, 3, 6 and 21 get getters below.
	 */
	private static final CompiledArgumentDefinition idArg1 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg2 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg3 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg4 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg5 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg6 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg7 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg8 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg9 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg10 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg11 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg12 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg13 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg14 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg15 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg16 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg17 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg18 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg19 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg20 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg21 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg22 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * A run of five differently named arguments: filter, sortField, sortOrder, offset and limit.
	 * Of these, only filter 23 and limit 27 have getters.
	 */
	private static final CompiledArgumentDefinition filterArg23 = new CompiledArgumentDefinition.Builder("filter").build();
	private static final CompiledArgumentDefinition sortFieldArg24 = new CompiledArgumentDefinition.Builder("sortField").build();
	private static final CompiledArgumentDefinition sortOrderArg25 = new CompiledArgumentDefinition.Builder("sortOrder").build();
	private static final CompiledArgumentDefinition offsetArg26 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition limitArg27 = new CompiledArgumentDefinition.Builder("limit").build();
	/**
	 * Ten more "id" arguments, numbered 28 to 37; among them only 29 is reachable through a
	 * getter.
	 */
	private static final CompiledArgumentDefinition idArg28 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg29 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg30 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg31 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg32 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg33 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg34 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg35 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg36 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg37 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * offset 38 and limit 39 repeat names already used at 26 and 27, so the number is what keeps
	 * them distinct.
	 */
	private static final CompiledArgumentDefinition offsetArg38 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition limitArg39 = new CompiledArgumentDefinition.Builder("limit").build();
	/**
	 * prefix, taxonomyType and path each appear once in the list; path 42 is the one of the three
	 * with a getter.
	 */
	private static final CompiledArgumentDefinition prefixArg40 = new CompiledArgumentDefinition.Builder("prefix").build();
	private static final CompiledArgumentDefinition taxonomyTypeArg41 = new CompiledArgumentDefinition.Builder("taxonomyType").build();
	private static final CompiledArgumentDefinition pathArg42 = new CompiledArgumentDefinition.Builder("path").build();
	private static final CompiledArgumentDefinition idArg43 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg44 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg45 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg46 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * The station and tz names each occur twice in a row, and the getters expose the second pair,
	 * 49 and 50.
	 */
	private static final CompiledArgumentDefinition stationArg47 = new CompiledArgumentDefinition.Builder("station").build();
	private static final CompiledArgumentDefinition tzArg48 = new CompiledArgumentDefinition.Builder("tz").build();
	private static final CompiledArgumentDefinition stationArg49 = new CompiledArgumentDefinition.Builder("station").build();
	private static final CompiledArgumentDefinition tzArg50 = new CompiledArgumentDefinition.Builder("tz").build();
	/**
	 * from, to, limit, offset, order and filter follow in this order; the getters cover from 51,
	 * to 52, limit 53 and order 55.
	 */
	private static final CompiledArgumentDefinition fromArg51 = new CompiledArgumentDefinition.Builder("from").build();
	private static final CompiledArgumentDefinition toArg52 = new CompiledArgumentDefinition.Builder("to").build();
	private static final CompiledArgumentDefinition limitArg53 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg54 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg55 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition filterArg56 = new CompiledArgumentDefinition.Builder("filter").build();
	/**
	 * Two id arguments, 57 and 58, then station 59 and from, to, limit and offset, numbered 60 to
	 * 63.
	 */
	private static final CompiledArgumentDefinition idArg57 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg58 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition stationArg59 = new CompiledArgumentDefinition.Builder("station").build();
	private static final CompiledArgumentDefinition fromArg60 = new CompiledArgumentDefinition.Builder("from").build();
	private static final CompiledArgumentDefinition toArg61 = new CompiledArgumentDefinition.Builder("to").build();
	private static final CompiledArgumentDefinition limitArg62 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg63 = new CompiledArgumentDefinition.Builder("offset").build();
	/**
	 * id 64 and 65 are another adjacent pair of id arguments.
	 */
	private static final CompiledArgumentDefinition idArg64 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg65 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * service and services are different names, singular and plural, and each recurs below:
	 * service at 77, services at 70 and 79. Picking the wrong numbered getter still compiles,
	 * because every field has the same type.
	 */
	private static final CompiledArgumentDefinition serviceArg66 = new CompiledArgumentDefinition.Builder("service").build();
	private static final CompiledArgumentDefinition servicesArg67 = new CompiledArgumentDefinition.Builder("services").build();
	private static final CompiledArgumentDefinition limitArg68 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg69 = new CompiledArgumentDefinition.Builder("offset").build();
	/**
	 * services 70 is followed by from, to, limit, offset, order and filter, numbered 71 to 76.
	 * Getters exist for services 70, from 71, to 72, limit 73, order 75 and filter 76.
	 */
	private static final CompiledArgumentDefinition servicesArg70 = new CompiledArgumentDefinition.Builder("services").build();
	private static final CompiledArgumentDefinition fromArg71 = new CompiledArgumentDefinition.Builder("from").build();
	private static final CompiledArgumentDefinition toArg72 = new CompiledArgumentDefinition.Builder("to").build();
	private static final CompiledArgumentDefinition limitArg73 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg74 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg75 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition filterArg76 = new CompiledArgumentDefinition.Builder("filter").build();
	/**
	 * service 77 and services 79 have getters; filter 78 sits between them.
	 */
	private static final CompiledArgumentDefinition serviceArg77 = new CompiledArgumentDefinition.Builder("service").build();
	private static final CompiledArgumentDefinition filterArg78 = new CompiledArgumentDefinition.Builder("filter").build();
	private static final CompiledArgumentDefinition servicesArg79 = new CompiledArgumentDefinition.Builder("services").build();
	private static final CompiledArgumentDefinition limitArg80 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg81 = new CompiledArgumentDefinition.Builder("offset").build();
	/**
	 * imageRole occurs only here, and orderBy 83 is the first of several orderBy arguments.
	 */
	private static final CompiledArgumentDefinition imageRoleArg82 = new CompiledArgumentDefinition.Builder("imageRole").build();
	private static final CompiledArgumentDefinition orderByArg83 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition idArg84 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg85 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * The slug arguments, 86 and 92 here and 114 and 116 below, all share one name, so the number
	 * is the only difference between them.
	 */
	private static final CompiledArgumentDefinition slugArg86 = new CompiledArgumentDefinition.Builder("slug").build();
	/**
	 * From here through 216, the quintet limit, offset, order, orderBy, filter repeats five times
	 * in the same order, starting at 87, 93, 98, 103 and 108. A field's number is its block's
	 * start plus 0 to 4; for example, filter 107 is 103 plus 4.
	 */
	private static final CompiledArgumentDefinition limitArg87 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg88 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg89 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition orderByArg90 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition filterArg91 = new CompiledArgumentDefinition.Builder("filter").build();
	/**
	 * slug 92 breaks the run between the first and second quintets.
	 */
	private static final CompiledArgumentDefinition slugArg92 = new CompiledArgumentDefinition.Builder("slug").build();
	private static final CompiledArgumentDefinition limitArg93 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg94 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg95 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition orderByArg96 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition filterArg97 = new CompiledArgumentDefinition.Builder("filter").build();
	private static final CompiledArgumentDefinition limitArg98 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg99 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg100 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition orderByArg101 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition filterArg102 = new CompiledArgumentDefinition.Builder("filter").build();
	private static final CompiledArgumentDefinition limitArg103 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg104 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg105 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition orderByArg106 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition filterArg107 = new CompiledArgumentDefinition.Builder("filter").build();
	private static final CompiledArgumentDefinition limitArg108 = new CompiledArgumentDefinition.Builder("limit").build();
	private static final CompiledArgumentDefinition offsetArg109 = new CompiledArgumentDefinition.Builder("offset").build();
	private static final CompiledArgumentDefinition orderArg110 = new CompiledArgumentDefinition.Builder("order").build();
	private static final CompiledArgumentDefinition orderByArg111 = new CompiledArgumentDefinition.Builder("orderBy").build();
	private static final CompiledArgumentDefinition filterArg112 = new CompiledArgumentDefinition.Builder("filter").build();
	/**
	 * id 113, then slug 114, seriesNumber 115 and slug 116, then three id arguments numbered 117
	 * to 119. seriesNumber occurs nowhere else in the list.
	 */
	private static final CompiledArgumentDefinition idArg113 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition slugArg114 = new CompiledArgumentDefinition.Builder("slug").build();
	private static final CompiledArgumentDefinition seriesNumberArg115 = new CompiledArgumentDefinition.Builder("seriesNumber").build();
	private static final CompiledArgumentDefinition slugArg116 = new CompiledArgumentDefinition.Builder("slug").build();
	private static final CompiledArgumentDefinition idArg117 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg118 = new CompiledArgumentDefinition.Builder("id").build();
	private static final CompiledArgumentDefinition idArg119 = new CompiledArgumentDefinition.Builder("id").build();
	/**
	 * Every argument here is built from its name alone through CompiledArgumentDefinition.Builder. Nothing else is
	 * set on any of them.
	 */
	private static final CompiledArgumentDefinition nameArg120 = new CompiledArgumentDefinition.Builder("name").build();
	
	/**
	 * The root type is built from its name alone, with no key fields or interfaces, unlike
	 * MapiArtist.
	 */
	private static final ObjectType queryType = new ObjectType.Builder("Query").build();
	
	public static final ObjectType getQueryType() {
		return queryType;
	}
	
	/**
	 * The getters that follow are listed in no numeric order; for example, getIdArg1 comes after
	 * getPathArg42. Nothing in the class depends on their order.
	 */
	public static final CompiledArgumentDefinition getIdArg3() {
		return idArg3;
	}
	
	public static final CompiledArgumentDefinition getIdArg6() {
		return idArg6;
	}
	
	/**
	 * Returns id 21, one of the twenty-two leading id arguments; its position in that run is the
	 * only thing that identifies it.
	 */
	public static final CompiledArgumentDefinition getIdArg21() {
		return idArg21;
	}
	
	public static final CompiledArgumentDefinition getFilterArg23() {
		return filterArg23;
	}
	
	/**
	 * Returns limit 27, the one from the filter, sortField, sortOrder, offset, limit run, not a
	 * later limit such as 39 or 53.
	 */
	public static final CompiledArgumentDefinition getLimitArg27() {
		return limitArg27;
	}
	
	public static final CompiledArgumentDefinition getIdArg29() {
		return idArg29;
	}
	
	/**
	 * path 42 is the only argument named path in the list.
	 */
	public static final CompiledArgumentDefinition getPathArg42() {
		return pathArg42;
	}
	
	public static final CompiledArgumentDefinition getIdArg1() {
		return idArg1;
	}
	
	public static final CompiledArgumentDefinition getFromArg51() {
		return fromArg51;
	}
	
	/**
	 * limit 53 belongs to the from-to run that begins at 51; limit 73 is its counterpart in the
	 * run that begins at 71.
	 */
	public static final CompiledArgumentDefinition getLimitArg53() {
		return limitArg53;
	}
	
	public static final CompiledArgumentDefinition getOrderArg55() {
		return orderArg55;
	}
	
	/**
	 * Returns station 49, the second of the two adjacent station fields.
	 */
	public static final CompiledArgumentDefinition getStationArg49() {
		return stationArg49;
	}
	
	public static final CompiledArgumentDefinition getToArg52() {
		return toArg52;
	}
	
	/**
	 * Returns tz 50; tz 48 is a separate field with the same name.
	 */
	public static final CompiledArgumentDefinition getTzArg50() {
		return tzArg50;
	}
	
	/**
	 * filter 76, from 71, to 72, limit 73, order 75 and services 70 all come from one consecutive
	 * run of fields, 70 to 76, though their getters are spread out.
	 */
	public static final CompiledArgumentDefinition getFilterArg76() {
		return filterArg76;
	}
	
	public static final CompiledArgumentDefinition getFromArg71() {
		return fromArg71;
	}
	
	public static final CompiledArgumentDefinition getLimitArg73() {
		return limitArg73;
	}
	
	public static final CompiledArgumentDefinition getOrderArg75() {
		return orderArg75;
	}
	
	public static final CompiledArgumentDefinition getServicesArg70() {
		return servicesArg70;
	}
	
	public static final CompiledArgumentDefinition getToArg72() {
		return toArg72;
	}
	
	/**
	 * Returns service 77, not service 66. Both have the same name, so only the getter name shows
	 * which one a caller gets.
	 */
	public static final CompiledArgumentDefinition getServiceArg77() {
		return serviceArg77;
	}
	
	/**
	 * Returns the only imageRole argument in the list.
	 */
	public static final CompiledArgumentDefinition getImageRoleArg82() {
		return imageRoleArg82;
	}
	
	/**
	 * The last getter, services 79, follows imageRole 82 here, out of numeric order.
	 */
	public static final CompiledArgumentDefinition getServicesArg79() {
		return servicesArg79;
	}
	
	/**
	 * Gives instance-method access to the same values. Each method forwards to the static getter
	 * of the same name, and the fields are final, so the two paths can never return different
	 * objects.
	 */
	public static final class QueryDefinitionsAccessor {
		// Kotlin's synthetic constructor for the companion object
		public QueryDefinitionsAccessor(DefaultConstructorMarker marker) {
			// The marker argument is ignored; this call runs the private constructor, which sets
			// nothing.
			this();
		}
		
		/**
		 * A new static getter above needs a matching forwarder here for code that reads values
		 * through companion.
		 */
		public final ObjectType getQueryType() {
			return QueryDefinitions.getQueryType();
		}
		
		/**
		 * Each forwarder calls the static getter at call time, so it returns the same object that
		 * getter returns.
		 */
		public final CompiledArgumentDefinition getIdArg3() {
			return QueryDefinitions.getIdArg3();
		}
		
		public final CompiledArgumentDefinition getIdArg6() {
			return QueryDefinitions.getIdArg6();
		}
		
		public final CompiledArgumentDefinition getIdArg21() {
			return QueryDefinitions.getIdArg21();
		}
		
		public final CompiledArgumentDefinition getFilterArg23() {
			return QueryDefinitions.getFilterArg23();
		}
		
		public final CompiledArgumentDefinition getLimitArg27() {
			return QueryDefinitions.getLimitArg27();
		}
		
		public final CompiledArgumentDefinition getIdArg29() {
			return QueryDefinitions.getIdArg29();
		}
		
		public final CompiledArgumentDefinition getPathArg42() {
			return QueryDefinitions.getPathArg42();
		}
		
		public final CompiledArgumentDefinition getIdArg1() {
			return QueryDefinitions.getIdArg1();
		}
		
		public final CompiledArgumentDefinition getFromArg51() {
			return QueryDefinitions.getFromArg51();
		}
		
		public final CompiledArgumentDefinition getLimitArg53() {
			return QueryDefinitions.getLimitArg53();
		}
		
		public final CompiledArgumentDefinition getOrderArg55() {
			return QueryDefinitions.getOrderArg55();
		}
		
		public final CompiledArgumentDefinition getStationArg49() {
			return QueryDefinitions.getStationArg49();
		}
		
		public final CompiledArgumentDefinition getToArg52() {
			return QueryDefinitions.getToArg52();
		}
		
		public final CompiledArgumentDefinition getTzArg50() {
			return QueryDefinitions.getTzArg50();
		}
		
		public final CompiledArgumentDefinition getFilterArg76() {
			return QueryDefinitions.getFilterArg76();
		}
		
		public final CompiledArgumentDefinition getFromArg71() {
			return QueryDefinitions.getFromArg71();
		}
		
		public final CompiledArgumentDefinition getLimitArg73() {
			return QueryDefinitions.getLimitArg73();
		}
		
		public final CompiledArgumentDefinition getOrderArg75() {
			return QueryDefinitions.getOrderArg75();
		}
		
		public final CompiledArgumentDefinition getServicesArg70() {
			return QueryDefinitions.getServicesArg70();
		}
		
		public final CompiledArgumentDefinition getToArg72() {
			return QueryDefinitions.getToArg72();
		}
		
		public final CompiledArgumentDefinition getServiceArg77() {
			return QueryDefinitions.getServiceArg77();
		}
		
		public final CompiledArgumentDefinition getImageRoleArg82() {
			return QueryDefinitions.getImageRoleArg82();
		}
		
		public final CompiledArgumentDefinition getServicesArg79() {
			return QueryDefinitions.getServicesArg79();
		}
		
		/**
		 * The no-argument constructor is private, so outside code can build an accessor only
		 * through the marker constructor.
		 */
		private QueryDefinitionsAccessor() {}
	}
}
