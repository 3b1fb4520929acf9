/*
 * Implements Layout by pairing fixed key data with a LayoutContent. Size, depth and timestamp are
 * stored at construction, while width, height, alignment lines and child placement are forwarded
 * to content on each call.
 */
package app.home.ui2;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

/**
 * The layout a LayoutCacheKey hands back: the content its factory made in the scope, measured and
 * placed as that content is, with the key's size, depth and timestamp.
 */
public final class CachedLayout implements Layout {
    public final int size;
    public final LayoutContent content;
    public final int depth;
    public final long timestamp;

    public CachedLayout(int size, LayoutContent content, int depth, long timestamp) {
        this.size = size;
        this.content = content;
        this.depth = depth;
        this.timestamp = timestamp;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * These values are forwarded on every call rather than stored, so they always follow content's
     * current answers.
     */
    @Override
    public int getWidth() {
        return content.getWidth();
    }

    @Override
    public int getHeight() {
        return content.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return content.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        content.placeChildren();
    }
}
