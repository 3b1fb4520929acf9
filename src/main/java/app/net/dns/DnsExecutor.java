/*
 * Runs runnables on a single background thread named "dns-main", wrapping each one in a DnsTask
 * before posting it to that thread's Handler. For a positive delay, the wrapper is recorded under
 * the caller's own runnable. Passing that same runnable to cancel then removes the posted wrapper
 * before it runs.
 */
package app.net.dns;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import tasks.DnsTask;

public final class DnsExecutor implements Executor {

    public final Handler handler;
    /**
     * Keys are the callers' runnables and values are the DnsTask wrappers actually posted; only
     * executeDelayed with a positive delay adds entries.
     */
    public final ConcurrentHashMap pendingTasks = new ConcurrentHashMap();

    public DnsExecutor() {
        HandlerThread handlerThread = new HandlerThread("dns-main");
        // The thread is started before getLooper is called, so its looper exists when the Handler
        // is built.
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public final void execute(Runnable blockRunnable) {
        if (blockRunnable == null) {
            return;
        }
        Runnable runnableCreateDnsTask = new DnsTask(blockRunnable, 1);

        this.handler.post(runnableCreateDnsTask);
    }

    public final void executeDelayed(Runnable blockRunnable, long delay) {
        Runnable dnsTask = new DnsTask(blockRunnable, 1);

        // A delay of zero or less goes through execute and is posted at once, with no entry
        // recorded.
        if (0 < delay) {
            // Remembered by the original runnable so cancel() can find the posted task.
            this.pendingTasks.put(blockRunnable, dnsTask);
            this.handler.postDelayed(dnsTask, delay);
        } else {
            execute(dnsTask);
        }
    }

    public final void cancel(Runnable blockRunnable) {
        if (blockRunnable == null) {
            return;
        }

        // A runnable that was never posted with a positive delay has no entry here, so cancel does
        // nothing for it.
        Runnable runnable = (Runnable)this.pendingTasks.get(blockRunnable);
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
    }
}
