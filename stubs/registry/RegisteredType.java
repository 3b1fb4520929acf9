package registry;

/** Stands for the library type whose class reference a merged lambda hands out (the registry's entries' type). */
public interface RegisteredType {
}
