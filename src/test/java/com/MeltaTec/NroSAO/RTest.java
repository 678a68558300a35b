/*
 * Robolectric test checking that the app's string resources load and resolve to their expected
 * text.
 */
package com.MeltaTec.NroSAO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsR() {
        // Looks the string up through the Robolectric application, so the resource lookup runs on
        // the JVM without a device.
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
