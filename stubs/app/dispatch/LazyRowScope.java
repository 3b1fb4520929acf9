package app.dispatch;

/**
 * Stands for Compose foundation's LazyListScope as a LazyRow's content receives it, under the name that content
 * declares it by (see lazy.LazyListScope for the builders).
 */
public interface LazyRowScope extends lazy.LazyListScope {
}
