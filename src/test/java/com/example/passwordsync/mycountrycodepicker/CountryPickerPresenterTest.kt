/*
 * Tests ResourceCountryRepository, which reads the country list from the app's resources, and
 * CountryPickerPresenter, which sends filtered lists to its View. The anonymous View only records
 * the last list it was given in shown, so each assert reads what the presenter most recently
 * pushed. A test must call getCountries before filterSearch, so that there is a list to filter.
 */
package com.example.passwordsync.mycountrycodepicker

import com.example.passwordsync.dataclass.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountryPickerPresenterTest {

    private val repository = ResourceCountryRepository(RuntimeEnvironment.getApplication().resources)
    private var shown: List<Country> = emptyList()
    /**
     * The presenter talks to the screen only through setCountries, so capturing that one call is
     * enough to observe it.
     */
    private val presenter = CountryPickerPresenter(repository, object : CountryPickerContractor.View {
        override fun setCountries(filterList: List<Country>) {
            shown = filterList
        }
    })

    @Test
    fun repositoryReadsTheRawListWithAllKeys() {
        val countries = repository.getCountries()
        assertTrue(countries.size > 200)
        val uk = countries.single { it.code == "GB" }
        assertEquals(listOf("United Kingdom", "44", "gb"), listOf(uk.name, uk.dialCode, uk.flagName))
    }

    @Test
    fun presenterShowsAllThenFiltersByNameCodeOrDialCode() {
        // Null excludes nothing, so every country from the repository is shown.
        presenter.getCountries(null)
        assertEquals(repository.getCountries().size, shown.size)

        // Lowercase "indo" still finds "Indonesia", so the name match ignores case. "+91" matches
        // the dial code "91" with its plus sign, and "gb" finds the country whose code is "GB".
        presenter.filterSearch("indo")
        assertEquals(listOf("Indonesia"), shown.map { it.name })
        presenter.filterSearch("+91")
        assertEquals(listOf("IN"), shown.map { it.code })
        presenter.filterSearch("gb")
        assertEquals(listOf("United Kingdom"), shown.map { it.name })
        // An empty query brings back the whole list.
        presenter.filterSearch("")
        assertEquals(repository.getCountries().size, shown.size)
    }

    @Test
    fun namedCountriesAreLeftOut() {
        // Names in this list are removed: with "India" left out, the list is exactly one shorter
        // than the repository's.
        presenter.getCountries(listOf("India"))
        assertTrue(shown.none { it.name == "India" })
        assertEquals(repository.getCountries().size - 1, shown.size)
    }
}
