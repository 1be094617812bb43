/*
 * Checks that each click action wrapper forwards to the matching StationViewModel member with its
 * argument. A dynamic proxy records each call as the method name followed by its arguments, so the
 * recorded list shows both which members ran and the order in which the actions were invoked.
 */
package app.station.ui

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The station screen's click references, each handing on to its member of the app's StationViewModel. */
class StationActionsTest {
    @Test
    fun eachActionCallsItsStationViewModelMember() {
        val calls = mutableListOf<String>()
        // args is null for members that take no parameters, hence the empty-array fallback. The
        // handler answers every call with null, so it suits only members that return no value.
        val model = Proxy.newProxyInstance(StationViewModel::class.java.classLoader, arrayOf(StationViewModel::class.java)) { _, method, args ->
            calls += listOf(method.name, *(args ?: emptyArray())).joinToString(" ")
            null
        } as StationViewModel

        NavigateUpAction(model).invoke()
        ShareButtonAction(model).invoke()
        ActiveRegionClickAction(model).invoke()
        // An action that takes an argument is recorded with it, here as "onCallProgramClick
        // tel:0299998888".
        CallProgramAction(model).invoke("tel:0299998888")
        TextProgramAction(model).invoke("sms:0412345678")

        assertEquals(
            listOf("onNavigateUpClick", "onShareButtonClick", "onActiveRegionClick", "onCallProgramClick tel:0299998888", "onTextProgramClick sms:0412345678"),
            calls,
        )
    }
}
