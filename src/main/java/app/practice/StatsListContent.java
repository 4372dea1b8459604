/*
 * One callback handles seven unrelated jobs, chosen by mode, and casts data to whatever type that
 * mode expects. Modes 0 and 1 fill a lazy column: 0 with a practice report from a view model, 1
 * with a class report from ClassStatsData. Modes 2, 4 and the default fill a serial descriptor
 * builder, while modes 3 and 5 turn an element index into a "name: serialName" line. Data of the
 * wrong type for the mode fails with ClassCastException at the first cast.
 */
package app.practice;

import kotlin.Unit;
import D1.v_2;
import kotlin.jvm.internal.Intrinsics;
import app.achievement.AchievementItemRenderer;
import app.achievement.ItemKeyLambda;
import app.nav.NavigationActions;
import app.classes.ClassStatsLambda;
import app.classes.ClassroomLambdasC;
import app.classes.StudentScoreComparator;
import app.quiz.stats.PracticeViewModel;
import app.ui.report.ReportContent;
import app.ui.stats.StatsListItemContent;
import descriptors.SerialDescriptors;
import functions.ComposeCallback;
import lists.ListItemMapper;
import types.TypeHolder;
import serial.PolymorphicDescriptor;
import serial.SerialDescriptorBuilder;
import serial.SerialKinds;
import net.valrilio.jisuanqi.data.remote.ClassStatsData;
import kotlinx.serialization.internal.ObjectSerializer;
import o2.W_2;
import o2.h0_2;
import o2.i0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import reflection.KClassRef;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class StatsListContent implements P1.ComposeCallback {

    /**
     * Named branches cover 0 to 5. Any other value, negative ones included, goes to the default
     * branch, which adds first, second and third elements.
     */
    public final int mode;
    /**
     * Its type depends on mode: PracticeViewModel for 0, ClassStatsData for 1, TypeHolder for 2,
     * PolymorphicDescriptor for 3, ObjectSerializer for 4, W_2 for 5, and i0_2 otherwise.
     */
    public final Object data;

    public StatsListContent(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                r.g_2 lazyListScope = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.data;
                // Items appear in call order: three view-model sections, the mastery heading, then
                // either the list or its hint, then the footer.
                r.g_2.a(lazyListScope, new P.a_2(-1015603648, new PracticeScreenContent(practiceViewModel, 0), true));
                r.g_2.a(lazyListScope, new P.a_2(-283189079, new PracticeScreenContent(practiceViewModel, 2), true));
                r.g_2.a(lazyListScope, new P.a_2(-1171226616, new PracticeScreenContent(practiceViewModel, 4), true));
                r.g_2.a(lazyListScope, StatsComposables.masteryLambda);
                // An empty mastery list adds a single hint item. Otherwise one item is added per
                // entry.
                if (((List) practiceViewModel.masteryList.getValue()).isEmpty()) {
                    r.g_2.a(lazyListScope, StatsComposables.emptyListLambda);
                } else {
                    List list = (List) practiceViewModel.masteryList.getValue();
                    // The count and all three lambdas capture the same list object, so an index
                    // points to the same entry in each of them.
                    lazyListScope.b(list.size(), new ItemKeyLambda(new NavigationActions(18), list, 4), new ListItemMapper(5, list), new P.a_2(-632812321, new AchievementItemRenderer(list, practiceViewModel, 1), true));
                }
                r.g_2.a(lazyListScope, StatsComposables.footerLambda);
                return Unit.INSTANCE;
            case 1:
                r.g_2 lazyListScope2 = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ClassStatsData classStatsData = (ClassStatsData) this.data;
                r.g_2.a(lazyListScope2, new P.a_2(-2033809630, new ClassStatsLambda(classStatsData, 1), true));
                r.g_2.a(lazyListScope2, new P.a_2(602822937, new ClassStatsLambda(classStatsData, 3), true));
                r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaB);
                // topWrong is used without a null fallback, unlike heatmap and trend, so it must
                // be non-null.
                if (classStatsData.topWrong.isEmpty()) {
                    r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaC);
                } else {
                    List list2 = classStatsData.topWrong;
                    lazyListScope2.b(list2.size(), new ItemKeyLambda(new NavigationActions(23), list2, 9), new ListItemMapper(10, list2), new P.a_2(-632812321, new StatsListItemContent(5, list2), true));
                }
                r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaD);
                List list3 = classStatsData.students;
                if (list3.isEmpty()) {
                    r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaE);
                } else {
                    // Students appear in StudentScoreComparator order. The new sorted list, not
                    // the original, supplies the count and all the lambdas, so indexes match the
                    // displayed order.
                    List sortedScores = CollectionsKt.sortedWith(list3, new StudentScoreComparator());
                    lazyListScope2.b(sortedScores.size(), new ItemKeyLambda(new NavigationActions(24), sortedScores, 10), new ListItemMapper(11, sortedScores), new P.a_2(-632812321, new StatsListItemContent(6, sortedScores), true));
                }
                // After the students come this fixed item, then the optional report sections, then
                // a closing item. The closing item is added even when deepLocked is true.
                r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaF);
                // the report lists are shown only when details are not hidden; missing lists count as empty
                if (!classStatsData.deepLocked) {
                    List reportItems = classStatsData.heatmap;
                    if (reportItems == null) {
                        reportItems = v_2.h;
                    }
                    if (!reportItems.isEmpty()) {
                        // heatmap goes to ReportContent with 2 and trend with 4. Each section
                        // appears only when its list has at least one entry.
                        r.g_2.a(lazyListScope2, new P.a_2(-1818636464, new ReportContent(2, reportItems), true));
                    }
                    List extraReportItems = classStatsData.trend;
                    if (extraReportItems == null) {
                        extraReportItems = v_2.h;
                    }
                    if (!extraReportItems.isEmpty()) {
                        r.g_2.a(lazyListScope2, new P.a_2(75082759, new ReportContent(4, extraReportItems), true));
                    }
                }
                r.g_2.a(lazyListScope2, ClassroomLambdasC.homeworkLambdaG);
                return Unit.INSTANCE;
            case 2:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Elements are indexed in the order they are added: "type" is 0 and "value" is 1.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", h0_2.b);
                // The serial name embeds the short class name. A shortName of Shape gives
                // kotlinx.serialization.Polymorphic<Shape>, with contextual kind and no child
                // descriptors.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + ((KClassRef) ((TypeHolder) this.data).type).shortName() + '>', SerialKinds.contextual, new SerialDescriptor[0]));
                serialDescriptorBuilder.annotations = v_2.h;
                return Unit.INSTANCE;
            case 3:
                // The index must be in range for both arrays; otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                int index = ((Integer) obj).intValue();
                PolymorphicDescriptor polymorphicDescriptor = (PolymorphicDescriptor) this.data;
                // With names [type, value] and index 1, the result is "value: " followed by that
                // element's serial name.
                return polymorphicDescriptor.elementNames[index] + ": " + polymorphicDescriptor.elementDescriptors[index].serialName();
            case 4:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                ((ObjectSerializer) this.data).getClass();
                serialDescriptorBuilder2.annotations = v_2.h;
                return Unit.INSTANCE;
            case 5:
                int index2 = ((Integer) obj).intValue();
                W_2 descriptor = (W_2) this.data;
                // Same output format as mode 3: index 0 gives the first entry of e, a colon and a
                // space, then that element's serial name.
                return descriptor.e[index2] + ": " + descriptor.h(index2).serialName();
            default:
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildClassSerialDescriptor");
                i0_2 tripleSerializer = (i0_2) this.data;
                // Added in first, second, third order, giving indexes 0, 1 and 2. Unlike the other
                // builder branches, this one leaves annotations unchanged.
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "first", tripleSerializer.a.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "second", tripleSerializer.b.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
