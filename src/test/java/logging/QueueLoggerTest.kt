/*
 * Creates a QueueLogger over a named source and a concurrent queue, logs once at each of three
 * levels, and inspects the queued LogEvents. Each event must hold its level and message in call
 * order, the source's name and the source object itself, and the name of the calling thread.
 */
package logging

import java.util.concurrent.ConcurrentLinkedQueue
import logsupport.NamedLogger
import org.junit.Assert.assertEquals
import org.junit.Test

/** The logger that queues events for its owner instead of writing them. */
class QueueLoggerTest {
    @Test
    fun eachCallQueuesAnEventOfItsLevel() {
        val source = NamedLogger { "player" }
        val events = ConcurrentLinkedQueue<LogEvent>()
        val logger = QueueLogger(source, events)
        logger.info("started")
        logger.warn("slow")
        logger.trace("tick")
        assertEquals(listOf(LogLevel2.INFO to "started", LogLevel2.WARN to "slow", LogLevel2.TRACE to "tick"),
            events.map { it.level to it.message })
        assertEquals(listOf("player"), events.map { it.loggerName }.distinct())
        assertEquals(source, events.first().source)
        assertEquals(Thread.currentThread().name, events.first().threadName)
    }
}
