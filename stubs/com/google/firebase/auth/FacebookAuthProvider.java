// Stand-in for Firebase Auth's FacebookAuthProvider (com.google.firebase:firebase-auth), which is not served
// here: wraps a Facebook access token in a credential.
package com.google.firebase.auth;

public class FacebookAuthProvider {
    public static final String PROVIDER_ID = "facebook.com";

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential(PROVIDER_ID, accessToken);
    }
}
