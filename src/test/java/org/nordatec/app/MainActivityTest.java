/*
 * Robolectric test that launches MainActivity off-device and checks its title.
 */
package org.nordatec.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs the lifecycle through onCreate before the title is read.
        Assert.assertEquals("Nordatec", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
