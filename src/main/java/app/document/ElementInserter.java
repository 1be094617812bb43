package app.document;

import lb0.d_2.b_2;
import lb0.d_2.c_2;

import cb0.a_2;

public class ElementInserter implements c_2, a_2 {

    /**
     * Instances are only obtained through create().
     */
    private ElementInserter() {
    }

    public static a_2 create() {
        return new ElementInserter();
    }

    @Override
    public void a(b_2 builder) {
        builder.g(new gb0.a_2.b_2());
    }
}
