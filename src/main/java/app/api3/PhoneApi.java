/*
 * Empty interface with no methods, so implementing it adds only a type.
 */
package app.api3;

public interface PhoneApi {}
