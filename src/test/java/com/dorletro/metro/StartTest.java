package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.coroutine.EditorRoute;
import app.coroutine.HomeRoute;
import app.coroutine.EditorViewModel;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Station;
import screens.EditorLocals;
import standin.Locals;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The app's view model, as MainContent provides it to the tree. */
    static EditorViewModel viewModel(UiNode n) {
        if (n.locals instanceof Locals) return (EditorViewModel) ((Locals) n.locals).get(EditorLocals.EDITOR);
        for (UiNode c : n.children) {
            EditorViewModel vm = viewModel(c);
            if (vm != null) return vm;
        }
        return null;
    }

    /** The bitmap of the first bitmap image in the tree (a project card's thumbnail). */
    static Bitmap thumbnail(UiNode n) {
        if (n.value instanceof v1.a_2) return ((v1.a_2) n.value).image.a;
        for (UiNode c : n.children) {
            Bitmap b = thumbnail(c);
            if (b != null) return b;
        }
        return null;
    }

    static File[] projectFiles(Drive d) {
        return new File(d.activity.getFilesDir(), "projects").listFiles();
    }

    /**
     * App and MainActivity start with Home built under the splash, which then closes; Home lists the sample seeded on
     * the first run, with a thumbnail MapRenderer drew from its stations. With the splash set off, a second start on
     * the same data shows Home alone at once and seeds none.
     */
    @Test
    public void startSeedsTheSampleOnceDrawsItsThumbnailAndShowsTheSplashWhileItIsOn() {
        Drive d = Drive.start();
        assertTrue(d.screen(), d.screen().contains("Acme Labs") && d.screen().contains("新建项目"));
        d.waitMs(1500);
        String screen = d.screen();
        assertTrue(screen, !screen.contains("Acme Labs") && screen.contains("1 个") && screen.contains("示例：LK 市地铁"));
        assertEquals(1, projectFiles(d).length);
        Bitmap thumb = thumbnail(d.root());
        assertEquals(480, thumb.getWidth());
        ProjectMeta sample = (ProjectMeta) ProjectStorage.listProjects().get(0);
        Station first = ProjectStorage.loadProject(sample.id).stations.get(0);
        String drawn = Shadows.shadowOf(thumb).getDescription();
        assertTrue(drawn, drawn.contains("Path [Point(" + first.x + "," + first.y + ",MOVE_TO)"));

        d.click("设置");
        d.click("启动动画");
        d = Drive.start();
        assertTrue(d.screen(), !d.screen().contains("Acme Labs") && d.screen().contains("1 个"));
        assertEquals(1, projectFiles(d).length);
    }

    /**
     * A file shared to the app that is no project gives the app's message, which clears after its time,
     * and imports nothing; a project file opened with the app is imported under a new id, its message shows and the
     * editor opens on it; back returns to Home, which lists it. Back also closes a card's menu sheet on Home.
     */
    @Test
    public void shareRefusesAFileThatIsNoProjectAndOpenImportsAProject() throws Exception {
        Drive d = Drive.start();
        d.waitMs(1500);
        File seeded = projectFiles(d)[0];
        String sampleId = seeded.getName().replace(".json", "");
        String json = new String(Files.readAllBytes(seeded.toPath()), StandardCharsets.UTF_8);
        File sent = File.createTempFile("sent", ".json");
        Files.write(sent.toPath(), json.replace(sampleId, "aaaabbbbccccdddd").replace("示例：LK 市地铁", "导入测试").getBytes(StandardCharsets.UTF_8));
        File none = File.createTempFile("none", ".txt");
        Files.write(none.toPath(), "not a project".getBytes(StandardCharsets.UTF_8));

        d.share(none.getPath());
        assertEquals(1, projectFiles(d).length);
        assertTrue(d.screen(), d.screen().contains("无法读取这个文件"));
        d.waitMs(2300);
        assertFalse(d.screen(), d.screen().contains("无法读取这个文件"));

        d.open(sent.getPath());
        String id = null;
        for (Object m : ProjectStorage.listProjects()) if (((ProjectMeta) m).name.equals("导入测试")) id = ((ProjectMeta) m).id;
        assertNotEquals("aaaabbbbccccdddd", id);
        assertTrue(new File(seeded.getParentFile(), id + ".json").isFile());
        List<?> routes = (List<?>) viewModel(d.root()).routes.getValue();
        assertEquals(Arrays.asList(HomeRoute.INSTANCE, new EditorRoute(id)), routes);
        String screen = d.screen();
        assertTrue(screen, screen.contains("已导入「导入测试」") && screen.contains("线路图") && screen.contains("导入测试"));

        d.back();
        screen = d.screen();
        assertTrue(screen, screen.contains("2 个") && screen.contains("导入测试") && !screen.contains("线路图"));
        d.click("更多");
        assertTrue(d.screen(), d.screen().contains("展开"));
        d.back();
        assertTrue(d.screen(), !d.screen().contains("展开") && d.screen().contains("新建项目"));
    }
}
