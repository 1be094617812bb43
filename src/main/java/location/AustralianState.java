package location;

/**
 * Metro areas by state or territory code.
 */
public enum AustralianState {
    NSW,
    VIC,
    ACT,
    NT,
    QLD,
    SA,
    TAS,
    WA;

    private static final n50.a_2 entries = n50.b_2.a(values());
}
