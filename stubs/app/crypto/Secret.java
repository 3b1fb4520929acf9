package app.crypto;

/**
 * Stands for a library's key material under R8's name, as app.graphics.KeyHolder wraps it: a value compared and hashed
 * as a whole (its own equals and hashCode), with nothing else read from it.
 */
public interface Secret {
}
