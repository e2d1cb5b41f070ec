package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.announce.CurrentLanguage;
import app.coroutine.AboutRoute;
import app.coroutine.EditorRoute;
import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Project;
import standin.Locals;
import standin.UiNode;

/** Home's Projects tab, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String SAMPLE = "示例：LK 市地铁";
    private Drive started;

    /** The started app, with the project list read (the sample is seeded on the first run) and its thumbnail drawn. */
    private Drive home() {
        Drive d = started = Drive.start();
        waitFor(d, SAMPLE);
        thumbnailsDrawn(d);
        return d;
    }

    /**
     * Waits until every card shows its thumbnail: they are drawn on the IO dispatcher, and one still drawing when a
     * test ends would fail in the next test's canvas.
     */
    private static void thumbnailsDrawn(Drive d) {
        for (int i = 0; i < 120; i++) {
            List<String> lines = d.lines();
            long cards = lines.stream().filter(l -> l.contains("desc=\"更多\"")).count();
            if (lines.stream().filter(l -> l.trim().equals("image")).count() >= cards) return;
            d.waitMs(100);
        }
    }

    @After
    public void letThumbnailsFinish() {
        if (started != null && started.screen().contains("新建项目")) thumbnailsDrawn(started);
    }

    private static void waitFor(Drive d, String text) {
        for (int i = 0; i < 120 && !d.screen().contains(text); i++) d.waitMs(250);
        assertTrue(d.screen(), d.screen().contains(text));
    }

    /** The view model Home reads from its composition locals. */
    private static EditorViewModel viewModel(Drive d) {
        for (UiNode n = d.find("新建项目"); n != null; n = n.parent) {
            if (n.locals instanceof Locals) return (EditorViewModel) ((Locals) n.locals).get(FilePickerKt.localViewModel);
        }
        throw new AssertionError("no view model");
    }

    private static Object route(EditorViewModel vm) {
        List routes = (List) vm.routes.getValue();
        return routes.get(routes.size() - 1);
    }

    /** The editor opened (the project list read again first where a project was made). */
    private static Project opened(Drive d, EditorViewModel vm) {
        for (int i = 0; i < 120 && !(route(vm) instanceof EditorRoute); i++) d.waitMs(250);
        assertTrue(d.screen(), d.screen().contains("‹ 返回"));
        return ProjectStorage.loadProject(((EditorRoute) route(vm)).value);
    }

    /** A project card's action menu, its actions shown. */
    private static void menu(Drive d, String project) {
        d.longClick(project);
        if (d.screen().contains("展开")) d.click("展开");
    }

    private static ProjectMeta listed(EditorViewModel vm, String name) {
        for (Object item : (List) vm.items.getValue()) if (((ProjectMeta) item).name.equals(name)) return (ProjectMeta) item;
        return null;
    }

    /** The tab strip, the UI and display languages from 文A, the website chip. */
    @Test
    public void headerSwitchesTabsLanguagesAndOpensTheWebsite() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        d.click("字体");
        assertTrue(d.screen(), d.screen().contains("内置字体都可以商用"));
        d.click("项目");
        assertTrue(d.screen(), d.screen().contains("新建项目"));

        d.click("文A");
        d.click("繁體中文");
        String screen = d.screen();
        assertTrue(screen, screen.contains("新增專案") && screen.contains("圖示") && screen.contains("繁中"));
        assertFalse(screen, screen.contains("新建项目"));
        assertEquals("tw", ProjectStorage.prefs().getString("uiLang", null));
        d.click("繁体中文（台湾）");
        assertEquals("tw", CurrentLanguage.language.code);
        assertEquals("tw", ProjectStorage.prefs().getString("displayLang", null));

        d.click("官網 ↗");
        assertEquals(AboutRoute.INSTANCE, route(vm));
        assertTrue(d.screen(), d.screen().contains("打开 Metro Editor 页面"));
    }

    /** A card opens the editor on its own project. */
    @Test
    public void cardOpensItsProjectInTheEditor() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        String id = listed(vm, SAMPLE).id;
        d.click(SAMPLE);
        assertEquals(new EditorRoute(id), route(vm));
        assertEquals(id, opened(d, vm).id);
    }

    /** On a wide screen: the side tabs, the footer's 文A dialog and 官网 ↗, the action panel beside them. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void wideScreenShowsSideTabsAndTheFooter() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        d.click("字体");
        assertTrue(d.screen(), d.screen().contains("role=Tab [selected] [click]\n  text \"字体\""));
        d.click("项目");
        d.click("文A  简中");
        assertTrue(d.screen(), d.screen().contains("界面语言"));
        d.click("关闭");
        assertFalse(d.screen(), d.screen().contains("界面语言"));
        d.click("⋯");
        assertTrue(d.screen(), d.screen().contains("展开") && d.screen().contains("role=Tab"));
        d.back();
        assertFalse(d.screen(), d.screen().contains("展开"));
        d.click("官网 ↗");
        assertEquals(AboutRoute.INSTANCE, route(vm));
    }

    /** The card's menu duplicates, renames (a blank name keeps the old one) and deletes after the confirm. */
    @Test
    public void cardMenuDuplicatesRenamesAndDeletes() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        d.click("⋯");
        d.click("展开");
        for (String action : new String[]{"打开", "重命名", "复制", "导出", "分享", "删除"}) assertTrue(action, d.screen().contains(action));

        d.click("复制");
        waitFor(d, SAMPLE + " 副本");
        assertTrue(d.screen(), d.screen().contains("2 个"));
        String copyId = listed(vm, SAMPLE + " 副本").id;
        assertEquals(15, ProjectStorage.loadProject(copyId).stations.size());

        menu(d, SAMPLE + " 副本");
        d.click("重命名");
        d.type("重命名", "环线");
        d.click("确定");
        waitFor(d, "环线");
        assertEquals("环线", ProjectStorage.loadProject(copyId).name);

        menu(d, "环线");
        d.click("重命名");
        d.type("重命名", "  ");
        d.click("确定");
        d.waitMs(500);
        assertEquals("环线", ProjectStorage.loadProject(copyId).name);

        menu(d, "环线");
        d.click("删除");
        assertTrue(d.screen(), d.screen().contains("删除「环线」？"));
        d.click("删除");
        for (int i = 0; i < 40 && d.screen().contains("环线"); i++) d.waitMs(250);
        assertFalse(d.screen(), d.screen().contains("环线"));
        assertFalse(ProjectStorage.fileFor(copyId).exists());

        // The page's own actions still run once a card has left the list (the scope it shares with the cards lives on).
        menu(d, SAMPLE);
        d.click("删除");
        d.click("删除");
        waitFor(d, "还没有项目");
    }

    /** Export writes the project file the user saves; share sends it through FileProvider, also under a name with a slash. */
    @Test
    public void cardMenuExportsAndShares() throws Exception {
        Drive d = home();
        File out = new File(Files.createTempDirectory("home").toFile(), "saved.lkmetro");
        menu(d, SAMPLE);
        d.click("导出");
        d.save(out.getPath());
        waitFor(d, "已保存");
        String json = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"name\":\"" + SAMPLE + "\"") && json.contains("\"stations\""));

        // a name with a path separator is shared under a file name of its own
        menu(d, SAMPLE);
        d.click("重命名");
        d.type("重命名", "港/空港");
        d.click("确定");
        waitFor(d, "港/空港");
        d.changes();
        menu(d, "港/空港");
        d.click("分享");
        String sent = String.join("\n", d.changes());
        assertTrue(sent, sent.contains("activity: android.intent.action.SEND application/json content://com.dorletro.metro.files/share/")
                && sent.contains("/cache/share/港_空港.lkmetro ("));
    }

    /** A new project, blank with the typed name and the settings' grid size (the editor stays up on it) or from the sample with the default name, opens in the editor. */
    @Test
    public void newProjectTakesTheTypedNameOrTheDefault() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        d.click("设置");
        d.set("网格大小", "80");
        d.click("项目");
        d.click("新建项目");
        d.type("名称", "环线练习");
        d.click("创建");
        Project blank = opened(d, vm);
        assertEquals("环线练习", blank.name);
        assertEquals(80f, blank.style.grid, 0f);
        assertTrue(blank.stations.isEmpty());
        d.waitMs(500); // the editor's timer reads the simulation's line, which a blank project has none of
        assertTrue(d.screen(), d.screen().contains("环线练习"));
        d.click("单线图");
        assertTrue(d.screen(), d.screen().contains("先在「线路图」里画一条线路。"));

        d.back();
        waitFor(d, "环线练习");
        thumbnailsDrawn(d);
        d.click("新建项目");
        d.click("示例：LK 市");
        d.click("创建");
        Project sample = opened(d, vm);
        assertEquals(SAMPLE, sample.name);
        assertEquals(15, sample.stations.size());
    }

    /** With the list empty, 打开示例 makes the sample and opens it. */
    @Test
    public void emptyListOpensTheSample() {
        Drive d = home();
        EditorViewModel vm = viewModel(d);
        menu(d, SAMPLE);
        d.click("删除");
        d.click("删除");
        waitFor(d, "打开示例");
        d.click("打开示例");
        assertEquals(SAMPLE, opened(d, vm).name);
    }

    /** 导入 reads a project file the user picks; a file that is no project gives its message. */
    @Test
    public void importReadsAProjectFileAndRejectsOthers() throws Exception {
        Drive d = home();
        File dir = Files.createTempDirectory("home").toFile();
        String sample = new String(Files.readAllBytes(ProjectStorage.fileFor(listed(viewModel(d), SAMPLE).id).toPath()), StandardCharsets.UTF_8);
        File project = new File(dir, "loop.lkmetro");
        Files.write(project.toPath(), sample.replace(SAMPLE, "导入的环线").getBytes(StandardCharsets.UTF_8));
        File notes = new File(dir, "notes.txt");
        Files.write(notes.toPath(), "no project".getBytes(StandardCharsets.UTF_8));

        d.click("导入");
        d.pick(project.getPath());
        waitFor(d, "已导入「导入的环线」");
        waitFor(d, "2 个");

        d.click("导入");
        d.pick(notes.getPath());
        waitFor(d, "「notes.txt」不是有效的项目文件");
        assertTrue(d.screen(), d.screen().contains("2 个"));
    }
}
