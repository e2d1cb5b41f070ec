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

    /** I2: a tap selects a station, a drag moves it, snapped to the style's grid (123, 455 lands on 120, 440). */
    @Test
    public void selectAndDragAStationSnapsToTheGrid() {
        Drive d = openSample();
        d.tap(600, 400);
        assertTrue(d.screen(), d.screen().contains("field \"中央\""));
        d.drag(80, 400, 123, 455);
        d.click("位置与备注");
        String screen = d.screen();
        assertTrue(screen, screen.contains("field \"西浜\"") || screen.contains("text \"西浜\""));
        assertTrue(screen, screen.contains("field \"120\"") && screen.contains("field \"440\""));
    }
}
