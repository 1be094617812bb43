/*
 * Empty abstract parser base with one abstract nested subclass, ParserImpl.
 */
package databind;

abstract public class Parser
{
    abstract public static class ParserImpl extends Parser
    { }
}
