/*
 * Declares one operation that maps a float to another float.
 */
package app.home.ui2;

public interface ResetPasswordValidations {

    float mapFloat(float v);
}
