package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code Logger}: where Bugsnag writes its own log lines. */
public interface Logger {
    default void e(String msg) {
    }

    default void e(String msg, Throwable throwable) {
    }

    default void w(String msg) {
    }

    default void w(String msg, Throwable throwable) {
    }

    default void i(String msg) {
    }

    default void d(String msg) {
    }
}
