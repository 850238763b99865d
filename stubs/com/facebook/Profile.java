/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public final class Profile {

    private static Profile current;

    private final String id;
    private final String name;
    private final String picture;

    private Profile(String id, String name, String picture) {
        this.id = id;
        this.name = name;
        this.picture = picture;
    }

    /** The local account of account.json. */
    public static Profile localAccount() {
        try (InputStream in = Profile.class.getResourceAsStream("account.json")) {
            JSONObject json = new JSONObject(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            return new Profile(json.getString("id"), json.getString("name"), json.getString("picture"));
        } catch (IOException | JSONException e) {
            throw new FacebookException("no local account: " + e);
        }
    }

    /** The profile of the signed-in account, or none when nobody is signed in. */
    public static void fetchProfileForCurrentAccessToken() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token == null || token.isExpired()) {
            current = null;
            return;
        }
        // This reads account.json at once, on the calling thread, whereas the SDK fetches the
        // profile from the Graph API in the background.
        Profile account = localAccount();
        current = account.id.equals(token.getUserId()) ? account : null;
    }

    public static Profile getCurrentProfile() {
        return current;
    }

    public static void setCurrentProfile(Profile profile) {
        current = profile;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The account's picture; it has one size only. */
    public Uri getProfilePictureUri(int width, int height) {
        return Uri.parse(picture);
    }
}
