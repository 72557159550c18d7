package com.example.passwordsync.mycountrycodepicker;

import com.example.passwordsync.dataclass.Country;

import java.util.List;

/**
 * Repository interface for getting Country List.
 */
public interface ICountryRepository {

    /**
     * Returns a List of {@link Country} items
     *
     * @return List of {@link Country} items
     */
    List<Country> getCountries();

}
