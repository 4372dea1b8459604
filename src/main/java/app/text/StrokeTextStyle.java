/*
 * Android text span that switches text between filled and stroked drawing according to a
 * draw-style value. The fill value sets FILL; a stroke value sets STROKE and copies its width,
 * miter limit, join and cap onto the paint. A null paint or any other style leaves the paint
 * untouched.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import a0.L_2;

import c0.e_2;
import c0.g_2;
import c0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeTextStyle(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // With a null paint nothing is changed.
        if (tp != null) {
            e_2 drawStyle = this.drawStyle;
            if (Intrinsics.areEqual(drawStyle, g_2.a)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                tp.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b);
                int joinType = stroke.d;
                // The chain tests join codes 0, 1 and 2 in turn for MITER, ROUND and BEVEL; any
                // other code, e.g. 7, falls back to MITER.
                Paint.Join join = L_2.q(joinType, 0) ? Paint.Join.MITER : L_2.q(joinType, 1) ? Paint.Join.ROUND : L_2.q(joinType, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                tp.setStrokeJoin(join);
                int capType = stroke.c;
                // Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE, and anything else gives BUTT.
                Paint.Cap cap = L_2.p(capType, 0) ? Paint.Cap.BUTT : L_2.p(capType, 1) ? Paint.Cap.ROUND : L_2.p(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                tp.setStrokeCap(cap);
                stroke.getClass();
                // Clearing the path effect keeps an effect set earlier on the same paint from
                // changing how the stroke is drawn.
                tp.setPathEffect(null);
            }
        }
    }
}
