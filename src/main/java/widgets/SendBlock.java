package widgets;

import app.classes.ClassActionHandler;

import functions.ComposeLambda;

import input.PointerInputs;

import java.util.List;

import runtime.MutableState;

import ui.compose.ListBuilderAction;

/**
 * The scratch paper's pointer input: a drag starts a new stroke at its first point (the point list
 * is cleared and a copy appended to the strokes), and each move adds its point to the last stroke.
 */
public final class SendBlock implements P1.ComposeLambda {
    public final List list;
    public final MutableState strokes;

    public SendBlock(List list, MutableState strokes, Object continuation) {
        this.list = list;
        this.strokes = strokes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // No handler is passed for drag end or cancel, so a stroke stays as drawn. The start and
        // move handlers share list and strokes, so each move extends the stroke its start created.
        return PointerInputs.detectDragGestures(scope, new ListBuilderAction(list, 0, strokes), null, null,
                new ClassActionHandler(list, (H.f0) strokes, 2), continuation);
    }
}
