/*
 * A stateless request event with one shared instance and a private constructor. It keeps Object's
 * identity equals, which is enough because no other instance can be made.
 */
package app.di;

/**
 * Asks the main view model for the game category types (the root sends it while its category list
 * is empty); the view model restarts its sync job, as the first commit's MainEventCollector does.
 * Stateless, one instance.
 */
public final class GetCategoryTypesAction implements AppEvent {
    public static final GetCategoryTypesAction instance = new GetCategoryTypesAction();

    private GetCategoryTypesAction() {
    }

    @Override
    public String toString() {
        return "GetCategoryTypes";
    }
}
