package app.di;

public enum DeliveryMode {
    Immediate,
    Callback;

    /**
     * Built once from values(), so it follows the declaration order.
     */
    private static final n50.a_2 entries = n50.b_2.a(values());
}
