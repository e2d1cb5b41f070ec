/*
 * Settings layout pieces under the names the settings bodies use: TabbedSections is the tab strip
 * over pages (TabWidgets.Tabs), SwitchList a grid of labelled switches (TabWidgets.SwitchList),
 * checkerBrush the grey and white checkerboard drawn under colour swatches so that transparency
 * shows.
 */
package widgets;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import app.ui.compose2.TabWidgets;
import java.util.List;

public final class Sections {
    private Sections() {
    }

    public static void TabbedSections(List titles, String key, j1.q_2 modifier, d1.i_2 content, v0.p_2 composer,
            int changed) {
        TabWidgets.Tabs(titles, key, modifier, content, composer, changed);
    }

    public static void SwitchList(List options, int columns, v0.p_2 composer, int changed, int defaults) {
        TabWidgets.SwitchList(options, columns, composer, changed, defaults);
    }

    public static q1.p_2 checkerBrush() {
        return new q1.k0_2() {
            @Override
            public Shader b(long size) {
                Bitmap cells = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                for (int y = 0; y < 16; y++) {
                    for (int x = 0; x < 16; x++) {
                        cells.setPixel(x, y, (x < 8) == (y < 8) ? 0xFFFFFFFF : 0xFFD0D0D0);
                    }
                }
                return new BitmapShader(cells, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            }
        };
    }
}
