/*
 * Static helpers and composable screens for an Android Compose app, all held in one abstract
 * class. Layout constraints travel as packed longs: validatedConstraints checks the four bounds,
 * createConstraints packs them using bucketConstraintSize, and the clamp, offset and merge helpers
 * read them back through Constraints. Vector icons are built on first request and kept in static
 * fields that later calls return. Every composable opens a restart group, folds per-parameter
 * change flags into a dirty mask, skips when nothing changed, and otherwise emits nodes whose
 * start and end calls must pair up. Each one then registers a block that reruns it with the same
 * arguments.
 */
package app.support;

import selection.ConstraintLookup;
import selection.FormatHelper;
import selection.HandleDragObserver;
import selection.MeasureContext;
import selection.MeasureParams;
import selection.MeasureResult;
import selection.OffsetProvider;
import selection.Placeable;
import selection.PlaceableLookup;
import selection.PointerInputState;
import selection.SelectableBlock;
import selection.SizeResolver;
import selection.ToggleListener;
import selection.ValueChangeListener;

import text.MeasureCache;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextDefaults;
import text.TextIndent;
import text.TextRanges;
import text.TextStyle;

import app.account.ConsentDialogContent;
import app.account.ConsentFooterContent;
import app.account.ClassPickerContent;
import login.LoginScreenBlock;
import login.LoginSuspendLambda;
import app.account.LoginViewModel;
import app.account.StateSetter;
import login.ZoneSelector;

import app.arithmetic.ArithmeticViewModel;
import app.arithmetic.AnswerPanel;
import app.arithmetic2.QuizSubmission;
import app.classes.ClassLoadTask;
import classes.ClassScreenBlock;
import app.classes.ClassViewModel;
import ui.compose.ValueLambda;
import app.ui.report.PercentArcDrawer;
import app.ui.report.ScreenRenderer;
import app.ui.stats.DashboardLambda;
import app.ui.theme.ThemeColors;

import lang.InitializedValue;
import lang.LazyMode;
import lang.LazyValue;
import lang.NoLock;
import kotlin.NoWhenBranchMatchedException;
import lang.SafeLazyValue;
import lang.UnsafeLazyValue;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

import material.ButtonColorsSpec;
import material.ButtonColorsValue;
import material.ButtonSizeSpec;
import material.ButtonSupport;
import material.ButtonTheme;
import material.ColorPalette;
import material.ColorSchemes;
import material3.SnackbarHostState;
import material.ScaffoldDefaults;
import material.Shapes;
import material.ShapesLocal;
import material.SurfaceComponent;
import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;

import intl.LocaleList;
import intl.LocaleSupport;

import style.BrushDefaults;
import style.BrushSpec;
import style.ForegroundStyle;
import style.IndentSpec;
import style.LetterSpacing;
import style.LineBreakDefaults;
import style.LineHeightStyle;
import style.ResolvedDirection;
import style.TextAlignSpec;
import style.TextBreakMode;
import style.TextDirectionSpec;
import style.TextGeometricTransform;
import style.TextMotionSpec;

import unit.Constraints;
import unit.LayoutDirection;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import functions.ComposeCallback;
import functions.ComposeLambda;
import functions.Function0;

import http.CookieParser;
import okhttp3.TlsVersion;

import kotlin.jvm.internal.Intrinsics;

import httpdate.TimeZones;

import uitools.UiSupport;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import ui.VerticalAlignment;

import pointer.PointerScope;

import kotlin.text.StringsKt;

import geometry.Offset;
import geometry.Rect;

import modifiers.ErrorLogger;

import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.SolidColor;
import graphics.TextDecorationStyle;

import drawscope.FillStyle;
import drawscope.TextIndentStyle;

import lifecycle.DatabaseExecutor;

import collections.CollectionUtils;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import collections.IteratorSequence;

import widgets.ButtonLabelSpec;
import widgets.ButtonTextLambda;
import ui.compose.SectionLambda;
import widgets.ChoiceLambda;
import ui.compose.TitleLambda;
import ui.compose.ListItemLambda;
import widgets.LabelContent;
import ui.compose.ContentLambda;
import widgets.SendBlock;
import app.ui.report.SpacerContent;
import ui.compose.IconLambda;
import widgets.TextLambda;
import ui.compose.LabelLambda;

import actions.IndexedAction;
import actions.ValueObserver;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import format.Strings;

import layout.LayoutCoordinates;
import layout.MeasurePolicy;

import arrangement.ArrangementDefaults;
import arrangement.BoxDefaults;
import arrangement.ChipDefaults;
import arrangement.ColumnLayoutFactory;
import arrangement.ColumnPolicy;
import arrangement.EdgeInsets;
import arrangement.HorizontalArrangement;
import arrangement.RowLayoutFactory;
import arrangement.RowPolicy;
import arrangement.SpacerItem;
import arrangement.TextButtonScope;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeCoordinator;
import node.NodeCoordinatorFactory;

import input.PointerInputs;

import drawing.CanvasSupport;

import ranges.NumberRange;

import shape.Dimens;
import shape.ShapeDefaults;

import textfield.DragObserver;
import textfield.TextFieldLayoutState;

import net.valrilio.jisuanqi.data.remote.ClassStatsData;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

/**
 * Holds only static members. Its static icon fields act as process-wide caches shared by every
 * caller; the icon getters fill them on first use, and nothing in this class clears them.
 */
public abstract class EmptyHint {

    public static ImageVector iconCache;

    /** Icon caches the callers fill on first use (campaign: notices; person-off: not submitted). */
    public static ImageVector campaignIcon;
    public static vector.VectorIcon personOffIcon;

    /**
     * Asks the MeasureCache behind measureContext.layout for the direction at offset i. It returns
     * a new Placeable for that offset that keeps the incoming placeable's selectableId, so only
     * the direction and offset change. The cast throws ClassCastException when layout holds any
     * other type.
     */
    public static final Placeable placeableAt(Placeable placeable, MeasureContext measureContext, int i) {
        ResolvedDirection direction = ((MeasureCache) measureContext.layout).measure(i);
        long selectableId = placeable.selectableId;
        return new Placeable(direction, i, selectableId);
    }

    /**
     * Rejects a half-open range [startIndex, endIndex) that leaves a sequence of length size.
     * Bounds are checked before order: startIndex -1 with endIndex 0 gives
     * IndexOutOfBoundsException, while startIndex 3, endIndex 2, size 5 passes the bounds test and
     * fails with IllegalArgumentException. An empty range such as 5, 5 with size 5 is accepted,
     * because endIndex may equal size.
     */
    public static void checkStartEndRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Strings.format(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Accepts radix values 2 through 36 inclusive and returns quietly. A radix of 1 or 37 throws,
     * and the message appends the NumberRange 2..36 so the allowed span appears in the text.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException(FormatHelper.buildMessage("radix ", radix, " was not in valid range ").append(new NumberRange(2, 36, 1)).toString());
    }

    /**
     * Same contract as checkStartEndRange, with fromIndex and toIndex in the messages.
     * Out-of-bounds ends give IndexOutOfBoundsException first, and a reversed pair inside the
     * bounds gives IllegalArgumentException. fromIndex equal to toIndex, or toIndex equal to size,
     * is accepted.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Null-tolerant comparison in which null sorts before any value. The identity test runs first,
     * so two nulls, or the same instance twice, return 0 without calling compareTo.
     * compareNullable(null, "a") is -1 and compareNullable("a", null) is 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Reads other as a packed pair, with width in the high 32 bits and height in the low 32 bits.
     * Each half goes to RangeUtils.coerceInt with the matching minimum and maximum from minMax.
     * The results are repacked by packIntPair in the same high-width, low-height layout.
     */
    public static final long mergeConstraints(long minMax, long other) {
        return packIntPair(RangeUtils.coerceInt((int) (other >> 32), Constraints.minWidth(minMax), Constraints.maxWidth(minMax)), RangeUtils.coerceInt((int) (other & 4294967295L), Constraints.minHeight(minMax), Constraints.maxHeight(minMax)));
    }

    /**
     * Passes each of b's four bounds through RangeUtils.coerceInt against a's range on the same
     * axis, so b's minimum and maximum width are both bounded by a's width range, and the heights
     * likewise. The four results go through validatedConstraints, which rechecks order and sign
     * before packing.
     */
    public static final long intersectConstraints(long a, long b) {
        return validatedConstraints(RangeUtils.coerceInt(Constraints.minWidth(b), Constraints.minWidth(a), Constraints.maxWidth(a)), RangeUtils.coerceInt(Constraints.maxWidth(b), Constraints.minWidth(a), Constraints.maxWidth(a)), RangeUtils.coerceInt(Constraints.minHeight(b), Constraints.minHeight(a), Constraints.maxHeight(a)), RangeUtils.coerceInt(Constraints.maxHeight(b), Constraints.minHeight(a), Constraints.maxHeight(a)));
    }

