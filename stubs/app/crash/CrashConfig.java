package app.crash;

import java.io.File;

/** The crash reporter's settings that its stored-report check reads (app.graphics.LambdaDispatcher case 19). */
public final class CrashConfig {
    public final File directory;

    public CrashConfig(File directory) {
        this.directory = directory;
    }
}
