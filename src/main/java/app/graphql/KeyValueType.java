/*
 * Exposes one Apollo ObjectType named "KeyValue". It is built once during class initialization,
 * and both the static getter and the companion accessor return that same object, the accessor by
 * forwarding to the getter.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyValueType {
	public static final KeyValueTypeAccessor companion = new KeyValueTypeAccessor(null);
	
	/**
	 * Built from the name alone, with no key fields or interfaces set.
	 */
	private static final ObjectType keyValueType = new ObjectType.Builder("KeyValue").build();
	
	public static final ObjectType getKeyValueType() {
		return keyValueType;
	}
	
	public static final class KeyValueTypeAccessor {
		// Kotlin's synthetic constructor for the companion object
		public KeyValueTypeAccessor(DefaultConstructorMarker marker) {
			this();
		}
		
		public final ObjectType getKeyValueType() {
			return KeyValueType.getKeyValueType();
		}
		
		private KeyValueTypeAccessor() {}
	}
}
