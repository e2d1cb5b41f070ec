/*
 * Function that swaps one list-valued field of a config for the stored list and keeps every other
 * field, by calling the config's copy$default. Kind 0 works on an AnnounceConfig and any other
 * kind on an LcdConfig. The choice value picks which of three list fields gets the list. Each
 * branch puts the list in one argument slot, passes null in the other two, and passes a mask whose
 * cleared bit marks the filled slot.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LcdConfig;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigFieldUpdater implements x5.c_2 {
    public final int kind;
    public final int choice;
    public final ArrayList list;

    public ConfigFieldUpdater(ArrayList arrayList, int i7, int i8) {
        this.kind = i8;
        this.choice = i7;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AnnounceConfig announceConfig = (AnnounceConfig) obj;
                Intrinsics.checkNotNullParameter(announceConfig, "it");
                int i7 = this.choice;
                ArrayList arrayList = this.list;
                ArrayList arrayList3;
                int mask;
                ArrayList arrayList2;
                // The mask leaves out the bit of the one list field that is replaced
                if (i7 != 1) {
                    if (i7 != 2) {
                        arrayList3 = null;
                        mask = 223;
                        arrayList2 = null;
                    } else {
                        arrayList2 = null;
                        mask = 127;
                        arrayList3 = arrayList;
                        arrayList = null;
                    }
                } else {
                    arrayList3 = null;
                    mask = 191;
                    arrayList2 = arrayList;
                    arrayList = null;
                }
                return AnnounceConfig.copy$default(announceConfig, 0, 0.0f, false, 0.0f, 0.0f, arrayList, arrayList2, arrayList3, mask);
            }
            default: {
                LcdConfig lcdConfig = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig, "it");
                int i9 = this.choice;
                ArrayList arrayList4 = this.list;
                int mask;
                ArrayList arrayList5;
                ArrayList arrayList6;
                // The mask leaves out the bit of the one list field that is replaced
                if (i9 != 0) {
                    if (i9 != 1) {
                        mask = Integer.MAX_VALUE;
                        arrayList5 = null;
                        arrayList6 = null;
                    } else {
                        mask = -1073741825;
                        arrayList6 = arrayList4;
                        arrayList5 = null;
                        arrayList4 = null;
                    }
                } else {
                    arrayList5 = arrayList4;
                    mask = -536870913;
                    arrayList6 = null;
                    arrayList4 = null;
                }
                // The trailing 255 is the mask for the arguments after position 31. All of its low
                // eight bits are set, so every one of those later fields keeps its current value.
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null,
                        0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, arrayList5, arrayList6, arrayList4,
                        0.0f, null, null, false, 0L, 0.0f, 0.0f, mask, 255);
            }
        }
    }
}
