package app.graphics.spi;

/**
 * An interface that extends [Element].
 */
public interface ColorHolder extends Element {
}
