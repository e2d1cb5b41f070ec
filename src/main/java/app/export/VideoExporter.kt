/*
 * Records the train simulation as an H.264 MP4: the LCD board (options.kind 0) or the LED board
 * (any other kind) is drawn frame by frame while the simulation steps through its phases, and,
 * when options.audio is on and a speaker is given, the announcements of each phase are spoken into
 * an AAC track. options.range picks what is recorded: 0 the current phase for options.seconds,
 * 1 the next options.stations stations from the current one, 2 the whole line. Progress goes to
 * collector as RunningProgress values, then the result, a DoneResult. Each phase is a SimData: its
 * settings and the seconds it lasts (gain).
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import app.announce.LineStations
import app.announce.StationTemplates
import app.coroutine.Translations
import app.render.AndroidCanvasRenderer
import app.render.LcdRenderer
import app.render.LedRenderer
import app.speech.tts.TtsSpeaker
import app.ui.editor.DoneResult
import app.ui.editor.RunningProgress
import com.dorletro.metro.model.AnnSeg
import com.dorletro.metro.model.Project
import com.dorletro.metro.model.SimSettings
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * export first builds the phase list with timeline and, when speech is wanted, lays the spoken
 * announcements into one sample array before anything is encoded. AudioTrack then encodes that
 * whole array to AAC and keeps the packets, while VideoTrack encodes each drawn frame as it
 * arrives. VideoTrack's drain starts the muxer on the encoder's format change, after adding the
 * video track and any audio track; audio packets are written only after the video reaches end of
 * stream. frameSize fixes one size shared by the bitmap, the pixel array and the encoder.
 */
object VideoExporter {
    /**
     * Used both for the speech sample array and for the AAC format; the WAV samples from the
     * speaker are copied in one by one with no resampling.
     */
    private const val SAMPLE_RATE = 24000
    /**
     * Output polls wait 10 ms each; VideoTrack's input waits use 100 times this, one second.
     */
    private const val TIMEOUT_US = 10_000L

