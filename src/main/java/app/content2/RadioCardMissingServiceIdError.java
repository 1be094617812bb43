package app.content2;

public final class RadioCardMissingServiceIdError extends Error {
    /**
     * The id is null-checked once the message is built, so a card is always named.
     */
    public RadioCardMissingServiceIdError(String radioCardId) {
        super("Missing serviceID on radio card with id: " + radioCardId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radioCardId, "radioCardId");
    }
}
