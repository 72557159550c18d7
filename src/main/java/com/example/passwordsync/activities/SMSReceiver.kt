package com.example.passwordsync.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast and hands the 6-digit code in the message to the listener.
 * It is registered at run time by the screen that starts the retriever.
 */
class SMSReceiver : BroadcastReceiver() {

    private var otpListener: OTPReceiveListener? = null

    fun setOTPListener(otpListener: OTPReceiveListener?) {
        this.otpListener = otpListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                // A message without a 6-digit code is some other SMS and is ignored.
                val code = OTP_PATTERN.find(message)?.value ?: return
                otpListener?.onOTPReceived(code)
            }
            CommonStatusCodes.TIMEOUT -> Log.d("SMSReceiver", "sms retriever timed out")
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String?)
    }

    companion object {
        private val OTP_PATTERN = Regex("(?<!\\d)\\d{6}(?!\\d)")
    }
}
