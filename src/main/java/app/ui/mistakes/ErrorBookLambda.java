/*
 * Supplies three pieces of composable content for the error book screen from one class, with mode
 * choosing which one j renders: 0 the title text, 1 the back icon button, and any other value the
 * mark-as-mastered icon button. MistakeBookComposables refers to the three shared instances. Each
 * branch renders its content unless the low two bits of the flags equal 2 and composer.y() returns
 * true, in which case composer.N() is called instead.
 */
package app.ui.mistakes;

import kotlin.Unit;

import material.ActionButton;
import material.ColorPalette;
import material.ColorSchemes;
import material.TextLabel;

import runtime.Composer;
import runtime.PathBuilder;

import functions.Function2;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNode;

import common.ErrorLogger;

import icons.UiStrings;

import java.util.ArrayList;

public final class ErrorBookLambda implements P1.ComposeLambda {
    public static final ErrorBookLambda titleLambda = new ErrorBookLambda(0);
    public static final ErrorBookLambda backLambda = new ErrorBookLambda(1);
    public static final ErrorBookLambda masteredLambda = new ErrorBookLambda(2);
    public final int mode;

    public ErrorBookLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Example: flags 2 with composer.y() true calls composer.N(); flags 0, 1 or 3
                // always renders the text.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.y()) {
                    TextLabel.text("错题本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.y()) {
                    ActionButton.icon(UiStrings.backArrow(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.y()) {
                    // Build the unchecked radio button icon once and cache it.
                    ImageVector icon = ErrorLogger.radioButtonUnchecked;
                    // Only the first call builds the icon; it is stored in the static
                    // ErrorLogger.radioButtonUnchecked, so later calls and every instance reuse
                    // the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
                        int fillType = IconDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        // The path is written as two command groups, each closed by path.e(); both
                        // end up in the single node list path.a that addPath receives with a black
                        // fill.
                        PathBuilder path = new PathBuilder(2);
                        path.l(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        ArrayList nodes = path.a;
                        nodes.add(new PathNode(17.52F, 2.0F, 12.0F, 2.0F));
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = ErrorLogger.radioButtonUnchecked = builder.build();
                    }
                    // The tint is the outline color read from the current ColorSchemes.localColors
                    // palette, so it follows whichever palette is active.
                    ActionButton.icon(icon, "标记已掌握", null, ((ColorPalette) composer.l(ColorSchemes.localColors)).outline, composer, 48, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
