package app.database;

import app.data.Database;

import d60.c_2;

import ma.d_2;
import ma.f_2;

import collection.util.t_2;

public abstract class SqlDriverExtensionsKt {
    /**
     * The receiver is not otherwise used; every call returns the same schema instance.
     */
    public static final f_2 schema(c_2 receiver) {
        t_2.g(receiver, "<this>");
        return DatabaseImpl.Schema.INSTANCE;
    }

    public static final Database createAdapter(c_2 receiver, d_2 driver) {
        t_2.g(receiver, "<this>");
        t_2.g(driver, "driver");
        // Each call builds a new database object over the given driver.
        return new DatabaseImpl(driver);
    }
}
