/*
 * Renders one of four export states inside a column: progress, finished, failed or cancelled. The
 * progress state shows an animated bar, a percentage and a cancel button. The finished state shows
 * a size summary with save, share and close buttons, and the failed state shows the message with a
 * back button. The caller passes the current ExportResult as stateArg to m, which branches on its
 * runtime type. Click handlers are read back from the composer and rebuilt only when the objects
 * they capture may have changed, so saveAction, shareAction and onDismiss reach the buttons
 * through ActionTask and ValueChangeAction.
 */
package app.ui.editor;

import app.ui.compose2.ButtonVariant;
import app.ui.compose2.Widgets;
import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;
import java.util.Arrays;

/**
 * The fields are set once in the constructor and read on every call to m: videoType only picks the
 * progress title, and palette supplies every text, track and accent colour.
 */
public final class ExportContent implements x5.g_2 {
    public final int videoType;              // 0 = LCD, otherwise marquee
    /**
     * dismissState is captured only by the cancel action, while backState is captured by both the
     * back action and the close action.
     */
    public final v0.u0_2 dismissState;
    public final v0.u0_2 backState;
    public final B3Colors palette;
    public final StatePair saveAction;
    public final EditorViewModel shareAction;
    public final x5.a_2 onDismiss;
    public ExportContent(int videoType, EditorViewModel shareAction, StatePair saveAction,
                         B3Colors palette, v0.u0_2 dismissState, v0.u0_2 backState, x5.a_2 onDismiss) { super(); this.videoType = videoType; this.palette = palette; this.onDismiss = onDismiss; this.dismissState = dismissState; this.saveAction = saveAction; this.shareAction = shareAction; this.backState = backState; }
    /**
     * Every path that does not throw returns k5.y_2.a; the bits of changedArg are read only in the
     * DoneResult branch.
     */
    @Override
    public final Object m(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        r.l_2 animatedContentScope = (r.l_2)scopeArg;
        final ExportResult st = (ExportResult)stateArg;
        v0.p_2 composer = (v0.p_2)composerArg;
        final int changed = (int)(((Integer)changedArg));
        y5.j.e(animatedContentScope, "$this$AnimatedContent");
        y5.j.e(st, "st");
        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
        // The key hash, locals and modifier are taken before the node set-up below, and the box
        // and both rows repeat the same steps.
        int keyHash = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        j1.n_2 modifierCompanion = j1.n_2.a;
        j1.q_2 columnModifier = j1.a_2.c(modifierCompanion, composer);
        j2.g_2.a_3.getClass();
        j2.e_2 nodeFactory = j2.f_2.b;
        // Z, then k(nodeFactory) when S is set or j0 otherwise, then the five setters in this
        // fixed order; the column started here is closed by the p(true) at the end of m.
        composer.Z();
        if(composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.j0();
        }
        j2.d_2 policySetter = j2.f_2.f;
        v0.q_2.A(columnPolicy, composer, policySetter);
        j2.d_2 localsSetter = j2.f_2.e;
        v0.q_2.A(localMap, composer, localsSetter);
        j2.d_2 keyHashSetter = j2.f_2.g;
        v0.q_2.s(composer, keyHash, keyHashSetter);
        j2.c_2 nodeCallback = j2.f_2.h;
        v0.q_2.w(composer, nodeCallback);
        j2.d_2 modifierSetter = j2.f_2.d;
        v0.q_2.A(columnModifier, composer, modifierSetter);
        ButtonVariant secondary = ButtonVariant.Secondary;
        B3Colors colors = this.palette;
        // empty is the marker compared against values read back with composer.L() to tell that a
        // handler has not been built yet.
        v0.e_2 empty = v0.l_2.a;
        // Each branch opens with its own W key and ends with p(false), the throwing branch
        // included, so the calls stay paired whichever state arrives.
        if(st instanceof RunningProgress) {
            composer.W(406636064);
            // videoType 0 selects the LCD title key; any other value selects the marquee key.
            String title = Translations.translate(this.videoType == 0 ? "正在导出 LCD 视频" : "正在导出走马灯视频");
            u2.n0_2 titleStyle = TextStyles.title;
            a6.a_2.e(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Widgets.spacer(14, composer, 6);
            RunningProgress progressState = (RunningProgress)st;
            // The bar draws animatedProgress, but the percent text uses this raw progress, so the
            // number can run ahead of the bar.
            float progress = progressState.frac;
            v0.p2_2 animatedProgress = s.d_2.b(progress, s.c_2.k(260, 0, Theme.easing, 2), "vp", composer, 3072);
            j1.q_2 trackWidth = a0.w1_2.a(modifierCompanion, 1.0f);
            // barHeight 12 and the same shape are used for both the track and the inner fill, so
            // the two line up.
            float barHeight = 12;
            j1.q_2 trackSize = a0.w1_2.b(trackWidth, barHeight);
            f0.d_2 shape = f0.e_2.a;
            j1.q_2 trackModifier = u.o_2.e(n1.g_2.a(trackSize, shape), colors.track);
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.j1_2 boxLocals = composer.l();
            j1.q_2 boxModifier = j1.a_2.c(trackModifier, composer);
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, policySetter);
            v0.q_2.A(boxLocals, composer, localsSetter);
            v0.q_2.s(composer, boxKeyHash, keyHashSetter);
            v0.q_2.w(composer, nodeCallback);
            v0.q_2.A(boxModifier, composer, modifierSetter);
            // the filled part never drops below 2 % so it stays visible
            float fill = a.a_2.C(((Number)animatedProgress.getValue()).floatValue(), 0.02f, 1.0f);
            // fill takes the place of the 1.0f used by the full-width track: an animated value of
            // 0.5 gives an inner bar half the track's width.
            a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.b(a0.w1_2.a(modifierCompanion, fill), barHeight), shape), colors.accent), composer, 0);
            // Closes the bar's box before the label row starts.
            composer.p(true);
            Widgets.spacer(10, composer, 6);
            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, policySetter);
            v0.q_2.A(rowLocals, composer, localsSetter);
            v0.q_2.s(composer, rowKeyHash, keyHashSetter);
            v0.q_2.w(composer, nodeCallback);
            v0.q_2.A(rowModifier, composer, modifierSetter);
            String label = progressState.stage;
            u2.n0_2 bodyStyle = TextStyles.body;
            long labelColor = colors.textSecondary;
            if(!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a6.a_2.e(label, new a0.c1_2(1.0f, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            // Built from the raw progress: 0.456 gives 45.6, which is passed to M before "%" is
            // appended.
            String percent = a6.a_2.M(progress * 100) + "%";
            u2.n0_2 percentStyle = TextStyles.label;
            a6.a_2.e(percent, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            composer.p(true);
            Widgets.spacer(16, composer, 6);
            String cancelText = Translations.translate("取消");
            j1.q_2 cancelModifier = a0.w1_2.a(modifierCompanion, 1.0f);
            Object cancelAction = composer.L();
            // Built only on the first pass, so it keeps the dismissState captured at that time.
            if(cancelAction == empty) {
                cancelAction = new ValueChangeAction(21, this.dismissState);
                composer.g0(cancelAction);
            }
            Widgets.button(cancelText, cancelModifier, secondary, false, true, ((x5.a_2)cancelAction), composer, 221616, 8);
            composer.p(false);
        }
        else if(st instanceof DoneResult) {
            composer.W(407837531);
            String doneTitle = Translations.translate("导出完成");
            u2.n0_2 titleStyle = TextStyles.title;
            a6.a_2.e(doneTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Widgets.spacer(6, composer, 6);
            DoneResult done = (DoneResult)st;
            Integer width = done.width;
            Integer height = done.height;
            Integer seconds = a6.a_2.M(done.seconds);
            // The byte length is divided by 1048576: a file of 3670016 bytes gives 3.5, which is
            // formatted as "3.5".
            float sizeMb = (((float)done.file.length())) / 1048576.0f;
            // String.format uses the default locale, so the decimal separator can differ between
            // devices.
            String sizeText = String.format("%.1f", Arrays.copyOf(new Object[]{sizeMb}, 1));
            // The four placeholders are filled in array order: width, height, the duration passed
            // through M, and the size text.
            String summary = a6.a_2.V("{0} × {1} · {2} 秒 · {3} MB", new Object[]{width, height, seconds, sizeText});
            u2.n0_2 bodyStyle = TextStyles.body;
            a6.a_2.e(summary, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Widgets.spacer(16, composer, 6);
            a0.s1_2 buttonRowPolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            v0.q_2.A(buttonRowPolicy, composer, policySetter);
            v0.q_2.A(rowLocals, composer, localsSetter);
            v0.q_2.s(composer, rowKeyHash, keyHashSetter);
            v0.q_2.w(composer, nodeCallback);
            v0.q_2.A(rowModifier, composer, modifierSetter);
            String saveText = Translations.translate("保存到文件");
            j1.q_2 saveModifier = a0.t1_2.a();
            StatePair saveTarget = this.saveAction;
            // the callbacks are rebuilt when the result passed in may have changed
            int stateFlags = changed & 0x70 ^ 0x30;
            // The | makes composer.f(saveTarget) run every time. For changed 0x00, stateFlags is
            // 0x30 (48 > 32), so composer.h(st) decides. For 0x20, stateFlags is 0x10, but
            // (changed & 0x30) == 32 forces a rebuild. For 0x10, both tests are false.
            boolean saveChanged = composer.f(saveTarget) | (stateFlags > 32 && composer.h(st) || (changed & 0x30) == 32);
            Object saveClick = composer.L();
            if(saveChanged || saveClick == empty) {
                // Captures the current result, which is why it must be rebuilt when st may differ.
                saveClick = new ActionTask(2, saveTarget, st);
                composer.g0(saveClick);
            }
            Widgets.button(saveText, saveModifier, null, false, true, ((x5.a_2)saveClick), composer, 24576, 12);
            String shareText = Translations.translate("分享");
            j1.q_2 shareModifier = a0.t1_2.a();
            EditorViewModel shareTarget = this.shareAction;
            // Uses the same stateFlags test as save, but checks shareTarget with h where save uses
            // f.
            boolean shareChanged = composer.h(shareTarget) | (stateFlags > 32 && composer.h(st) || (changed & 0x30) == 32);
            Object shareClick = composer.L();
            if(shareChanged || shareClick == empty) {
                shareClick = new ActionTask(3, shareTarget, st);
                composer.g0(shareClick);
            }
            Widgets.button(shareText, shareModifier, secondary, false, true, ((x5.a_2)shareClick), composer, 24960, 8);
            composer.p(true);
            Widgets.spacer(8, composer, 6);
            String closeText = Translations.translate("关闭");
            j1.q_2 closeModifier = a0.w1_2.a(modifierCompanion, 1.0f);
            x5.a_2 dismiss = this.onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object closeClick = composer.L();
            if(dismissChanged || closeClick == empty) {
                // Captures onDismiss and backState but is rebuilt only when onDismiss changes.
                closeClick = new ActionTask(4, dismiss, this.backState);
                composer.g0(closeClick);
            }
            Widgets.button(closeText, closeModifier, ButtonVariant.Ghost, false, true, ((x5.a_2)closeClick), composer, 25008, 8);
            composer.p(false);
        }
        else if(st instanceof Failed) {
            composer.W(408843450);
            String failTitle = Translations.translate("导出失败");
            u2.n0_2 titleStyle = TextStyles.title;
            a6.a_2.e(failTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Widgets.spacer(6, composer, 6);
            String message = ((Failed)st).message;
            u2.n0_2 bodyStyle = TextStyles.body;
            a6.a_2.e(message, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Widgets.spacer(16, composer, 6);
            String backText = Translations.translate("返回");
            j1.q_2 backModifier = a0.w1_2.a(modifierCompanion, 1.0f);
            Object backAction = composer.L();
            if(backAction == empty) {
                // Like the cancel action, it is built once and keeps the first backState it sees.
                backAction = new ValueChangeAction(22, this.backState);
                composer.g0(backAction);
            }
            Widgets.button(backText, backModifier, secondary, false, true, ((x5.a_2)backAction), composer, 221616, 8);
            composer.p(false);
        }
        else if(st.equals(ExportCancelled.INSTANCE)) {
            composer.W(1814317881);
            // The cancelled state leaves only a spacer of 1 in the column.
            Widgets.spacer(1, composer, 6);
            composer.p(false);
        }
        else {
            // For any other ExportResult type the group is closed before h4.d_2 is thrown.
            composer.W(1814232285);
            composer.p(false);
            throw new h4.d_2();
        }
        composer.p(true);
        return k5.y_2.a;
    }
}
