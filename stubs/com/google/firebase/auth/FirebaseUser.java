// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase:firebase-auth), which is not served here: the
// user FirebaseAuth signed in; its ID token is an unsigned JWT (sub = uid) valid for one hour.
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseUser {
    static final String ANONYMOUS = "firebase";
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final String uid;
    final String provider;
    private final String displayName;
    private final String phoneNumber;
    private final String photoUrl;
    private String idToken;
    private long idTokenExpiry;

    FirebaseUser(String uid, String provider, String displayName, String phoneNumber, String photoUrl) {
        this.uid = uid;
        this.provider = provider;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.photoUrl = photoUrl;
    }

    public String getUid() {
        return uid;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Nullable
    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    /** The cached token is returned until it expires, unless forceRefresh asks for a new one. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (idToken == null || forceRefresh || now >= idTokenExpiry) {
            idTokenExpiry = now + TOKEN_LIFETIME_SECONDS;
            try {
                JSONObject claims = new JSONObject().put("sub", uid).put("iat", now).put("exp", idTokenExpiry)
                        .put("firebase", new JSONObject().put("sign_in_provider", provider));
                // Builds the token locally as an unsigned JWT, with header alg none and an empty
                // signature part after the last dot, unlike Firebase Auth, whose ID tokens are
                // signed by Google's servers and fetched over the network.
                idToken = base64Url("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64Url(claims.toString()) + ".";
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    private static String base64Url(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
