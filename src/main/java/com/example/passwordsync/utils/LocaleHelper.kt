/*
 * Maps a language name to a language code and applies it as the JVM default locale and as the
 * locale of the given context's resources. setLanguage compares the name against a fixed chain of
 * string matches and passes the matching code to setLocale. setLocale edits the Configuration held
 * by the context's resources and pushes it back, so later lookups through those resources use the
 * new locale.
 */
package com.example.passwordsync.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import java.util.Locale

object LocaleHelper{

    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    /**
     * Builds a Locale from the code, makes it the process-wide default and writes it into the
     * context's resource configuration. The code must be non-null, because Locale's constructor
     * throws NullPointerException on null.
     */
    fun setLocale(context: Context, languageCode: String?)
    {
        val resources: Resources
        val conf: Configuration
        val dm: DisplayMetrics
        // Locale(String) takes a bare language code, so "zh-TW" would not produce a Taiwan region;
        // that one value maps to the predefined zh_TW constant instead, while a code such as "de"
        // becomes Locale("de") with no country.
        val locale = if (languageCode == "zh-TW") Locale.TRADITIONAL_CHINESE else Locale(languageCode)
        Locale.setDefault(locale)
        resources = context.resources
        // This Configuration belongs to these resources: setLocale below changes it in place, and
        // updateConfiguration applies it with the current display metrics so the resources load
        // strings for the new locale.
        conf = resources.configuration
        dm = resources.displayMetrics
        conf.setLocale(locale)
        resources.updateConfiguration(conf, dm)
        resources.updateConfiguration(conf, dm)
    }

    fun onCreate(context: Context) {
    }

    /**
     * Matches are exact and case-sensitive, and the first match wins. A name with no match returns
     * without touching the locale: "german" matches nothing, while "German" calls setLocale with
     * "de".
     */
    fun setLanguage(position: String, context : Context) {
        if (position == "Arabic") {
            LocaleHelper.setLocale(context, "ar")
        }
        else if (position == "Bengali") {
            LocaleHelper.setLocale(context, "bn")
        }else if (position.equals("Burmese")) {
            LocaleHelper.setLocale(context, "my")
        }else if (position.equals("Urdu")) {
            LocaleHelper.setLocale(context, "ur")
        }else if (position.equals("Filipino")) {
            LocaleHelper.setLocale(context, "fil")
        }else if (position.equals("German")) {
            LocaleHelper.setLocale(context, "de")
        }else if (position.equals("Urdu")) {
            LocaleHelper.setLocale(context, "ur")
        }else if (position.equals("English")) {
            LocaleHelper.setLocale(context, "en")
        }else if (position.equals("Gujrati")) {
            LocaleHelper.setLocale(context, "gu")
        }else if (position.equals("Hindi")) {
            LocaleHelper.setLocale(context, "hi")
        }else if (position.equals("Hungarian")) {
            LocaleHelper.setLocale(context, "hu")
        }else if (position.equals("Indonesian")) {
            LocaleHelper.setLocale(context, "in")
        }else if (position.equals("Italian")) {
            LocaleHelper.setLocale(context, "it")
        }else if (position.equals("Japanese")) {
            LocaleHelper.setLocale(context, "ja")
        }else if (position.equals("Kannada")) {
            LocaleHelper.setLocale(context, "kn")
        }else if (position.equals("Malay")) {
            LocaleHelper.setLocale(context, "ms")
        }else if (position.equals("Malayalam")) {
            LocaleHelper.setLocale(context, "ml")
        }else if (position.equals("Marathi")) {
            LocaleHelper.setLocale(context, "mr")
        }else if (position.equals("Persian")) {
            LocaleHelper.setLocale(context, "fa")
        }else if (position.equals("Polish")) {
            LocaleHelper.setLocale(context, "pl")
        }else if (position.equals("Portuguese")) {
            LocaleHelper.setLocale(context, "pt")
        }else if (position.equals("Punjabi")) {
            LocaleHelper.setLocale(context, "pa")
        }else if (position.equals("Russian")) {
            LocaleHelper.setLocale(context, "ru")
        }else if (position.equals("Spanish")) {
            LocaleHelper.setLocale(context, "es")
        }else if (position.equals("Swedish")) {
            LocaleHelper.setLocale(context, "sv")
        }else if (position.equals("Telugu")) {
            LocaleHelper.setLocale(context, "te")
        }else if (position.equals("Thai")) {
            LocaleHelper.setLocale(context, "th")
        }else if (position.equals("Ukrainian")) {
            LocaleHelper.setLocale(context, "uk")
        }else if (position.equals("Vietnamese")) {
            LocaleHelper.setLocale(context, "vi")
        }else if (position.equals("Chinese(Traditional)")) {
            LocaleHelper.setLocale(context, "zh-TW")
        }
        else if (position.equals("Chinese")) {
            LocaleHelper.setLocale(context, "zh")
        }
        else if (position.equals("Turkish")) {
            LocaleHelper.setLocale(context, "tr")
        }
        else if (position.equals("Korean")) {
            LocaleHelper.setLocale(context, "ko")
        }
    }

}
