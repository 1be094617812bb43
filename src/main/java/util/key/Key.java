/*
 * Interface constants: a private-constructed holder singleton and one shared DefaultKey instance.
 */
package util.key;

public interface Key {
    KeyHolder defaultKey = KeyHolder.instance;
    Key key = new DefaultKey();

    final class KeyHolder {
        static final KeyHolder instance = new KeyHolder();

        private KeyHolder() {
        }
    }
}
