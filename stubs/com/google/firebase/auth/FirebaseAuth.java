// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth), which is not served here: a
// sign-in service inside this process (for Facebook it asks Graph /me, as Firebase's server does); the
// signed-in user lasts until the process ends.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Graph requests leave the main thread, as Firebase's own calls do. */
    private static final Executor NETWORK = Executors.newCachedThreadPool();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Google: uid, name and photo come from the ID token's claims (sub, name, picture). Facebook:
     * as Firebase's server does, the access token opens the profile (Graph /me: id, name, picture).
     * Phone: the code must match the one sent for the verification id (see PhoneAuthProvider).
     */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        if (credential instanceof PhoneAuthCredential) {
            String phoneNumber;
            try {
                phoneNumber = PhoneAuthProvider.checkCode((PhoneAuthCredential) credential);
            } catch (FirebaseAuthInvalidCredentialsException e) {
                return Tasks.forException(e);
            }
            user = new FirebaseUser(uid(PhoneAuthProvider.PROVIDER_ID, phoneNumber),
                    PhoneAuthProvider.PROVIDER_ID, null, phoneNumber, null);
        } else if (GoogleAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            JSONObject claims = claims(credential.token);
            String subject = claims.optString("sub", credential.token);
            user = new FirebaseUser(uid(credential.provider, subject), credential.provider,
                    claims.optString("name", null), null, claims.optString("picture", null));
        } else {
            return Tasks.call(NETWORK, () -> {
                JSONObject me = facebookProfile(credential.token);
                JSONObject picture = me.optJSONObject("picture");
                FirebaseUser facebookUser = new FirebaseUser(uid(credential.provider, me.getString("id")),
                        credential.provider, me.optString("name", null), null,
                        picture == null ? null : picture.getJSONObject("data").optString("url", null));
                synchronized (this) {
                    currentUser = facebookUser;
                }
                return new AuthResult(facebookUser);
            });
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    /** As in Firebase, a user who is already signed in anonymously is kept. */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null || !FirebaseUser.ANONYMOUS.equals(currentUser.provider)) {
            currentUser = new FirebaseUser(uid(FirebaseUser.ANONYMOUS, UUID.randomUUID().toString()),
                    FirebaseUser.ANONYMOUS, null, null, null);
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }

    private static JSONObject facebookProfile(String accessToken) throws IOException, JSONException {
        URL me = new URL("https://graph.facebook.com/me?fields=id,name,picture&access_token="
                + URLEncoder.encode(accessToken, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) me.openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    private static JSONObject claims(String jwt) {
        String[] parts = jwt.split("\\.");
        try {
            if (parts.length >= 2) {
                byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                return new JSONObject(new String(payload, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException | JSONException e) {
            // Not a JWT: the token itself identifies the user.
        }
        return new JSONObject();
    }

    /** 28 characters, like a Firebase uid; the same provider and subject always give the same uid. */
    private static String uid(String provider, String subject) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((provider + ":" + subject).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                    .substring(0, 28);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
