/*
 * Subtype of SizeResolver that adds no members of its own.
 */
package size;

public interface ConstraintSizeResolver extends SizeResolver {
}
