/*
 * Defines a single untyped function that maps one Object to another.
 */
package app.logging;

public interface Mapper {
   Object apply(Object input);
}
