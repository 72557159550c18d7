/*
 * Room queries over passwords_table. They sort stored cards into categories by matching fixed
 * codes in IdPassword_key, idNo_key or codeaccount_key, by the label text, or by the archived
 * flag. Twelve get…Details or …Data methods run the same lookup by passwordId under different
 * names. Every read returns a List, which is empty when nothing matches. Insert, update and delete
 * are blocking calls.
 */
package com.example.passwordsync.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.passwordsync.database.enteties.PasswordEntity

@Dao
interface PasswordDao {
    @Insert
    fun insertData(passwordEntity: PasswordEntity)

    @Query("SELECT * FROM passwords_table ORDER BY userId DESC")
    fun getAllPasswords():List<PasswordEntity>

    /**
     * Each category query from here selects the rows whose IdPassword_key equals one fixed code.
     * Rows with any other code, or with a null key, are left out.
     */
    @Query("select * from passwords_table where   IdPassword_key='frc' ")
    fun getLoginPassword(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='f3e' ")
    fun getMembership(): List<PasswordEntity>

    /**
     * This category is the only one here that takes two codes. Rows with either 'c1e' or 'cmr'
     * come back in one list.
     */
    @Query("select * from passwords_table where   IdPassword_key='c1e' OR IdPassword_key='cmr' ")
    fun getCreditCard(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='s9f' ")
    fun getBankAccount(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='Letter' ")
    fun getEmailAccount(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='of1' ")
    fun getDrivingLicence(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='fms' ")
    fun getFavouriteCards(): List<PasswordEntity>

    @Query("select * from passwords_table where   IdPassword_key='wS3' ")
    fun getWebAccount(): List<PasswordEntity>

    /**
     * From here the code is read from idNo_key instead of IdPassword_key. A row is found only if
     * its code sits in that column.
     */
    @Query("select * from passwords_table where idNo_key='i01' ")
    fun getIdPassword(): List<PasswordEntity>

    @Query("select * from passwords_table where idNo_key='wf77' ")
    fun getInsurance(): List<PasswordEntity>

    @Query("select * from passwords_table where idNo_key='w13' ")
    fun getInternetProvider(): List<PasswordEntity>

    @Query("select * from passwords_table where idNo_key='s11' ")
    fun getSocialSecurity(): List<PasswordEntity>

    @Query("select * from passwords_table where idNo_key='so1' ")
    fun getSoftwareLicence(): List<PasswordEntity>
    @Query("select * from passwords_table where idNo_key='temoo' ")
    fun getTemplatesList(): List<PasswordEntity>


    /**
     * Filters on codeaccount_key, a third code column, separate from the two used above.
     */
    @Query("select * from passwords_table where codeaccount_key='jss' ")
    fun getCodeForm():List<PasswordEntity>



    /**
     * Leaves out archived cards and any card whose expiryDate is NULL or empty. The dates are not
     * compared, so every dated card comes back, whether its date is past or future.
     */
    @Query("SELECT * FROM passwords_table WHERE archived=0 AND expiryDate IS NOT NULL AND expiryDate != ''")
    fun getExpiringCards(): List<PasswordEntity>

    /**
     * Room deletes by the entity's primary key, so only that field has to match a stored row. The
     * other fields are not checked.
     */
    @Delete
    fun deleteData(passwordEntity: PasswordEntity)

    /**
     * Returns unarchived cards with any non-empty label. Cards with a NULL or empty label are
     * skipped.
     */
    @Query("SELECT * FROM passwords_table where label IS NOT NULL AND label != '' and archived=0 ")
    fun getAllCards(): List<PasswordEntity>

    /**
     * Returns only archived cards, whatever their label.
     */
    @Query("SELECT * FROM passwords_table where archived=1 ")
    fun getAllArchivedCards(): List<PasswordEntity>

    /**
     * Returns the number of rows changed. It is 0 when no stored row has this entity's primary
     * key.
     */
    @Update
    fun updateData(passwordEntity: PasswordEntity):Int



    /**
     * This and the label queries below compare label with one fixed string and leave out archived
     * cards.
     */
    @Query("Select * from passwords_table where label='Notes' and archived=0")
    fun getNotesCards(): List<PasswordEntity>


    //=================================================Labels---------------------------------------
    @Query("Select * from passwords_table where label='Samples' and archived=0")
    fun getSamplesLabelCards(): List<PasswordEntity>


    @Query("Select * from passwords_table where label='Web Accounts' AND archived=0")
    fun getWebAccountsLabelCards(): List<PasswordEntity>

    @Query("Select * from passwords_table where label='Business' AND archived=0")
    fun getBusinessLabelCards(): List<PasswordEntity>

    @Query("Select * from passwords_table where label='Private' AND archived=0")
    fun getPrivateLabelCards(): List<PasswordEntity>

    /**
     * This and the lookups below return every row with the given passwordId, or an empty list if
     * none matches. Only the parameter name differs between them.
     */
    @Query("SELECT * FROM passwords_table WHERE passwordId = :code")
    fun getCodeCardDetails(code: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :emailAccountKey")
    fun getEmailAccountData(emailAccountKey: String): List<PasswordEntity>


    @Query("SELECT * FROM passwords_table WHERE passwordId = :webkey")
    fun getWebAccountDetails(webkey: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :wifikey")
    fun getWifiRouterData(wifikey: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :drivingLicence")
    fun getDrivingCardDetails(drivingLicence: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :softwareKey")
    fun getSoftwareLicenceDetails(softwareKey: String): List<PasswordEntity>



    @Query("SELECT * FROM passwords_table WHERE passwordId = :insuranceNumber")
    fun getInsuranceDetails(insuranceNumber: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :accountno")
    fun getCreditcarddetails(accountno: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :passportNumber")
    fun getIdPassportDetails(passportNumber: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :membershipNo")
    fun getMembershipDetails(membershipNo: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :socialNo")
    fun getSocialSecurityDetails(socialNo: String): List<PasswordEntity>

    @Query("SELECT * FROM passwords_table WHERE passwordId = :internetP")
    fun getInternetProviderDetails(internetP: String): List<PasswordEntity>


}
