/*
 * Static objects created once, on first class load: an atomic counter that starts at zero, one
 * DnsExecutor, and one ErrorSink.
 */
package app.net.dns;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.ErrorSink;

public abstract class DnsConfig {

    public static final AtomicInteger nextThreadId = new AtomicInteger(0);
    public static final DnsExecutor executor = new DnsExecutor();
    public static final ErrorSink scheduler = new ErrorSink();

}
