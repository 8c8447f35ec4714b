/*
 * Checks that MainActivity, once launched by Robolectric, has the title lipservice.
 */
package jp.galnedex.credge;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsLipservice() {
        // setupActivity runs create, start and resume before the title is read.
        Assert.assertEquals("lipservice", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
