// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name app.metro.SizeModifiers (alias of a0.w1_2).
package app.metro;

public class SizeModifiers extends a0.w1_2 {
    public static standin.Mod fillMaxWidth(ui.Modifier m, float fraction) {
        return a(m, fraction);
    }

    public static standin.Mod height(ui.Modifier m, float height) {
        return b(m, height);
    }
}
