// Stand-in for Firebase Auth's GoogleAuthProvider (com.google.firebase:firebase-auth), which is not served here:
// wraps a Google ID token in a credential.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken);
    }
}
