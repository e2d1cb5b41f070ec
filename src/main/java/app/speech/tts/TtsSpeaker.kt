/*
 * Speaks a list of announcement segments on the device speech engine, either live or rendered into
 * one WAV byte array. Both paths filter and render segments through prepareSegments, then, for
 * each segment, set language, rate and pitch on the shared engine and suspend on a
 * CompletableDeferred stored in pendingJobs under the utterance id. The progress listener attached
 * in init completes that deferred. speak first calls stop and then runs on a Main-scoped
 * coroutine, optionally playing a chime via playPcm. synthesizeWav reads each temporary WAV, mixes
 * it to mono, resamples it to 24000 Hz and joins everything into one 16-bit mono WAV.
 */
package app.speech.tts

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.announce.StationTemplates
import app.announce.TemplateRenderer
import com.dorletro.metro.model.AnnSeg
import com.dorletro.metro.model.AnnounceConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Device-Text-to-Speech-Wiedergabe für eine [AnnSeg]-Folge: nutzt
 * [TextToSpeech] mit pro Segment geladener Sprache sowie
 * pro-Segment-Tempo/Tonhöhe/Pause; kurzer Ton zu Beginn.
 * Templates werden vor dem Übermitteln aufgelöst.
 */
class TtsSpeaker(private val context: Context) : speech.SpeechEngine() {
    /**
     * Becomes true only when the engine's init callback reports SUCCESS; on failure it stays false
     * and statusText carries the message.
     */
    val readyState: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    /**
     * Tracks single utterances rather than the whole sequence, so it drops to false between
     * segments and again when stop runs.
     */
    val speakingState: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    val statusText: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * One engine (tts, kept in SpeechEngine) serves both speak and synthesizeWav, so its language,
     * rate and pitch are whatever the most recent segment set.
     */
    private var playbackJob: Job? = null

