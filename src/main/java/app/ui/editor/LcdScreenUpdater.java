/*
 * Binds a ProjectStore into a two-argument callback that adds a screen section. Kinds 0 through 5
 * call ScreenSettingsPanels.addTextSection, and every other kind calls addPageSection. Each call
 * passes the string key and the edit Function1 given to invoke. The super call records the name
 * "upd" and a signature string whose screen prefix depends on kind. The caller chooses the kind
 * once at construction, and kinds 0 to 5 behave the same.
 */
package app.ui.editor;

import k5.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y5.h_2;
import y5.i_2;

public final class LcdScreenUpdater extends h_2 implements x5.e_2 {
    public final int kind;
    public final ProjectStore host;

    public LcdScreenUpdater(ProjectStore projectStore, int i) {
        // The signature is chosen by i != 6, so kind 6 gets the LedScreen form and every other
        // value gets the LcdScreen form.
        super(2, i_2.class, "upd", i != 6 ? "LcdScreen$upd(Lcom/dorletro/metro/ui/project/ProjectState;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V" : "LedScreen$upd(Lcom/dorletro/metro/ui/project/ProjectState;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = i;
        this.host = projectStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case rejects a null key or callback through Intrinsics.e before touching the
        // store, so a bad argument fails before any section is added.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str, callback);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Function1 callback2 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str2, "p0");
                Intrinsics.checkNotNullParameter(callback2, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str2, callback2);
                return Unit.a;
            case 2:
                String str3 = (String) obj;
                Function1 callback3 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(callback3, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str3, callback3);
                return Unit.a;
            case 3:
                String str4 = (String) obj;
                Function1 callback4 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(callback4, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str4, callback4);
                return Unit.a;
            case 4:
                String str5 = (String) obj;
                Function1 callback5 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str5, "p0");
                Intrinsics.checkNotNullParameter(callback5, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str5, callback5);
                return Unit.a;
            case 5:
                String str6 = (String) obj;
                Function1 callback6 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str6, "p0");
                Intrinsics.checkNotNullParameter(callback6, "p1");
                ScreenSettingsPanels.addTextSection(this.host, str6, callback6);
                return Unit.a;
            default:
                String str7 = (String) obj;
                x5.c_2 callback7 = (x5.c_2) obj2;
                Intrinsics.checkNotNullParameter(str7, "p0");
                Intrinsics.checkNotNullParameter(callback7, "p1");
                // Only this branch reaches addPageSection, the same call NextMessageAction uses to
                // add a new LedMsg page.
                ScreenSettingsPanels.addPageSection(this.host, str7, callback7);
                return Unit.a;
        }
    }
}
