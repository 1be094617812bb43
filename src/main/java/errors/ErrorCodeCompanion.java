package errors;

/** The companion of the player's ErrorCode enum (its reverse lookup is ErrorCode.map). */
public final class ErrorCodeCompanion {
}