    /**
     * Keeps enabled segments, renders each text with templates localized for that segment's
     * language and trims the result. A segment that renders to blank is dropped, so the list may
     * shrink, and synthesizeWav's file indices follow the kept entries.
     */
    companion object { @JvmStatic fun prepareSegments(segs: List<AnnSeg>, tk: Map<String, String>): ArrayList<Pair<AnnSeg, String>> {
        val active = segs.filter { it.enabled }
        return active.map { s ->
            val rendered = TemplateRenderer.render(
                s.text,
                StationTemplates.localizeTemplates(s.lang, tk),
            ).trim()
            s to rendered
        }.filterTo(ArrayList()) { it.second.isNotBlank() }
    } }
    /**
     * The most recent chime track; only stop releases it and sets it back to null.
     */
    private var audioTrack: AudioTrack? = null
    private var currentText = ""
    /**
     * Utterance id maps to a deferred that the listener completes with true on done and false on
     * error. Each entry is removed when it completes, or right away when the engine call fails.
     */
    private val pendingJobs = ConcurrentHashMap<String, CompletableDeferred<Boolean>>()
    /**
     * SupervisorJob keeps one failed playback coroutine from cancelling the scope. The loop runs
     * on Main but suspends at await, so it does not block that thread.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // The application context is passed so the engine does not hold on to a shorter-lived
        // context.
        tts = TextToSpeech(context.applicationContext, TextToSpeech.OnInitListener { status ->
            readyState.value = status == TextToSpeech.SUCCESS
            // On success statusText names the default engine, as the settings page shows it.
            statusText.value = if (status == TextToSpeech.SUCCESS) tts?.defaultEngine ?: "" else "TTS init failed"
        }).also { engine ->
            engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {
                    speakingState.value = true
                }

                override fun onDone(utteranceId: String?) {
                    // remove hands back the deferred only once, so a repeated callback for the
                    // same id completes nothing.
                    utteranceId?.let { pendingJobs.remove(it) }?.complete(true)
                    speakingState.value = false
                }

                // The single-argument onError is the abstract overload and must be overridden even
                // though it is deprecated.
                @Deprecated("deprecated")
                override fun onError(utteranceId: String?) {
                    utteranceId?.let { pendingJobs.remove(it) }?.complete(false)
                    speakingState.value = false
                }
            })
        }
    }

    /**
     * Tries the system TTS settings screen first and falls back to the install-data action; if
     * both throw, nothing happens. NEW_TASK is needed because the context may not be an Activity.
     */
    fun openTtsSettings() {
        try {
            context.startActivity(Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: Exception) {
            try {
                context.startActivity(Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (_: Exception) {}
        }
    }

    fun speak(segs: List<AnnSeg>, templates: Map<String, String>, cfg: AnnounceConfig, before: Boolean) {
        // Ends any earlier playback so two loops never drive the shared engine at once.
        stop()
        val resolved = prepareSegments(segs, templates)
        playbackJob = scope.launch {
            try {
                if (before && cfg.chime > 0) {
                    val raw = ToneGenerator.generateChime(cfg.chime, cfg.chimeVolume)
                    playPcm(raw)
                    // Polls every 50 ms until the chime track has played all samples, giving up after 5000 ms.
                    var waited = 0
                    while (audioTrack.let { it != null && it.playbackHeadPosition < raw.size } && waited < 5000) {
                        kotlinx.coroutines.delay(50)
                        waited += 50
                    }
                }
                for ((s, text) in resolved) {
                    // The nanoTime suffix gives each call its own id, which keys pendingJobs.
                    val utteranceId = "seg_${System.nanoTime()}"
                    val job = CompletableDeferred<Boolean>()
                    pendingJobs[utteranceId] = job
                    tts?.language = Locale.forLanguageTag(s.lang)
                    // Segment rate times global rate, clamped; for example 1.5 × 2.5 = 3.75
                    // becomes 3.0.
                    tts?.setSpeechRate((s.rate * cfg.rate).coerceIn(0.3f, 3.0f))
                    tts?.setPitch((s.pitch * cfg.pitch).coerceIn(0.4f, 2.0f))
                    // QUEUE_ADD is used, but the loop waits for each utterance, so only one is
                    // ever queued at a time.
                    val result = tts?.speak(text, TextToSpeech.QUEUE_ADD, Bundle(), utteranceId)
                    // A rejected speak call skips that segment and its pause.
                    if (result != TextToSpeech.SUCCESS) {
                        pendingJobs.remove(utteranceId)
                        continue
                    }
                    // The Boolean result is ignored, so an error still moves on to the next
                    // segment. A 60 s timeout throws, which lands in the catch and ends the whole
                    // sequence.
                    try { withTimeout(60_000) { job.await() } } finally { pendingJobs.remove(utteranceId) }
                    if (s.pauseMs > 0) {
                        kotlinx.coroutines.delay(s.pauseMs.toLong())
                    }
                }
            } catch (e: Exception) {
                // playback aborted (cancelled or timed out)
            }
        }
    }

    /**
     * Builds a static 24 kHz mono 16-bit track sized at 2 bytes per sample and writes all samples
     * before play, as static mode requires. Any exception plays nothing and leaves audioTrack as
     * it was.
     */
    fun playPcm(ss: ShortArray) {
        try {
            val track = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build(),
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(24000)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build(),
                )
                .setBufferSizeInBytes(ss.size * 2)
                .setTransferMode(AudioTrack.MODE_STATIC)
                .build()
            track.write(ss, 0, ss.size)
            track.play()
            audioTrack = track
        } catch (_: Exception) {
        }
    }

    /**
     * Returns null when there is no engine or no sample was produced.
     */
    suspend fun synthesizeWav(
        segs: List<AnnSeg>,
        templates: Map<String, String>,
        cfg: AnnounceConfig,
    ): ByteArray? {
        val engine = tts ?: return null
        val resolved = prepareSegments(segs, templates)
        val allSamples = mutableListOf<Short>()
        if (cfg.chime > 0) {
            allSamples.addAll(ToneGenerator.generateChime(cfg.chime, cfg.chimeVolume).toList())
            // 3000 zero samples give 125 ms of silence at 24000 Hz.
            repeat(3000) { allSamples.add(0) }
        }
        val ttsDir = File(context.cacheDir, "tts").also { it.mkdirs() }
        for (idx in resolved.indices) {
            val (s, text) = resolved[idx]
            // Deletes any leftover file so the exists check below reflects only this run.
            val tmp = File(ttsDir, "seg$idx.wav").also { it.delete() }
            val utteranceId = "f${System.nanoTime()}_$idx"
            val job = CompletableDeferred<Boolean>()
            pendingJobs[utteranceId] = job
            engine.language = Locale.forLanguageTag(s.lang)
            engine.setSpeechRate((s.rate * cfg.rate).coerceIn(0.3f, 3.0f))
            engine.setPitch((s.pitch * cfg.pitch).coerceIn(0.4f, 2.0f))
            val result = engine.synthesizeToFile(text, Bundle(), tmp, utteranceId)
            if (result != TextToSpeech.SUCCESS) {
                pendingJobs.remove(utteranceId)
                continue
            }
            val ok = try { withTimeoutOrNull(60_000) { job.await() } } finally { pendingJobs.remove(utteranceId) }
            // A timeout, an error or a missing file skips the segment, including its pause.
            if (ok != true || !tmp.exists()) continue
            val pcm = try {
                val b = java.io.RandomAccessFile(tmp, "r").use { raf -> ByteArray(raf.length().toInt()).also { raf.readFully(it) } }
                val m = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                var dOff = -1; var dLen = 0; var sr = 24000; var ch = 1; var bps = 16
                // Chunk scanning starts after the 12-byte RIFF/size/WAVE header.
                var o = 12
                while (o + 8 <= b.size) {
                    val id = String(b, o, 4); val sz = m.getInt(o + 4)
                    // Inside a chunk, channels sit at +10, sample rate at +12 and bits per sample
                    // at +22, counting the 8-byte chunk header.
                    if (id == "fmt ") { ch = m.getShort(o + 10).toInt(); sr = m.getInt(o + 12); bps = m.getShort(o + 22).toInt() }
                    // The declared size is used only if it is positive and fits; otherwise the
                    // rest of the file is taken as data.
                    if (id == "data") { dOff = o + 8; dLen = if (sz > 0 && o + 8 + sz <= b.size) sz else b.size - o - 8; break }
                    // Odd-sized chunks carry a pad byte, so sz 17 advances 26.
                    o += 8 + sz + (sz and 1)
                }
                // Anything other than 16-bit data gives null, so the segment adds only its pause.
                if (dOff < 0 || bps != 16) null else {
                    // Frames are bytes divided by 2 × channels; for example, 9600 stereo bytes
                    // give 2400 frames.
                    val fc = dLen / (ch * 2)
                    val mono = FloatArray(fc) { i ->
                        var sum = 0f
                        for (c in 0 until ch) sum += m.getShort(dOff + (i * ch + c) * 2).toFloat()
                        sum / ch
                    }
                    if (sr == 24000) ShortArray(fc) { mono[it].toInt().toShort() }
                    else {
                        val nSrc = mono.size
                        // For example, 22050 source frames at 22050 Hz give 24000 output samples.
                        val nDst = (nSrc.toLong() * 24000 / sr).toInt()
                        ShortArray(nDst) { i ->
                            val srcF = i.toFloat() * sr / 24000f
                            val idx0 = srcF.toInt().coerceIn(0, nSrc - 1)
                            // Clamping keeps the last output sample from reading past the array.
                            val idx1 = (idx0 + 1).coerceAtMost(nSrc - 1)
                            val frac = srcF - idx0
                            (mono[idx0] * (1 - frac) + mono[idx1] * frac).toInt().coerceIn(-32768, 32767).toShort()
                        }
                    }
                }
            } catch (_: Exception) { null }
            pcm?.let { p -> p.forEach { allSamples.add(it) } }
            // Integer arithmetic; a 250 ms pause adds 6000 zero samples.
            repeat(24000 * s.pauseMs / 1000) { allSamples.add(0) }
        }
        if (allSamples.isEmpty()) return null
        val ss = allSamples.toShortArray()
        val out = java.io.ByteArrayOutputStream()
        // Writes a 44-byte PCM header whose RIFF size is 36 plus the data length.
        val dataSize = ss.size * 2; val hdr = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        hdr.put("RIFF".toByteArray()); hdr.putInt(36 + dataSize); hdr.put("WAVE".toByteArray())
        hdr.put("fmt ".toByteArray()); hdr.putInt(16); hdr.putShort(1); hdr.putShort(1)
        // Byte rate is 48000 (24000 × 2 bytes) and block align is 2 for mono 16-bit.
        hdr.putInt(24000); hdr.putInt(24000 * 2); hdr.putShort(2); hdr.putShort(16)
        hdr.put("data".toByteArray()); hdr.putInt(dataSize)
        out.write(hdr.array())
        val db = java.nio.ByteBuffer.allocate(dataSize).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        for (s in ss) db.putShort(s)
        out.write(db.array())
        return out.toByteArray()
    }

    override fun stop() {
        // The coroutine is cancelled first so the loop cannot submit another utterance after the
        // engine is stopped.
        playbackJob?.cancel(null); playbackJob = null
        tts?.stop()
        // stop can throw on a track in the wrong state; release and clearing still happen
        // afterwards.
        try { audioTrack?.stop() } catch (_: Exception) {}
        audioTrack?.release(); audioTrack = null
        speakingState.value = false
    }
}
