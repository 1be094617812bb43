/*
 * Builds a MediaContext for live HLS audio, pulls percenttimespentbuffering out of the nested
 * "data" map that getMap returns, and checks that the value comes through unchanged.
 */
package au.net.rentatia.abcsnowplow.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media context entity's data as the tracker sends it. */
@RunWith(RobolectricTestRunner.class)
public class MediaContextTest {

    /**
     * Only the last constructor argument varies, so the helper isolates the buffering percent from
     * the fixed remaining fields.
     */
    private static Object percentBuffering(int percent) {
        MediaContext context = new MediaContext(new MediaContext.Data(MediaContext.MediaType.AUDIO,
                MediaContext.PlayType.LIVE, "channel", false, false, false, false, false, "hls", 0, percent));
        return ((Map<?, ?>) context.getMap().get("data")).get("percenttimespentbuffering");
    }

    @Test
    public void thePercentOfTimeSpentBufferingIsSentAsGiven() {
        // The int argument is boxed to Integer for assertEquals(Object, Object), so the map value
        // must be an Integer, not a Long or a Double.
        assertEquals(0, percentBuffering(0));
        assertEquals(25, percentBuffering(25));
    }
}
