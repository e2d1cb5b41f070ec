/*
 * Synthesizes short chime sounds as 16-bit PCM. generateChime picks a list of tones for the
 * requested type and renders each one as a decaying sum of harmonics that begins at its own
 * offset. All tones are mixed into one float buffer, and the peak is then normalized to the
 * requested volume.
 */
package app.speech.tts;

import app.math.RangesKt___RangesKt;

import k1.ListUtils;

import k5.Pair;

import l5.ColorPalette;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ToneGenerator {
    /**
     * Five display labels; generateChime handles types 1 to 4 and sends every other value to a
     * fallback list.
     */
    public static final List CHIME_NAMES = ListUtils.listOf(new String[]{"无", "双音", "三音", "和弦", "上行琶音"});

    // Builds 16-bit samples at 24000 per second; each pair is (frequency, start time in seconds).
    public static short[] generateChime(int toneType, float volume) {
        List list;
        if (toneType == 1) {
            list = ListUtils.listOf(new Pair[]{new Pair(Float.valueOf(880.0f), Float.valueOf(0.0f)), new Pair(Float.valueOf(698.46f), Float.valueOf(0.42f))});
        } else if (toneType == 2) {
            list = ListUtils.listOf(new Pair[]{new Pair(Float.valueOf(783.99f), Float.valueOf(0.0f)), new Pair(Float.valueOf(659.25f), Float.valueOf(0.32f)), new Pair(Float.valueOf(523.25f), Float.valueOf(0.64f))});
        } else if (toneType == 3) {
            list = ListUtils.listOf(new Pair[]{new Pair(Float.valueOf(523.25f), Float.valueOf(0.0f)), new Pair(Float.valueOf(659.25f), Float.valueOf(0.02f)), new Pair(Float.valueOf(783.99f), Float.valueOf(0.04f))});
        } else if (toneType == 4) {
            list = ListUtils.listOf(new Pair[]{new Pair(Float.valueOf(523.25f), Float.valueOf(0.0f)), new Pair(Float.valueOf(659.25f), Float.valueOf(0.16f)), new Pair(Float.valueOf(783.99f), Float.valueOf(0.32f)), new Pair(Float.valueOf(1046.5f), Float.valueOf(0.48f))});
        } else {
            // Any other type uses ColorPalette.fallbackList, and if that list is empty the method
            // returns an empty array.
            list = ColorPalette.fallbackList;
        }
        if (list.isEmpty()) {
            return new short[0];
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Scans for the latest start time; the list is known to be non-empty here.
        float latestStart = ((Number) ((Pair) it.next()).second).floatValue();
        while (it.hasNext()) {
            latestStart = Math.max(latestStart, ((Number) ((Pair) it.next()).second).floatValue());
        }
        float sampleRate = 24000;
        // The buffer runs 1.6 seconds past the latest start; for type 4 that is 0.48 + 1.6, about
        // 2.08 seconds or roughly 49920 samples.
        int sampleCount = (int) ((latestStart + 1.6f) * sampleRate);
        float[] samples = new float[sampleCount];
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            float frequency = ((Number) pair.first).floatValue();
            // Each tone runs from its start index to the end of the buffer, so earlier tones keep
            // decaying under later ones; in type 1 the second tone starts near sample 10080.
            int startIndex = (int) (((Number) pair.second).floatValue() * sampleRate);
            for (int index = startIndex; index < sampleCount; index++) {
                float time = (index - startIndex) / sampleRate;
                // Short linear attack, then exponentially decaying harmonics
                float attack = time / 0.006f;
                // The attack reaches full level after 6 ms, about 144 samples, and is clamped
                // there.
                if (attack > 1.0f) {
                    attack = 1.0f;
                }
                float previous = samples[index];
                // The base envelope is e^(-2.6t), about 0.074 after one second, and the upper
                // partials decay faster through extra factors on the same exponent.
                float decayExponent = -time * 2.6f;
                double decay = decayExponent;
                float envelope = (float) Math.exp(decay);
                double omega = frequency * 6.283185307179586d;
                double t = time;
                double fundamental = Math.sin(omega * t) * 0.62d;
                double secondHarmonic = Math.sin(2.0d * omega * t) * 0.22d;
                double harmonics = Math.exp(1.6d * decay) * secondHarmonic + fundamental;
                double thirdHarmonic = Math.sin(3.01d * omega * t) * 0.1d;
                harmonics = Math.exp(decay * 2.4d) * thirdHarmonic + harmonics;
                // Adds to the earlier value so that overlapping tones mix.
                samples[index] = (float) (Math.sin(omega * 4.2d * t) * 0.05d * (float) Math.exp(decayExponent * 3.0f) + harmonics) * envelope * attack + previous;
            }
        }
        if (sampleCount == 0) {
            throw new NoSuchElementException();
        }
        float peak = Math.abs(samples[0]);
        int lastIndex = sampleCount - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                peak = Math.max(peak, Math.abs(samples[index]));
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // A floor of 0.001 avoids dividing by zero when the buffer is silent.
        float divisor = peak < 0.001f ? 0.001f : peak;
        // Volume is clamped to 0..1, and the peak then maps to 0.85 of full scale times volume; at
        // volume 0.5 the peak becomes about 0.425 * 32767, near 13926.
        float scale = RangesKt___RangesKt.coerceIn(volume, 0.0f, 1.0f) * 0.85f / divisor;
        short[] pcm = new short[sampleCount];
        for (int index = 0; index < sampleCount; index++) {
            // The cast truncates toward zero, and the clamp keeps values inside the 16-bit range.
            pcm[index] = (short) RangesKt___RangesKt.coerceIn((int) (samples[index] * scale * 32767.0f), -32768, 32767);
        }
        return pcm;
    }
}
