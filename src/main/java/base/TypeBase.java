package base;

/**
 * Supertype of databind.JavaType, written from that caller: JavaType only extends it and calls no
 * member of it.
 */
public abstract class TypeBase {
}
