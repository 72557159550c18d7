// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth), which is not served here: a
// sign-in service inside this process, no server; the signed-in user lasts until the process ends.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Google: uid, name and photo come from the ID token's claims (sub, name, picture). Facebook:
     * the access token is opaque offline, so the uid comes from it and name and photo stay null.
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
            user = new FirebaseUser(uid(credential.provider, credential.token), credential.provider,
                    null, null, null);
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
