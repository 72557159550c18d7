// Stand-in for AWSMobileClient's UserState (com.amazonaws:aws-android-sdk-mobile-client), left out of the
// build on purpose: the states the stand-in AWSMobileClient reaches.
package com.amazonaws.mobile.client;

public enum UserState {
    SIGNED_IN,
    SIGNED_OUT
}
