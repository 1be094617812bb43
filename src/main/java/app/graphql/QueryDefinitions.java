package app.graphql;

import app.execution.Argument;
import app.execution.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the GraphQL "Query" root type and one Argument object per field argument. Each argument is
 * built once at class load and kept in a private static final field, so every caller sees the same
 * instance for the life of the class.
 */
public abstract class QueryDefinitions {
	/**
	 * Kotlin-style companion instance. Its getters only forward to the static getters below, so
	 * Java and Kotlin callers reach the same objects.
	 */
	public static final QueryDefinitionsAccessor companion = new QueryDefinitionsAccessor(null);
	
	/**
	 * Arguments that share a name, such as the many "id" entries, are still separate objects. Each
	 * numbered field belongs to one use, so merging two fields with the same name changes which
	 * object that use receives.
	 */
	private static final Argument idArg1 = new Argument.Builder("id").build();
	private static final Argument idArg2 = new Argument.Builder("id").build();
	private static final Argument idArg3 = new Argument.Builder("id").build();
	private static final Argument idArg4 = new Argument.Builder("id").build();
	private static final Argument idArg5 = new Argument.Builder("id").build();
	private static final Argument idArg6 = new Argument.Builder("id").build();
	private static final Argument idArg7 = new Argument.Builder("id").build();
	private static final Argument idArg8 = new Argument.Builder("id").build();
	private static final Argument idArg9 = new Argument.Builder("id").build();
	private static final Argument idArg10 = new Argument.Builder("id").build();
	private static final Argument idArg11 = new Argument.Builder("id").build();
	private static final Argument idArg12 = new Argument.Builder("id").build();
	private static final Argument idArg13 = new Argument.Builder("id").build();
	private static final Argument idArg14 = new Argument.Builder("id").build();
	private static final Argument idArg15 = new Argument.Builder("id").build();
	private static final Argument idArg16 = new Argument.Builder("id").build();
	private static final Argument idArg17 = new Argument.Builder("id").build();
	private static final Argument idArg18 = new Argument.Builder("id").build();
	private static final Argument idArg19 = new Argument.Builder("id").build();
	private static final Argument idArg20 = new Argument.Builder("id").build();
	private static final Argument idArg21 = new Argument.Builder("id").build();
	private static final Argument idArg22 = new Argument.Builder("id").build();
	/**
	 * Filter, sort, offset and limit arguments appear again and again below, a new instance for
	 * each use. They are never shared between uses.
	 */
	private static final Argument filterArg23 = new Argument.Builder("filter").build();
	private static final Argument sortFieldArg24 = new Argument.Builder("sortField").build();
	private static final Argument sortOrderArg25 = new Argument.Builder("sortOrder").build();
	private static final Argument offsetArg26 = new Argument.Builder("offset").build();
	private static final Argument limitArg27 = new Argument.Builder("limit").build();
	private static final Argument idArg28 = new Argument.Builder("id").build();
	private static final Argument idArg29 = new Argument.Builder("id").build();
	private static final Argument idArg30 = new Argument.Builder("id").build();
	private static final Argument idArg31 = new Argument.Builder("id").build();
	private static final Argument idArg32 = new Argument.Builder("id").build();
	private static final Argument idArg33 = new Argument.Builder("id").build();
	private static final Argument idArg34 = new Argument.Builder("id").build();
	private static final Argument idArg35 = new Argument.Builder("id").build();
	private static final Argument idArg36 = new Argument.Builder("id").build();
	private static final Argument idArg37 = new Argument.Builder("id").build();
	private static final Argument offsetArg38 = new Argument.Builder("offset").build();
	private static final Argument limitArg39 = new Argument.Builder("limit").build();
	private static final Argument prefixArg40 = new Argument.Builder("prefix").build();
	private static final Argument taxonomyTypeArg41 = new Argument.Builder("taxonomyType").build();
	private static final Argument pathArg42 = new Argument.Builder("path").build();
	private static final Argument idArg43 = new Argument.Builder("id").build();
	private static final Argument idArg44 = new Argument.Builder("id").build();
	private static final Argument idArg45 = new Argument.Builder("id").build();
	private static final Argument idArg46 = new Argument.Builder("id").build();
	/**
	 * Station and tz come in two pairs (47/48 and 49/50). Only the second pair has getters, so
	 * code outside this class can reach only 49 and 50.
	 */
	private static final Argument stationArg47 = new Argument.Builder("station").build();
	private static final Argument tzArg48 = new Argument.Builder("tz").build();
	private static final Argument stationArg49 = new Argument.Builder("station").build();
	private static final Argument tzArg50 = new Argument.Builder("tz").build();
	/**
	 * The from, to, limit, offset, order and filter group recurs at 51-56 and 71-76. The getters
	 * expose both groups separately, so callers have to pick the numbered group that matches their
	 * field.
	 */
	private static final Argument fromArg51 = new Argument.Builder("from").build();
	private static final Argument toArg52 = new Argument.Builder("to").build();
	private static final Argument limitArg53 = new Argument.Builder("limit").build();
	private static final Argument offsetArg54 = new Argument.Builder("offset").build();
	private static final Argument orderArg55 = new Argument.Builder("order").build();
	private static final Argument filterArg56 = new Argument.Builder("filter").build();
	private static final Argument idArg57 = new Argument.Builder("id").build();
	private static final Argument idArg58 = new Argument.Builder("id").build();
	private static final Argument stationArg59 = new Argument.Builder("station").build();
	private static final Argument fromArg60 = new Argument.Builder("from").build();
	private static final Argument toArg61 = new Argument.Builder("to").build();
	private static final Argument limitArg62 = new Argument.Builder("limit").build();
	private static final Argument offsetArg63 = new Argument.Builder("offset").build();
	private static final Argument idArg64 = new Argument.Builder("id").build();
	private static final Argument idArg65 = new Argument.Builder("id").build();
	private static final Argument serviceArg66 = new Argument.Builder("service").build();
	private static final Argument servicesArg67 = new Argument.Builder("services").build();
	private static final Argument limitArg68 = new Argument.Builder("limit").build();
	private static final Argument offsetArg69 = new Argument.Builder("offset").build();
	private static final Argument servicesArg70 = new Argument.Builder("services").build();
	private static final Argument fromArg71 = new Argument.Builder("from").build();
	private static final Argument toArg72 = new Argument.Builder("to").build();
	private static final Argument limitArg73 = new Argument.Builder("limit").build();
	private static final Argument offsetArg74 = new Argument.Builder("offset").build();
	private static final Argument orderArg75 = new Argument.Builder("order").build();
	private static final Argument filterArg76 = new Argument.Builder("filter").build();
	private static final Argument serviceArg77 = new Argument.Builder("service").build();
	private static final Argument filterArg78 = new Argument.Builder("filter").build();
	private static final Argument servicesArg79 = new Argument.Builder("services").build();
	private static final Argument limitArg80 = new Argument.Builder("limit").build();
	private static final Argument offsetArg81 = new Argument.Builder("offset").build();
	private static final Argument imageRoleArg82 = new Argument.Builder("imageRole").build();
	private static final Argument orderByArg83 = new Argument.Builder("orderBy").build();
	private static final Argument idArg84 = new Argument.Builder("id").build();
	private static final Argument idArg85 = new Argument.Builder("id").build();
	private static final Argument slugArg86 = new Argument.Builder("slug").build();
	private static final Argument limitArg87 = new Argument.Builder("limit").build();
	private static final Argument offsetArg88 = new Argument.Builder("offset").build();
	private static final Argument orderArg89 = new Argument.Builder("order").build();
	private static final Argument orderByArg90 = new Argument.Builder("orderBy").build();
	private static final Argument filterArg91 = new Argument.Builder("filter").build();
	private static final Argument slugArg92 = new Argument.Builder("slug").build();
	private static final Argument limitArg93 = new Argument.Builder("limit").build();
	private static final Argument offsetArg94 = new Argument.Builder("offset").build();
	private static final Argument orderArg95 = new Argument.Builder("order").build();
	private static final Argument orderByArg96 = new Argument.Builder("orderBy").build();
	private static final Argument filterArg97 = new Argument.Builder("filter").build();
	private static final Argument limitArg98 = new Argument.Builder("limit").build();
	private static final Argument offsetArg99 = new Argument.Builder("offset").build();
	private static final Argument orderArg100 = new Argument.Builder("order").build();
	private static final Argument orderByArg101 = new Argument.Builder("orderBy").build();
	private static final Argument filterArg102 = new Argument.Builder("filter").build();
	private static final Argument limitArg103 = new Argument.Builder("limit").build();
	private static final Argument offsetArg104 = new Argument.Builder("offset").build();
	private static final Argument orderArg105 = new Argument.Builder("order").build();
	private static final Argument orderByArg106 = new Argument.Builder("orderBy").build();
	private static final Argument filterArg107 = new Argument.Builder("filter").build();
	private static final Argument limitArg108 = new Argument.Builder("limit").build();
	private static final Argument offsetArg109 = new Argument.Builder("offset").build();
	private static final Argument orderArg110 = new Argument.Builder("order").build();
	private static final Argument orderByArg111 = new Argument.Builder("orderBy").build();
	private static final Argument filterArg112 = new Argument.Builder("filter").build();
	private static final Argument idArg113 = new Argument.Builder("id").build();
	private static final Argument slugArg114 = new Argument.Builder("slug").build();
	private static final Argument seriesNumberArg115 = new Argument.Builder("seriesNumber").build();
	private static final Argument slugArg116 = new Argument.Builder("slug").build();
	private static final Argument idArg117 = new Argument.Builder("id").build();
	private static final Argument idArg118 = new Argument.Builder("id").build();
	private static final Argument idArg119 = new Argument.Builder("id").build();
	/**
	 * Every argument here is built from its name alone through Argument.Builder. Nothing else is
	 * set on any of them.
	 */
	private static final Argument nameArg120 = new Argument.Builder("name").build();
	
