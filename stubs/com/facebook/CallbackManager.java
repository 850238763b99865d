/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    /** The stand-in's sign-in answers at once, so no activity result is its own. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
