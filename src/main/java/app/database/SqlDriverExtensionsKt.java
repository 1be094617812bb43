/*
 * Helpers on a KClass receiver that do not use the class itself: schema returns DatabaseImpl's
 * shared schema object, and createAdapter wraps the given SQLDelight driver in a new DatabaseImpl
 * on each call.
 */
package app.database;

import app.data.Database;

import d60.c_2;
import kotlin.reflect.KClass;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

import collection.util.t_2;

public abstract class SqlDriverExtensionsKt {
    public static final SqlSchema schema(KClass receiver) {
        t_2.g(receiver, "<this>");
        return DatabaseImpl.Schema.INSTANCE;
    }

    public static final Database createAdapter(KClass receiver, SqlDriver driver) {
        t_2.g(receiver, "<this>");
        t_2.g(driver, "driver");
        return new DatabaseImpl(driver);
    }
}
