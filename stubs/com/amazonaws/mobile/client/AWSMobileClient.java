// Stand-in for AWSMobileClient (com.amazonaws:aws-android-sdk-mobile-client), left out of the build on purpose:
// federates a provider's token into an identity inside this process, without Cognito; state lasts for the process.
package com.amazonaws.mobile.client;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

public class AWSMobileClient {
    private static AWSMobileClient instance;

    private UserState userState = UserState.SIGNED_OUT;
    private String identityId;

    public static synchronized AWSMobileClient getInstance() {
        if (instance == null) {
            instance = new AWSMobileClient();
        }
        return instance;
    }

    private AWSMobileClient() {
    }

    /**
     * Answers on a background thread, as the real client does. A token that is missing or, being a
     * JWT, has expired is refused; otherwise the identity id is derived from the provider and the
     * token's subject ("sub" claim, else the token itself), so one user keeps one identity.
     */
    public void federatedSignIn(String providerName, String token, Callback<UserStateDetails> callback) {
        new Thread(() -> {
            if (token == null || token.isEmpty()) {
                callback.onError(new IllegalArgumentException("Invalid login token: no token given"));
                return;
            }
            JSONObject claims = claims(token);
            if (claims.has("exp") && claims.optLong("exp") * 1000 < System.currentTimeMillis()) {
                callback.onError(new IllegalStateException("Invalid login token. Token expired"));
                return;
            }
            String subject = claims.optString("sub", token);
            synchronized (this) {
                identityId = "local:" + UUID.nameUUIDFromBytes((providerName + ":" + subject)
                        .getBytes(StandardCharsets.UTF_8));
                userState = UserState.SIGNED_IN;
            }
            callback.onResult(new UserStateDetails(UserState.SIGNED_IN,
                    Collections.singletonMap("provider", providerName)));
        }).start();
    }

    public synchronized String getIdentityId() {
        return identityId;
    }

    public synchronized boolean isSignedIn() {
        return userState == UserState.SIGNED_IN;
    }

    private static JSONObject claims(String jwt) {
        String[] parts = jwt.split("\\.");
        try {
            if (parts.length >= 2) {
                return new JSONObject(new String(Base64.decode(parts[1],
                        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Not a JWT: the token itself is the subject.
        }
        return new JSONObject();
    }
}
