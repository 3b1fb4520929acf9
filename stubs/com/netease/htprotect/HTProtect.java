package com.netease.htprotect;

/**
 * Stand-in for NetEase's anti-cheat SDK entry {@code HTProtect}: the app only tells it that the role
 * logged out, which it counts.
 */
public final class HTProtect {
    private static int logOutCount;

    private HTProtect() {
    }

    /** Ends the logged-in role's session. */
    public static synchronized void logOut() {
        logOutCount++;
    }
}
