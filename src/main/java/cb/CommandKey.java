package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * A key an argument set declares; its value is the wire name the analytics payload uses.
 */
public interface CommandKey {
    String getValue();
}
