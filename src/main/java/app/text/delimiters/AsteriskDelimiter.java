/*
 * Binds the shared delimiter processor to the asterisk character.
 */
package app.text.delimiters;

public class AsteriskDelimiter extends AbstractDelimiter {

    public AsteriskDelimiter() {
        super('*');
    }

}
