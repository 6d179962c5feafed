/*
 * Loads context signals by submitting a ContextSignalsTask built around this loader to the task
 * executor. The executor must be a ListeningTaskExecutor for the cast to succeed.
 */
package unnamed;

import android.content.Context;

public final class ContextTaskLoader implements SignalLoader<ContextSignals> {
    public final Context context;
    public final TaskExecutor taskExecutor;

    public ContextTaskLoader(TaskExecutor taskExecutor, Context context) {
        this.taskExecutor = taskExecutor;
        this.context = context;
    }

    @Override
    public final PendingResult<ContextSignals> load() {
        return ((ListeningTaskExecutor) taskExecutor).submit(new ContextSignalsTask(this));
    }
}
