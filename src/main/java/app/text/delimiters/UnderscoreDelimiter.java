/*
 * Binds the shared delimiter processor to the underscore character.
 */
package app.text.delimiters;

public class UnderscoreDelimiter extends AbstractDelimiter {

    public UnderscoreDelimiter() {
        super('_');
    }
}