    suspend fun export(
        project: Project,
        options: ExportOptions,
        coverage: TtsSpeaker?,
        file: File,
        collector: (Any?) -> Any?,
    ): Any? {
        val segments = timeline(project, options)
        // Length of the video in seconds; phases of 8, 5 and 20 s give 33.
        val total = segments.sumOf { it.gain.toDouble() }.toFloat()
        // Speech is synthesized before switching to Dispatchers.Default and reports progress from
        // 0 to 0.2.
        val audio = if (options.audio && coverage != null) speech(project, segments, coverage, collector) else null
        return withContext(Dispatchers.Default) {
            val lcd = options.kind == 0
            val (width, height) = frameSize(project, options)
            val fps = options.fps.coerceIn(1, 60)
            // At least one frame; 33 s at 30 fps gives 990 frames, and a fraction of a frame is
            // dropped.
            val frames = Math.max(1, (total * fps).toInt())
            file.parentFile?.mkdirs()
            // Any earlier file at this path is removed before the muxer writes a new one.
            file.delete()
            val muxer = MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val video = try {
                VideoTrack(width, height, fps)
            } catch (e: Throwable) {
                muxer.release()
                throw e
            }
            val sound = try {
                audio?.let { AudioTrack(it) }
            } catch (e: Throwable) {
                video.release()
                muxer.release()
                throw e
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val pixels = IntArray(width * height)
            // Read once, so every frame shows the same HH:mm.
            val clock = SimpleDateFormat("HH:mm", Locale.US).format(Date())
            try {
                var segIndex = 0
                var segStart = 0f
                for (f in 0 until frames) {
                    ensureActive()
                    val t = f.toFloat() / fps
                    // A while loop so one frame can pass several short phases; the last phase is
                    // never passed, so frames near the end stay on it. With phases of 8 and 5 s at
                    // 30 fps, frame 240 has t = 8.0 and moves to phase 1 with segStart 8.
                    while (segIndex < segments.size - 1 && t >= segStart + segments[segIndex].gain) {
                        segStart += segments[segIndex].gain
                        segIndex++
                    }
                    val sim = segments[segIndex].settings
                    // Clears the frame to opaque black before each draw.
                    canvas.drawColor(-0x1000000)
                    if (lcd) {
                        val size = LcdRenderer.screenSize(project.lcd)
                        // Scales the LCD screen so its height fills the frame; frameSize already
                        // gave the frame the screen's aspect ratio, e.g. a 720-pixel frame over a
                        // 200-unit-high screen gives s = 3.6.
                        val s = height / (size.second as Number).toFloat()
                        canvas.save()
                        canvas.scale(s, s)
                        // The LCD gets the time since its phase began, plus 0.01 s so a phase's
                        // first frame is past zero; the LED below gets the overall time.
                        LcdRenderer.drawScreen(AndroidCanvasRenderer(canvas), project, project.lcd, sim, t - segStart + 0.01f, clock)
                        canvas.restore()
                    } else {
                        LedRenderer.drawProject(canvas, project, project.led, sim, t, width.toFloat(), height.toFloat())
                    }
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                    // Timestamp in microseconds: frame 45 at 30 fps is at 1,500,000.
                    video.feed(pixels, f * 1_000_000L / fps, muxer, sound)
                    // Reports once per second of video, as the share of frames done; this progress
                    // restarts at 0 after the speech stage's 0.2.
                    if (f % fps == 0) {
                        collector.invoke(RunningProgress(Translations.translate("正在录制画面"), f.toFloat() / frames))
                    }
                }
                // End of stream is stamped one frame past the last: 990 frames at 30 fps give
                // 33,000,000 µs.
                video.finish(frames * 1_000_000L / fps, muxer, sound)
                // Audio packets follow once the video encoder has emptied.
                sound?.drain(muxer, video)
            } finally {
                bitmap.recycle()
                video.release()
                sound?.release()
                try {
                    // MediaMuxer.stop throws IllegalStateException when the muxer never started,
                    // e.g. when no format change came; it is swallowed so release still runs.
                    muxer.stop()
                } catch (e: IllegalStateException) {
                }
                muxer.release()
            }
            collector.invoke(RunningProgress(Translations.translate("完成"), 1f))
            // The result goes to collector and is also the value export returns.
            DoneResult(file, width, height, total).also { collector.invoke(it) }
        }
    }

    /**
     * Clears the lowest bit with a floor of 2, so 721 becomes 720 and 1 becomes 2; 4:2:0 chroma
     * halves both sides, which is why both are kept even.
     */
    private fun even(v: Int): Int = Math.max(2, v and 1.inv())

    /** The size of the video's frames: the chosen height, and the board's width at that height. */
    fun frameSize(project: Project, options: ExportOptions): Pair<Int, Int> {
        // The height is clamped to 144..2160 before being made even.
        val height = even(options.height.coerceIn(144, 2160))
        val width = if (options.kind == 0) {
            val size = LcdRenderer.screenSize(project.lcd)
            val w = (size.first as Number).toFloat()
            val h = (size.second as Number).toFloat()
            // A 1280 × 400 screen at height 720 gives width 2304.
            even((height * w / h).toInt())
        } else {
            // The LED board is 16:9 when ledWide is set (1280 for height 720), otherwise four
            // times the height (2880).
            even(if (options.ledWide) height * 16 / 9 else height * 4)
        }
        return width to height
    }

    /** The phases to record, each with the time it lasts. */
    fun timeline(project: Project, options: ExportOptions): List<SimData> {
        val start = project.sim
        // Phase 0 lasts departSec, phase 1 soonSec, any other stopSec, each clamped to 0.5..3600
        // s.
        fun length(s: SimSettings): Float = when (s.phase) {
            0 -> s.departSec
            1 -> s.soonSec
            else -> s.stopSec
        }.coerceIn(0.5f, 3600f)
        if (options.range == 0) {
            // Range 0 records one segment of the current settings for 1..600 s.
            return listOf(SimData(start, options.seconds.coerceIn(1f, 600f), null))
        }
        // Without a matching line, only the current phase is recorded.
        val line = project.findLine(start.line) ?: return listOf(SimData(start, length(start), null))
        val count = LineStations.visibleStations(project, line, start.reverse).size
        var sim = if (options.range == 2) {
            // Range 2 begins from a copy of the current settings made with the values shown, not
            // from the settings as they are.
            SimSettings.copy(start, null, false, 0, 0, false, 0f, 0f, 0f, 243)
        } else {
            start
        }
        // For range 1 the requested count is clamped to the visible stations, with at least 1 even
        // when none are visible.
        val stations = if (options.range == 2) count else options.stations.coerceIn(1, Math.max(1, count))
        val out = ArrayList<SimData>()
        // At most three segments per station: 2 stations give up to 6.
        for (i in 0 until stations * 3) {
            out.add(SimData(sim, length(sim), null))
            val next = StationTemplates.stepSettings(project, sim, 1)
            // The segment just added is kept; the walk ends when stepSettings returns the same
            // object or, on a line that is not a loop, when the index goes back.
            if (next === sim || (!line.loop && next.index < sim.index)) break
            sim = next
        }
        return out
    }

    /** The spoken announcements laid out on the timeline, as 16-bit mono samples. */
    private suspend fun speech(project: Project, segments: List<SimData>, speaker: TtsSpeaker, collector: (Any?) -> Any?): ShortArray {
        val total = segments.sumOf { it.gain.toDouble() }
        // One sample more than the length: 33 s at 24000 Hz gives 792,001.
        val out = ShortArray((total * SAMPLE_RATE).toInt() + 1)
        val cfg = project.announce
        var at = 0.0
        for ((i, seg) in segments.withIndex()) {
            val list: List<AnnSeg> = when (seg.settings.phase) {
                0 -> cfg.depart
                1 -> cfg.soon
                else -> cfg.stop
            } as List<AnnSeg>
            // An empty announcement list or a null WAV leaves silence for that phase.
            if (list.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val vars = StationTemplates.buildDefaultVars(project, seg.settings) as Map<String, String>
                val wav = speaker.synthesizeWav(list, vars, cfg)
                if (wav != null) {
                    val pcm = wavSamples(wav)
                    // First sample of the phase: a phase starting at 8.0 s begins at sample
                    // 192,000. Speech longer than its phase runs into the next one and is
                    // overwritten where the next phase's speech starts; anything past the array
                    // end is cut.
                    val from = (at * SAMPLE_RATE).toInt()
                    for (k in pcm.indices) {
                        if (from + k >= out.size) break
                        out[from + k] = pcm[k]
                    }
                }
            }
            at += seg.gain
            // Progress for this stage runs up to 0.2: after 2 of 4 phases it is 0.1.
            collector.invoke(RunningProgress(Translations.translate("正在合成…"), (i + 1f) / segments.size * 0.2f))
        }
        return out
    }

    /** The samples of a 16-bit PCM WAV file (its "data" chunk). */
    private fun wavSamples(wav: ByteArray): ShortArray {
        val b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        // Skips the 12-byte RIFF header; each chunk after it is a 4-byte id and a little-endian
        // 4-byte length.
        var p = 12
        while (p + 8 <= wav.size) {
            val id = String(wav, p, 4, Charsets.US_ASCII)
            val len = b.getInt(p + 4)
            if (id == "data") {
                // The length is clipped to the bytes present, then halved into 16-bit samples.
                val n = Math.min(len, wav.size - p - 8) / 2
                val s = ShortArray(n)
                for (i in 0 until n) s[i] = b.getShort(p + 8 + i * 2)
                return s
            }
            // Chunks of odd length carry one pad byte, so 8 + len + (len and 1) reaches the next
            // header.
            p += 8 + len + (len and 1)
        }
        // A file with no data chunk yields no samples.
        return ShortArray(0)
    }

    /** The H.264 encoder, fed with frames converted to YUV 4:2:0. */
    private class VideoTrack(val width: Int, val height: Int, fps: Int) {
        val codec: MediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
        var track = -1
        val info = MediaCodec.BufferInfo()
        /**
         * One byte per pixel for luma plus half that for chroma: 1280 × 720 needs 1,382,400 bytes.
         */
        private val yuv = ByteArray(width * height * 3 / 2)

        init {
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
            // Four bits per pixel per second, at least 1 Mbit/s: 1280 × 720 gives 3,686,400.
            format.setInteger(MediaFormat.KEY_BIT_RATE, Math.max(1_000_000, width * height * 4))
            format.setInteger(MediaFormat.KEY_FRAME_RATE, fps)
            // A key frame every second.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            try {
                codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                codec.start()
            } catch (e: Throwable) {
                codec.release()
                throw e
            }
        }

        fun feed(argb: IntArray, ptsUs: Long, muxer: MediaMuxer, sound: AudioTrack?) {
            toNv12(argb)
            // Waits up to one second for an input buffer; if none frees, this frame is not queued,
            // but output is still drained.
            val index = codec.dequeueInputBuffer(TIMEOUT_US * 100)
            if (index >= 0) {
                val buf = codec.getInputBuffer(index)!!
                buf.clear()
                // The copy is cut to what the input buffer can hold.
                val n = Math.min(yuv.size, buf.remaining())
                buf.put(yuv, 0, n)
                codec.queueInputBuffer(index, 0, n, ptsUs, 0)
            }
            // Mid-stream drains return on the first empty poll so frame drawing is not held up.
            drain(muxer, sound, false)
        }

        fun finish(ptsUs: Long, muxer: MediaMuxer, sound: AudioTrack?) {
            val index = codec.dequeueInputBuffer(TIMEOUT_US * 100)
            // If no input buffer frees, end of stream is not queued and the final drain stops
            // after its idle polls.
            if (index >= 0) codec.queueInputBuffer(index, 0, 0, ptsUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(muxer, sound, true)
        }

        private fun drain(muxer: MediaMuxer, sound: AudioTrack?, end: Boolean) {
            var idle = 0
            while (true) {
                val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                when {
                    index == MediaCodec.INFO_TRY_AGAIN_LATER -> {
                        // When finishing, about 300 empty polls of 10 ms (3 s) end the wait for
                        // end of stream.
                        if (!end || ++idle > 300) return
                    }
                    index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                        track = muxer.addTrack(codec.outputFormat)
                        // Every track has to be added before MediaMuxer.start, so the audio track
                        // is added here too.
                        sound?.addTrack(muxer)
                        muxer.start()
                    }
                    index >= 0 -> {
                        val buf = codec.getOutputBuffer(index)!!
                        // Codec config buffers are not written as samples; that data reaches the
                        // muxer through the output format.
                        if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                        // Output that comes before the track exists is dropped.
                        if (info.size > 0 && track >= 0) {
                            buf.position(info.offset)
                            buf.limit(info.offset + info.size)
                            muxer.writeSampleData(track, buf, info)
                        }
                        codec.releaseOutputBuffer(index, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                    }
                }
            }
        }

        private fun toNv12(argb: IntArray) {
            var uv = width * height
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val c = argb[y * width + x]
                    val r = (c shr 16) and 255
                    val g = (c shr 8) and 255
                    val b = c and 255
                    // BT.601 limited-range integer coefficients; alpha is ignored. White gives Y
                    // 235, black 16.
                    yuv[y * width + x] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).toByte()
                    // NV12: after the full luma plane, one interleaved U,V pair per 2 × 2 block,
                    // taken from its top-left pixel; white gives U and V of 128.
                    if (y and 1 == 0 && x and 1 == 0) {
                        yuv[uv++] = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).toByte()
                        yuv[uv++] = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).toByte()
                    }
                }
            }
        }

        fun release() {
            try {
                // stop throws IllegalStateException on a codec that is not running; release runs
                // either way.
                codec.stop()
            } catch (e: IllegalStateException) {
            }
            codec.release()
        }
    }

    /**
     * The spoken track, encoded to AAC up front so that its format is known when the muxer starts;
     * its samples are written after the video.
     */
    private class AudioTrack(samples: ShortArray) {
        var track = -1
        /**
         * Set from the encoder's format change; null means the muxer gets no audio track.
         */
        private var format: MediaFormat? = null
        /**
         * Copies of the encoded packets, since the encoder is released before the muxer starts.
         */
        private val chunks = ArrayList<Pair<ByteArray, MediaCodec.BufferInfo>>()

        init {
            val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            val f = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, 1)
            f.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            f.setInteger(MediaFormat.KEY_BIT_RATE, 96_000)
            try {
                codec.configure(f, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                codec.start()
                val info = MediaCodec.BufferInfo()
                var pos = 0
                var inputDone = false
                var idle = 0
                while (true) {
                    if (!inputDone) {
                        val index = codec.dequeueInputBuffer(TIMEOUT_US)
                        if (index >= 0) {
                            val buf = codec.getInputBuffer(index)!!
                            buf.clear()
                            // Samples that fit the buffer, limited to those left; pos 48000 gives
                            // a timestamp of 2,000,000 µs.
                            val n = Math.min(buf.remaining() / 2, samples.size - pos)
                            val pts = pos * 1_000_000L / SAMPLE_RATE
                            // Once every sample is queued, an empty buffer carries end of stream.
                            if (n <= 0) {
                                codec.queueInputBuffer(index, 0, 0, pts, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                inputDone = true
                            } else {
                                // Written as little-endian shorts through a view; queueInputBuffer
                                // is given the byte count n * 2.
                                buf.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(samples, pos, n)
                                codec.queueInputBuffer(index, 0, n * 2, pts, 0)
                                pos += n
                            }
                        }
                    }
                    val out = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                    if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        format = codec.outputFormat
                    } else if (out >= 0) {
                        val buf = codec.getOutputBuffer(out)!!
                        if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0) {
                            val bytes = ByteArray(info.size)
                            buf.position(info.offset)
                            buf.get(bytes)
                            val copy = MediaCodec.BufferInfo()
                            // Offset 0 because the bytes were copied to the start of their own
                            // array; info is reused on each dequeue, so it is copied too.
                            copy.set(0, info.size, info.presentationTimeUs, info.flags)
                            chunks.add(bytes to copy)
                        }
                        codec.releaseOutputBuffer(out, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                    } else if (inputDone && ++idle > 300) {
                        break
                    }
                }
            } finally {
                // The encoder is stopped and released here whether or not encoding succeeded; only
                // the copied packets outlive it.
                try {
                    codec.stop()
                } catch (e: IllegalStateException) {
                }
                codec.release()
            }
        }

        fun addTrack(muxer: MediaMuxer) {
            val f = format ?: return
            // Added only once, whatever number of format changes arrive.
            if (track < 0) track = muxer.addTrack(f)
        }

        fun drain(muxer: MediaMuxer, video: VideoTrack) {
            // Writes only when both tracks exist, which means the muxer has started; otherwise the
            // audio is left out.
            if (track < 0 || video.track < 0) return
            for ((bytes, info) in chunks) {
                muxer.writeSampleData(track, ByteBuffer.wrap(bytes), info)
            }
        }

        fun release() {
            // Only drops the packets; the encoder was released in init.
            chunks.clear()
        }
    }
}
