// Stand-in for AWSMobileClient's Callback (com.amazonaws:aws-android-sdk-mobile-client), left out of the
// build on purpose: the answer of an asynchronous AWSMobileClient call.
package com.amazonaws.mobile.client;

public interface Callback<R> {
    void onResult(R result);

    void onError(Exception e);
}
