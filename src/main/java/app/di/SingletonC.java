package app.di;

/**
 * The singleton component as the activity, view-model and service components hold their parent.
 */
public abstract class SingletonC extends ApplicationComponent {
}
