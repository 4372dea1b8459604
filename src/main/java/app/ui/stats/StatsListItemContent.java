/*
 * Item content for lazy lists of statistics and class data. Each call receives the item scope, an
 * index, the composer and the changed bits, then reads the element at that index from the captured
 * list and wraps it in a Card filled with the palette surface colour. kind decides the element's
 * type and what goes inside the card. Session records get a StatsCardContent built from a computed
 * percentage and a parsed question type. Every other kind passes its element to StatsCardRenderer
 * with a fixed selector number. Kinds 0 and 1 use the large shape and the rest use the medium one,
 * and every branch runs the same skip check before reading the list.
 */
package app.ui.stats;

import kotlin.Unit;

import E.CardColors;
import E.CardKt;
import E.ColorPalette;
import E.ColorSchemes;
import E.LocalShapes;
import E.Shapes;

import H.Composer;

import P.ComposableLambdaKt;

import P1.Function4;

import Q1.Lambda;

import androidx.compose.foundation.layout.FillElement;

import app.arithmetic2.Answer;
import app.arithmetic2.OperationType;
import app.arithmetic2.OperationTypeParser;
import app.data.SessionEntity;

import java.util.List;

import net.valrilio.jisuanqi.data.remote.AnnouncementDto;
import net.valrilio.jisuanqi.data.remote.ClassStudentStat;
import net.valrilio.jisuanqi.data.remote.MemberDto;
import net.valrilio.jisuanqi.data.remote.SubmissionDto;
import net.valrilio.jisuanqi.data.remote.TopWrongItem;

import r.LazyItemScope;

/**
 * Four-argument lambda matching the lazy items callback: scope, index, composer and changed bits.
 */
public final class StatsListItemContent extends Lambda implements Function4 {
    /**
     * Selects the element type: 0 sessions, 1 answers, 2 submissions, 3 announcements, 4 members,
     * 5 top wrong items, and any other value class student stats.
     */
    public final int kind;
    /**
     * Read only by index during composition. Every element must be of the type that kind expects,
     * or the cast in invoke fails.
     */
    public final List items;

    public StatsListItemContent(int kind, List items) {
        // The arity passed to Lambda is 4, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // The scope is only compared when the caller left its bits unset; otherwise
                    // the caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits are added the same way. The branch is skipped only when the
                    // masked result is 146 and the composer allows skipping. With changed = 0 and
                    // both inputs unchanged, dirty becomes 2 | 16 = 18, and 18 & 147 = 18, so the
                    // body runs. Skipping also needs bit 128 already set in changed.
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is read after the skip check, so a skipped item never touches
                        // it.
                        SessionEntity s = (SessionEntity) items.get(index);
                        // Each kind opens its own replaceable group with a distinct key, so a
                        // change of kind replaces the group instead of reusing its slots.
                        composer.startReplaceableGroup(963609247);
                        OperationTypeParser parser = OperationType.Companion;
                        String operationCode = s.questionType;
                        parser.getClass();
                        // The parsed operation type supplies the label that becomes the card's
                        // header title.
                        OperationType type = OperationTypeParser.parse(operationCode);
                        int totalCount = s.totalCount;
                        // Truncated percentage with a zero guard. 18 of 20 gives 90, which
                        // StatsCardContent shows in the correct colour. 17 of 20 gives 85. A
                        // session with totalCount 0 shows 0 instead of dividing by zero.
                        int percent = totalCount > 0 ? s.correctCount * 100 / totalCount : 0;
                        FillElement card = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        // The fixed key passed to composableLambda ties the card content to this
                        // call site across recompositions. A new StatsCardContent is created on
                        // every pass that is not skipped.
                        CardKt.Card(card, ((Shapes) composer.consume(LocalShapes.shapes)).large, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(-1690363360, new StatsCardContent(percent, type.label, s), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Answers keep the large shape used for sessions; their card content comes
                        // from StatsCardRenderer.
                        Answer answer = (Answer) items.get(index);
                        composer.startReplaceableGroup(-210758471);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).large, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(498231688, new StatsCardRenderer(3, answer), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // From this kind onward, cards use the medium shape from the theme's
                        // shapes.
                        SubmissionDto submission = (SubmissionDto) items.get(index);
                        composer.startReplaceableGroup(-63675015);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).medium, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(92714800, new StatsCardRenderer(5, submission), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Announcements follow the same steps with their own group key and
                        // renderer selector.
                        AnnouncementDto announcement = (AnnouncementDto) items.get(index);
                        composer.startReplaceableGroup(1530861993);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).medium, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(2027122778, new StatsCardRenderer(7, announcement), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Members follow the same steps with their own group key and renderer
                        // selector.
                        MemberDto member = (MemberDto) items.get(index);
                        composer.startReplaceableGroup(1527615425);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).medium, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(1464754056, new StatsCardRenderer(6, member), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Top wrong items follow the same steps with their own group key and
                        // renderer selector.
                        TopWrongItem wrong = (TopWrongItem) items.get(index);
                        composer.startReplaceableGroup(1769061320);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).medium, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(-1280977231, new StatsCardRenderer(8, wrong), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind outside 0 to 5 lands here, so the list must hold
                        // ClassStudentStat elements.
                        ClassStudentStat stat = (ClassStudentStat) items.get(index);
                        composer.startReplaceableGroup(1770628680);
                        FillElement item = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.colors)).surface, composer);
                        CardKt.Card(item, ((Shapes) composer.consume(LocalShapes.shapes)).medium, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(1828663540, new StatsCardRenderer(9, stat), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
