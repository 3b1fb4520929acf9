/*
 * An abstract base type with no members, so subclasses inherit only Object's behaviour from it.
 */
package app.base;

public abstract class BaseModel {
}
