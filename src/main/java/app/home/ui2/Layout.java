/*
 * Adds the cache key's size, depth and timestamp to a LayoutContent's measure result.
 */
package app.home.ui2;

/**
 * A measured layout kept under its cache key (LayoutCacheKey): the content with the size, depth
 * and timestamp of the key that made it.
 */
public interface Layout extends LayoutContent {
    int getSize();

    int getDepth();

    long getTimestamp();
}
