// Stand-in for AWSMobileClient's UserStateDetails (com.amazonaws:aws-android-sdk-mobile-client), left out of
// the build on purpose: a user state and its details (here the sign-in provider).
package com.amazonaws.mobile.client;

import java.util.Map;

public class UserStateDetails {
    private final UserState userState;
    private final Map<String, String> details;

    public UserStateDetails(UserState userState, Map<String, String> details) {
        this.userState = userState;
        this.details = details;
    }

    public UserState getUserState() {
        return userState;
    }

    public Map<String, String> getDetails() {
        return details;
    }
}
