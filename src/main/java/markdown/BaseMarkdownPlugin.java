/*
 * Empty abstract base type with no members, so subclasses inherit nothing from it.
 */
package markdown;

public abstract class BaseMarkdownPlugin {
}
