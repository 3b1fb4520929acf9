package app.watch;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Watches one file: its events queue up for the reader, and the watchers in use are kept by the file's absolute path
 * under the class lock (app.graphics.LambdaDispatcher case 17 queues a failure and removes the watcher).
 */
public final class FileWatcher {
    public static final Object lock = new Object();
    public static final Map<String, FileWatcher> watchers = new HashMap<>();

    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    private final File file;

    public FileWatcher(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
