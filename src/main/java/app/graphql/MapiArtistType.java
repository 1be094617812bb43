/*
 * Defines the Apollo ObjectType "MapiArtist", keyed on "id" and declared to implement the "Mapi"
 * interface type. The static getter and either companion name return the one object built at class
 * initialization.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MapiArtistType {
	public static final MapiArtistTypeAccessor companion = new MapiArtistTypeAccessor(null);
	/**
	 * Same instance as companion, so either name may be used.
	 */
	public static final MapiArtistTypeAccessor Companion = companion;
	
	/**
	 * Reading MapiType.companion here initializes MapiType first, so the interface object exists
	 * before this type lists it.
	 */
	private static final ObjectType mapiArtistType = new ObjectType.Builder("MapiArtist").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(MapiType.companion.getMapiType())).build();
	
	public static final ObjectType getMapiArtistType() {
		return mapiArtistType;
	}
	
	public static final class MapiArtistTypeAccessor {
		// Kotlin's synthetic constructor for the companion object
		public MapiArtistTypeAccessor(DefaultConstructorMarker marker) {
			this();
		}
		
		public final ObjectType getMapiArtistType() {
			return MapiArtistType.getMapiArtistType();
		}
		
		private MapiArtistTypeAccessor() {}
	}
}
