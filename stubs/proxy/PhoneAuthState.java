package proxy;

/**
 * Stands for Play services' ProxyResponse (auth.api.proxy), the answer a proxied request gets, under
 * the name auth.api.internal.AuthResponse holds it by; the app reads none of its members.
 */
public final class PhoneAuthState {
}
