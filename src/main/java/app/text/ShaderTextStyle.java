/*
 * Android text span that draws text with a shader and an alpha taken from a brush. Each draw-state
 * update applies the stored alpha first and then sets the paint's shader from the shader holder.
 */
package app.text;

import D.a_2;

import H.I_2;
import H.Z_2;
import H.d_2;
import H.n0_2;

import I0.j_2;

import Z.f_2;

import a0.q_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final q_2 brush;
    public final float alpha;
    public final n0_2 brushState;
    public final I_2 shader;

    public ShaderTextStyle(q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.brushState = d_2.M(new f_2(9205357640488583168L), Z_2.m);
        this.shader = d_2.E(new a_2(9, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        j_2.c(tp, this.alpha);
        // The holder is read on every update rather than once in the constructor, so the paint
        // gets whatever value the holder has at draw time.
        tp.setShader((Shader) this.shader.getValue());
    }
}
