package layout;

/**
 * Stands for a library stack of entries that an effect pushed (ActionRunner kind 5 pops all of them when the effect
 * is disposed).
 */
public interface ContentFactory {
    int count();

    void pop();
}
