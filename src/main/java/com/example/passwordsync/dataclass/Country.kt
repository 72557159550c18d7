/*
 * Gson model of a country, with JSON keys phone_code and flag mapped to dialCode and flagName.
 */
package com.example.passwordsync.dataclass

import com.google.gson.annotations.SerializedName

class Country(
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("phone_code")
    val dialCode: String,
    @SerializedName("flag")
    val flagName: String,
)
