package app.content2;

public final class RadioCardMissingServiceIdError extends Error {
    /**
     * The id is null-checked before the message is built so the text always names a card.
     */
    public RadioCardMissingServiceIdError(String radioCardId) {
        w50.t_2.g(radioCardId, "radioCardId");
        super("Missing serviceID on radio card with id: " + radioCardId);
    }
}