	/**
	 * Root type named "Query". It is built with no key fields and no interfaces.
	 */
	private static final ObjectType queryType = new ObjectType.Builder("Query").build();
	
	/**
	 * Returns the same ObjectType instance on every call.
	 */
	public static final ObjectType getQueryType() {
		return queryType;
	}
	
	/**
	 * Only some arguments get public getters. The rest stay private and cannot be reached from
	 * outside this class.
	 */
	public static final Argument getIdArg3() {
		return idArg3;
	}
	
	public static final Argument getIdArg6() {
		return idArg6;
	}
	
	public static final Argument getIdArg21() {
		return idArg21;
	}
	
	public static final Argument getFilterArg23() {
		return filterArg23;
	}
	
	public static final Argument getLimitArg27() {
		return limitArg27;
	}
	
	public static final Argument getIdArg29() {
		return idArg29;
	}
	
	public static final Argument getPathArg42() {
		return pathArg42;
	}
	
	public static final Argument getIdArg1() {
		return idArg1;
	}
	
	public static final Argument getFromArg51() {
		return fromArg51;
	}
	
	public static final Argument getLimitArg53() {
		return limitArg53;
	}
	
	public static final Argument getOrderArg55() {
		return orderArg55;
	}
	
	public static final Argument getStationArg49() {
		return stationArg49;
	}
	
