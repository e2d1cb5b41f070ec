package com.dorletro.metro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    static Drive openSample() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.click("示例：LK 市地铁");
        return d;
    }

    /** The editor opens on the sample from its Home card, and back returns to Home. */
    @Test
    public void editorOpensFromHomeAndBackReturns() {
        Drive d = openSample();
        String screen = d.screen();
        assertTrue(screen, screen.contains("线路图") && screen.contains("canvas [pointer]") && screen.contains("样式预设"));
        d.back();
        screen = d.screen();
        assertTrue(screen, screen.contains("新建项目"));
        assertFalse(screen, screen.contains("线路图"));
    }
}
