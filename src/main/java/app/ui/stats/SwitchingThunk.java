/*
 * Runs one of four no-argument actions chosen by kind, each casting source to a different type. A
 * kind paired with the wrong source type fails with ClassCastException.
 */
package app.ui.stats;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import app.arithmetic2.Problem;
import container.AppContainer;
import app.common.SpeechPlayer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o2.U_2;

// 按 kind 分派的无参闭包：开始同步、朗读文本、构建多态序列化描述符、计算描述符哈希。
public final class SwitchingThunk implements P1.Function0{
    public final int kind;
    public final Object source;

    public SwitchingThunk(final int n, final Object o) {
        this.kind = n;
        this.source = o;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                final SyncViewModel vm = (SyncViewModel)this.source;
                // The flag is set before the coroutine is launched, so a second call while it is
                // still true does nothing. A null flag value would fail on unboxing.
                if (!(Boolean)vm.syncingState.getValue()) {
                    vm.syncingState.setValue(Boolean.TRUE);
                    b2.z_2.r(O_2.j(vm), null, null, new SyncResultLambda(vm, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final SpeechPlayer speech = AppContainer.speech;
                if (speech == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("speech");
                    throw null;
                }
                final String text = ((Problem)this.source).spokenText;
                Intrinsics.checkNotNullParameter(text, "text");
                // When the player is not ready, the text is dropped rather than queued.
                if (speech.ready) {
                    speech.speak(text, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final k2.c_2 serializer = (k2.c_2)this.source;
                final m2.g_2 descriptor = b3.c_2.h("kotlinx.serialization.Polymorphic", m2.c_2.b, new SerialDescriptor[0], new L2.f_2(2, serializer));
                final kotlin.reflect.KClass context = serializer.a;
                Intrinsics.checkNotNullParameter(context, "context");
                // Pairs the descriptor, built with no child descriptors, with the serializer's
                // KClass as its context.
                return new m2.b_2(descriptor, context);
            }
            default: {
                final m2.g_2 descriptor = (m2.g_2)this.source;
                return U_2.e(descriptor, descriptor.k);
            }
        }
    }
}
