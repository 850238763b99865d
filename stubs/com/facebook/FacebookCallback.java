/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
