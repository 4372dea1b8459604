package ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ConsentPageContent;
import app.arithmetic.ComposeCallWrapper;
import app.arithmetic.ExerciseSingletons;
import app.classes.ClassViewModel;
import app.support.EmptyHint;

import functions.Function0;

import kotlin.Unit;

import layouts.ChipDefaults;
import layouts.EdgeInsets;

import lazylist.LazyLists;

import material3.AlertDialogKt;
import material3.AppBarKt;
import material3.ButtonKt;
import material3.ScaffoldKt;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData;

import runtime.Composer;

import ui.compose.ListBuilderAction;

import widgets.TextLambda;

/**
 * Screens of the app: the assignment stats (render) and the three-action exit dialog
 * (actionsScreen, restarted by ComposeCallWrapper kind 1).
 */
public final class UiStrings {
    private UiStrings() {
    }

    /**
     * The assignment stats of the selected assignment: top bar "作业统计" with the back icon; the
     * list (ListBuilderAction 1: the summary card, the assignment's header, "提交明细" and one row per
     * submission, or "还没有学生提交"); until the stats have come, a line of text.
     */
    public static final void render(ClassViewModel vm, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1849203358);
        // Both values are read during composition, so a new selection or new stats recomposes this
        // screen.
        AssignmentDto assignment = (AssignmentDto) vm.selectedAssignment.getValue();
        AssignmentStatsData stats = (AssignmentStatsData) vm.assignmentStats.getValue();
        ScaffoldKt.Scaffold(null, P.f_2.b(-1849200541, new TopBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                P.f_2.b(-1849195005, new Body(vm, assignment, stats), composer), composer, 805306416, 509);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The runtime calls this block to recompose this scope alone, with the same arguments.
            scope.block = new classes.ClassScreenBlock(vm, onBack, changed, 0);
        }
    }

    /**
     * The practice exit dialog as three actions: the title asks whether to quit, the text says the
     * answers given are kept; confirm ("退出") calls onQuit, the dismiss button ("继续练习") onBack,
     * and a dismiss request (back, outside tap) onReset.
     */
    public static final void actionsScreen(Function0 onQuit, Function0 onBack, Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(1209615476);
        // The dismiss request goes to onReset, not onBack, so leaving by back or an outside tap
        // stays distinct from the "继续练习" button.
        AlertDialogKt.AlertDialog(onReset, P.f_2.b(1209618390, new DialogButton(onQuit, ExerciseSingletons.lambda5), composer), null,
                P.f_2.b(1209620311, new DialogButton(onBack, ExerciseSingletons.lambda6), composer), null, ExerciseSingletons.lambda7,
                ExerciseSingletons.lambda8, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the three callbacks and the flags are kept for the restart.
            scope.block = new ComposeCallWrapper(onQuit, onBack, onReset, changed);
        }
    }

    /** The top bar of the assignment stats: the title and the back icon (ConsentPageContent 13). */
    static final class TopBar implements functions.ComposeLambda {
        final Function0 onBack;

        TopBar(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AppBarKt.TopAppBar(new TextLambda(2, "作业统计", false), null, new ConsentPageContent(onBack, 13), null, 0.0F,
                    null, null, (Composer) composer, 0, 250);
            return Unit.INSTANCE;
        }
    }

    /** The body of the assignment stats (Scaffold content: padding). */
    static final class Body implements functions.ComposeLambda2 {
        final ClassViewModel vm;
        final AssignmentDto assignment;
        final AssignmentStatsData stats;

        Body(ClassViewModel vm, AssignmentDto assignment, AssignmentStatsData stats) {
            this.vm = vm;
            this.assignment = assignment;
            this.stats = stats;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Scaffold's inner padding is applied, so the hint or the list starts below the top
            // bar.
            Modifier2 modifier = PaddingKt.contentPadding(SizeKt.FillWholeMaxSize, padding);
            // Null stats mean nothing has arrived yet; isLoading then decides between the busy
            // text and the empty text.
            if (stats == null) {
                // The same texts as the class stats while nothing has come.
                EmptyHint.TitleText(((Boolean) vm.isLoading.getValue()).booleanValue() ? "正在统计…" : "暂无数据", modifier, composer, 0);
            } else {
                float inset = 16;
                LazyLists.lazyColumn(modifier, null, new EdgeInsets(inset, inset, inset, inset), false, new ChipDefaults(12), null, null,
                        false, new ListBuilderAction(assignment, 1, stats), composer, 24960);
            }
            return Unit.INSTANCE;
        }
    }

    /** A text button of the exit dialog. */
    static final class DialogButton implements functions.ComposeLambda {
        final Function0 onClick;
        final Object label;

        DialogButton(Function0 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // label is the button's whole content, and the click goes straight to the caller's
            // callback.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
