/*
 * Immutable bundle of SimSettings, a float gain and a short sample array, which is kept by
 * reference, not copied.
 */
package app.export;

import com.dorletro.metro.model.SimSettings;

public final class SimData {
    public final SimSettings settings;
    public final float gain;
    public final short[] samples;

    public SimData(final SimSettings settings, final float gain, final short[] samples) {
        this.settings = settings;
        this.gain = gain;
        this.samples = samples;
    }
}
