/*
 * Kotlin coroutine frame for VideoExporter.export(): its public fields hold values kept across
 * suspensions, and invokeSuspend re-enters export() when the coroutine resumes.
 */
package app.export;

import android.media.MediaMuxer;

import com.dorletro.metro.model.Project;

import app.interaction.InteractionState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.speech.tts.TtsSpeaker;
import kotlin.jvm.functions.Function1;
import app.drag.DragState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public DragState track;
    public InteractionState frames;
    public Object pendingA;
    public Object pendingB;
    public int count;
    public int index;
    public Project project;
    public ArrayList sampleQueue;
    public int label;
    public ArrayList buffers;
    public Object resumeValue;
    public InteractionState frameQueue;
    public Function1 tracker;
    public List items;
    public File outputFile;
    public float progress;
    public final VideoExporter this$0;
    public ExportOptions options;
    public TtsSpeaker encoder;
    public MediaMuxer muxer;

    public ExportContinuation(final VideoExporter exporter, final ContinuationImpl continuation) {
        // Passing the caller's continuation links this frame to the one that resumes once export()
        // completes.
        super(continuation);
        this.this$0 = exporter;
    }

    @Override
    public final Object invokeSuspend(final Object resumeValue) {
        // Stores what the suspended call delivered, whether a result or a failure wrapper, before
        // re-entry.
        this.resumeValue = resumeValue;
        // Flag the resume so export() continues with this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries data into the call; every other argument is null.
        return this.this$0.export(null, null, null, null, null, this);
    }
}
