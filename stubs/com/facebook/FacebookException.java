/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
