/*
 * Serializes the whole LazyHolder.INSTANCE icon collection to JSON with ProjectStorage.json and returns
 * it as UTF-8 bytes. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend at once. The serializer is the one k1.q_2.D builds from CustomIcon's serializer.
 */
package app.editor;

import com.dorletro.metro.model.CustomIcon;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.render.LazyHolder;

import app.settings.ProjectStorage;

public final class IconSerializeCoroutine extends SuspendLambda implements x5.c_2 {
    @Override
    public final Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return new IconSerializeCoroutine(1, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is encoded.
        ResultKt.throwOnFailure(result);
        x6.c_2 json = ProjectStorage.json;
        w6.c_2 serializer = k1.q_2.D(CustomIcon.Companion.serializer());
        byte[] bytes = json.d(serializer, LazyHolder.INSTANCE).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    public IconSerializeCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
