package com.example.passwordsync.utils

object Constants {

    /**
     * Preference key (PrefHelper) written "0" when a sign-in completes.
     */
    const val USER_State4 = "USER_State4"

    /**
     * Suffix of the string Utils.getFetchConfigString builds after the version name.
     */
    const val fetched_configs = "fetched_configs"
}
