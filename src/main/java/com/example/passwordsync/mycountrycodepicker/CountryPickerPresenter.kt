package com.example.passwordsync.mycountrycodepicker

import com.example.passwordsync.dataclass.Country

import java.util.Locale

/**
 * Loads the countries from the repository and gives the view either all of them or those matching
 * a search.
 */
class CountryPickerPresenter(
    private val countryRepository: ICountryRepository,
    private val view: CountryPickerContractor.View
) : CountryPickerContractor.Presenter {

    private var countries: List<Country> = emptyList()

    /**
     * Countries whose name is in orderCountries are left out; null or empty keeps them all.
     */
    override fun getCountries(orderCountries: List<String>?) {
        countries = countryRepository.getCountries()
        if (!orderCountries.isNullOrEmpty()) {
            countries = countries.filter { it.name !in orderCountries }
        }
        view.setCountries(countries)
    }

    /**
     * Case-insensitive match of s inside the name or the code, or at the start of the dial code
     * (a leading + is ignored); an empty s matches every country. For example "+44" and "gb" both
     * find United Kingdom.
     */
    override fun filterSearch(s: String) {
        val query = s.trim().removePrefix("+").lowercase(Locale.ROOT)
        view.setCountries(countries.filter {
            it.name.lowercase(Locale.ROOT).contains(query) ||
                it.code.lowercase(Locale.ROOT).contains(query) ||
                it.dialCode.startsWith(query)
        })
    }
}
