/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

public final class AccessToken {

    /**
     * Kept in memory only here, whereas the SDK caches the token across app restarts.
     */
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final long expires;

    public AccessToken(String token, String userId, long expires) {
        this.token = token;
        this.userId = userId;
        this.expires = expires;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expires;
    }
}