	public static final Argument getToArg52() {
		return toArg52;
	}
	
	public static final Argument getTzArg50() {
		return tzArg50;
	}
	
	public static final Argument getFilterArg76() {
		return filterArg76;
	}
	
	public static final Argument getFromArg71() {
		return fromArg71;
	}
	
	public static final Argument getLimitArg73() {
		return limitArg73;
	}
	
	public static final Argument getOrderArg75() {
		return orderArg75;
	}
	
	public static final Argument getServicesArg70() {
		return servicesArg70;
	}
	
	public static final Argument getToArg72() {
		return toArg72;
	}
	
	public static final Argument getServiceArg77() {
		return serviceArg77;
	}
	
	public static final Argument getImageRoleArg82() {
		return imageRoleArg82;
	}
	
	public static final Argument getServicesArg79() {
		return servicesArg79;
	}
	
	/**
	 * Companion accessor. Every method delegates to the matching static getter on QueryDefinitions
	 * and returns the identical instance.
	 */
	public static final class QueryDefinitionsAccessor {
		// Kotlin's synthetic constructor for the companion object
		public QueryDefinitionsAccessor(DefaultConstructorMarker marker) {
			// Delegates to the private no-arg constructor. The marker argument is ignored and only
			// keeps this signature apart from that constructor.
			this();
		}
		
		public final ObjectType getQueryType() {
			return QueryDefinitions.getQueryType();
		}
		
		public final Argument getIdArg3() {
			return QueryDefinitions.getIdArg3();
		}
		
		public final Argument getIdArg6() {
			return QueryDefinitions.getIdArg6();
		}
		
		public final Argument getIdArg21() {
			return QueryDefinitions.getIdArg21();
		}
		
		public final Argument getFilterArg23() {
			return QueryDefinitions.getFilterArg23();
		}
		
		public final Argument getLimitArg27() {
			return QueryDefinitions.getLimitArg27();
		}
		
		public final Argument getIdArg29() {
			return QueryDefinitions.getIdArg29();
		}
		
		public final Argument getPathArg42() {
			return QueryDefinitions.getPathArg42();
		}
		
		public final Argument getIdArg1() {
			return QueryDefinitions.getIdArg1();
		}
		
		public final Argument getFromArg51() {
			return QueryDefinitions.getFromArg51();
		}
		
		public final Argument getLimitArg53() {
			return QueryDefinitions.getLimitArg53();
		}
		
		public final Argument getOrderArg55() {
			return QueryDefinitions.getOrderArg55();
		}
		
		public final Argument getStationArg49() {
			return QueryDefinitions.getStationArg49();
		}
		
		public final Argument getToArg52() {
			return QueryDefinitions.getToArg52();
		}
		
		public final Argument getTzArg50() {
			return QueryDefinitions.getTzArg50();
		}
		
		public final Argument getFilterArg76() {
			return QueryDefinitions.getFilterArg76();
		}
		
		public final Argument getFromArg71() {
			return QueryDefinitions.getFromArg71();
		}
		
		public final Argument getLimitArg73() {
			return QueryDefinitions.getLimitArg73();
		}
		
		public final Argument getOrderArg75() {
			return QueryDefinitions.getOrderArg75();
		}
		
		public final Argument getServicesArg70() {
			return QueryDefinitions.getServicesArg70();
		}
		
		public final Argument getToArg72() {
			return QueryDefinitions.getToArg72();
		}
		
		public final Argument getServiceArg77() {
			return QueryDefinitions.getServiceArg77();
		}
		
		public final Argument getImageRoleArg82() {
			return QueryDefinitions.getImageRoleArg82();
		}
		
		public final Argument getServicesArg79() {
			return QueryDefinitions.getServicesArg79();
		}
		
		/**
		 * Private, so the only instance is the static companion field.
		 */
		private QueryDefinitionsAccessor() {}
	}
}
