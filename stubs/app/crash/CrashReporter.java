package app.crash;

import java.io.File;

/**
 * Stands for Bugsnag's stored-event file names (EventFilenameInfo.fromFile) as app.graphics.LambdaDispatcher case 19
 * reads them: a stored report is named "{time}_{key}_{error types}_{id}_{type}.json", type "startupcrash" for a crash
 * while the app was starting, empty otherwise.
 */
public final class CrashReporter {
    public static final CrashReporter instance = new CrashReporter();

    private CrashReporter() {
    }

    /** The name parts of a stored report in the given directory. */
    public Report load(File file, File directory) {
        String name = file.getName();
        if (name.endsWith(".json")) {
            name = name.substring(0, name.length() - ".json".length());
        }
        // Only the part after the last underscore is read; Bugsnag's fromFile also parses the
        // time, API key, error types and id.
        int last = name.lastIndexOf('_');
        String type = last >= 0 ? name.substring(last + 1) : "";
        return new Report(new File(directory, file.getName()), "startupcrash".equals(type) ? type : "");
    }

    /** A stored report: its file and its type. */
    public static final class Report {
        public final File file;
        public final String type;

        public Report(File file, String type) {
            this.file = file;
            this.type = type;
        }
    }
}
