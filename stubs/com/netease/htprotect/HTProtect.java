package com.netease.htprotect;

/**
 * Stand-in for NetEase's anti-cheat SDK entry {@code HTProtect}: it keeps the role that is logged
 * in to it and counts log-outs, so a run can read them.
 */
public final class HTProtect {
    private static String roleId;
    private static int logOutCount;

    private HTProtect() {
    }

    public static synchronized void setRoleInfo(String id) {
        roleId = id;
    }

    /** Ends the logged-in role's session. */
    public static synchronized void logOut() {
        roleId = null;
        logOutCount++;
    }

    public static synchronized String getRoleId() {
        return roleId;
    }

    public static synchronized int getLogOutCount() {
        return logOutCount;
    }
}
