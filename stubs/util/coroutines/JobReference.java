// Stand-in for kotlinx.coroutines.Job (the job a launch returns), under the name the files use.
package util.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.Job: holds the launched job and hands cancel on to it. */
public final class JobReference implements Cancellable {
    public final Job job;

    public JobReference(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
