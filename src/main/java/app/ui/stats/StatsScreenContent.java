/*
 * Lays out the body of a scaffold. The padding it receives is applied to the modifier. A
 * DashboardListBuilder holding the view model, three states and six callbacks is remembered and
 * passed to DatabaseExecutor.Chip together with content padding and spacing. The builder is
 * rebuilt only when one of the compared inputs changes.
 */
package app.ui.stats;

import kotlin.Unit;

import H.Composer;
import H.EmptySlot;
import H.MutableState;
import H.State;

import P1.ComposeCallback;
import P1.ComposeLambda2;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import T.Modifier;

import c.DatabaseExecutor;

import q.Arrangement;
import q.ChipDefaults;
import q.EdgeInsets;
import q.ScaffoldPadding;
import q.ShapeDefaults;

/**
 * Scaffold content lambda whose fields are captured once at construction and read on every
 * composition.
 */
public final class StatsScreenContent implements ComposeLambda2 {
    public final SyncViewModel viewModel;
    public final State listState;
    public final Function0 onSelect;
    public final Function0 onSubmit;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onClear;
    public final MutableState titleState;
    public final MutableState countState;

    public StatsScreenContent(SyncViewModel viewModel, MutableState listState, MutableState titleState, MutableState countState, Function0 onSelect, Function0 onSubmit, Function0 onRetry, Function0 onBack, Function0 onRefresh, Function0 onClear) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.titleState = titleState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldPadding padding = (ScaffoldPadding) obj;
        Composer composer = (Composer) obj2;
        int init2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty;
        if ((init2 & 6) == 0) {
            dirty = init2 | (composer.changed(padding) ? 4 : 2);
        } else {
            dirty = init2;
        }
        // With init2 = 16 and padding unchanged, dirty is 18, and 18 & 19 = 18, so the body may be
        // skipped. If padding changed, dirty is 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            float horizontal = 16;
            float vertical = 8;
            // The four values alternate horizontal and vertical in the constructor call: 16 and 8.
            EdgeInsets contentPadding = new EdgeInsets(horizontal, vertical, horizontal, vertical);
            ShapeDefaults shapeDefaults = Arrangement.Start;
            ChipDefaults chipDefaults = new ChipDefaults(12);
            composer.startReplaceableGroup(1470579149);
            boolean changedViewModel = composer.changedInstance(this.viewModel);
            State listState = this.listState;
            // The view model is compared by instance and the other inputs with changed. titleState
            // and countState are not compared, so a change to only those keeps the remembered
            // builder.
            boolean invalid = changedViewModel | composer.changed(listState) | composer.changed(this.onSelect) | composer.changed(this.onSubmit)
                    | composer.changed(this.onRetry) | composer.changed(this.onBack) | composer.changed(this.onRefresh)
                    | composer.changed(this.onClear);
            Object object = composer.rememberedValue();
            // EmptySlot.EMPTY marks the first composition, when nothing has been remembered at
            // this slot yet.
            if (invalid || object == EmptySlot.EMPTY) {
                // The states are cast to H.f0 for the builder's constructor, so a state of any
                // other type fails here.
                object = new DashboardListBuilder(this.viewModel, (H.f0) this.titleState, (H.f0) this.countState, (H.f0) listState, this.onSelect, this.onSubmit, this.onRetry, this.onBack, this.onRefresh, this.onClear);
                composer.updateRememberedValue(object);
            }
            ComposeCallback listBuilder = (ComposeCallback) object;
            composer.endGroup(false);
            DatabaseExecutor.Chip(modifier, null, contentPadding, false, chipDefaults, null, null, false, listBuilder, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
