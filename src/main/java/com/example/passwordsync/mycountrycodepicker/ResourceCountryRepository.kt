package com.example.passwordsync.mycountrycodepicker

import android.content.res.Resources

import com.example.passwordsync.R
import com.example.passwordsync.dataclass.Country
import com.google.gson.Gson

import java.io.InputStreamReader

/**
 * Reads the country list from the raw resource countries.json, a JSON array of objects with the
 * keys name, code, phone_code and flag.
 */
class ResourceCountryRepository(private val resources: Resources) : ICountryRepository {

    override fun getCountries(): List<Country> {
        return InputStreamReader(resources.openRawResource(R.raw.countries), Charsets.UTF_8).use {
            Gson().fromJson(it, Array<Country>::class.java).toList()
        }
    }
}
