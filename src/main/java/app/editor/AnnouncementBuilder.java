/*
 * Draws the tutorial pages for template variables, chosen by mode over one shared map of current
 * variable values. Mode 0 only lists the values; modes 1 and 2 show a translated note and then
 * sample templates rendered against the map, mode 1 for plain {name} variables and mode 2 for [[
 * ]] sections that vanish when a variable inside is empty.
 */
package app.editor;

import java.util.Map;

import app.coroutine.Translations;

public final class AnnouncementBuilder implements x5.e_2 {
    public final int mode;
    public final Object labels;

    /**
     * The int is ignored; this overload always gives mode 0.
     */
    public AnnouncementBuilder(Map map, int unused) {
        this.mode = 0;
        this.labels = map;
    }

    /**
     * The byte only tells this overload apart from the two-argument one.
     */
    public AnnouncementBuilder(Map map, int mode, byte marker) {
        this.mode = mode;
        this.labels = map;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.q_2.C(7);
                TutorialScreens.showValues((Map) this.labels, composer, changed);
                return k5.y_2.a;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Content is drawn only when composer.O returns true for the low bits of the
                // flags; with flags 2, (2 & 3) == 2, so O is asked with false, and if it returns
                // false composer.R() runs instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TutorialScreens.showNote(Translations.translate("在走马灯消息和报站文字里，用花括号写一个变量名，例如 {next}。播放时它会换成当前的值：线路、方向、车站和阶段变了，值也跟着变，所以一句话可以用在每一站。"), composer, 0);
                    Map labels = (Map) this.labels;
                    TutorialScreens.accept("次は {next}（{next_no}）", labels, composer, 6);
                    TutorialScreens.accept("This train is bound for {dest_en}.", labels, composer, 6);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TutorialScreens.showNote(Translations.translate("[[ ]] 里的内容只在其中每个变量都有值时才出现。例如没有换乘线路的车站，{transfer} 是空的，整句换乘提示就会自动省略；不在终点站时 {terminal_msg} 是空的。"), composer, 0);
                    Map labels = (Map) this.labels;
                    TutorialScreens.accept("次は {next}。[[{transfer}はお乗り換えです。]]", labels, composer, 6);
                    TutorialScreens.accept("下一站，{next_zh}。[[可换乘{transfer_zh}。]]", labels, composer, 6);
                    TutorialScreens.accept("[[{terminal_msg_tw}]]", labels, composer, 6);
                    TutorialScreens.showNote(Translations.translate("在上面换到「東港」试试：那里没有换乘、又是终点站。"), composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
