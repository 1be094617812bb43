package app.valvator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.flow.ops.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class LocalStationsScreenTest {

    @Test
    public void createStateDefaultsFillOmittedArguments() {
        LocalStationsState state = LocalStationsScreen.createState$default(null, null, null, 7, null);
        assertEquals("Title", state.getTitle());
        assertSame(AppIcons.ListIcon.instance, state.getState());
        state.onNavigateUp();
    }

    @Test
    public void createStateKeepsGivenArgumentsAndNavigatesUp() {
        int[] calls = {0};
        Function0<Unit> up = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        LocalStationsState state = LocalStationsScreen.createState$default("Local", AppIcons.AppIconSet.instance, up, 0, null);
        assertEquals("Local", state.getTitle());
        assertSame(AppIcons.AppIconSet.instance, state.getState());
        state.onNavigateUp();
        assertEquals(1, calls[0]);
    }
}
