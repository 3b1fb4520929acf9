package app.dispatch2;

import kotlin.jvm.functions.Function0;

/**
 * A block bound to the scheduler that runs it (app.graphics.LambdaDispatcher case 10 makes one per subscriber,
 * its block reading the subscriber's state).
 */
public final class ScheduledJob {
    public final Scheduler scheduler;
    public final Function0 block;

    public ScheduledJob(Scheduler scheduler, Function0 block) {
        this.scheduler = scheduler;
        this.block = block;
    }
}
