/*
 * Every DefaultKey equals every other and shares one hash, acting as one key.
 */
package util.key;

public final class DefaultKey implements Key {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey;
    }

    @Override
    public int hashCode() {
        return DefaultKey.class.hashCode();
    }
}
