package app.di;

/**
 * The state or territory of the signed-in user's profile (the profile SDK's states but OTHER).
 */
public enum AustralianState {
    NSW,
    VIC,
    ACT,
    NT,
    QLD,
    SA,
    TAS,
    WA
}
