package tabs;

/**
 * A tab choice as app.dispatch.SwitchLambda case 15 hands it on: the chosen tab's index.
 */
public final class Result {
    public final int index;

    public Result(int index) {
        this.index = index;
    }
}
