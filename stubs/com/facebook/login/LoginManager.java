/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class LoginManager {

    private static final long TOKEN_LIFETIME_MS = 60L * 24 * 60 * 60 * 1000;
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean cancelNext;
    private String failNext;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** For a test: the next sign-in is cancelled by the user. */
    public void cancelNextLogIn() {
        cancelNext = true;
    }

    /** For a test: the next sign-in fails with this message. */
    public void failNextLogIn(String message) {
        failNext = message;
    }

    /**
     * Signs the local account in and tells the callback, on the main thread, after the call.
     */
    public void logIn(final List<String> permissions, final FacebookCallback<LoginResult> callback) {
        final boolean cancel = cancelNext;
        final String failure = failNext;
        cancelNext = false;
        failNext = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (cancel) {
                    callback.onCancel();
                } else if (failure != null) {
                    callback.onError(new FacebookException(failure));
                } else {
                    Profile account = Profile.localAccount();
                    AccessToken token = new AccessToken(UUID.randomUUID().toString(), account.getId(),
                            System.currentTimeMillis() + TOKEN_LIFETIME_MS);
                    AccessToken.setCurrentAccessToken(token);
                    Profile.setCurrentProfile(account);
                    // Every permission asked for counts as granted, whereas with the SDK the user
                    // may decline some.
                    callback.onSuccess(new LoginResult(token, new HashSet<>(permissions)));
                }
            }
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
