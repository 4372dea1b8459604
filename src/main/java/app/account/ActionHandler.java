/*
 * Routes values collected from several flows into the state they drive, with one collector class
 * serving every flow. The id given at construction picks the branch in emit and fixes which type
 * target must have, so a mismatched pair fails with a ClassCastException on the first emitted
 * value. Branches either write the value into shared state and return Unit, or pass a coroutine
 * suspension marker back to the flow; id 5 ends collection by throwing.
 */
package app.account;

import abort.SuspendCallException;

import android.os.Build;
import android.view.View;

import app.settings.SettingsViewModel;

import controls.Slider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import flows.StateHolder;

import interaction.Cancel;
import interaction.Focus;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Interaction;
import interaction.Press;
import interaction.Release;
import interaction.Unfocus;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import platform.InsetsHelper;
import platform.ViewWrapper;

import app.prefs.AppSettings;

import snapshots.ItemList;

import container.AppContainer;

import sync.LocalSource;
import sync.SyncController;

// One collector class shared by several flows; the id picks what a value does.
public final class ActionHandler implements FlowCollector {
    /**
     * Ids 0 to 6 have their own branch, and every other id falls to the insets branch.
     */
    public final int id;
    public final Object target;

    public ActionHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Called once per emitted value; returning COROUTINE_SUSPENDED tells the flow machinery that
     * this call suspended and will resume through the continuation.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.id) {
            case 0:
                ((LoginViewModel) this.target).displayName.setValue((String) value);
                return Unit.INSTANCE;
            case 1:
                {
                    // Track the interactions that are still active.
                    Interaction interaction = (Interaction) value;
                    // An end event removes the start event it refers to, not itself, so the list
                    // holds only starts that have not ended; Cancel ends a press just as Release
                    // does, and unknown interaction types are ignored.
                    ItemList interactions = (ItemList) this.target;
                    if (interaction instanceof HoverEnter) {
                        interactions.add(interaction);
                    } else if (interaction instanceof HoverExit) {
                        interactions.remove(((HoverExit) interaction).enter);
                    } else if (interaction instanceof Focus) {
                        interactions.add(interaction);
                    } else if (interaction instanceof Unfocus) {
                        interactions.remove(((Unfocus) interaction).focus);
                    } else if (interaction instanceof Press) {
                        interactions.add(interaction);
                    } else if (interaction instanceof Release) {
                        interactions.remove(((Release) interaction).press);
                    } else if (interaction instanceof Cancel) {
                        interactions.remove(((Cancel) interaction).press);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) value;
                    ((SettingsViewModel) this.target).settings.setValue(settings);
                    // The settings are stored in the view model first, then rate, pitch and volume
                    // are copied into the shared speech object so later speech uses them.
                    AppContainer.speech.rate = settings.rate;
                    AppContainer.speech.pitch = settings.pitch;
                    AppContainer.speech.volume = settings.volume;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The block takes the continuation first and the value second; any result
                    // other than the suspension marker is replaced by Unit.
                    Object result = ((StateHolder) this.target).block.invoke(continuation, value);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    SyncController controller = (SyncController) this.target;
                    boolean isLocal = controller.state.getValue() instanceof LocalSource;
                    Object result = Unit.INSTANCE;
                    if (!isLocal) {
                        // Sync runs only when the current source is not a LocalSource, and its
                        // result is dropped unless it is the suspension marker.
                        Object syncResult = SyncController.sync(controller, true, continuation);
                        if (syncResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = syncResult;
                        }
                    }
                    return result;
                }
            case 5:
                // Keep the first value and stop collecting.
                ((ObjectRef) this.target).element = value;
                // Stopping the flow takes a throw rather than a return; the handler itself is
                // passed to the exception.
                throw new SuspendCallException(this);
            case 6:
                {
                    // Any Number is accepted, so an Integer 3 reaches the slider as 3.0f.
                    float floatValue = ((Number) value).floatValue();
                    ((Slider) this.target).valueState.setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ViewWrapper wrapper = (ViewWrapper) this.target;
                    // Below API 34 nothing is attached and the branch only returns Unit.
                    if (Build.VERSION.SDK_INT >= 34) {
                        InsetsHelper.INSTANCE.attach(wrapper.getHost(), (View) wrapper.view);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
