// Stand-in for Amplify's Cognito auth plugin (com.amplifyframework:aws-auth-cognito), whose AWSMobileClient is
// left out on purpose: the session is signed in once AWSMobileClient.federatedSignIn succeeded; the rest throws.
package com.amplifyframework.auth.cognito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amplifyframework.auth.AuthCodeDeliveryDetails;
import com.amplifyframework.auth.AuthDevice;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.AuthPlugin;
import com.amplifyframework.auth.AuthProvider;
import com.amplifyframework.auth.AuthSession;
import com.amplifyframework.auth.AuthUser;
import com.amplifyframework.auth.AuthUserAttribute;
import com.amplifyframework.auth.AuthUserAttributeKey;
import com.amplifyframework.auth.options.AuthConfirmResetPasswordOptions;
import com.amplifyframework.auth.options.AuthConfirmSignInOptions;
import com.amplifyframework.auth.options.AuthConfirmSignUpOptions;
import com.amplifyframework.auth.options.AuthResendSignUpCodeOptions;
import com.amplifyframework.auth.options.AuthResendUserAttributeConfirmationCodeOptions;
import com.amplifyframework.auth.options.AuthResetPasswordOptions;
import com.amplifyframework.auth.options.AuthSignInOptions;
import com.amplifyframework.auth.options.AuthSignOutOptions;
import com.amplifyframework.auth.options.AuthSignUpOptions;
import com.amplifyframework.auth.options.AuthUpdateUserAttributeOptions;
import com.amplifyframework.auth.options.AuthUpdateUserAttributesOptions;
import com.amplifyframework.auth.options.AuthWebUISignInOptions;
import com.amplifyframework.auth.result.AuthResetPasswordResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.auth.result.AuthSignUpResult;
import com.amplifyframework.auth.result.AuthUpdateAttributeResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * Unlike Amplify's Cognito plugin, nearly every operation in this stub throws
 * UnsupportedOperationException instead of answering through onSuccess or onError. Only the plugin
 * key, configure, version, escape hatch and fetchAuthSession work.
 */
public final class AWSCognitoAuthPlugin extends AuthPlugin<AWSMobileClient> {
    private final AWSMobileClient awsMobileClient = AWSMobileClient.getInstance();

    @Override
    public String getPluginKey() {
        return "awsCognitoAuthPlugin";
    }

    /**
     * This stub ignores the configuration, whereas Amplify's plugin reads it to set up its
     * AWSMobileClient. Here the client is the process-wide instance taken when the plugin is
     * built.
     */
    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
    }

    @Override
    public AWSMobileClient getEscapeHatch() {
        return awsMobileClient;
    }

    @Override
    public String getVersion() {
        // This stub returns a fixed string, where the library's plugin reports its own build
        // version.
        return "1.35.1";
    }

    @Override
    public void fetchAuthSession(Consumer<AuthSession> onSuccess, Consumer<AuthException> onError) {
        // This stub answers at once on the calling thread, never calls onError, and reports only
        // whether the client is signed in. Amplify's plugin also fetches the identity id, user
        // tokens and AWS credentials.
        onSuccess.accept(new AWSCognitoAuthSession(awsMobileClient.isSignedIn()));
    }

    @Override
    public void signUp(String username, String password, AuthSignUpOptions options,
            Consumer<AuthSignUpResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmSignUp(String username, String confirmationCode, AuthConfirmSignUpOptions options,
            Consumer<AuthSignUpResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmSignUp(String username, String confirmationCode, Consumer<AuthSignUpResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resendSignUpCode(String username, AuthResendSignUpCodeOptions options,
            Consumer<AuthSignUpResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resendSignUpCode(String username, Consumer<AuthSignUpResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signIn(String username, String password, AuthSignInOptions options,
            Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signIn(String username, String password, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmSignIn(String challengeResponse, AuthConfirmSignInOptions options,
            Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmSignIn(String challengeResponse, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signInWithSocialWebUI(AuthProvider authProvider, Activity callingActivity,
            Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signInWithSocialWebUI(AuthProvider authProvider, Activity callingActivity,
            AuthWebUISignInOptions options, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signInWithWebUI(Activity callingActivity, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signInWithWebUI(Activity callingActivity, AuthWebUISignInOptions options,
            Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleWebUISignInResponse(Intent intent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rememberDevice(Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void forgetDevice(Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void forgetDevice(AuthDevice authDevice, Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fetchDevices(Consumer<List<AuthDevice>> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetPassword(String username, AuthResetPasswordOptions options,
            Consumer<AuthResetPasswordResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetPassword(String username, Consumer<AuthResetPasswordResult> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmResetPassword(String newPassword, String confirmationCode,
            AuthConfirmResetPasswordOptions options, Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmResetPassword(String newPassword, String confirmationCode, Action onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updatePassword(String oldPassword, String newPassword, Action onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fetchUserAttributes(Consumer<List<AuthUserAttribute>> onSuccess,
            Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateUserAttribute(AuthUserAttribute attribute, AuthUpdateUserAttributeOptions options,
            Consumer<AuthUpdateAttributeResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateUserAttribute(AuthUserAttribute attribute,
            Consumer<AuthUpdateAttributeResult> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateUserAttributes(List<AuthUserAttribute> attributes,
            AuthUpdateUserAttributesOptions options, Consumer<Map<AuthUserAttributeKey,
            AuthUpdateAttributeResult>> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateUserAttributes(List<AuthUserAttribute> attributes, Consumer<Map<AuthUserAttributeKey,
            AuthUpdateAttributeResult>> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resendUserAttributeConfirmationCode(AuthUserAttributeKey attributeKey,
            AuthResendUserAttributeConfirmationCodeOptions options,
            Consumer<AuthCodeDeliveryDetails> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resendUserAttributeConfirmationCode(AuthUserAttributeKey attributeKey,
            Consumer<AuthCodeDeliveryDetails> onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmUserAttribute(AuthUserAttributeKey attributeKey, String confirmationCode,
            Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AuthUser getCurrentUser() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signOut(Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signOut(AuthSignOutOptions options, Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUser(Action onSuccess, Consumer<AuthException> onError) {
        throw new UnsupportedOperationException();
    }
}
