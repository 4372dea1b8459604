/*
 * Acts as a one-argument callback that writes its argument into a single state holder; the branch
 * fixed at construction decides how. Most branches take a string and store at most a fixed number
 * of its leading characters. Two branches store a Boolean, one keeps only digits, and branch 4
 * instead reads the holder as a list of strokes and draws them on a canvas scope. Each branch
 * returns Unit.
 */
package app.account;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import geometry.Offset;

import graphics.AndroidPath;
import graphics.Graphics;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.text.StringsKt;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

public final class StateSetter implements P1.ComposeCallback {
    /**
     * Picks the case in invoke; any value outside 0 to 12 falls to the 32-character default.
     */
    public final int branch;
    public final MutableState stateHolder;

    public StateSetter(int i, MutableState mutableState) {
        this.branch = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Object objInvoke = obj;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // take returns the whole string when it is shorter than the limit. A 40-character
                // input is stored as its first 32 characters, and a 10-character input is stored
                // unchanged.
                String strTake = StringsKt.take(str, 32);
                this.stateHolder.setValue(strTake);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String strTake2 = StringsKt.take(str2, 64);
                this.stateHolder.setValue(strTake2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String strTake3 = StringsKt.take(str3, 16);
                this.stateHolder.setValue(strTake3);
                return Unit.INSTANCE;
            // Casting and unboxing first means a null or non-Boolean argument throws before the
            // state is written; branch 12 behaves the same.
            case 3:
                ((Boolean) obj).booleanValue();
                this.stateHolder.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The fixed color and a stroke width of 4 converted to pixels are shared by every
                // stroke drawn below.
                long strokeColor = Graphics.color(4281812815L);
                float strokeWidth = drawScope.toPx(4);
                // each list is one stroke: a single point becomes a dot, more points a connected path
                Iterator it = ((List) this.stateHolder.getValue()).iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // Empty strokes are skipped. A one-point stroke is drawn as a filled circle of
                    // radius 2 converted to pixels, because a path holding only a start point has
                    // no segment to draw.
                    if (!list.isEmpty()) {
                        if (list.size() == 1) {
                            DrawScope.drawCircle$default(drawScope, strokeColor, drawScope.toPx(2), ((Offset) list.get(0)).packedValue, 120);
                        } else {
                            AndroidPath strokePath = Graphics.newPath();
                            float startX = Offset.getX(((Offset) list.get(0)).packedValue);
                            float startY = Offset.getY(((Offset) list.get(0)).packedValue);
                            Path androidPath = strokePath.internalPath;
                            // The path starts at the first point and adds a straight segment to
                            // each later point in list order, so three points draw two segments.
                            androidPath.moveTo(startX, startY);
                            int size = list.size();
                            for (int i2 = 1; i2 < size; i2++) {
                                Path androidPath2 = strokePath.internalPath;
                                float pointX = Offset.getX(((Offset) list.get(i2)).packedValue);
                                float pointY = Offset.getY(((Offset) list.get(i2)).packedValue);
                                androidPath2.lineTo(pointX, pointY);
                            }
                            drawScope.drawPath(strokePath, strokeColor, 1.0f, new Stroke(strokeWidth, 0.0f, 1, 0, 26), null, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String strTake4 = StringsKt.take(str4, 16);
                this.stateHolder.setValue(strTake4);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // The only string branch that stores its input without a length limit.
                this.stateHolder.setValue(str5);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Keeps digits in input order, then the first six: "12a3-45678" yields 12345678
                // and is stored as 123456. Character.isDigit also accepts digits from other
                // scripts.
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str6.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String strTake5 = StringsKt.take(string, 6);
                this.stateHolder.setValue(strTake5);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Unlike branch 7, this branch keeps any character and only cuts to six.
                String strTake6 = StringsKt.take(str7, 6);
                this.stateHolder.setValue(strTake6);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                String strTake7 = StringsKt.take(str8, 16);
                this.stateHolder.setValue(strTake7);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                String strTake8 = StringsKt.take(str9, 32);
                this.stateHolder.setValue(strTake8);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // The widest limit here, 1000 characters.
                String strTake9 = StringsKt.take(str10, 1000);
                this.stateHolder.setValue(strTake9);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.stateHolder.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // objInvoke is the same argument as obj, so this behaves like branch 0.
                String str11 = (String) objInvoke;
                Intrinsics.checkNotNullParameter(str11, "it");
                String strTake10 = StringsKt.take(str11, 32);
                this.stateHolder.setValue(strTake10);
                return Unit.INSTANCE;
        }
    }
}
