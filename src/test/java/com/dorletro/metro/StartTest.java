package com.dorletro.metro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A1, A2: App and MainActivity start, the splash passes, Home shows the sample project seeded on first run. */
    @Test
    public void startShowsHomeWithTheSeededSample() {
        Drive d = Drive.start();
        d.waitMs(1500);
        String screen = d.screen();
        assertTrue(screen, screen.contains("新建项目"));
        assertTrue(screen, screen.contains("示例：LK 市地铁"));
    }
}
