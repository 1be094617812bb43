/*
 * Defines the Apollo InterfaceType "Mapi" with "id" as its only key field, and MapiArtistType
 * reads it through the companion to list it as an implemented interface.
 */
package app.graphql;

import com.apollographql.apollo.api.InterfaceType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MapiType {
	public static final MapiTypeAccessor companion = new MapiTypeAccessor(null);
	
	/**
	 * Changing the key fields here also changes the interface that MapiArtistType declares.
	 */
	private static final InterfaceType mapiType = new InterfaceType.Builder("Mapi").keyFields(CollectionsKt.listOf("id")).build();
	
	public static final InterfaceType getMapiType() {
		return mapiType;
	}
	
	public static final class MapiTypeAccessor {
		// Kotlin's synthetic constructor for the companion object
		public MapiTypeAccessor(DefaultConstructorMarker marker) {
			this();
		}
		
		public final InterfaceType getMapiType() {
			return MapiType.getMapiType();
		}
		
		private MapiTypeAccessor() {}
	}
}
