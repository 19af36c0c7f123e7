/*
 * Checks under Robolectric that Glide, given the application context, hands out GlideRequests
 * managers instead of plain request managers.
 */
package com.ralnetra.pubgwallpaper;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppGlideModuleTest {

    @Test
    public void glideHandsOutTheGeneratedApi() {
        // Robolectric supplies the application; the assertion fails whenever Glide builds its
        // manager as any other type.
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
    }
}
