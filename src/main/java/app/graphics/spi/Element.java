package app.graphics.spi;

/**
 * Represents a base element type. Implementation is represented
 * by an empty interface.
 */
public interface Element {
}
