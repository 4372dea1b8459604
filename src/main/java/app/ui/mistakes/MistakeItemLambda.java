/*
 * Renders three pieces of list content from one class, chosen by mode: 0 the mark-all-as-mastered
 * text, 1 the empty-list hint, and any other value a spacer. The scope argument of i is never
 * read. The flags test masks with 17 and compares with 16, so content is rendered unless those
 * bits match exactly and composer.y() returns true.
 */
package app.ui.mistakes;

import kotlin.Unit;

import material.TextLabel;

import runtime.Composer;

import functions.Function3;

import app.support.EmptyHint;

import layout.SpacerItem;

import modifier.Alignments;

public final class MistakeItemLambda implements P1.ComposeLambda2 {
    public static final MistakeItemLambda titleButtonLambda = new MistakeItemLambda(0);
    public static final MistakeItemLambda emptyItemLambda = new MistakeItemLambda(1);
    public static final MistakeItemLambda spacerItemLambda = new MistakeItemLambda(2);
    public final int mode;

    public MistakeItemLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Example: flags 16 with composer.y() true calls composer.N(); flags 17 or 0
                // renders, since 17 & 17 and 0 & 17 both differ from 16.
                if ((((Number) flagsObj).intValue() & 17) != 16 || !composer.y()) {
                    TextLabel.text("全部标记已掌握", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 17) != 16 || !composer.y()) {
                    EmptyHint.TitleText("错题本是空的 \uD83C\uDF89\n练习中做错的题会自动收进这里", null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 17) != 16 || !composer.y()) {
                    // Mode 2 and any unexpected mode end up here.
                    SpacerItem.place(composer, androidx.compose.foundation.layout.c_2.g(Alignments.base, 8));
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
