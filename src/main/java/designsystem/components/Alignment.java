package designsystem.components;

/**
 * Alignment options; only the two listed values exist.
 */
public enum Alignment {
    Center,
    Start;

    private static final n50.a_2 $ENTRIES = n50.b_2.a(values());
}
