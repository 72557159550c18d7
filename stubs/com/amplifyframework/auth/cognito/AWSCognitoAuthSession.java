// Stand-in for Amplify's AWSCognitoAuthSession (com.amplifyframework:aws-auth-cognito), whose AWSMobileClient
// is left out of the build on purpose: the session the stand-in AWSCognitoAuthPlugin reports.
package com.amplifyframework.auth.cognito;

import com.amplifyframework.auth.AuthSession;

public final class AWSCognitoAuthSession extends AuthSession {
    public AWSCognitoAuthSession(boolean isSignedIn) {
        super(isSignedIn);
    }
}
