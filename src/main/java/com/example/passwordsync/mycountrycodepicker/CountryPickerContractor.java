/*
 * Pairs a view that receives Country lists with a presenter that takes search text or a
 * country-order list.
 */
package com.example.passwordsync.mycountrycodepicker;

import com.example.passwordsync.dataclass.Country;

import java.util.List;

public interface CountryPickerContractor {

    interface View {
        void setCountries(List<Country> filterList);
    }


    interface Presenter {
        void filterSearch(String s);

        void getCountries(List<String> orderCountries);
    }

}
