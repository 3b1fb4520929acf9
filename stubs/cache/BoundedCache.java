package cache;

/**
 * Stands for Compose's internal LruCache of ui-text (font request results): a cache keeping at most
 * the given number of entries, the least recently used dropped first (android.util.LruCache).
 */
public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
