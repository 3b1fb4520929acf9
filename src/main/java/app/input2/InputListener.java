/*
 * Empty interface; InputConnectionImpl stores one and also passes it to its ImeSession.
 */
package app.input2;

public interface InputListener {}
