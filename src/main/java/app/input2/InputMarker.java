/*
 * Empty interface that declares nothing, so implementing it adds only a type.
 */
package app.input2;

public interface InputMarker {}
