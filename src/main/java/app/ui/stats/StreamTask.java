/*
 * Runs one of three jobs when call() is invoked, chosen by mode. Mode 0 launches a delayed refresh
 * for a ProfileEntity, and mode 1 launches a LoadMasteryJob for a WrongEntity, each in its view
 * model's scope. Any other mode drives an HTTP/2 reader over a connection until its frames end.
 * The view-model modes return as soon as the coroutine is launched, without waiting for it.
 */
package app.ui.stats;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;

import app.quiz.stats.LoadMasteryJob;
import app.quiz.stats.PracticeViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import app.data.ProfileEntity;
import app.data.WrongEntity;
import functions.Function0;
import http2.Connection;
import http2.Reader;
import util.Util;

public final class StreamTask implements P1.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Reader-loop constructor. Mode 2 has no case of its own, so it lands in the default branch.
     */
    public StreamTask(Connection first, Reader second) {
        mode = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                long profileId = ((ProfileEntity) this.first).localId;
                SyncViewModel viewModel = (SyncViewModel) this.second;
                // Calling getClass() throws NullPointerException on a null view model before
                // anything is launched.
                viewModel.getClass();
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new DelayedRefreshLambda(viewModel, profileId, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                long localQuestionId = ((WrongEntity) this.first).entryId;
                PracticeViewModel viewModel2 = (PracticeViewModel) this.second;
                viewModel2.getClass();
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel2), null, null,
                        new LoadMasteryJob(viewModel2, localQuestionId, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                Connection connection = (Connection) this.first;
                Reader reader = (Reader) this.second;
                // Read frames until the stream ends, then close the connection with the matching codes.
                try {
                    // The preface is read first, and this task is passed to the reader as the
                    // callback argument of each read.
                    reader.connectionPreface(this);
                    // The loop exits when nextFrame returns false.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure closes the connection with its own codes and the exception as
                    // cause, then returns normally instead of propagating.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection without a cause and is rethrown to
                    // the caller.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                // The reader is closed quietly on every exit path, after the connection is closed.
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for modes 0 and 1: first holds the entity whose id is read, and second holds the view
     * model.
     */
    public StreamTask(ViewModel viewModel, Object first, int mode) {
        this.mode = mode;
        second = viewModel;
        this.first = first;
    }
}
