// Stand-in for Firebase Auth's AuthCredential (com.google.firebase:firebase-auth), which is not served here:
// a provider id and the token that provider gave (see FirebaseAuth.signInWithCredential).
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