    /**
     * Bounds a width by the min and max width stored in the packed constraints, using
     * RangeUtils.coerceInt.
     */
    public static final int constrainWidth(long constraints, int width) {
        return RangeUtils.coerceInt(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /**
     * Height counterpart of constrainWidth; it reads minHeight and maxHeight from the same packed
     * value.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangeUtils.coerceInt(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    // Packs the four bounds into one long; the bucket sizes decide how many bits each bound gets.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is stored as 0 further down and costs no range,
        // so the bucket is then sized from the minimum. For maxHeight 200 the bucket is sized for
        // 200; for an unbounded maxHeight with minHeight 40 it is sized for 40.
        int constrainedHeight = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        // Bucket sizes are bit counts: 13, 15, 16 or 18, and 255 for sizes of 262143 or more. For
        // example, 500 gives 13 and 40000 gives 16.
        int bucketHeight = bucketConstraintSize(constrainedHeight);
        int constrainedWidth = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int bucketWidth = bucketConstraintSize(constrainedWidth);

        // Both dimensions must share 31 bits. Width 40000 (16 bits) with height 70000 (18 bits)
        // sums to 34 and throws. Any size that drew 255 also fails here, so the switch below never
        // sees 255.
        if ((bucketHeight + bucketWidth) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + constrainedWidth + " and height of " + constrainedHeight + " in Constraints");
        }

        // Stores maxWidth plus one. For Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE,
        // whose arithmetic shift by 31 is -1; its complement is 0, so the flag becomes 0. For a
        // non-negative max such as 100 the shift is 0, the complement is all ones, and the flag is
        // 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthFlag = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);

        // Same encoding for the height maximum: 0 when unbounded, otherwise maxHeight plus one.
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightFlag = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);

        // shiftBits is a two-bit tag that names the width bucket. A 13-bit width stays 0 through
        // the default branch, 15 gives 1, 16 gives 2 and 18 gives 3. The tag occupies the lowest
        // two bits of the result.
        int shiftBits = 0;

        switch (bucketWidth) {
            case 16:
                shiftBits = 2;
                break;
            case 15:
                shiftBits = 1;
                break;
            case 18:
                shiftBits = 3;
                break;
            default:
                break;
        }

        // Works out to the width bucket plus 2, the bit where minHeight starts. Tag 0 gives 15,
        // tag 1 gives 15 + 2 = 17, tag 2 gives 15 + 3 = 18, and tag 3 gives 15 + 2 + 3 = 20. These
        // match 13, 15, 16 and 18 width bits placed after the 2 tag bits.
        int totalShift = 15 + (((shiftBits & 1) << 1) + (((shiftBits & 2) >> 1) * 3));
        // minWidth sits just above the tag and is shifted in unmasked, which is why it must be
        // non-negative. validatedConstraints enforces that before it calls here.
        long widthEncoded = shiftBits | ((long) minWidth) << 2;
        long heightEncoded = ((long) minHeight) << totalShift;

        long state = (long) maxWidthFlag;
        // The height-maximum field starts 31 bits above the start of the minHeight field.
        heightEncoded |= ((long) maxHeightFlag) << (totalShift + 31);

        // The width-maximum flag sits at bit 33. Worked example, createConstraints(0, 100, 0,
        // 200): both buckets are 13, the tag is 0 and totalShift is 15. The result is 101 shifted
        // left by 33, OR 201 shifted left by 46, with both minimum fields zero.
        return ((state << 33) | widthEncoded | heightEncoded);
    }

    /**
     * Scans text from startIndex up to endIndex and returns the first index whose character class
     * differs from what ignore asks to skip. With ignore false it returns the first token
     * character: digits, ASCII letters, colon, control characters other than tab, or anything from
     * U+007F up. With ignore true it returns the first character outside that set, so "ab, 12"
     * searched from 1 yields 2, the comma. endIndex comes back when nothing qualifies.
     */
    public static int indexOfDelimiter(String text, int startIndex, int endIndex, boolean ignore) {
        for (int i = startIndex; i < endIndex; i++) {
            char ch = text.charAt(i);
            boolean isDateChar = (ch < ' ' && ch != '\t')
                    || ch >= '\u007f'
                    || ('0' <= ch && ch < ':')
                    || ('a' <= ch && ch < '{')
                    || ('A' <= ch && ch < '[')
                    || ch == ':';
            if (isDateChar == !ignore) {
                return i;
            }
        }
        return endIndex;
    }

    /**
     * An exact match short-circuits, and when ignoreCase is false nothing else is tried. Otherwise
     * both characters are upper-cased; if those still differ, their lower-case forms are compared
     * as a second chance. So 'a' and 'A' match, while 'a' and 'b' do not.
     */
    public static final boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    // Bit-level first guess followed by two Newton steps.
    public static final float cubeRoot(float value) {
        // Reads the float's raw IEEE bits and keeps the low 33 bits of the sign-extended long. It
        // divides that by 3 and adds a constant to form a bit-level first guess.
        int bits = Float.floatToRawIntBits(value);
        long offsetBits = (long) bits & ((1L << 33) - 1L);
        float estimate = Float.intBitsToFloat((int) (offsetBits / 3) + 709952852);
        // Each line is one Newton step for x cubed equal to value: x minus one third of (x minus
        // value over x squared), which is (2x + value/x²)/3. If the first guess for 8 were 2.1,
        // one step gives (4.2 + 8/4.41)/3, about 2.005, and the second step lands closer still to
        // 2.
        estimate -= 0.33333334f * (estimate - value / (estimate * estimate));
        return estimate - 0.33333334f * (estimate - value / (estimate * estimate));
    }

    /**
     * Maps a protocol name to a TlsVersion by switching on its hash code. Every case confirms the
     * match with equals, since a different string can share that hash. Matching is case-sensitive,
     * so "tlsv1.2" or any name outside the five listed throws IllegalArgumentException. A null
     * name is rejected by the parameter check before hashCode is called.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    /**
     * Returns element when its own key equals key, and null otherwise. A single element acts as a
     * one-entry context here; minusKey applies the same key test.
     */
    public static Element getContextElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    public static ImageVector editIcon;

    public static ImageVector secondIconCache;

    /**
     * Returns the cached icon when there is one. Otherwise it builds the icon, stores it in
     * editIcon and returns that instance, so later calls share one ImageVector.
     */
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", false);
        int defaultWidth = IconDefaults.DEFAULT_WIDTH;
        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The path is two closed subpaths, each opened by an absolute moveTo and ended with close.
        // One is a slanted outline drawn from (3, 17.25); the other is a smaller shape drawn from
        // (20.71, 7.04). The relative commands are offsets from the current pen position.
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        // Adds the collected path nodes to the builder with an opaque black SolidColor fill, then
        // builds the vector that gets cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        editIcon = build;
        return build;
    }

    /**
     * Builds an Intent that navigates up from component, or returns null when no parent is
     * declared. If the parent has a parent of its own, a plain Intent for the parent component is
     * returned. If it has none, it is the top of the chain, and Intent.makeMainActivity marks it
     * as a main entry point. The second lookup exists only to choose between those two forms.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName component) {
        String parentActivity = getParentActivityName(context, component);
        if (parentActivity == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(component.getPackageName(), parentActivity);
        String grandParentActivity = getParentActivityName(context, componentName);
        return grandParentActivity == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
    }

    /**
     * Looks up the component's ActivityInfo, with flags that depend on whether SDK_INT is at least
     * 29, and returns parentActivityName when the manifest sets one. Otherwise it falls back to
     * the android.support.PARENT_ACTIVITY meta-data entry. It returns null when there is no
     * meta-data bundle or no such key.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(component, flags);
            String parentActivity = activityInfo.parentActivityName;
            if (parentActivity != null) {
                return parentActivity;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String annotated = metaData.getString("android.support.PARENT_ACTIVITY");
            if (annotated == null) {
                return null;
            }
            // A value starting with '.' is a name relative to the package, so the app package from
            // context is prefixed: ".Main" becomes the package name followed by ".Main".
            if (annotated.charAt(0) == '.') {
                annotated = context.getPackageName() + annotated;
            }
            return annotated;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns the last value the progression from start towards end by step actually reaches. For
     * start 0, end 10, step 3: end mod 3 is 1, start mod 3 is 0, delta is 1, and end becomes 9,
     * the last of 0, 3, 6, 9. With start 1 the delta is 0 and 10 is kept. Empty progressions leave
     * end unchanged, and step 0 throws.
     */
    public static final int alignEndToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int base = end % step;
                // Java's % keeps the dividend's sign, so -1 % 3 is -1. Adding step maps it to 2,
                // which keeps every residue in the range 0 to step - 1.
                if (base < 0) base += step;
                int startMod = start % step;
                if (startMod < 0) startMod += step;
                int delta = base - startMod;
                if (delta < 0) delta += step;
                end -= delta % step;
            }
        } else if (step < 0) {
            // A negative step mirrors the same idea from the start side. For start 10, end 0, step
            // -3: start mod 3 is 1, end mod 3 is 0, delta is 1, and end becomes 1, the last of 10,
            // 7, 4, 1.
            if (start > end) {
                int absStep = -step;
                int base = start % absStep;
                if (base < 0) base += absStep;
                int endMod = end % absStep;
                if (endMod < 0) endMod += absStep;
                int delta = base - endMod;
                if (delta < 0) delta += absStep;
                end += delta % absStep;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static ImageVector starIcon;

    /**
     * Same build-once cache as getEditIcon, stored in starIcon. The outline is a single closed
     * polygon of ten vertices starting at (12, 17.27), mixing absolute and relative line commands.
     */
    public static final ImageVector getStarIcon() {
        ImageVector imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", false);
        int defaultWidth = IconDefaults.DEFAULT_WIDTH;
        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 17.27f);
        pathBuilder.lineTo(18.18f, 21.0f);
        pathBuilder.lineToRelative(-1.64f, -7.03f);
        pathBuilder.lineTo(22.0f, 9.24f);
        pathBuilder.lineToRelative(-7.19f, -0.61f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        starIcon = build;
        return build;
    }

    public static vector.VectorIcon problemIconCache;

    /**
     * The question-count icon (a question mark in a circle). Built on the first call and kept in
     * problemIconCache; later calls return that same instance.
     */
    public static final vector.VectorIcon problemIcon() {
        vector.VectorIcon cached = problemIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Help", false);
        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The first subpath is the outer shape: one absolute curve and three reflective curves,
        // each reusing the mirror of the previous control point. The later subpaths start with
        // relative moves and trace the smaller marks inside it.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(1.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(2.07f, -7.75f);
        pathBuilder.lineToRelative(-0.9f, 0.92f);
        pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-0.5f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
        pathBuilder.lineToRelative(1.24f, -1.26f);
        pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        vector.VectorIcon build = imageVectorBuilder.build();
        problemIconCache = build;
        return build;
    }

    public static vector.VectorIcon medalIconCache;

    /**
     * The achievement-wall icon (a trophy cup). Built on the first call and kept in
     * medalIconCache; later calls return that same instance.
     */
    public static final vector.VectorIcon medalIcon() {
        vector.VectorIcon cached = medalIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", false);
        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The first closed subpath is the main outline, drawn from (19, 5). The two short
        // subpaths, drawn from (5, 8) and from (19, 8), sit inside it on the left and right.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-3.1f);
        pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.82f);
        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        vector.VectorIcon build = imageVectorBuilder.build();
        medalIconCache = build;
        return build;
    }

    /**
     * Returns true only when a layout state exists, its coordinates are available, and the handle
     * position for the chosen end (useFirst) lies inside the visible bounds. Edges count as
     * inside: for a rect spanning 0 to 100 horizontally, x = 100 passes. Missing state or
     * coordinates give false rather than an exception.
     */
    public static final boolean isPointInBounds(PointerInputState state, boolean useFirst) {
        TextFieldLayoutState layoutState = state.layoutState;
        boolean inBounds = false;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.layoutCoordinates();
            if (coordinates != null) {
                Rect rect = UiSupport.visibleBounds(coordinates);
                long point = state.handlePosition(useFirst);
                float x = Offset.getX(point);
                if (rect.left <= x && x <= rect.right) {
                    float y = Offset.getY(point);
                    if (rect.top <= y && y <= rect.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Character.isWhitespace alone rejects non-breaking spaces such as U+00A0, which
     * Character.isSpaceChar accepts. The union treats ordinary and non-breaking spaces alike.
     */
    public static boolean isWhitespaceOrSpace(char event) {
        return Character.isWhitespace(event) || Character.isSpaceChar(event);
    }

    /**
     * Picks the LazyValue implementation by the mode's ordinal. Ordinal 0 wraps the initializer in
     * an InitializedValue. Ordinals 1 and 2 create an UnsafeLazyValue or a SafeLazyValue, store
     * the initializer and preset value to NoLock.INSTANCE. Any further constant throws
     * NoWhenBranchMatchedException, so a new LazyMode constant needs a branch here.
     */
    public static LazyValue createHandler(LazyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        LazyValue lazyValue;
        if (ordinal == 0) {
            lazyValue = new InitializedValue(initializer);
        } else {
            NoLock lock = NoLock.INSTANCE;
            if (ordinal == 1) {
                UnsafeLazyValue unsafeLazyValue = new UnsafeLazyValue();
                lazyValue = unsafeLazyValue;
                unsafeLazyValue.initializer = initializer;
                unsafeLazyValue.value = lock;
            } else if (ordinal == 2) {
                SafeLazyValue safeLazyValue = new SafeLazyValue();
                lazyValue = safeLazyValue;
                safeLazyValue.initializer = initializer;
                safeLazyValue.value = lock;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return lazyValue;
    }

    /**
     * Null-checks the initializer and wraps it in an InitializedValue, the same type createHandler
     * picks for ordinal 0.
     */
    public static InitializedValue createInitializer(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new InitializedValue(initializer);
    }

    /**
     * Linear interpolation that returns start at fraction 0 and stop at fraction 1. It does not
     * clamp, so fractions outside 0..1 extrapolate. Example: start 10, stop 20, fraction 0.25
     * gives 0.25 × 20 + 0.75 × 10 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Remembers a SnackbarHostState, two false flags and three empty strings for the life of this
     * call site. They are handed to the scaffold's dialog, footer and form content.
     */
    public static final void ViewModelScreen(LoginViewModel vm, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The group key identifies this call site to the composer. Every start call below must be
        // matched by its end call on every path, including the skip path.
        composer.startRestartGroup(353703771);
        int dirty;
        // Each parameter gets a three-bit slot in dirty. If the caller has not already filled vm's
        // slot (the bits of 6), the composer is asked: 4 means a new instance and 2 means the same
        // one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack takes the next slot, 32 when changed and 16 when not. 19 is 16 + 2 + 1, so the
        // masked value equals 18 only when both parameters report unchanged and bit 1 is clear. In
        // that case, if the composer allows skipping, the whole body is skipped and the previous
        // output stays.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState authStateValue = DatabaseExecutor.collectAsState(vm.authState, composer);
            // The remembered values are matched by position inside this group, so their order must
            // stay as it is. Inserting or reordering one would hand a stored value to the wrong
            // variable on the next recomposition.
            composer.startReplaceableGroup(742461219);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.EMPTY;
            // On the first composition the slot holds the EMPTY sentinel, so a new
            // SnackbarHostState is created and stored. Later passes get the stored instance back,
            // which keeps pending snackbars across recompositions.
            if (rememberedValue == emptySlot) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) rememberedValue;
            Object rememberedValue2 = FormatHelper.nextGroupValue(composer, false, 742463013);
            EmptySlot structuralEqualityPolicy = EmptySlot.STRUCTURAL_POLICY;
            if (rememberedValue2 == emptySlot) {
                // The five states start as false, three empty strings and false. They use
                // structural equality, so writing an equal value does not count as a change.
                rememberedValue2 = ComposerOps.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState firstFlag = (MutableState) rememberedValue2;
            Object rememberedValue3 = FormatHelper.nextGroupValue(composer, false, 742464770);
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = ComposerOps.mutableStateOf("", structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState firstText = (MutableState) rememberedValue3;
            Object rememberedValue4 = FormatHelper.nextGroupValue(composer, false, 742466434);
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = ComposerOps.mutableStateOf("", structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState secondText = (MutableState) rememberedValue4;
            Object rememberedValue5 = FormatHelper.nextGroupValue(composer, false, 742468098);
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = ComposerOps.mutableStateOf("", structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState thirdText = (MutableState) rememberedValue5;
            Object rememberedValue6 = FormatHelper.nextGroupValue(composer, false, 742469797);
            if (rememberedValue6 == emptySlot) {
                rememberedValue6 = ComposerOps.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState secondFlag = (MutableState) rememberedValue6;
            composer.endReplaceableGroup(false);
            // errorText is read on every pass and becomes the key of the launched effect below.
            // The effect therefore restarts each time the error text changes.
            String errorText = (String) vm.errorText.getValue();
            composer.startReplaceableGroup(742472020);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedValue7 = composer.rememberedValue();
            // The effect lambda is rebuilt when a different view model instance arrives, so it
            // captures the current vm; otherwise the stored lambda is reused.
            if (vmChanged || rememberedValue7 == emptySlot) {
                rememberedValue7 = new LoginSuspendLambda(vm, snackbarState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeLambda effect = (ComposeLambda) rememberedValue7;
            composer.endReplaceableGroup(false);
            ComposerOps.LaunchedEffect(composer, effect, errorText);
            // The scaffold receives three content lambdas. ConsentDialogContent gets the first
            // flag, the auth state and onBack; ConsentFooterContent gets the snackbar state;
            // ClassPickerContent gets the auth state, the view model and all five remembered
            // states. The background comes from the current color scheme, read with
            // composer.consume.
            ScaffoldDefaults.scaffold(null, ComposableLambdaFactory.composableLambda(1675071767, new ConsentDialogContent(0, firstFlag, authStateValue, onBack), composer), null, ComposableLambdaFactory.composableLambda(1245413461, new ConsentFooterContent(snackbarState, 0), composer), null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(867035180, new ClassPickerContent((H.f0) authStateValue, vm, (H.f0) firstText, (H.f0) secondText, (H.f0) firstFlag, (H.f0) thirdText, (H.f0) secondFlag), composer), composer, 805309488, 437);
        }
        // endRestartGroup yields null when no restart scope is needed. Otherwise the block
        // rebuilds this call with the same vm, onBack and changed flags. TitleText uses the same
        // LoginScreenBlock class, with 1 instead of 0 as its second argument.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginScreenBlock(changed, 0, vm, onBack);
        }
    }

    /**
     * Rounds to the nearest integer with Math.round on a double, so halves round up: fraction 0.5
     * between 0 and 5 gives round(2.5) = 3. Like lerpFloat, it does not clamp fraction.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final void AccuracyIndicator(float accuracy, Composer composer, int changed) {
        composer.startRestartGroup(-1430187640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accuracy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only accuracy is tracked, so 3 masks its slot plus bit 1, and a value of 2 means
        // unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-407253937);
            long accuracyColor;
            // Thresholds: 90 and above use ThemeColors.HIGH, 60 up to 90 use the scheme's primary
            // color, and anything lower uses LOW. A value of 75 picks primary; NaN fails both
            // comparisons and gets LOW.
            if (accuracy >= 90.0f) {
                accuracyColor = ThemeColors.HIGH;
            } else if (accuracy >= 60.0f) {
                accuracyColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary;
            } else {
                accuracyColor = ThemeColors.LOW;
            }
            composer.endReplaceableGroup(false);
            CompositionLocal colorsLocal = ColorSchemes.LOCAL;
            long trackColor = ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant;
            Alignment center = Alignments.CENTER;
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(center, false);
            // Node emission order: capture the compound key hash, the local scope and the
            // materialized modifier, and check the applier type. Then start the node, creating it
            // on first insertion or reusing the existing one. The setters that follow fill in the
            // measure policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerOps.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposerOps.setValue(composer, setLocals, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FormatHelper.ensureNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerOps.setValue(composer, setModifier, boxModifier);
            Modifier2 arcModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 140);
            composer.startReplaceableGroup(-83679465);
            // The drawer is rebuilt when accuracy's slot reports a change (masked value 4) or
            // either color changed. The non-short-circuiting | makes both changed calls run every
            // time. Each call consumes a composer slot, and skipping one would shift every later
            // slot.
            boolean invalid = (dirty & 14) == 4 | (composer.changed(trackColor) | composer.changed(accuracyColor));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                PercentArcDrawer drawer = new PercentArcDrawer(trackColor, accuracyColor, accuracy);
                composer.updateRememberedValue(drawer);
                rememberedValue = drawer;
            }
            ComposeCallback onDraw = (ComposeCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            // The arc is drawn first, and the column below is emitted afterwards inside the same
            // box. The column with the text is therefore placed over the arc, centered by the
            // box's CENTER policy.
            CanvasSupport.canvas(arcModifier, onDraw, composer, 6);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(ArrangementDefaults.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerOps.setValue(composer, setLocals, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                FormatHelper.ensureNodeIndex(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, setModifier, columnModifier);
            // The percentage is truncated to an int before formatting, so 89.9 shows as 89. Its
            // color, chosen from the float, is primary.
            String percentText = Strings.joinNumber("%", (int) accuracy);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle percentStyle = ((Typography) composer.consume(typographyLocal)).displaySmall;
            TextLabel.text(percentText, null, accuracyColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // Caption "正确率" under the percentage, in the bodySmall style and the onSurfaceVariant
            // color.
            TextLabel.text("正确率", null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // Closes the column node and then the box node, in the reverse order of their
            // startNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this composable with the same accuracy and flags.
            endRestartGroup.block = new SpacerContent(accuracy, changed);
        }
    }

    /**
     * Removing the element's own key from a one-element context leaves the empty context. Any
     * other key returns the element unchanged.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final void StyledText(String text, Modifier2 modifier, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1588257468);
        // Slot 1 is filled with 48, both of its bits, so the modifier never counts toward
        // skipping. 147 is 128 + 16 + 2 + 1 and 146 is that minus 1, so skipping depends only on
        // text and selected.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 48;
        Modifier2 usedModifier;
        if ((((changed & 384) == 0 ? dirty | (composer.changed(selected) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The caller's modifier is kept only on the skip path. After a full run, usedModifier
            // is AlignmentConstants.INSTANCE, and that is what the restart block replays.
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 44);
            ShapeDefaults circle = Dimens.CIRCLE;
            long background;
            // The two branches use different group keys so the composer can tell them apart when
            // selected flips. The selected state uses primary as the background; the unselected
            // state uses primaryContainer.
            if (selected) {
                composer.startReplaceableGroup(1864523650);
                background = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary;
            } else {
                composer.startReplaceableGroup(1864586425);
                background = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primaryContainer;
            }
            composer.endReplaceableGroup(false);
            SurfaceComponent.surface(sizeModifier, circle, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(2044270047, new TextLambda(text, selected), composer), composer, 12582912, 120);
            usedModifier = emptyModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(text, usedModifier, selected, changed);
        }
    }

    /**
     * Returns baseColor unchanged when the multiplier is NaN or at least 1. Otherwise the color's
     * alpha is multiplied: alpha 0.8 with multiplier 0.5 becomes 0.4.
     */
    public static final long scaleAlpha(float alphaMultiplier, long baseColor) {
        boolean multiply = Float.isNaN(alphaMultiplier) || alphaMultiplier >= 1.0f;
        return multiply ? baseColor : ColorValues.withAlpha(ColorValues.alpha(baseColor) * alphaMultiplier, baseColor);
    }

    public static final void ChoiceGrid(List choices, ComposeCallback onSelect, Modifier2 modifier, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1956051971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(choices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 fills the modifier's slot, so only choices, onSelect and selected decide skipping.
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 requires the unchanged bit in each of those
        // three slots.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | 384;
        int dirty3 = (changed & 3072) == 0 ? dirty2 | (composer.changed(selected) ? 2048 : 1024) : dirty2;
        Modifier2 usedModifier;
        if ((dirty3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement startArrangement = ArrangementDefaults.START;
            float spacing = 10;
            // The column stacks the rows with a spacing of 10, passed through ChipDefaults, and
            // aligns them to the start.
            ColumnPolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ChipDefaults(spacing), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillElement);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FormatHelper.ensureNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, columnModifier);
            composer.startReplaceableGroup(274654570);
            // Choices are laid out two per row.
            ArrayList rowData;
            // RandomAccess lists are chunked by index. For five choices, fullRows is 2 and
            // partialRow is 1, so the outer list is sized 3. startIndex runs 0, 2, 4 with 2, 2 and
            // 1 items, giving [[a, b], [c, d], [e]].
            if (choices instanceof RandomAccess) {
                int size = choices.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rowData = new ArrayList<>(fullRows + partialRow);
                // The startIndex >= 0 test stops the loop if adding 2 ever overflows int.
                for (int startIndex = 0; startIndex >= 0 && startIndex < size; startIndex += 2) {
                    int itemsInRow = size - startIndex;
                    if (2 <= itemsInRow) {
                        itemsInRow = 2;
                    }
                    ArrayList rowValues = new ArrayList<>(itemsInRow);
                    for (int j = 0; j < itemsInRow; j++) {
                        rowValues.add(choices.get(j + startIndex));
                    }
                    rowData.add(rowValues);
                }
            } else {
                // Other lists go through their iterator. An empty list yields EmptyIterator and
                // therefore no rows; otherwise each element of the grouped iterator is taken as
                // one row list.
                rowData = new ArrayList<>();
                Iterator iterator = choices.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator groupedIterator;
                if (!iterator.hasNext()) {
                    groupedIterator = EmptyIterator.INSTANCE;
                } else {
                    groupedIterator = UiSupport.iteratorOf(new IteratorSequence(iterator, null));
                }
                while (groupedIterator.hasNext()) {
                    rowData.add((List) groupedIterator.next());
                }
            }
            // Each row is its own Row node with the same spacing, aligned to the top. It is
            // emitted with the same start, create-or-reuse, set and end sequence as the column.
            for (List rowItems : (ArrayList<List>) rowData) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                HorizontalArrangement rowStart = ArrangementDefaults.START;
                RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new ChipDefaults(spacing), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                ComposeNodeFactory rowNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, compositionContext2);
                ComposeNodeSetter rowSetKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    FormatHelper.ensureNodeIndex(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, rowModifier);
                composer.startReplaceableGroup(703376996);
                for (String choice : (List<String>) rowItems) {
                    Modifier2 choiceModifier = androidx.compose.foundation.layout.c_2.b(TextButtonScope.fillWeight(), 60);
                    ShapeDefaults shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).medium;
                    long surfaceColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).surface;
                    float elevation = 2;
                    composer.startReplaceableGroup(1385342202);
                    // The click action is rebuilt when onSelect's slot reports a change (masked
                    // value 32) or this choice changed. The remembered IndexedAction holds
                    // onSelect, the constant 2 and the choice.
                    boolean invalid = (dirty3 & 112) == 32 | composer.changed(choice);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new IndexedAction(onSelect, 2, choice);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Every choice in the grid gets the same selected flag, the surface color and
                    // an elevation of 2. Its modifier starts from TextButtonScope.fillWeight(),
                    // and ChoiceLambda receives the choice string.
                    SurfaceComponent.clickableSurface(onClick, choiceModifier, selected, shape, surfaceColor, 0L, 0.0f, elevation, null, null, ComposableLambdaFactory.composableLambda(-1750708967, new ChoiceLambda(0, choice), composer), composer, dirty3 >> 3 & 896 | 12582912, 864);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(703405533);
                // A one-item row gets a spacer built from the same fillWeight modifier as the
                // choices, so the row still holds two weighted children.
                if (rowItems.size() == 1) {
                    SpacerItem.spacer(composer, TextButtonScope.fillWeight());
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            usedModifier = emptyModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionLambda is shared with KeypadKey and TextButton. Its last argument (2 here, 0
            // and 1 there) tells those uses apart.
            endRestartGroup.block = new SectionLambda(choices, onSelect, usedModifier, selected, changed, 2);
        }
    }

    /**
     * Shifts all four bounds: horizontal is added to both width bounds and vertical to both height
     * bounds, each clamped at 0. An unbounded maximum stays unbounded. For widths 0..100 and
     * horizontal -20, the minimum clamps from -20 to 0 and the maximum becomes 80. The result then
     * goes through validatedConstraints.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return validatedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void StatsScreen(ClassViewModel vm, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1557533827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot skip test as ViewModelScreen: skipping needs vm and onBack both unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1750046187);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (vmChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ClassLoadTask(vm, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeLambda loadEffect = (ComposeLambda) rememberedValue;
            composer.endReplaceableGroup(false);
            // The effect is keyed on Unit, a constant, so it runs once when the screen enters
            // composition. A ClassLoadTask rebuilt for a new vm does not restart it on its own.
            ComposerOps.LaunchedEffect(composer, loadEffect, unit);
            // The stats are read on each pass and handed to DashboardLambda together with the view
            // model. ZoneSelector receives the view model, the constant 5 and onBack.
            ClassStatsData classStatsData = (ClassStatsData) vm.statsState.getValue();

            ScaffoldDefaults.scaffold(null, ComposableLambdaFactory.composableLambda(58796089, new ZoneSelector(vm, 5, onBack), composer), null, null, null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(-1344463986, new DashboardLambda(classStatsData, 6, vm), composer), composer, 805306416, 445);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClassScreenBlock(vm, onBack, changed, 1);
        }
    }

    /**
     * Default-argument helper. Bit 1 of mask replaces horizontal with 0 and bit 2 replaces
     * vertical with 0. With mask 3, any offsets give back baseConstraints' bounds, revalidated.
     */
    public static long offsetConstraintsOrDefault(int horizontal, int vertical, int mask, long baseConstraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, baseConstraints);
    }

    /**
     * Checks order on each axis, then non-negative minimums, and only then packs. (10, 5, 0, 0)
     * fails on width; (-1, 5, 0, 0) passes the order checks and fails the sign check. Each throw
     * null only ends the branch for Java's flow rules after throwIllegalArgument.
     */
    public static final long validatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean widthInOrder = maxWidth >= minWidth;
        if (!(widthInOrder)) {
            UiSupport.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        boolean heightInOrder = maxHeight >= minHeight;
        if (!(heightInOrder)) {
            UiSupport.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }

        boolean nonNegative = minWidth >= 0 && minHeight >= 0;
        if (!(nonNegative)) {
            UiSupport.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }

        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Parses a cookie-style date from the first length characters of value into UTC epoch
     * milliseconds. Tokens are runs of characters that indexOfDelimiter accepts. Each token is
     * tried against the time, day-of-month, month and year patterns in that order, and fills the
     * first field that is still -1 and whose pattern matches the whole token. Later tokens never
     * overwrite a filled field.
     */
    public static long parseDateToMillis(String value, int length) {
        int index = indexOfDelimiter(value, 0, length, false);
        // One matcher is reused for every token. usePattern swaps the pattern and region limits
        // matching to the current token, so matches() must cover the token exactly.
        Matcher matcher = CookieParser.TIME_PATTERN.matcher(value);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; index < length; index = indexOfDelimiter(value, end, length, false)) {
            // end is the first delimiter after the token that starts at index.
            end = indexOfDelimiter(value, index + 1, length, true);
            matcher.region(index, end);

            if (hour == -1 && matcher.usePattern(CookieParser.TIME_PATTERN).matches()) {
                String h = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(h, "matcher.group(1)");
                hour = Integer.parseInt(h);

                String m = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(m, "matcher.group(2)");
                minute = Integer.parseInt(m);

                String s = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(s, "matcher.group(3)");
                second = Integer.parseInt(s);
            } else if (day == -1 && matcher.usePattern(CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
                String d = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(d, "matcher.group(1)");
                day = Integer.parseInt(d);
            } else if (month == -1 && matcher.usePattern(CookieParser.MONTH_PATTERN).matches()) {
                Pattern monthRegex = CookieParser.MONTH_PATTERN;
                String mo = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(mo, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String token = mo.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(token, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = monthRegex.pattern();
                Intrinsics.checkNotNullExpressionValue(monthPattern, "MONTH_PATTERN.pattern()");
                // The month number comes from where the lowercased token occurs in MONTH_PATTERN's
                // own source text, divided by 4, so it depends on how that pattern is written.
                int indexOfText = StringsKt.indexOf(monthPattern, token, 0, false);
                month = indexOfText / 4;
            } else if (year == -1 && matcher.usePattern(CookieParser.YEAR_PATTERN).matches()) {
                String y = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(y, "matcher.group(1)");
                year = Integer.parseInt(y);
            }

            // Steps past the delimiter at end before the next search for a token start.
            end++;
        }

        // Two-digit years are widened: 70 to 99 get 1900 added and 0 to 69 get 2000 added.
        // Four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }

        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // Each field must be found and in range, and a missing field stays -1 and fails here.
        // Years below 1601, days outside 1 to 31, hours above 23, and minutes or seconds above 59
        // all throw IllegalArgumentException.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        if (!(1 <= day && day < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The fields set below are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. Non-lenient mode makes getTimeInMillis throw for combinations that pass the
        // range checks but not the calendar, such as day 31 in a 30-day month.
        Calendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        // Calendar months are zero-based, hence month - 1.
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, day);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Both minimums are 0. Bit 2 of options makes the width unbounded and bit 8 makes the height
     * unbounded, ignoring the passed maximum. options 10 sets both bits and packs fully unbounded
     * constraints, whose maximum fields are stored as 0.
     */
    public static long createConstraintsOrDefault(int maxWidth, int maxHeight, int options) {
        return validatedConstraints(0, (options & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (options & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Only the exact uppercase strings GET and HEAD return false. The comparison is
     * case-sensitive, so "get" or any other method returns true.
     */
    public static final boolean isMethodWithBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    public static final void ScratchPaperScreen(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(296186913);
        // Only the modifier is tracked, and a masked value of 2 means unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1368512303);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.EMPTY;
            if (rememberedValue == emptySlot) {
                // strokes starts as the shared empty list, and list is a separate remembered
                // ArrayList. Both live in one group, so the position rule from ViewModelScreen
                // applies here too.
                rememberedValue = ComposerOps.mutableStateOf(EmptyList.INSTANCE, EmptySlot.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState strokes = (MutableState) rememberedValue;
            Object rememberedValue2 = FormatHelper.nextGroupValue(composer, false, -1368509831);
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.endReplaceableGroup(false);

            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposerOps.setValue(composer, setLocals, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FormatHelper.ensureNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerOps.setValue(composer, setModifier, outerModifier);
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 0.0f, 0.0f, 6, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

            // Header row that spreads its two children to the ends with SPACE_BETWEEN and centers
            // them vertically. It holds the title and the clear action.
            RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.setValue(composer, setLocals, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FormatHelper.ensureNodeIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, setModifier, rowModifier);

            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            CompositionLocal colorsLocal = ColorSchemes.LOCAL;
            // Title text "草稿纸" in labelLarge with the onSurfaceVariant color.
            TextLabel.text("草稿纸", null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            TextStyle clearStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long clearColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
            float padding = 8;
            // The clear label's modifier begins with a clip to a rounded shape built from 8, and
            // onClear is then handed to the next modifier call.
            Modifier2 clippedModifier = ErrorLogger.clip(emptyModifier, Dimens.rounded(padding));
            composer.startReplaceableGroup(935920991);
            boolean listChanged = composer.changedInstance(list);
            Object rememberedClear = composer.rememberedValue();
            // The clear action holds list and strokes, and is rebuilt only when the list instance
            // changes.
            if (listChanged || rememberedClear == emptySlot) {
                rememberedClear = new IndexedAction(list, 1, strokes);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.endReplaceableGroup(false);
            Modifier2 clearModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(clippedModifier, false, null, onClear, 7), padding, 4);
            TextLabel.text("清除", clearModifier, clearColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 6, 0, 65528);
            composer.endReplaceableGroup(true);

            Modifier2 canvasModifier = androidx.compose.foundation.a_2.a(ErrorLogger.clip(androidx.compose.foundation.layout.c_2.b(fillElement, 150), ((Shapes) composer.consume(ShapesLocal.LOCAL)).medium), ((ColorPalette) composer.consume(colorsLocal)).surface, ColorUtils.TRANSPARENT);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(715615835);
            boolean listChanged2 = composer.changedInstance(list);
            Object rememberedInput = composer.rememberedValue();
            if (listChanged2 || rememberedInput == emptySlot) {
                // SendBlock receives the same list and strokes as the clear action, so the pointer
                // handler and the clear action share that state. It is installed below with Unit
                // as its key.
                rememberedInput = new SendBlock(list, strokes, null);
                composer.updateRememberedValue(rememberedInput);
            }
            ComposeLambda sendEffect = (ComposeLambda) rememberedInput;
            composer.endReplaceableGroup(false);
            Modifier2 inputModifier = PointerInputs.pointerInput(canvasModifier, unit, sendEffect);
            composer.startReplaceableGroup(715646119);
            Object rememberedDraw = composer.rememberedValue();
            // The draw callback is remembered without keys because it holds only the strokes state
            // object, which stays the same for this call site's lifetime.
            if (rememberedDraw == emptySlot) {
                rememberedDraw = new StateSetter(4, strokes);
                composer.updateRememberedValue(rememberedDraw);
            }
            ComposeCallback onDraw = (ComposeCallback) rememberedDraw;
            composer.endReplaceableGroup(false);
            CanvasSupport.canvas(inputModifier, onDraw, composer, 48);
            // Closes the column node opened at the top of the screen.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda reruns this screen with the caller's original modifier and flags.
            endRestartGroup.block = new ContentLambda(changed, 0, modifier);
        }
    }

    /**
     * Adding the empty context returns the element itself. Anything else goes through
     * CoroutineContext.DefaultImpls.plus, with the element as the left operand.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context != EmptyCoroutineContext.INSTANCE) {
            return CoroutineContext.DefaultImpls.plus(element, context);
        }
        return element;
    }

    public static final void TitleText(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1676178976);
        // The modifier slot is forced to 48, so only text decides skipping. With text unchanged,
        // dirty & 19 is 16 + 2 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 48;
        Modifier2 usedModifier;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            Modifier2 paddingFromBaseline = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 40, 1);
            // Box with a CENTER alignment policy around the single text.
            MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(Alignments.CENTER, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, paddingFromBaseline);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                FormatHelper.ensureNodeIndex(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, boxModifier);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyLarge;
            // Body text in bodyLarge with onSurfaceVariant and a TextAlignSpec built from 3. dirty
            // & 14 passes text's change bits to the text call.
            TextLabel.text(text, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 14, 0, 65018);
            composer.endReplaceableGroup(true);
            usedModifier = emptyModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginScreenBlock(changed, 1, text, usedModifier);
        }
    }

    /**
     * Fills every unspecified span and paragraph attribute with a concrete default, so the result
     * carries no unspecified values. Both platform styles are reused unchanged.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = textStyle.spanStyle;
        ForegroundStyle defaultForeground = TextDefaults.DEFAULT_COLOR;
        ForegroundStyle foreground = spanStyle.textForegroundStyle;
        // An unspecified foreground becomes TextDefaults.DEFAULT_COLOR. A null weight, family or
        // feature-settings string falls back to NORMAL, DEFAULT or the empty string, and a null
        // style or synthesis falls back to the values 0 and 1.
        ForegroundStyle brush = foreground.equals(BrushDefaults.UNSPECIFIED) ? TextDefaults.DEFAULT_COLOR : foreground;
        long spanFontSize = spanStyle.fontSize;
        long fontSize = ErrorLogger.isUnspecified(spanFontSize) ? TextDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight fontWeight2 = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.value : 0);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        FontSynthesis fontSynthesis2 = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily fontFamily2 = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String str = featureSettings == null ? "" : featureSettings;
        long letterSpacingValue = spanStyle.letterSpacing;
        if (ErrorLogger.isUnspecified(letterSpacingValue)) {
            letterSpacingValue = TextDefaults.DEFAULT_LETTER_SPACING;
        }
        LetterSpacing letterSpacing = spanStyle.baselineShift;
        LetterSpacing letterSpacing2 = new LetterSpacing(letterSpacing != null ? letterSpacing.value : 0.0f);
        BrushSpec brushSpec = spanStyle.textGeometricTransform;
        BrushSpec brushSpec2 = brushSpec == null ? BrushSpec.NONE : brushSpec;
        LocaleList localeList = spanStyle.localeList;
        // A null locale list is replaced by the platform's current locales.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.EMPTY;
            localeList = LocaleSupport.PLATFORM.currentLocales();
        }
        long spanBackground = spanStyle.background;
        // A background equal to 16L is replaced by TextDefaults.DEFAULT_BACKGROUND.
        long background = spanBackground == 16L ? TextDefaults.DEFAULT_BACKGROUND : spanBackground;
        TextGeometricTransform textGeometricTransform = spanStyle.textDecoration;
        TextGeometricTransform textGeometricTransform2 = textGeometricTransform == null ? TextGeometricTransform.NONE : textGeometricTransform;
        TextDecorationStyle textDecorationStyle = spanStyle.shadow;
        TextDecorationStyle textDecorationStyle2 = textDecorationStyle == null ? TextDecorationStyle.NONE : textDecorationStyle;
        TextIndentStyle textIndentStyle = spanStyle.drawStyle;
        TextIndentStyle textIndentStyle2 = textIndentStyle == null ? FillStyle.INSTANCE : textIndentStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle spanStyle2 = new SpanStyle(brush, fontSize, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, str, letterSpacingValue, letterSpacing2, brushSpec2, localeList, background, textGeometricTransform2, textDecorationStyle2, platformSpanStyle, textIndentStyle2);
        int defaultCode = ParagraphDefaults.DEFAULT_CODE;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        // An unspecified alignment (Integer.MIN_VALUE) becomes 5.
        boolean alignUnspecified = TextAlignSpec.matches(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int direction = paragraphStyle.textDirection;
        // Direction is resolved by the layout direction's ordinal. A stored 3 becomes 4 for
        // ordinal 0 and stays 5 for ordinal 1; an unspecified Integer.MIN_VALUE becomes 1 for
        // ordinal 0 and 2 for ordinal 1. Any other stored value is kept, and any other ordinal
        // throws NoWhenBranchMatchedException.
        if (TextBreakMode.matches(direction, 3)) {
            int mode = layoutDirection.ordinal();
            if (mode != 0) {
                if (mode != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (TextBreakMode.matches(direction, Integer.MIN_VALUE)) {
            int mode = layoutDirection.ordinal();
            if (mode != 0) {
                if (mode != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = direction;
        }
        long lineHeight = paragraphStyle.lineHeight;
        if (ErrorLogger.isUnspecified(lineHeight)) {
            lineHeight = ParagraphDefaults.DEFAULT_LINE_HEIGHT;
        }
        IndentSpec indentSpec = paragraphStyle.textIndent;
        IndentSpec indentSpec2 = indentSpec == null ? IndentSpec.NONE : indentSpec;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 takes LineBreakDefaults.DEFAULT, unspecified hyphens
        // (Integer.MIN_VALUE) become 1, and a null text motion becomes STATIC.
        if (lineBreak == 0) {
            lineBreak = LineBreakDefaults.DEFAULT;
        }
        int hyphens = paragraphStyle.hyphens;
        if (TextDirectionSpec.matches(hyphens, Integer.MIN_VALUE)) {
            hyphens = 1;
        }
        TextMotionSpec textMotion = paragraphStyle.textMotion;
        TextMotionSpec textMotion2 = textMotion == null ? TextMotionSpec.STATIC : textMotion;
        TextIndent textIndent = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign, resolvedDirection, lineHeight, indentSpec2, textIndent, lineHeightStyle, lineBreak, hyphens, textMotion2);
        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        return new TextStyle(spanStyle2, paragraphStyle2, platformTextStyle);
    }

    /**
     * i goes into the high 32 bits and i2 into the low 32. The mask stops a negative i2 from
     * sign-extending over the high half, so packIntPair(1, -1) is 0x1FFFFFFFF.
     */
    public static final long packIntPair(int i, int i2) {
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Splits value into its high and low 32-bit halves and repacks them with RangeUtils.packInts.
     */
    public static final long constraintsToIntSize(long value) {
        return RangeUtils.packInts((int) (value >> 32), (int) (value & 4294967295L));
    }

    public static final void KeypadKey(String value, Function0 onClick, Modifier2 modifier, boolean isBackKey, Composer composer, int changed) {
        composer.startRestartGroup(1689647344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isBackKey) ? 2048 : 1024;
        }
        // Four slots are tracked: value, onClick, modifier and isBackKey. 1171 covers the
        // unchanged bit of each (2, 16, 128, 1024) plus bit 1.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 52);
            ShapeDefaults shapeDefaults = ((Shapes) composer.consume(ShapesLocal.LOCAL)).small;
            long keyColor;
            // The backspace key uses surfaceVariant and the digit keys use surface. Separate group
            // keys keep the two branches apart for the composer.
            if (isBackKey) {
                composer.startReplaceableGroup(1147832825);
                keyColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).surfaceVariant;
            } else {
                composer.startReplaceableGroup(1147902048);
                keyColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).surface;
            }
            composer.endReplaceableGroup(false);
            float elevation = 1;
            // dirty >> 3 & 14 moves onClick's change bits into the surface's first slot.
            // TextLambda receives the constant 1, the key text and the isBackKey flag.
            SurfaceComponent.clickableSurface(onClick, modifier2, false, shapeDefaults, keyColor, 0L, elevation, elevation, null, null, ComposableLambdaFactory.composableLambda(1099822533, new TextLambda(1, value, isBackKey), composer), composer, dirty >> 3 & 14 | 14155776, 804);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(value, onClick, modifier, isBackKey, changed, 0);
        }
    }

    /**
     * Formats with one decimal place. NaN and the infinities return their own strings; other
     * values are scaled by 10, truncated toward zero, and rounded up when the dropped part is at
     * least 0.5. 3.14159 becomes 31.4159, whole 31, result 3.1; 2.96 becomes 29.6, whole 29,
     * rounded to 30, result 3.0. A negative -2.46 gives -24.6, whole -24, difference -0.6, so
     * -2.4.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals evaluates to 1, so factor is 10 and the first return below is the one taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int whole = (int) scaled;
        float rounded = (scaled - whole >= 0.5f ? whole + 1 : whole) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final void NumericKeypad(ComposeCallback onKey, Function0 onBackspace, Function0 onSubmit, boolean enabled, Modifier2 modifier, boolean actionEnabled, Composer composer, int changedRaw) {
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(180146761);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.changedInstance(onKey) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 48) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 32 : 16;
        }
        if ((changedRaw & 384) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // 221184 fills both bits of the modifier slot (8192, 16384) and of the actionEnabled slot
        // (65536, 131072), so neither affects skipping. 74899 is bit 1 plus the unchanged bit of
        // all six slots (2, 16, 128, 1024, 8192, 65536). A masked value of 74898 needs every one
        // of them unchanged.
        int p9 = ((changedRaw & 3072) == 0 ? dirty | (composer.changed(enabled) ? 2048 : 1024) : dirty) | 221184;
        Modifier2 usedModifier;
        if ((p9 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;

            // Four rows of three keys. "⌫" is the backspace key, and it is recognised below by
            // exact string comparison.
            Iterable rows = CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new String[]{"1", "2", "3"}),
                    CollectionUtils.listOf(new String[]{"4", "5", "6"}),
                    CollectionUtils.listOf(new String[]{"7", "8", "9"}),
                    CollectionUtils.listOf(new String[]{".", "0", "⌫"})
            });

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement startArrangement = ArrangementDefaults.START;
            float spacing = 8;
            // Column of rows with spacing 8, aligned to the start; each row uses the same spacing.
            ColumnPolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ChipDefaults(spacing), Alignments.START, composer, 6);

            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, fillElement);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FormatHelper.ensureNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, modifier2);

            composer.startReplaceableGroup(946664138);

            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable rowKeys = (List) rowIterator.next();

                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                HorizontalArrangement rowStart = ArrangementDefaults.START;
                RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new ChipDefaults(spacing), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                ComposeNodeFactory rowNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, compositionContext2);
                ComposeNodeSetter rowSetKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    FormatHelper.ensureNodeIndex(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, rowModifier);
                composer.startReplaceableGroup(-1474330574);

                for (String keyValue : (Iterable<String>) rowKeys) {
                    Modifier2 weightModifier = TextButtonScope.fillWeight();
                    boolean isBackSlash = Intrinsics.areEqual(keyValue, "⌫");

                    composer.startReplaceableGroup(724790564);
                    // The key's click action is rebuilt when the key text, onBackspace's slot
                    // (masked 32) or onKey's slot (masked 4) changes. All three checks run because
                    // | does not short-circuit.
                    boolean changed3 = composer.changed(keyValue) | ((p9 & 112) == 32) | ((p9 & 14) == 4);
                    Object keyParams = composer.rememberedValue();
                    if (changed3 || keyParams == ComposerDefaults.EMPTY) {
                        keyParams = new ValueObserver(keyValue, onBackspace, onKey, 1);
                        composer.updateRememberedValue(keyParams);
                    }
                    Function0 onKeyClick = (Function0) keyParams;
                    composer.endReplaceableGroup(false);
                    // Passing 0 as changed makes KeypadKey ask the composer about every one of its
                    // parameters itself.
                    KeypadKey(keyValue, onKeyClick, weightModifier, isBackSlash, composer, 0);
                }

                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);

            Modifier2 submitModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            ShapeDefaults submitShape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).medium;
            EdgeInsets buttonPadding = ButtonTheme.DEFAULT;
            ButtonColorsValue buttonColors = ButtonTheme.colors(((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary, composer);
            // (p9 >> 6) & 0xe moves onSubmit's bits (128, 256) into slot 0 (2, 4). (p9 >> 3) &
            // 0x380 moves enabled's bits (1024, 2048) into slot 2 (128, 256). These match the
            // button's first and third parameters.
            ButtonSupport.button(onSubmit, submitModifier, enabled, submitShape, buttonColors, null, null, null, null, ButtonLabelSpec.SUBMIT_CONTENT, composer, (p9 >> 6) & 0xe | 0x30000030 | ((p9 >> 3) & 0x380), 480);

            composer.endReplaceableGroup(true);
            // After a full run, the restart block receives true for actionEnabled and
            // AlignmentConstants.INSTANCE as the modifier, whatever was passed in.
            actionEnabled = true;
            usedModifier = emptyModifier;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemLambda(onKey, onBackspace, onSubmit, enabled, usedModifier, actionEnabled, changedRaw);
        }
    }

    public static final void TextButton(String label, Function0 onClick, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(370674694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 3456 is 2048 + 1024 + 256 + 128, both bits of the modifier and enabled slots, so only
        // label and onClick affect skipping.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 3456;
        Modifier2 usedModifier;
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);

            ShapeDefaults shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).medium;
            EdgeInsets defaultButton = ButtonTheme.DEFAULT;
            ButtonColorsValue colorsValue = ButtonTheme.colors(((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary, composer);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1766310902, new ButtonTextLambda(label, 0), composer);
            int shifted = dirty2 >> 3;

            // The button receives the literal true as its enabled argument. shifted & 14 brings
            // onClick's bits into the button's first slot.
            ButtonSupport.button(onClick, heightModifier, true, shape, colorsValue, null, null, null, null, content, composer, shifted & 14 | 805306368 | shifted & 896, 480);

            usedModifier = emptyModifier;
            // After a full run, the restart block gets true for enabled and
            // AlignmentConstants.INSTANCE as the modifier.
            enabled = true;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(label, onClick, usedModifier, enabled, changed, 1);
        }
    }

    public static final void ResultScreen(ArithmeticViewModel vm, Function0 onRetry, Function0 onReviewWrong, Function0 onHome, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onReviewWrong, "onReviewWrong");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        composer.startRestartGroup(174586873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onReviewWrong) ? 256 : 128;
        }
        // Skips only when vm and all three callbacks report unchanged, using the 1171 mask over
        // four slots.
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onHome) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The submission is read from vm.summary and passed, with vm and the three callbacks,
            // to AnswerPanel, the scaffold's only content lambda.
            QuizSubmission submission = (QuizSubmission) vm.summary.getValue();
            ScaffoldDefaults.scaffold(null, null, null, null, null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(176593546, new AnswerPanel(submission, vm, onRetry, onReviewWrong, onHome), composer), composer, 805306368, 447);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer(vm, onRetry, onReviewWrong, onHome, changed, 0);
        }
    }

    public static final void TitleWithAction(String title, Modifier2 modifier, String actionLabel, Function0 action, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1913366915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 48;
        // Bit 4 of defaultsMask means actionLabel was omitted, and bit 8 means action was omitted.
        // Omitted parameters get both bits of their slot set, so they never block skipping: 432
        // covers the modifier and label slots, and 3072 covers the action slot.
        int labelDefault = defaultsMask & 4;
        String label;
        if (labelDefault != 0) {
            dirty2 = dirty | 432;
            label = actionLabel;
        } else if ((changed & 384) == 0) {
            label = actionLabel;
            dirty2 |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaultsMask & 8;
        Function0 onAction;
        if (actionDefault != 0) {
            dirty2 |= 3072;
            onAction = action;
        } else if ((changed & 3072) == 0) {
            onAction = action;
            dirty2 |= composer.changedInstance(action) ? 2048 : 1024;
        } else {
            onAction = action;
        }
        Modifier2 usedModifier;
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            // Omitted parameters take their default, null, only on the full-run path.
            if (labelDefault != 0) {
                label = null;
            }
            onAction = actionDefault != 0 ? null : onAction;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementDefaults.SPACE_BETWEEN, vertical, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_LOCALS, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FormatHelper.ensureNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.setValue(composer, ComposeNodeConstants.SET_MODIFIER, modifier2);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = ColorSchemes.LOCAL;
            TextLabel.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 14, 0, 65530);
            composer.startReplaceableGroup(1834311103);
            // The action text appears only when both label and action are present; otherwise the
            // row holds the title alone.
            if (label != null && onAction != null) {
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                long actionColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                float padding = 8;
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(
                        ErrorLogger.clip(emptyModifier, Dimens.rounded(padding)),
                        false, null, onAction, 7);
                // (dirty2 >> 6) & 14 moves label's bits (128, 256) into the text call's first
                // slot.
                TextLabel.text(label, androidx.compose.foundation.layout.a_2.g(clickableModifier, padding, 4), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty2 >> 6) & 14, 0, 65528);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            usedModifier = emptyModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(title, usedModifier, label, onAction, changed, defaultsMask);
        }
    }

    public static final void IconLabel(ImageVector icon, String value, String contentDescription, Modifier2 modifier, long contentColor, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(2046127350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // When bit 16 of defaultsMask marks contentColor as defaulted, its slot gets 8192
        // (unchanged) without asking the composer.
        if ((changed & 24576) == 0) {
            int colorFlag;
            if ((defaultsMask & 16) == 0 && composer.changed(contentColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // 9363 is bit 1 plus the unchanged bit of the five slots (2, 16, 128, 1024, 8192).
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 1 of changed is set and defaults are still valid, the defaults group is
            // skipped and the stored values stand. Otherwise a defaulted contentColor becomes the
            // scheme's primary color.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsMask & 16) != 0) {
                    // -57345 is the complement of 57344 (32768 + 16384 + 8192). It clears
                    // contentColor's three slot bits once the value comes from the default.
                    dirty &= -57345;
                }
            } else if ((defaultsMask & 16) != 0) {
                contentColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary;
                dirty &= -57345;
            }
            composer.endDefaults();

            ButtonColorsSpec buttonColorsSpec = ButtonSupport.cardColors(((ColorPalette) composer.consume(ColorSchemes.LOCAL)).surface, composer);
            ButtonSizeSpec buttonSizeSpec = ButtonSupport.cardElevation(1, 62);

            // (dirty >> 9) & 14 moves the modifier's bits (1024, 2048) into the card's first slot.
            // LabelContent receives the icon, description, color and value.
            ButtonSupport.card(modifier, ((Shapes) composer.consume(ShapesLocal.LOCAL)).medium, buttonColorsSpec, buttonSizeSpec, null, ComposableLambdaFactory.composableLambda(-1401850392, new LabelContent(icon, contentDescription, contentColor, value), composer), composer, ((dirty >> 9) & 14) | 196608, 16);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda((g0.d_2) icon, value, contentDescription, modifier, contentColor, changed, defaultsMask);
        }
    }

    public static final void SelectableItem(boolean isStartHandle, ResolvedDirection direction, PointerInputState manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // Three slots are tracked: isStartHandle, direction and manager. 147 covers their
        // unchanged bits (2, 16, 128) plus bit 1.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlag = dirty & 14;
            // startFlag == 4 means isStartHandle changed; that, or a changed manager, rebuilds the
            // drag observer. These remembered values are not wrapped in groups, so their order
            // decides which slot each one reads.
            boolean observerInvalid = startFlag == 4 | composer.changed(manager);
            Object rememberedObserver = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.EMPTY;
            if (observerInvalid || rememberedObserver == emptySlot) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver dragObserver = (DragObserver) rememberedObserver;
            boolean providerInvalid = composer.changedInstance(manager) | startFlag == 4;
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid || rememberedProvider == emptySlot) {
                rememberedProvider = new ToggleListener(manager, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
            // reversed is taken from the manager's current selection range and passed to the
            // handle.
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            AlignmentConstants emptyModifier = AlignmentConstants.INSTANCE;
            boolean observerChanged = composer.changedInstance(dragObserver);
            Object rememberedInput = composer.rememberedValue();
            // The pointer-input block is rebuilt for each new drag observer. The observer is also
            // the key of pointerInput, so a new observer restarts input handling.
            if (observerChanged || rememberedInput == emptySlot) {
                rememberedInput = new ValueChangeListener(dragObserver, null);
                composer.updateRememberedValue(rememberedInput);
            }

            // (dirty << 3) & 1008 shifts the bits of isStartHandle and direction up one slot, into
            // the handle call's second and third slots (1008 spans the bits 16 through 512).
            UiSupport.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, PointerInputs.pointerInput(emptyModifier, dragObserver, (ComposeLambda) rememberedInput), composer, (dirty << 3) & 1008);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableBlock(isStartHandle, direction, manager, changed);
        }
    }

    public static final void SpacerHeight(int height, Composer composer, int changed) {
        composer.startRestartGroup(-2009579417);
        // Skips when height is unchanged; otherwise it emits a spacer whose modifier is built from
        // height.
        if ((((changed & 6) == 0 ? (composer.changed(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerItem.spacer(composer, androidx.compose.foundation.layout.c_2.b(AlignmentConstants.INSTANCE, height));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueLambda(height, changed);
        }
    }

    public static final boolean readBooleanState(MutableState state) {
        // Unboxes the state's value. A non-Boolean value throws ClassCastException, and a null
        // value throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final MeasureResult buildMeasureResult(MeasureParams params, SizeResolver sizeResolver) {
        // A crossStatus of 1 sets the flag. measureAxis runs for the start boundary (true) and the
        // end boundary (false), and both placeables plus the flag form the result.
        boolean shouldLayoutLeftToRight = params.crossStatus() == 1;
        MeasureContext info = (MeasureContext) params.currentInfo;
        Placeable placeable = measureAxis(info, shouldLayoutLeftToRight, true, sizeResolver);
        Placeable placeable2 = measureAxis(info, shouldLayoutLeftToRight, false, sizeResolver);
        return new MeasureResult(placeable, placeable2, shouldLayoutLeftToRight);
    }

    /**
     * Returns true when position lies inside the node's laid-out box in window coordinates, edges
     * included. A detached node or a detached tail coordinator gives false. The box's top-left is
     * localToWindow(0), its width is the high 32 bits of measuredSize and its height the low 32.
     * Top-left (10, 20) with size 100 by 50 covers x 10 to 110 and y 20 to 70.
     */
    public static final boolean isPointerOverText(PointerScope scope, long position) {
        boolean attached = ((ModifierNode) scope).node.attached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeCoordinatorFactory.nodeOf(scope).nodes.outerCoordinator;
            if (coordinator.tail().attached) {
                long size = coordinator.measuredSize;
                long relativePosition = coordinator.localToWindow(0L);
                float dx = Offset.getX(relativePosition);
                float dy = Offset.getY(relativePosition);
                float bottom = (int) (size & 0xFFFFFFFFL) + dy;
                float x = Offset.getX(position);
                if (dx <= x && x <= (int) (size >> 32) + dx) {
                    float y = Offset.getY(position);
                    if (dy <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Returns the largest maximum the other dimension may use, given this size. Each result sits
     * just under a bucketConstraintSize limit, so the two bucket sizes sum to 31. Under 8191 (13
     * bits) allows 262142 (18 bits), under 32767 (15) allows 65534 (16), under 65535 (16) allows
     * 32766 (15), and under 262143 (18) allows 8190 (13). Larger sizes throw.
     */
    public static final int roundUpMaxSize(int size) {
        if (size < 8191) {
            return 262142;
        }

        if (size < 32767) {
            return 65534;
        }

        if (size < 65535) {
            return 32766;
        }

        if (size < 262143) {
            return 8190;
        }

        throw new IllegalArgumentException(FormatHelper.joinMessage("Can't represent a size of ", size, " in Constraints"));
    }

    /**
     * Throws error as given; the unchecked generic cast lets a checked Throwable escape without a
     * throws clause. It never returns normally, and callers put throw in front of the call only to
     * end their branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Picks the anchor for a dragged selection handle. target is the offset being moved (start for
     * the start handle, end otherwise) and fallback is the opposite one. key comes from
     * PlaceableLookup for target and value from ConstraintLookup. key is read only inside the
     * selectableId 1 branch, and value only on the final fallthrough.
     */
    public static final Placeable resolveConstraint(MeasureParams params, MeasureContext ctx, Placeable preferred) {
        boolean startHandle = params.startHandle;
        int endOffset = ctx.endOffset;
        int startOffset = ctx.startOffset;

        int target = startHandle ? startOffset : endOffset;
        LazyMode lazyMode = LazyMode.NONE;
        LazyValue key = createHandler(lazyMode, new PlaceableLookup(ctx, target));

        int fallback = startHandle ? endOffset : startOffset;
        LazyValue value = createHandler(lazyMode, new ConstraintLookup(ctx, target, fallback, params, key));

        // Only a preferred placeable whose selectableId is 1 takes this path; any other id goes
        // straight to value.
        if (1L == preferred.selectableId) {
            int previousOffset = ctx.previousOffset;
            // A target equal to the previous offset keeps the preferred placeable as it is.
            if (target == previousOffset) {
                return preferred;
            }
            MeasureCache measureCache = (MeasureCache) ctx.layout;
            int previousLine = measureCache.lineForOffset(previousOffset);
            if (((Number) key.getValue()).intValue() == previousLine) {
                int limit = preferred.offset;
                long wordBoundary = measureCache.wordBoundary(limit);
                // startOffset >= endOffset && startOffset > endOffset comes down to startOffset >
                // endOffset, a reversed selection. XORed with startHandle, it decides whether
                // moving forward means target >= previousOffset or target <= previousOffset. If
                // the handle moved that way, or sits on the previous offset, the anchor at target
                // is returned; a previousOffset of -1 skips this test.
                if (previousOffset != -1 && (target == previousOffset || (startHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? target >= previousOffset : target <= previousOffset))) {
                    return ctx.anchorForOffset(target);
                }
                int defaultIndex = TextRanges.DEFAULT_INDEX;
                // Otherwise, if preferred's offset equals neither half of its word boundary, the
                // anchor at target is returned. When the offset equals one of the halves, the code
                // falls through to value.
                if (limit != (int) (wordBoundary >> 32) && limit != (int) (wordBoundary & 0xFFFFFFFFL)) {
                    return ctx.anchorForOffset(target);
                }
            }
        }

        return (Placeable) value.getValue();
    }

    /**
     * null maps to ColorValues.UNSPECIFIED. Scores of 90 and above get HIGH, 70 up to 90 get MID,
     * and everything else gets LOW, including NaN, since comparisons with NaN are false. These
     * thresholds differ from AccuracyIndicator's 90 and 60.
     */
    public static final long scoreColor(Float score) {
        if (score == null) {
            int neutral = ColorValues.NEUTRAL;
            return ColorValues.UNSPECIFIED;
        }
        if (score >= 90.0f) {
            return ThemeColors.HIGH;
        }
        if (score >= 70.0f) {
            return ThemeColors.MID;
        }
        return ThemeColors.LOW;
    }

    /**
     * Asks sizeResolver for the boundary around the start offset (targetAxis true) or the end
     * offset. When axisEquality and targetAxis differ it takes the high 32 bits; when they agree
     * it takes the low 32. It returns the anchor for that offset: with both flags true, the low
     * half of the start boundary is used.
     */
    public static final Placeable measureAxis(MeasureContext measureContext, boolean axisEquality, boolean targetAxis, SizeResolver sizeResolver) {
        long sizeInfo = sizeResolver.boundary(measureContext, targetAxis ? measureContext.startOffset : measureContext.endOffset);
        long value;
        if (axisEquality ^ targetAxis) {
            int defaultIndex = TextRanges.DEFAULT_INDEX;
            value = (sizeInfo >> 32);
        } else {
            int defaultIndex = TextRanges.DEFAULT_INDEX;
            value = (sizeInfo & 0xFFFFFFFFL);
        }
        return measureContext.anchorForOffset((int) value);
    }

    /**
     * Number of bits a dimension needs: below 8191 fits 13, below 32767 fits 15, below 65535 fits
     * 16, and below 262143 fits 18. 255 marks sizes too large for any bucket and makes
     * createConstraints' 31-bit check fail. Example: 8190 gives 13 and 8191 gives 15.
     */
    public static final int bucketConstraintSize(int size) {
        return size < 8191 ? 13
                : size < 32767 ? 15
                : size < 65535 ? 16
                : size < 262143 ? 18
                : 255;
    }
}
