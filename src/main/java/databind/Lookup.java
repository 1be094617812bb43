/*
 * Empty abstract lookup base with one abstract nested subclass, LookupImpl.
 */
package databind;

abstract public class Lookup
{
    abstract public static class LookupImpl extends Lookup
    { }
}
