// Stand-in for androidx.activity.SystemBarStyle under its R8 name.
package b;

public final class i0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final x5.c_2 detectDarkMode;

    public i0_2(int lightScrim, int darkScrim, x5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
