package tasks;

import android.util.Log;

import app.net.dns.DnsConfig;

/**
 * A task posted to the DNS thread: runs its block; with kind 1 a failure is logged and kept in
 * DnsConfig.scheduler instead of ending the thread, any other kind lets it through.
 */
public final class DnsTask implements Runnable {
    public final Runnable block;
    public final int kind;

    public DnsTask(Runnable block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 1) {
            block.run();
            return;
        }
        try {
            block.run();
        } catch (RuntimeException e) {
            Log.e("DnsTask", "DNS task failed", e);
            DnsConfig.scheduler.record(e);
        }
    }
}
