package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LocalNewsSelection {

    public static final LocalNewsSelection INSTANCE = new LocalNewsSelection();

    public static final int cacheLimit = 8;

    private static final List<Field> selections;

    static {
        selections = CollectionsKt.listOf(
                new Field.Builder(
                        "value",
                        AnyType.companion.getAnyType()
                ).arguments(
                        CollectionsKt.listOf(
                                new Argument.Builder(
                                        CoremediaContextSettingsType.companion.getNameArgumentOne()
                                ).value("listen.app.local.news").build()
                        )
                ).build()
        );
    }

    private LocalNewsSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
