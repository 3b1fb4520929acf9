package loading;

/** Stands for a library's tracker of loads: marks a key started or done in its flags. */
public final class LoadingTracker {
    public final LoadingFlags flags;

    public LoadingTracker(LoadingFlags flags) {
        this.flags = flags;
    }
}
