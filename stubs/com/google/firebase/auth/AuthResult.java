// Stand-in for Firebase Auth's AuthResult (com.google.firebase:firebase-auth), which is not served here: the
// result of a sign-in, carrying the signed-in user.
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
