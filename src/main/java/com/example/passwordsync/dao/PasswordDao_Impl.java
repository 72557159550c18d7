package com.example.passwordsync.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.passwordsync.database.enteties.PasswordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persists PasswordEntity rows through one insert adapter, one delete adapter and one update
 * adapter, all built on the same RoomDatabase. Each adapter pairs an SQL string with a bind
 * method, and the two must agree on placeholder count and order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDao_Impl implements PasswordDao {
  /**
   * Database handed to every adapter in the constructor. The adapters prepare their statements
   * against it, so it must be the database that owns the PasswordEntity table.
   */
  private final RoomDatabase __db;

  /**
   * Writes every column of PasswordEntity. A row whose key already exists is replaced, not
   * rejected.
   */
  private final EntityInsertionAdapter<PasswordEntity> __insertionAdapterOfPasswordEntity;

  /**
   * Matches rows by userID alone. Every other field of the entity passed in is ignored when
   * deleting.
   */
  private final EntityDeletionOrUpdateAdapter<PasswordEntity> __deletionAdapterOfPasswordEntity;

  /**
   * Rewrites every column of the row whose userID equals the entity's userID.
   */
  private final EntityDeletionOrUpdateAdapter<PasswordEntity> __updateAdapterOfPasswordEntity;

  /**
   * Only builds the adapters. No statement is prepared or run until an adapter is used.
   */
  public PasswordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The 62 placeholders in the query are filled in column order by bind below. Adding, removing
    // or reordering a column means changing the column list, the VALUES list and every index after
    // it in bind, in step.
    this.__insertionAdapterOfPasswordEntity = new EntityInsertionAdapter<PasswordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a userID of 0 into NULL. If userID is the table's INTEGER PRIMARY
        // KEY, SQLite then picks a new id, so an entity with userID 0 inserts a fresh row instead
        // of replacing row 0. Any other value, such as 7, is stored as given, and with OR REPLACE
        // it overwrites an existing row 7.
        return "INSERT OR REPLACE INTO `PasswordEntity` (`userID`,`email`,`password`,`number`,`notes`,`text`,`otp`,`expiry`,`issued`,`website`,`date`,`pin`,`secret`,`ipAddress`,`networkName`,`adminPassword`,`wifiPassword`,`application`,`dns`,`dns2`,`protocol`,`licencekey`,`birthday`,`classDrivingLicence`,`numberDrivingLicence`,`passportNumber`,`insuranceNumber`,`phoneNumber`,`membershipNumber`,`cvv`,`blockingNumber`,`code`,`templateTitle`,`holderName`,`accountNumber`,`type`,`swift`,`iban`,`creditCardNumber`,`templatesSize`,`loginPassword`,`webAccount`,`memberShip`,`internetProvider`,`softwareLicense`,`socialSecurity`,`insurance`,`idPassword`,`wifiRouter`,`emailAccount`,`drivingLicence`,`creditCard`,`codeForm`,`bankAccount`,`isFavourite`,`isArchived`,`isNotes`,`businessLabel`,`privateLabel`,`samplesLabel`,`webAccountsLabel`,`templates`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PasswordEntity value) {
        // Index 1 feeds nullif in the query, so a 0 bound here does not reach the table as 0.
        // getUserID is bound without a null check, so it is expected to return a value on every
        // call.
        stmt.bindLong(1, value.getUserID());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassword());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotes());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getOtp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOtp());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpiry());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIssued());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWebsite());
        }
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        // pin is the only field among indexes 2 to 39 bound as an integer rather than text. A null
        // pin is stored as SQL NULL, not as 0.
        if (value.getPin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPin());
        }
        if (value.getSecret() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSecret());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIpAddress());
        }
        if (value.getNetworkName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNetworkName());
        }
        if (value.getAdminPassword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAdminPassword());
        }
        if (value.getWifiPassword() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWifiPassword());
        }
        if (value.getApplication() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApplication());
        }
        if (value.getDns() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDns());
        }
        if (value.getDns2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDns2());
        }
        if (value.getProtocol() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProtocol());
        }
        if (value.getLicencekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLicencekey());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBirthday());
        }
        if (value.getClassDrivingLicence() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClassDrivingLicence());
        }
        if (value.getNumberDrivingLicence() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNumberDrivingLicence());
        }
        if (value.getPassportNumber() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPassportNumber());
        }
        if (value.getInsuranceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getInsuranceNumber());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPhoneNumber());
        }
        if (value.getMembershipNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMembershipNumber());
        }
        if (value.getCvv() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCvv());
        }
        if (value.getBlockingNumber() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBlockingNumber());
        }
        if (value.getCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCode());
        }
        if (value.getTemplateTitle() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTemplateTitle());
        }
        if (value.getHolderName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHolderName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAccountNumber());
        }
        if (value.getType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getType());
        }
        if (value.getSwift() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSwift());
        }
        if (value.getIban() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getIban());
        }
        if (value.getCreditCardNumber() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCreditCardNumber());
        }
        // templatesSize is a nullable integer. Null becomes SQL NULL, which stays distinct from a
        // size of 0.
        if (value.getTemplatesSize() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getTemplatesSize());
        }
        // Indexes 41 to 62 are booleans stored as 1 for true and 0 for false. The getters have no
        // null branch, so these columns never receive NULL from this adapter.
        final int loginPasswordFlag;
        loginPasswordFlag = value.getLoginPassword() ? 1 : 0;
        stmt.bindLong(41, loginPasswordFlag);
        final int webAccountFlag;
        webAccountFlag = value.getWebAccount() ? 1 : 0;
        stmt.bindLong(42, webAccountFlag);
        final int memberShipFlag;
        memberShipFlag = value.getMemberShip() ? 1 : 0;
        stmt.bindLong(43, memberShipFlag);
        final int internetProviderFlag;
        internetProviderFlag = value.getInternetProvider() ? 1 : 0;
        stmt.bindLong(44, internetProviderFlag);
        final int softwareLicenseFlag;
        softwareLicenseFlag = value.getSoftwareLicense() ? 1 : 0;
        stmt.bindLong(45, softwareLicenseFlag);
        final int socialSecurityFlag;
        socialSecurityFlag = value.getSocialSecurity() ? 1 : 0;
        stmt.bindLong(46, socialSecurityFlag);
        final int insuranceFlag;
        insuranceFlag = value.getInsurance() ? 1 : 0;
        stmt.bindLong(47, insuranceFlag);
        final int idPasswordFlag;
        idPasswordFlag = value.getIdPassword() ? 1 : 0;
        stmt.bindLong(48, idPasswordFlag);
        final int wifiRouterFlag;
        wifiRouterFlag = value.getWifiRouter() ? 1 : 0;
        stmt.bindLong(49, wifiRouterFlag);
        final int emailAccountFlag;
        emailAccountFlag = value.getEmailAccount() ? 1 : 0;
        stmt.bindLong(50, emailAccountFlag);
        final int drivingLicenceFlag;
        drivingLicenceFlag = value.getDrivingLicence() ? 1 : 0;
        stmt.bindLong(51, drivingLicenceFlag);
        final int creditCardFlag;
        creditCardFlag = value.getCreditCard() ? 1 : 0;
        stmt.bindLong(52, creditCardFlag);
        final int codeFormFlag;
        codeFormFlag = value.getCodeForm() ? 1 : 0;
        stmt.bindLong(53, codeFormFlag);
        final int bankAccountFlag;
        bankAccountFlag = value.getBankAccount() ? 1 : 0;
        stmt.bindLong(54, bankAccountFlag);
        final int favouriteFlag;
        // The getters for indexes 55 to 57 use the is prefix, but their columns are still
        // isFavourite, isArchived and isNotes, in that order.
        favouriteFlag = value.isFavourite() ? 1 : 0;
        stmt.bindLong(55, favouriteFlag);
        final int archivedFlag;
        archivedFlag = value.isArchived() ? 1 : 0;
        stmt.bindLong(56, archivedFlag);
        final int notesFlag;
        notesFlag = value.isNotes() ? 1 : 0;
        stmt.bindLong(57, notesFlag);
        final int businessLabelFlag;
        businessLabelFlag = value.getBusinessLabel() ? 1 : 0;
        stmt.bindLong(58, businessLabelFlag);
        final int privateLabelFlag;
        privateLabelFlag = value.getPrivateLabel() ? 1 : 0;
        stmt.bindLong(59, privateLabelFlag);
        final int samplesLabelFlag;
        samplesLabelFlag = value.getSamplesLabel() ? 1 : 0;
        stmt.bindLong(60, samplesLabelFlag);
        final int webAccountsLabelFlag;
        webAccountsLabelFlag = value.getWebAccountsLabel() ? 1 : 0;
        stmt.bindLong(61, webAccountsLabelFlag);
        final int templatesFlag;
        templatesFlag = value.getTemplates() ? 1 : 0;
        // Index 62 must be the last placeholder in the VALUES list. Binding fewer values than
        // there are placeholders leaves the rest as NULL.
        stmt.bindLong(62, templatesFlag);
      }
    };
    // Deletes at most the one row whose userID matches. If no row matches, nothing is removed.
    this.__deletionAdapterOfPasswordEntity = new EntityDeletionOrUpdateAdapter<PasswordEntity>(__db) {
      @Override
      public String createQuery() {
        // userID is compared exactly. No nullif is applied here, so an entity with userID 0 only
        // matches a stored row with id 0.
        return "DELETE FROM `PasswordEntity` WHERE `userID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PasswordEntity value) {
        // Only index 1 exists in this statement.
        stmt.bindLong(1, value.getUserID());
      }
    };
    // Uses 63 placeholders: 62 for the SET list, in the same column order as the insert, plus one
    // for the WHERE clause.
    this.__updateAdapterOfPasswordEntity = new EntityDeletionOrUpdateAdapter<PasswordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes, instead
        // of replacing other rows. If no row has the given userID, nothing is updated and no row
        // is added.
        return "UPDATE OR ABORT `PasswordEntity` SET `userID` = ?,`email` = ?,`password` = ?,`number` = ?,`notes` = ?,`text` = ?,`otp` = ?,`expiry` = ?,`issued` = ?,`website` = ?,`date` = ?,`pin` = ?,`secret` = ?,`ipAddress` = ?,`networkName` = ?,`adminPassword` = ?,`wifiPassword` = ?,`application` = ?,`dns` = ?,`dns2` = ?,`protocol` = ?,`licencekey` = ?,`birthday` = ?,`classDrivingLicence` = ?,`numberDrivingLicence` = ?,`passportNumber` = ?,`insuranceNumber` = ?,`phoneNumber` = ?,`membershipNumber` = ?,`cvv` = ?,`blockingNumber` = ?,`code` = ?,`templateTitle` = ?,`holderName` = ?,`accountNumber` = ?,`type` = ?,`swift` = ?,`iban` = ?,`creditCardNumber` = ?,`templatesSize` = ?,`loginPassword` = ?,`webAccount` = ?,`memberShip` = ?,`internetProvider` = ?,`softwareLicense` = ?,`socialSecurity` = ?,`insurance` = ?,`idPassword` = ?,`wifiRouter` = ?,`emailAccount` = ?,`drivingLicence` = ?,`creditCard` = ?,`codeForm` = ?,`bankAccount` = ?,`isFavourite` = ?,`isArchived` = ?,`isNotes` = ?,`businessLabel` = ?,`privateLabel` = ?,`samplesLabel` = ?,`webAccountsLabel` = ?,`templates` = ? WHERE `userID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PasswordEntity value) {
        // userID is written back to itself from the same getter used at index 63. The key
        // therefore cannot be changed through this update; to move a row to a new id, delete it
        // and insert it again.
        stmt.bindLong(1, value.getUserID());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassword());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotes());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getOtp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOtp());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpiry());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIssued());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWebsite());
        }
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        // As in the insert adapter, pin is bound as an integer and null becomes SQL NULL. Keep the
        // two adapters' types in agreement, or the same entity would be stored differently
        // depending on the path taken.
        if (value.getPin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPin());
        }
        if (value.getSecret() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSecret());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIpAddress());
        }
        if (value.getNetworkName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNetworkName());
        }
        if (value.getAdminPassword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAdminPassword());
        }
        if (value.getWifiPassword() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWifiPassword());
        }
        if (value.getApplication() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApplication());
        }
        if (value.getDns() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDns());
        }
        if (value.getDns2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDns2());
        }
        if (value.getProtocol() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProtocol());
        }
        if (value.getLicencekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLicencekey());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBirthday());
        }
        if (value.getClassDrivingLicence() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClassDrivingLicence());
        }
        if (value.getNumberDrivingLicence() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNumberDrivingLicence());
        }
        if (value.getPassportNumber() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPassportNumber());
        }
        if (value.getInsuranceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getInsuranceNumber());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPhoneNumber());
        }
        if (value.getMembershipNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMembershipNumber());
        }
        if (value.getCvv() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCvv());
        }
        if (value.getBlockingNumber() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBlockingNumber());
        }
        if (value.getCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCode());
        }
        if (value.getTemplateTitle() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTemplateTitle());
        }
        if (value.getHolderName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHolderName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAccountNumber());
        }
        if (value.getType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getType());
        }
        if (value.getSwift() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSwift());
        }
        if (value.getIban() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getIban());
        }
        if (value.getCreditCardNumber() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCreditCardNumber());
        }
        // A null templatesSize writes NULL over any stored size, so an update with a partly filled
        // entity clears every nullable column it leaves empty.
        if (value.getTemplatesSize() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getTemplatesSize());
        }
        // Booleans at indexes 41 to 62 are stored as 1 or 0, exactly as in the insert adapter, so
        // the rows read back the same whichever adapter wrote them.
        final int loginPasswordFlag;
        loginPasswordFlag = value.getLoginPassword() ? 1 : 0;
        stmt.bindLong(41, loginPasswordFlag);
        final int webAccountFlag;
        webAccountFlag = value.getWebAccount() ? 1 : 0;
        stmt.bindLong(42, webAccountFlag);
        final int memberShipFlag;
        memberShipFlag = value.getMemberShip() ? 1 : 0;
        stmt.bindLong(43, memberShipFlag);
        final int internetProviderFlag;
        internetProviderFlag = value.getInternetProvider() ? 1 : 0;
        stmt.bindLong(44, internetProviderFlag);
        final int softwareLicenseFlag;
        softwareLicenseFlag = value.getSoftwareLicense() ? 1 : 0;
        stmt.bindLong(45, softwareLicenseFlag);
        final int socialSecurityFlag;
        socialSecurityFlag = value.getSocialSecurity() ? 1 : 0;
        stmt.bindLong(46, socialSecurityFlag);
        final int insuranceFlag;
        insuranceFlag = value.getInsurance() ? 1 : 0;
        stmt.bindLong(47, insuranceFlag);
        final int idPasswordFlag;
        idPasswordFlag = value.getIdPassword() ? 1 : 0;
        stmt.bindLong(48, idPasswordFlag);
        final int wifiRouterFlag;
        wifiRouterFlag = value.getWifiRouter() ? 1 : 0;
        stmt.bindLong(49, wifiRouterFlag);
        final int emailAccountFlag;
        emailAccountFlag = value.getEmailAccount() ? 1 : 0;
        stmt.bindLong(50, emailAccountFlag);
        final int drivingLicenceFlag;
        drivingLicenceFlag = value.getDrivingLicence() ? 1 : 0;
        stmt.bindLong(51, drivingLicenceFlag);
        final int creditCardFlag;
        creditCardFlag = value.getCreditCard() ? 1 : 0;
        stmt.bindLong(52, creditCardFlag);
        final int codeFormFlag;
        codeFormFlag = value.getCodeForm() ? 1 : 0;
        stmt.bindLong(53, codeFormFlag);
        final int bankAccountFlag;
        bankAccountFlag = value.getBankAccount() ? 1 : 0;
        stmt.bindLong(54, bankAccountFlag);
        final int favouriteFlag;
        favouriteFlag = value.isFavourite() ? 1 : 0;
        stmt.bindLong(55, favouriteFlag);
        final int archivedFlag;
        archivedFlag = value.isArchived() ? 1 : 0;
        stmt.bindLong(56, archivedFlag);
        final int notesFlag;
        notesFlag = value.isNotes() ? 1 : 0;
        stmt.bindLong(57, notesFlag);
        final int businessLabelFlag;
        businessLabelFlag = value.getBusinessLabel() ? 1 : 0;
        stmt.bindLong(58, businessLabelFlag);
        final int privateLabelFlag;
        privateLabelFlag = value.getPrivateLabel() ? 1 : 0;
        stmt.bindLong(59, privateLabelFlag);
        final int samplesLabelFlag;
        samplesLabelFlag = value.getSamplesLabel() ? 1 : 0;
        stmt.bindLong(60, samplesLabelFlag);
        final int webAccountsLabelFlag;
        webAccountsLabelFlag = value.getWebAccountsLabel() ? 1 : 0;
        stmt.bindLong(61, webAccountsLabelFlag);
        final int templatesFlag;
        templatesFlag = value.getTemplates() ? 1 : 0;
        stmt.bindLong(62, templatesFlag);
        // Index 63 is the WHERE userID parameter. It is not passed through nullif, so userID 0 is
        // matched literally. When a column is added, this index must move to one past the last SET
        // placeholder.
        stmt.bindLong(63, value.getUserID());
      }
    };
  }

  @Override
  public void insertData(final PasswordEntity passwordEntity) {
    // This fails fast when the calling thread is inside a suspending (coroutine) transaction. A
    // blocking call made there could wait on a connection that the suspended transaction holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPasswordEntity.insert(passwordEntity);
      // Marking success must be the last step inside the try. If insert throws, endTransaction
      // runs without this mark and the transaction is rolled back. When the caller already holds
      // an outer transaction, this one nests, and nothing is committed until the outer one
      // succeeds.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction always runs, so a failed insert never leaves the database inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final PasswordEntity passwordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletion matches by primary key, and no row count is returned. A caller cannot tell
      // whether a row was actually removed.
      __deletionAdapterOfPasswordEntity.handle(passwordEntity);
      __db.setTransactionSuccessful();
    } finally {
      // If deletion throws, the transaction is ended without the success mark and its work is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public int updateData(final PasswordEntity passwordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is the number of rows whose primary key matched the entity. A result of 0 means
      // no stored row had that key, and nothing was written.
      _total += __updateAdapterOfPasswordEntity.handle(passwordEntity);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally block. The transaction is therefore
      // ended, and committed, before the caller receives the count.
      return _total;
    } finally {
      // Ending here closes the transaction on both the normal return and the exception path.
      __db.endTransaction();
    }
  }

  @Override
  public List<PasswordEntity> getLoginPassword() {
    // The filter matches only rows whose loginPassword column holds exactly 1. The read below
    // treats any non-zero value as true, so a row storing 2 would load as a login password
    // elsewhere but never come back from this query.
    final String _sql = "SELECT * FROM passwordentity WHERE loginPassword = 1";
    // The statement comes from a shared pool and takes 0 bind arguments, because the filter value
    // is written into the SQL text. It has to be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped in a transaction here, and no cancellation signal is passed, so
    // the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once, before the loop, rather than once per row. A missing
      // column throws here, before any row is read, so a schema that no longer matches the entity
      // fails immediately instead of yielding half-filled objects.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. An empty result gives an empty list, never
      // null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // Rows are read in the order the database returns them. The query has no ORDER BY, so
      // callers should not depend on any particular order.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // UserID is read without a null check, unlike the text columns, so this read relies on the
        // column always holding a value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns keep NULL as null rather than turning it into an empty string, so callers
        // must handle null for every one of these fields.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // Pin is an Integer rather than an int so that a NULL column stays null instead of
        // becoming a number indistinguishable from a real pin.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // TemplatesSize is nullable for the same reason as pin: an absent value must not turn into
        // 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        // Boolean flags are stored as integers, and any non-zero value reads as true. These flag
        // columns are read without a null check, so they are expected never to hold NULL.
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position and must follow the entity constructor's parameter
        // order exactly. There are 62 of them, one per index looked up above. Two adjacent String
        // columns swapped here would still compile and would silently store each value in the
        // other field. A new column needs an index lookup, a read and an argument in the matching
        // position.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading a row throws.
      // After release the statement may be handed to another query, so it must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every stored entry flagged as a web account and maps all of its columns into
   * PasswordEntity objects. The caller receives a new list it can keep or change.
   */
  @Override
  public List<PasswordEntity> getWebAccount() {
    // Only rows whose webAccount column holds exactly 1 match this filter. The mapper below treats
    // any nonzero value as true, so a row storing 2 would read as a web account but is never
    // selected here.
    final String _sql = "SELECT * FROM passwordentity WHERE webAccount = 1";
    // The SQL has no placeholders, so the statement is acquired with zero bind arguments. It must
    // be released once reading is done, which happens in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read on the calling thread. Room rejects it here when it is called from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place rather than copied into memory first, and no cancellation signal
    // is given, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name before the loop, so they do not depend on the
      // column order SELECT * returns. If any name is missing from the table,
      // getColumnIndexOrThrow throws before a single row is mapped. Renaming a column in the
      // schema therefore fails loudly here instead of yielding wrong data.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. A query with no matches returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, and each step produces one entity. The SQL has no
      // ORDER BY, so the query itself does not fix the order of the list.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check, so the entity always gets a primitive int here.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column checks isNull first so that SQL NULL becomes a Java null.
        // Every String field of the entity may therefore be null, and callers must handle that.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The isNull check is needed for this Integer column because getInt reads NULL as 0.
        // Without it, a row with no pin would be indistinguishable from a pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // As with pin, templatesSize keeps NULL as null rather than collapsing it to 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and mapped with "!= 0". For example, 0 maps to
        // false, while 1 or 5 map to true. These columns get no isNull check, so a NULL is read as
        // 0 and becomes false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Every value is passed by position, so this order must match the PasswordEntity
        // constructor parameter for parameter. Swapping two adjacent String columns, such as email
        // and password, still compiles but silently puts each value in the other field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The list is fully built before it is returned, and the finally block closes the cursor, so
      // callers never hold an open cursor.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both happen here even when a column lookup
      // or a row conversion throws. After release, the statement object must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the password rows flagged as membership entries from the database and maps each row
   * to a PasswordEntity.
   */
  @Override
  public List<PasswordEntity> getMembership() {
    // The filter matches the stored integer 1 exactly. A row holding any other nonzero value in
    // memberShip would map to true further down, yet this query never returns it.
    final String _sql = "SELECT * FROM passwordentity WHERE memberShip = 1";
    // Zero bind arguments matches the query, which has no placeholders. Adding a parameter to the
    // SQL requires raising this count and binding the value. The statement comes from a shared
    // pool, which is why it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This check throws if the calling thread is inside a suspending Room transaction, because a
    // blocking read there could deadlock or see the wrong connection.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so rows are read straight
    // from the open cursor. It must therefore stay open until the loop ends, and it is closed only
    // in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, so each row is read by index.
      // Any column missing from the result throws here, before any row is mapped. Renaming an
      // entity field without updating these names therefore fails on the first call.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The result list is sized from the row count up front. No matching rows yields an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // stops when none are left.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check, so this mapping treats the column as never null.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // The null check keeps a SQL NULL as a Java null instead of reading it as text. This way
        // an empty string and a missing value stay distinguishable, and the same pattern repeats
        // for every nullable String column below.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is boxed so that a NULL column stays null instead of collapsing to 0. A stored pin
        // of 0 and an absent pin are therefore different values.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Like pin, templatesSize keeps NULL as null rather than reading it as 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers. Any nonzero value reads as true and only 0 reads as false;
        // for example, 1 and 2 both give true. None of the flag columns is null-checked, so these
        // columns are expected to always hold a value.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        // Every returned row passed the memberShip = 1 filter, so this flag is always true in the
        // list this method builds.
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        // bankAccount follows the same integer-to-boolean rule as the other flags: 0 is false and
        // anything else is true.
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        // templates is a boolean flag here, separate from the nullable templatesSize count read
        // above.
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The constructor takes its arguments by position, not by name, so this list must follow
        // the PasswordEntity constructor's parameter order exactly. Most neighbouring parameters
        // are Strings or booleans, so swapping two of them still compiles and silently stores
        // values in the wrong fields.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The list is returned only after every row has been mapped. If any row fails, the exception
      // propagates and no partial list is returned.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when a column lookup or a row
      // mapping throws. Without this, the cursor would leak and the pooled statement would never
      // be returned. The cursor is closed before the statement that produced it is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every entry flagged as an internet provider, fully materialised as PasswordEntity
  // objects. The query runs synchronously on the calling thread and reads the whole result before
  // returning.
  @Override
  public List<PasswordEntity> getInternetProvider() {
    // Only rows whose internetProvider column holds exactly 1 are matched. A row storing some
    // other nonzero value would map to true below but is not selected by this filter.
    final String _sql = "SELECT * FROM passwordentity WHERE internetProvider = 1";
    // The query has no placeholders, hence zero bind arguments. The statement comes from a shared
    // pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called from a context inherited from a suspending transaction, rather than
    // running this blocking query outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, with no cancellation signal. It stays open until the finally
    // block, so nothing may read from it after this method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop. The mapping therefore does not
      // depend on the column order that SELECT * produces. A renamed or dropped column throws here
      // instead of reading the wrong data.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. When nothing matches, the loop never runs and
      // the caller gets an empty list rather than null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each call advances to the next row and returns
      // false after the last one.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // Unlike the nullable columns below, userID is read straight into a primitive int without
        // an isNull check. The mapping treats it as always present.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Checking isNull first keeps an SQL NULL as a Java null, so an absent value stays
        // distinct from an empty string. Every nullable text column below follows the same
        // pattern.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // Pin is held as a boxed Integer so that a NULL column stays null instead of becoming 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // TemplatesSize is boxed for the same reason as pin, so a missing count stays null rather
        // than reading as zero.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers, and any nonzero value maps to true. For example, 1 becomes
        // true and 0 becomes false. The same rule applies to every boolean column through
        // templates.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        // The value read here is decoded with the same nonzero rule, independently of the WHERE
        // filter above.
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        // IsFavourite, isArchived and isNotes are plain stored flags. This query does not filter
        // on any of them, so favourite, archived and notes rows are all returned alongside the
        // rest.
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        // The four label flags are decoded independently, so a single row can carry several labels
        // at once.
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position, so their order must match the PasswordEntity
        // constructor exactly. Most neighbours are Strings, so swapping two of them, for example
        // email and password, still compiles but silently stores each value in the other field.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when a column lookup or the
      // mapping throws. The statement goes back to the pool, so it must not be touched after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose softwareLicense flag is stored as 1, in no guaranteed order. It runs
   * blocking on the calling thread. It returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<PasswordEntity> getSoftwareLicence() {
    // The filter compares against exactly 1, while the mapping below treats any nonzero value as
    // true. A row holding some other nonzero value would read as true but is never selected here.
    final String _sql = "SELECT * FROM passwordentity WHERE softwareLicense = 1";
    // The query has no bind parameters, hence the argument count of 0. The pooled statement
    // acquired here must be handed back through release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws if called from inside a suspending transaction, where a blocking read like this
    // one is not allowed.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied into memory first. The null cancellation signal
    // means this read cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here on can throw, so the cursor and statement are cleaned up in finally
    // rather than after the return.
    try {
      // Each column index is resolved by name once, before the loop, so rows are read by position
      // afterwards. Because the query is SELECT *, any name below that the table lacks makes the
      // whole call throw before a single row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front to avoid regrowth. Asking for the count may
      // make the cursor walk the full result once.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. An empty
      // result skips the loop and returns the empty list.
      while(_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive with no null check, so this column is expected never to
        // hold NULL.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns are tested with isNull first so that a SQL NULL reaches the entity as a
        // Java null. Every nullable column below follows the same pattern.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a boxed Integer so that NULL can be kept apart from 0. An absent pin and a pin of
        // 0 stay distinct.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is boxed for the same reason as pin. Null means no stored value, not a
        // size of zero.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and become true for any nonzero value, for example 1
        // or 5. They get no isNull check, so these columns are expected to always hold a number.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are matched to the constructor purely by position. Most neighbours are
        // Strings, so swapping two of them, or adding a column in the entity without adding it in
        // the same place here, still compiles but silently puts values in the wrong fields. The
        // order must follow the constructor's parameter order exactly: userID, 39 nullable fields,
        // then the 22 flags.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Rows are appended in cursor order. Duplicate rows, if the table has any, are kept as
        // separate entities.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on every path, including when a column lookup or a row conversion
      // throws partway through.
      _cursor.close();
      // Releasing returns the statement to a shared pool where another query may reuse it. It must
      // not be touched after this, and it is released only after the cursor that used it is
      // closed.
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getSocialSecurity() {
    // Boolean columns are stored as integers, so only rows whose socialSecurity value is exactly 1
    // match. A row holding 2 would be read back as true by the mapping below, but this filter
    // never selects it.
    final String _sql = "SELECT * FROM passwordentity WHERE socialSecurity = 1";
    // The query takes no bind arguments, hence the 0. The statement is borrowed from a shared pool
    // and is handed back by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserts that this blocking read is not being run inside a suspending transaction, where it
    // could block the coroutine that owns the connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query has no
    // cancellation signal, so it runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the row loop. Because the query uses
      // SELECT *, the physical column order does not matter. If any named column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read, so a renamed
      // or dropped column fails here rather than yielding half-filled entities.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count. A query with no matching rows returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext advances one row and returns
      // false once the rows run out.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read with no null check, so this mapping treats the column as always holding a
        // value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Every nullable text column is checked with isNull first, so an SQL NULL reaches the
        // entity as a Java null.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The PIN is a boxed Integer so that an absent PIN stays null instead of becoming 0. Being
        // numeric, a PIN such as 0042 comes back as 42.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable like the PIN, so a missing size is told apart from a stored 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns map any non-zero integer to true and 0 to false. For example, 1 and 2 both
        // give true. These columns get no isNull check, unlike the text columns above.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments are positional and must follow the parameter order of the PasswordEntity
        // constructor exactly. Most of them are Strings, so swapping two neighbours (for example
        // _tmpSwift and _tmpIban) still compiles but silently stores each value in the other
        // field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block runs even when a column lookup throws or a row fails to map. It closes
      // the cursor and returns the pooled statement. After release the statement must not be
      // touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the password entries flagged as insurance items and maps each row to a PasswordEntity.
  @Override
  public List<PasswordEntity> getInsurance() {
    // The filter matches only rows whose stored flag is exactly 1, but the mapping below treats
    // any nonzero flag as true. A row holding 2 would read back as insurance yet never be returned
    // here. Keep both sides in step if the flag encoding changes.
    final String _sql = "SELECT * FROM passwordentity WHERE insurance = 1";
    // The statement is borrowed from a pool, sized for zero bind arguments because the SQL has no
    // placeholders. Adding a "?" to the query means raising this count and binding every argument
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking read is made from inside a suspending transaction, which Room does
    // not allow for blocking DAO calls.
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as returned rather than copying it into memory, and the null
    // signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, not position, so the order of columns returned by SELECT *
      // does not matter. If the table lacks any listed column, this throws
      // IllegalArgumentException before any row is read, so a schema that drifts from the entity
      // fails loudly rather than returning partial objects.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      // The insurance column is read back for every row even though the WHERE clause already fixed
      // it, because the entity constructor needs every field.
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      // Favourite, archived and notes state are plain flags on each row, read like the category
      // flags above them.
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count, so no resizing happens while filling it. When no
      // rows match, the loop never runs and an empty list, never null, is returned.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and reports whether
      // a row exists.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // Read as a primitive with no null check, so the column is expected never to hold NULL.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each text column is checked for NULL first so that an absent value reaches the entity as
        // null rather than some placeholder. The same pattern repeats for every String field
        // below.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // Pin is a nullable Integer. getInt alone cannot express NULL, so the isNull check is what
        // lets a missing pin stay null instead of becoming a number.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Same nullable-integer handling as pin: a NULL size stays null instead of reading as a
        // count.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Boolean fields are stored as integers, and any nonzero value maps to true. None of these
        // flag columns is checked for NULL, so they are expected to always hold a value. The same
        // conversion applies to every flag through templates.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position in the exact order of the PasswordEntity constructor.
        // Most of them are Strings, so swapping two neighbours would still compile and silently
        // store each value under the other field. Any change to the entity's fields or constructor
        // must be mirrored here.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Rows are added in cursor order. The query has no ORDER BY, so callers should not rely on
        // any particular ordering.
        _result.add(_item);
      }
      // The list is fully built before the cursor is closed in finally, so callers receive plain
      // objects with no link to the database.
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or row mapping
      // throws. Without this, each failed call would leak a cursor and keep a pooled statement out
      // of circulation.
      _cursor.close();
      // Releasing hands the statement back to Room's shared pool, so it must not be touched after
      // this point.
      _statement.release();
    }
  }

  /**
   * Reads all rows whose idPassword flag is 1 and maps each one to a PasswordEntity. This is a
   * blocking call that runs on the calling thread.
   */
  @Override
  public List<PasswordEntity> getIdPassword() {
    // Boolean columns are stored as integers, and this filter matches only the value 1. The row
    // mapping below treats any non-zero value as true, so a row holding 2 in idPassword would read
    // as true elsewhere but is never returned here. Every item this query returns has idPassword
    // set to true.
    final String _sql = "SELECT * FROM passwordentity WHERE idPassword = 1";
    // The bind-argument count is 0 because the SQL has no placeholders. The count must change if a
    // parameter is ever added to the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query when it is called from inside a suspending transaction, and
    // throws instead of running it.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is read directly rather than copied into memory first. The
    // null cancellation signal means the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws when a name is absent from the result, so a renamed or
      // dropped column fails here before any row is mapped. The names must match the table's
      // column names as declared, for example "licencekey" in lower case below.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is pre-sized to the row count. When no row matches, the method returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and
      // returns false once the rows run out.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // Unlike the text and number columns below, userID is read without a null check, so this
        // mapping treats it as always present.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Checking isNull first turns SQL NULL into a Java null instead of a value read from an
        // empty cell. Every nullable text column below repeats this pattern.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is boxed as an Integer so that a NULL stays null and remains distinct from a stored
        // 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is boxed for the same reason as pin: an absent size must stay null rather
        // than read as 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // From here on, each flag column holds an integer and becomes true for any non-zero value.
        // For example, 1 maps to true and 0 maps to false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        // Because of the WHERE clause, this flag is true for every row this method sees.
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position, so their order must match the PasswordEntity
        // constructor exactly. Most of them are Strings and the booleans sit side by side, so
        // swapping two neighbours still compiles and silently stores each value in the wrong
        // field. Any column added to the entity needs its index lookup, its read and its place
        // here updated together.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      // The list is returned before the finally block runs, and it is already fully built, so
      // closing the cursor does not affect the returned items.
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the RoomSQLiteQuery back to Room's shared pool, so _statement must not be
      // touched after this line.
      _statement.release();
    }
  }

  // Reads all password entries flagged as email accounts and maps each row to a PasswordEntity.
  @Override
  public List<PasswordEntity> getEmailAccount() {
    // The filter matches only rows whose stored flag is exactly 1. The mapping below turns any
    // nonzero value into true, so both sides agree only while these flag columns hold 0 or 1.
    final String _sql = "SELECT * FROM passwordentity WHERE emailAccount = 1";
    // The second argument is the number of bind arguments. It is 0 because the SQL has no
    // placeholders. If a placeholder is added, this count and the bindings must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws when called from inside a suspending transaction. The read below is blocking and
    // is meant to run outside such a transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory before use. Passing null means the
    // query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop, so every row is read by
      // integer position. If any named column is missing from the table, this throws before a
      // single row is read, so renaming one column breaks the whole query.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count, so it does not grow while rows are added. When no
      // rows match, the result is an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext moves to row one. The loop
      // ends once moveToNext returns false after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive int without an isNull check, so this field never comes
        // back null in the entity.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Every text column goes through the same isNull check, so a SQL NULL reaches the entity
        // as a Java null rather than as a substituted value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The PIN is an Integer rather than an int so that a missing value stays null. getInt
        // cannot return null, so without the isNull check an empty PIN would be indistinguishable
        // from a stored 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Same rule as the PIN: a null templatesSize means the value is absent, while 0 is a real
        // count of zero.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // The flag columns are read with no null check and come back as plain booleans. Any
        // nonzero stored value maps to true, for example 1 or 5, and only 0 maps to false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        // The stored integer is turned into a boolean here: 0 becomes false and anything else
        // becomes true.
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        // This is the column the SQL filters on. Every row that reaches this point stored 1, so
        // this flag is always true in the returned list.
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments must follow the PasswordEntity constructor's parameter order. Most of them
        // are Strings, and many of the rest are booleans, so swapping two neighbours still
        // compiles and quietly puts a value into the wrong field, for example a password into the
        // notes.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Rows are added in the order the cursor returns them. The SQL has no ORDER BY, so callers
        // should not rely on any particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor that was produced from it has been closed.
      // It must not be used again after this call.
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getDrivingLicence() {
    // Matches only rows whose drivingLicence is exactly 1. The mapping below treats any nonzero
    // value as true. A row holding 2 would therefore read back with drivingLicence true through
    // other queries but is never returned here.
    final String _sql = "SELECT * FROM passwordentity WHERE drivingLicence = 1";
    // The query has no bind arguments, hence 0. The statement object is taken from a shared pool
    // and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks here that the call is not made from inside a suspending transaction on this
    // thread, and throws if it is. This blocking read must run off such a transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion. The cursor
    // it returns is owned by this method and closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name once, before the loop, so the SELECT * column order
      // does not matter. getColumnIndexOrThrow throws if a column is renamed or dropped. That
      // makes a schema mismatch fail here instead of reading the wrong column.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count up front. A query with no matching rows returns an
      // empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // Rows are appended in the order the cursor yields them. The query has no ORDER BY, so
      // callers must not rely on any particular ordering.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read with no isNull check, so the mapping assumes this column always holds a
        // value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column is checked with isNull first. A SQL NULL then reaches the
        // entity as Java null, and an empty string is kept as an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // Pin is read as a nullable Integer, so a NULL column stays null instead of becoming a
        // number. Any stored integer comes back as an Integer, for example 1234 as Integer 1234.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is also a nullable Integer and follows the same NULL rule as pin.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and mapped with "!= 0", so 0 gives false and 1, 2 or
        // -1 give true. These columns get no isNull check, so a NULL is read through getInt like
        // any other value rather than kept apart.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are matched to the PasswordEntity constructor by position, not by name: 62
        // values, one per column index above. Swapping two String or two boolean arguments still
        // compiles but silently stores each value in the other's field, so this list must follow
        // any change to the constructor's parameter order.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // Each call builds and returns a new ArrayList. Callers may modify it without affecting
      // later results.
      return _result;
    } finally {
      // Runs on every path, including when a column lookup throws or the entity constructor fails.
      // The cursor is closed first and the statement is then returned to the pool. The statement
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose creditCard column equals exactly 1, with all columns. An empty table
  // or no matching rows gives an empty list, never null.
  @Override
  public List<PasswordEntity> getCreditCard() {
    final String _sql = "SELECT * FROM passwordentity WHERE creditCard = 1";
    // The SQL has no placeholders, so the pooled statement is acquired with zero bind arguments.
    // The statement must be released back to the pool, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read, so it must not run inside a suspending transaction. If one is
    // active, Room throws here before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The result is not copied into memory first (false), and no cancellation signal is passed
    // (null). The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. This way SELECT * column order
      // does not matter. If any column is missing, this throws IllegalArgumentException, which the
      // finally block still handles.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // Sized from the row count so the list does not grow while filling. A count of 0 simply
      // yields an empty list.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID has no null check, so the column is expected to be non-null. Android returns 0
        // when getInt reads a NULL.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns are null-checked so a SQL NULL stays a Java null rather than being turned
        // into some other value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOTP;
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _tmpOTP = null;
        } else {
          _tmpOTP = _cursor.getString(_cursorIndexOfOTP);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is an Integer rather than an int because getInt reads NULL as 0. Without the isNull
        // check, a missing pin and a pin of 0 could not be told apart.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Same rule as pin: templatesSize stays null when the column is NULL, instead of becoming
        // 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers. Any non-zero value is true, so 1, 2 or -1 all read as
        // true. A NULL reads as 0 and becomes false, because these fields have no isNull check.
        final boolean _tmpLoginPassword;
        _tmpLoginPassword = _cursor.getInt(_cursorIndexOfLoginPassword) != 0;
        final boolean _tmpWebAccount;
        _tmpWebAccount = _cursor.getInt(_cursorIndexOfWebAccount) != 0;
        final boolean _tmpMemberShip;
        _tmpMemberShip = _cursor.getInt(_cursorIndexOfMemberShip) != 0;
        final boolean _tmpInternetProvider;
        _tmpInternetProvider = _cursor.getInt(_cursorIndexOfInternetProvider) != 0;
        final boolean _tmpSoftwareLicense;
        _tmpSoftwareLicense = _cursor.getInt(_cursorIndexOfSoftwareLicense) != 0;
        final boolean _tmpSocialSecurity;
        _tmpSocialSecurity = _cursor.getInt(_cursorIndexOfSocialSecurity) != 0;
        final boolean _tmpInsurance;
        _tmpInsurance = _cursor.getInt(_cursorIndexOfInsurance) != 0;
        final boolean _tmpIdPassword;
        _tmpIdPassword = _cursor.getInt(_cursorIndexOfIdPassword) != 0;
        final boolean _tmpWifiRouter;
        _tmpWifiRouter = _cursor.getInt(_cursorIndexOfWifiRouter) != 0;
        final boolean _tmpEmailAccount;
        _tmpEmailAccount = _cursor.getInt(_cursorIndexOfEmailAccount) != 0;
        final boolean _tmpDrivingLicence;
        _tmpDrivingLicence = _cursor.getInt(_cursorIndexOfDrivingLicence) != 0;
        final boolean _tmpCreditCard;
        // The WHERE clause admits only rows where creditCard is exactly 1, so this flag is always
        // true in this method's results. A stored 2 would read as true here, but such a row is
        // never selected.
        _tmpCreditCard = _cursor.getInt(_cursorIndexOfCreditCard) != 0;
        final boolean _tmpCodeForm;
        _tmpCodeForm = _cursor.getInt(_cursorIndexOfCodeForm) != 0;
        final boolean _tmpBankAccount;
        _tmpBankAccount = _cursor.getInt(_cursorIndexOfBankAccount) != 0;
        final boolean _tmpIsFavourite;
        _tmpIsFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
        final boolean _tmpIsArchived;
        _tmpIsArchived = _cursor.getInt(_cursorIndexOfIsArchived) != 0;
        final boolean _tmpIsNotes;
        _tmpIsNotes = _cursor.getInt(_cursorIndexOfIsNotes) != 0;
        final boolean _tmpBusinessLabel;
        _tmpBusinessLabel = _cursor.getInt(_cursorIndexOfBusinessLabel) != 0;
        final boolean _tmpPrivateLabel;
        _tmpPrivateLabel = _cursor.getInt(_cursorIndexOfPrivateLabel) != 0;
        final boolean _tmpSamplesLabel;
        _tmpSamplesLabel = _cursor.getInt(_cursorIndexOfSamplesLabel) != 0;
        final boolean _tmpWebAccountsLabel;
        _tmpWebAccountsLabel = _cursor.getInt(_cursorIndexOfWebAccountsLabel) != 0;
        final boolean _tmpTemplates;
        _tmpTemplates = _cursor.getInt(_cursorIndexOfTemplates) != 0;
        // Arguments are passed strictly by position, and most are Strings or booleans. Swapping
        // two of the same type still compiles but silently puts values in the wrong fields. The
        // order must match the PasswordEntity constructor, which takes 62 values.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOTP,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exceptions, so the cursor is always closed. Closing it
      // first frees the query result before the statement goes back to the pool.
      _cursor.close();
      // Returns the statement to Room's shared pool. Using _statement after this point is not
      // allowed.
      _statement.release();
    }
  }

    // Returns every row whose codeForm column holds exactly 1. If no row matches, the result is an
    // empty list, never null.
    @Override
    public List<PasswordEntity> getCodeForm() {
        // The literal 1 matches only the integer 1. A row with codeForm stored as 2 is left out,
        // even though the boolean read below would turn 2 into true.
        final String _sql = "SELECT * FROM passwordentity WHERE codeForm = 1";
        // This query has no bind parameters, hence the 0. The statement comes from a shared pool,
        // so it must be released in the finally block once the cursor is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This throws if the call is made while a suspending transaction is open. That keeps this
        // blocking read from running inside a coroutine transaction's context.
        __db.assertNotSuspendingTransaction();
        // The null means no cancellation signal, so the query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the order of these
            // lookups does not matter. A renamed or dropped column throws IllegalArgumentException
            // here, before any row is read.
            final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
            final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
            final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
            final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
            final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
            final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
            final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
            final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
            final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
            final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
            final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
            final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
            final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
            final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
            final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
            final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
            final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
            final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
            final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
            final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
            final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
            final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
            final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
            final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
            final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
            final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
            final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
            final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
            final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
            final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
            final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
            final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
            final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
            final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
            final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
            final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
            final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
            final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
            final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
            final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
            final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
            final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
            final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
            final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
            final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
            final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
            final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
            // The list is sized from the row count so it does not grow while filling. With zero
            // rows it stays empty.
            final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
            // The loop ends once the last row has been read.
            while (_cursor.moveToNext()) {
              final PasswordEntity _item;
              final int _tmpUserID;
              // userID is read without an isNull check. A NULL here would come back as 0.
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
              final String _tmpEmail;
              // Nullable text columns are checked with isNull first, so a stored NULL reaches the
              // entity as null and an empty string stays an empty string.
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
              }
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfNumber)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              }
              final String _tmpNotes;
              if (_cursor.isNull(_cursorIndexOfNotes)) {
                _tmpNotes = null;
              } else {
                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              }
              final String _tmpText;
              if (_cursor.isNull(_cursorIndexOfText)) {
                _tmpText = null;
              } else {
                _tmpText = _cursor.getString(_cursorIndexOfText);
              }
              final String _tmpOtp;
              if (_cursor.isNull(_cursorIndexOfOtp)) {
                _tmpOtp = null;
              } else {
                _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
              }
              final String _tmpExpiry;
              if (_cursor.isNull(_cursorIndexOfExpiry)) {
                _tmpExpiry = null;
              } else {
                _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
              }
              final String _tmpIssued;
              if (_cursor.isNull(_cursorIndexOfIssued)) {
                _tmpIssued = null;
              } else {
                _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
              }
              final String _tmpWebsite;
              if (_cursor.isNull(_cursorIndexOfWebsite)) {
                _tmpWebsite = null;
              } else {
                _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
              }
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              // pin is boxed as Integer and checked with isNull because getInt returns 0 for NULL.
              // Without the check, a missing pin and a stored pin of 0 would look the same.
              final Integer _tmpPin;
              if (_cursor.isNull(_cursorIndexOfPin)) {
                _tmpPin = null;
              } else {
                _tmpPin = _cursor.getInt(_cursorIndexOfPin);
              }
              final String _tmpSecret;
              if (_cursor.isNull(_cursorIndexOfSecret)) {
                _tmpSecret = null;
              } else {
                _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
              }
              final String _tmpIpAddress;
              if (_cursor.isNull(_cursorIndexOfIpAddress)) {
                _tmpIpAddress = null;
              } else {
                _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
              }
              final String _tmpNetworkName;
              if (_cursor.isNull(_cursorIndexOfNetworkName)) {
                _tmpNetworkName = null;
              } else {
                _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
              }
              final String _tmpAdminPassword;
              if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
                _tmpAdminPassword = null;
              } else {
                _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
              }
              final String _tmpWifiPassword;
              if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
                _tmpWifiPassword = null;
              } else {
                _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
              }
              final String _tmpApplication;
              if (_cursor.isNull(_cursorIndexOfApplication)) {
                _tmpApplication = null;
              } else {
                _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
              }
              final String _tmpDns;
              if (_cursor.isNull(_cursorIndexOfDns)) {
                _tmpDns = null;
              } else {
                _tmpDns = _cursor.getString(_cursorIndexOfDns);
              }
              final String _tmpDns2;
              if (_cursor.isNull(_cursorIndexOfDns2)) {
                _tmpDns2 = null;
              } else {
                _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
              }
              final String _tmpProtocol;
              if (_cursor.isNull(_cursorIndexOfProtocol)) {
                _tmpProtocol = null;
              } else {
                _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
              }
              final String _tmpLicencekey;
              if (_cursor.isNull(_cursorIndexOfLicencekey)) {
                _tmpLicencekey = null;
              } else {
                _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
              }
              final String _tmpBirthday;
              if (_cursor.isNull(_cursorIndexOfBirthday)) {
                _tmpBirthday = null;
              } else {
                _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
              }
              final String _tmpClassDrivingLicence;
              if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
                _tmpClassDrivingLicence = null;
              } else {
                _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
              }
              final String _tmpNumberDrivingLicence;
              if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
                _tmpNumberDrivingLicence = null;
              } else {
                _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
              }
              final String _tmpPassportNumber;
              if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
                _tmpPassportNumber = null;
              } else {
                _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
              }
              final String _tmpInsuranceNumber;
              if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
                _tmpInsuranceNumber = null;
              } else {
                _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
              }
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpMembershipNumber;
              if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
                _tmpMembershipNumber = null;
              } else {
                _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
              }
              final String _tmpCvv;
              if (_cursor.isNull(_cursorIndexOfCvv)) {
                _tmpCvv = null;
              } else {
                _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
              }
              final String _tmpBlockingNumber;
              if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
                _tmpBlockingNumber = null;
              } else {
                _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpTemplateTitle;
              if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
                _tmpTemplateTitle = null;
              } else {
                _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
              }
              final String _tmpHolderName;
              if (_cursor.isNull(_cursorIndexOfHolderName)) {
                _tmpHolderName = null;
              } else {
                _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
              }
              final String _tmpAccountNumber;
              if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
                _tmpAccountNumber = null;
              } else {
                _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSwift;
              if (_cursor.isNull(_cursorIndexOfSwift)) {
                _tmpSwift = null;
              } else {
                _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
              }
              final String _tmpIban;
              if (_cursor.isNull(_cursorIndexOfIban)) {
                _tmpIban = null;
              } else {
                _tmpIban = _cursor.getString(_cursorIndexOfIban);
              }
              final String _tmpCreditCardNumber;
              if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
                _tmpCreditCardNumber = null;
              } else {
                _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
              }
              // templatesSize follows the same rule as pin: NULL becomes null, not 0.
              final Integer _tmpTemplatesSize;
              if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
                _tmpTemplatesSize = null;
              } else {
                _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
              }
              // Boolean flags are stored as integers, and any non-zero value reads as true. For
              // example, 0 gives false while 1 and 2 both give true. These flags have no isNull
              // check, so a NULL reads as 0 and becomes false.
              final boolean _tmpLoginPassword;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
              _tmpLoginPassword = _tmp != 0;
              final boolean _tmpWebAccount;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
              _tmpWebAccount = _tmp_1 != 0;
              final boolean _tmpMemberShip;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
              _tmpMemberShip = _tmp_2 != 0;
              final boolean _tmpInternetProvider;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
              _tmpInternetProvider = _tmp_3 != 0;
              final boolean _tmpSoftwareLicense;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
              _tmpSoftwareLicense = _tmp_4 != 0;
              final boolean _tmpSocialSecurity;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
              _tmpSocialSecurity = _tmp_5 != 0;
              final boolean _tmpInsurance;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
              _tmpInsurance = _tmp_6 != 0;
              final boolean _tmpIdPassword;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
              _tmpIdPassword = _tmp_7 != 0;
              final boolean _tmpWifiRouter;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
              _tmpWifiRouter = _tmp_8 != 0;
              final boolean _tmpEmailAccount;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
              _tmpEmailAccount = _tmp_9 != 0;
              final boolean _tmpDrivingLicence;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
              _tmpDrivingLicence = _tmp_10 != 0;
              final boolean _tmpCreditCard;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
              _tmpCreditCard = _tmp_11 != 0;
              // Because of the WHERE clause, this flag is true for every row this method returns.
              final boolean _tmpCodeForm;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
              _tmpCodeForm = _tmp_12 != 0;
              final boolean _tmpBankAccount;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
              _tmpBankAccount = _tmp_13 != 0;
              final boolean _tmpIsFavourite;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp_14 != 0;
              final boolean _tmpIsArchived;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
              _tmpIsArchived = _tmp_15 != 0;
              final boolean _tmpIsNotes;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
              _tmpIsNotes = _tmp_16 != 0;
              final boolean _tmpBusinessLabel;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
              _tmpBusinessLabel = _tmp_17 != 0;
              final boolean _tmpPrivateLabel;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
              _tmpPrivateLabel = _tmp_18 != 0;
              final boolean _tmpSamplesLabel;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
              _tmpSamplesLabel = _tmp_19 != 0;
              final boolean _tmpWebAccountsLabel;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
              _tmpWebAccountsLabel = _tmp_20 != 0;
              final boolean _tmpTemplates;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
              _tmpTemplates = _tmp_21 != 0;
              // The constructor takes its 62 arguments by position. The order here must match the
              // PasswordEntity constructor exactly. Swapping two String or two boolean arguments
              // would still compile but would put values in the wrong fields.
              _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
              // Each entity is complete before it is added, so the list never holds a partly
              // filled item.
              _result.add(_item);
            }
            // The whole result is read into memory before returning, so the caller holds no
            // reference to the cursor.
            return _result;
        } finally {
          // This runs even when a column lookup or read throws, so the cursor is never left open.
          _cursor.close();
          // Releasing returns the pooled statement for reuse. It happens after the cursor is
          // closed and must not be followed by any further use of _statement.
          _statement.release();
        }
    }

  /**
   * Returns every entry flagged as a bank account, one PasswordEntity per row in cursor order.
   * This method blocks while the query runs.
   */
  @Override
  public List<PasswordEntity> getBankAccount() {
    // Only rows whose bankAccount column holds exactly 1 match this filter. The mapping below
    // treats any non-zero value as true, so a row storing 2 would map to a true bankAccount flag
    // yet never be returned here.
    final String _sql = "SELECT * FROM passwordentity WHERE bankAccount = 1";
    // The second argument is the number of bind parameters. It is zero because the SQL has no
    // placeholders. The statement comes from Room's shared pool and must be released once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the call runs inside a suspending transaction on another thread, because
    // this blocking read would not join that transaction.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, and null passes no cancellation signal, so the query
    // cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once by name, before the loop, so the column order produced by
      // SELECT * does not matter. Every name below must exist in the table; a missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count. An empty result yields an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check. A NULL here would come back from the Android cursor
        // as 0 rather than failing.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column is tested with isNull first, so SQL NULL becomes Java null and
        // never an empty or default string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is kept as an Integer rather than an int so that a NULL pin stays null instead of
        // collapsing to 0, which is a different stored value.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: NULL maps to null, and only a present value
        // is read with getInt.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and read with no null check: 0 or NULL gives false,
        // and any other value gives true, for example 1 gives true and 0 gives false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position and must follow the PasswordEntity constructor order
        // exactly. Many neighbours share a type (String, Integer or boolean), so swapping two of
        // them still compiles and silently puts one column's value into another field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block runs even when a column lookup throws. This closes the cursor and hands
      // the pooled statement back, so an early exception leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getAllPasswords() {
    // Rows whose password column is NULL are left out, so every returned entity has a non-null
    // password. There is no ORDER BY, so callers must not rely on row order.
    final String _sql = "SELECT * FROM passwordentity WHERE password IS NOT NULL";
    // The query takes no bind parameters, hence the argument count of 0. The acquired statement
    // comes from a shared pool and must be released once, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read is refused if the calling thread is inside a suspending (coroutine)
    // transaction on this database. That prevents a synchronous query from running inside such a
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal, and the cursor is not
    // copied. Room also rejects this call on the main thread unless the database allows
    // main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop. If any named column is missing from
      // the result, getColumnIndexOrThrow throws and no rows are read. These names must match the
      // table's column names exactly, including case-sensitive spellings like "licencekey" and
      // "memberShip".
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. An empty result yields an empty list, never
      // null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each matching row exactly
      // once and stops at the end.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read with no null check. A NULL here comes back from Android's cursor as 0, so
        // the column is expected to always hold a value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each text column is checked for NULL before reading. This way a NULL value always maps
        // to a Java null in the entity.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        // Because of the WHERE clause, this null branch is not taken for rows this query returns.
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a nullable Integer and is checked for NULL first, so a missing pin stays null
        // instead of turning into 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize gets the same null check as pin, so an absent size is kept apart from a
        // size of 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Booleans are stored as integers. Any nonzero value reads as true, so 1, 2 or -1 all give
        // true. A NULL reads as 0 and so gives false, which means these columns can never yield a
        // null.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position, so their order must match the PasswordEntity
        // constructor exactly. Many neighbours share a type, so swapping two Strings or two
        // booleans still compiles but puts data in the wrong fields. A new column needs its index
        // lookup, its read and its argument at the matching position.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // Each call returns a new, mutable ArrayList that holds no link to the cursor, so the caller
      // may keep or change it freely.
      return _result;
    } finally {
      // Both cleanups run even when a column lookup or read throws, so the cursor never outlives
      // this call.
      _cursor.close();
      // Releasing hands the statement back to Room's pool, so _statement must not be used after
      // this point.
      _statement.release();
    }
  }

  // Blocking read of every row whose expiry column is not NULL, run on the calling thread. There
  // is no ORDER BY, so the list order is whatever SQLite returns. An empty table or no match gives
  // an empty list, never null.
  @Override
  public List<PasswordEntity> getExpiringCards() {
    // SELECT * returns every column of passwordentity, so each index lookup below depends on the
    // table still having that exact column name. Rows with a NULL expiry are filtered out here,
    // not in Java.
    final String _sql = "SELECT * FROM passwordentity WHERE expiry IS NOT NULL";
    // No bind arguments, so the argument count is 0. The statement comes from a shared pool and
    // must be released in the finally block, or the pool slot is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking call is made inside a suspending transaction, so callers
    // must not invoke it from such a transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied first. null means no cancellation
    // signal, so once started the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the name is absent, so a renamed entity field without a
      // matching schema change fails here on the first call.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // Capacity is sized from the row count up front, so the list does not grow while rows are
      // added. A count of 0 gives an empty list.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. It
      // returns false straight away when there are no rows.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // userID is read with no isNull check, unlike the columns below, so it is treated as a
        // non-null integer key.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Nullable text columns are tested with isNull first, so a SQL NULL stays a Java null
        // instead of depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        // The WHERE clause already excludes NULL expiry, so rows from this query always take the
        // getString branch here.
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a boxed Integer, so NULL stays null and is distinct from a stored 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is a nullable Integer, separate from the templates flag read later as a
        // boolean. A NULL here stays null rather than becoming 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Booleans are stored as integers, and any nonzero value reads as true: 1 and -1 both give
        // true, 0 gives false. These columns have no isNull check, so a NULL in any of them never
        // reaches the entity as null.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly. Most are Strings, so swapping two of them still compiles and silently
        // stores values in the wrong fields.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws. The cursor is closed before the statement goes back to
      // the pool, and neither may be used after this block.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose isArchived is 0, as a fully built list. It blocks the calling thread
  // until all rows are read. No rows gives an empty list, never null.
  @Override
  public List<PasswordEntity> getAllCards() {
    // There is no ORDER BY, so callers must not rely on the order of the list. SELECT * means
    // columns are found by name below, not by their position in the table.
    final String _sql = "SELECT * FROM passwordentity WHERE isArchived = 0";
    // The statement has 0 bind arguments because the filter value is written into the SQL text. A
    // statement taken from the pool must be released, which the finally block does.
    final RoomSQLiteQuery _cardinalityCheckStatement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read must not run inside a suspending transaction. Room throws
    // IllegalStateException here rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing null means no cancellation signal, so once started the query cannot be cancelled
    // from outside.
    Cursor _cursorResultSet = DBUtil.query(__db, _cardinalityCheckStatement, false, null);
    try {
      // All indices are looked up once, before the loop. If a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read, so a table
      // that does not match these names fails at once rather than mapping wrong fields.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "isFavourite");
      // This index is needed because the entity stores isArchived. Given the WHERE clause, every
      // row read here has it equal to 0.
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursorResultSet, "templates");
      // The list is sized to the row count, so it does not grow while filling. A count of 0 gives
      // an empty list.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursorResultSet.getCount());
      // The cursor starts before the first row. moveToNext returns false at once when nothing
      // matched, so the loop body then never runs.
      while(_cursorResultSet.moveToNext()) {
        // userID has no null check and is read straight as an int. The mapping assumes the column
        // is always filled.
        final int _tmpUserID;
        _tmpUserID = _cursorResultSet.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // The isNull check keeps SQL NULL as Java null, so it stays distinct from an empty string.
        // Every nullable String column below follows the same pattern.
        if (_cursorResultSet.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursorResultSet.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursorResultSet.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursorResultSet.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursorResultSet.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursorResultSet.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursorResultSet.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursorResultSet.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursorResultSet.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursorResultSet.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursorResultSet.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursorResultSet.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursorResultSet.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursorResultSet.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursorResultSet.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursorResultSet.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursorResultSet.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursorResultSet.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursorResultSet.getString(_cursorIndexOfDate);
        }
        // pin is a boxed Integer, so a NULL pin stays null instead of reading as 0. The column
        // value must fit in an int.
        final Integer _tmpPin;
        if (_cursorResultSet.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursorResultSet.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursorResultSet.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursorResultSet.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursorResultSet.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursorResultSet.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursorResultSet.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursorResultSet.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursorResultSet.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursorResultSet.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursorResultSet.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursorResultSet.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursorResultSet.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursorResultSet.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursorResultSet.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursorResultSet.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursorResultSet.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursorResultSet.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursorResultSet.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursorResultSet.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursorResultSet.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursorResultSet.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursorResultSet.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursorResultSet.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursorResultSet.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursorResultSet.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursorResultSet.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursorResultSet.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursorResultSet.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursorResultSet.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursorResultSet.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursorResultSet.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursorResultSet.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursorResultSet.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursorResultSet.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursorResultSet.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursorResultSet.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursorResultSet.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursorResultSet.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursorResultSet.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursorResultSet.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursorResultSet.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursorResultSet.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursorResultSet.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursorResultSet.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursorResultSet.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursorResultSet.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursorResultSet.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursorResultSet.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursorResultSet.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable for the same reason as pin: a NULL must not turn into a size
        // of 0.
        final Integer _tmpTemplatesSize;
        if (_cursorResultSet.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursorResultSet.getInt(_cursorIndexOfTemplatesSize);
        }
        // Boolean columns are stored as integers. Any nonzero value counts as true, not only 1.
        // For example, 2 reads as true and 0 reads as false. These flags have no null check,
        // unlike the String and Integer columns above.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursorResultSet.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursorResultSet.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursorResultSet.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursorResultSet.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursorResultSet.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursorResultSet.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursorResultSet.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursorResultSet.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursorResultSet.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursorResultSet.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursorResultSet.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursorResultSet.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursorResultSet.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursorResultSet.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursorResultSet.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        // Because of the WHERE clause, this flag is false for every entity this method returns.
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursorResultSet.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursorResultSet.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursorResultSet.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursorResultSet.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursorResultSet.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursorResultSet.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursorResultSet.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments are positional and must match the PasswordEntity constructor exactly. Most
        // are Strings or booleans, so swapping two neighbours still compiles but silently puts
        // values in the wrong fields, for example cvv into blockingNumber.
        _result.add(new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates));
      }
      // The list is returned only after every row has been mapped. An exception on any row means
      // no partial list reaches the caller.
      return _result;
    } finally {
      // This runs even if an index lookup or a row read throws, so the cursor is never left open.
      _cursorResultSet.close();
      // The statement goes back to the pool after the cursor is closed. Nothing in this method
      // touches it after release.
      _cardinalityCheckStatement.release();
    }
  }

  @Override
  public List<PasswordEntity> getFavouriteCards() {
    // Only rows whose isFavourite is exactly 1 match. A row holding 2 is left out here, even
    // though the mapping below would read 2 as true. There is no ORDER BY, so callers must not
    // rely on the order of the returned list.
    final String _sql = "SELECT * FROM passwordentity WHERE isFavourite = 1";
    // The statement takes zero bind arguments because the query has no placeholders. It is taken
    // from a shared pool and must be handed back with release() in the finally block, or the
    // pooled instance is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This check comes before the cursor is opened, so a call from a suspending transaction fails
    // before any database work starts. Calling this blocking method there is not allowed.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned, with no copying or re-sorting. Passing
    // null as the cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before the loop, rather than once per row.
      // Because the query is SELECT *, column positions follow the table definition, so a lookup
      // by name stays right if columns are reordered. A missing column throws at this point,
      // before any row is read, and the finally block still closes the cursor.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      // The name passed here, licencekey, is written in a different case from the field name. It
      // is spelled as the column is named, so a rename on either side must keep the two in step.
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized up front from the row count. When nothing matches, the method returns an
      // empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() lands on row one and the
      // loop stops once the rows are used up.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // The user ID is read without a null check because the entity takes a primitive int here.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns are checked for SQL NULL first, so a missing value reaches the entity as
        // Java null.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The pin is boxed, and the null check decides what the entity receives. getInt cannot
        // tell NULL from 0, so without the check an unset pin would come back as 0. With it, NULL
        // gives null and a stored 1234 gives 1234.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // The same null check applies to templatesSize. A NULL stays null rather than turning into
        // a size of 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and read as "not zero". So 0 gives false, while 1 or any
        // other value, such as 2, gives true. These columns get no null check, so the mapping
        // expects each flag column to hold a value.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        // Given the WHERE clause, this flag is true for every row returned here. It is still read
        // so the entity reflects the stored row.
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position and must follow the constructor's parameter order
        // exactly. Many neighbouring parameters are Strings, so swapping two of them would still
        // compile and would silently put values into the wrong fields.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Each row becomes its own entity. Two identical rows would give two separate list
        // entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to its pool. This runs whether the
      // loop finishes or a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read that builds the whole result in memory before returning. Each matching row
  // becomes one PasswordEntity with every column copied in.
  @Override
  public List<PasswordEntity> getNotesCards() {
    // Only rows whose isNotes column holds exactly 1 are returned. Every column is selected
    // because each one is mapped into the entity below.
    final String _sql = "SELECT * FROM passwordentity WHERE isNotes = 1";
    // The query has no bind arguments, hence zero. The statement comes from a shared pool and must
    // be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is called from inside a suspending Room transaction. Such a
    // call would not see the transaction's uncommitted writes.
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as-is instead of copying it into memory first. null means no
    // cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the loop does no
      // name lookups per row. getColumnIndexOrThrow throws if a column is absent. Because this
      // runs before the loop, a mismatch between the table and these names fails even when no rows
      // match.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. If no rows match, the method returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row remains.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check, so the column is treated as always holding a value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each text column is checked with isNull first, so a SQL NULL stays null in the entity
        // instead of being read as text.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is held as an Integer, so a NULL column stays null rather than becoming 0. A stored
        // 0 and a missing pin remain distinguishable.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: NULL maps to null, and any stored number,
        // including 0, is boxed as-is.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and read without a null check. Any nonzero value maps to
        // true, so a stored 1 or 2 both give true, and only 0 gives false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        // isFavourite, isArchived and the label flags follow the same integer-to-boolean rule.
        // Whether a row is archived does not affect this query, so archived notes are returned
        // too.
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        // Every row returned by this query passed the isNotes = 1 filter, so this flag is always
        // true here.
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        // templates is the last flag read and the last constructor argument. Any new column must
        // be added both to the index lookups and to the constructor call at the matching position.
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are matched to the constructor by position, not by name. Most of them are
        // adjacent Strings or booleans, so swapping two would still compile but store values in
        // the wrong fields. Keep this order in step with the constructor's parameters and the
        // index lookups above.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // Entities appear in the order the cursor produced them. The query has no ORDER BY, so
      // callers should not rely on any particular order.
      return _result;
    } finally {
      // Runs on every exit path, including a missing column or a failed row mapping. The cursor is
      // closed before the statement goes back to the pool, and neither is used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocks the calling thread until every matching row has been read into new PasswordEntity
   * objects. The query has no ORDER BY, so the list comes back in whatever order SQLite yields. No
   * matches gives an empty list, never null.
   */
  @Override
  public List<PasswordEntity> getBusinessLabelCards() {
    // Only rows whose businessLabel holds exactly 1 match. The reader below treats any nonzero
    // value as true, so a row storing 2 would read as a business card but is never returned here.
    final String _sql = "SELECT * FROM passwordentity WHERE businessLabel = 1";
    // Zero bind arguments, because the SQL has no placeholders. The statement comes from a shared
    // pool, so it must reach release() exactly once, which the finally block guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects this blocking call when it is made inside a suspending (coroutine) transaction.
    // Mixing the two can deadlock, so the check runs before any query is issued.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the live cursor rather than a copied one, and the null
    // CancellationSignal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is resolved by name once, before the row loop, so SELECT * does not
      // tie this code to the table's column order. If any named column is missing,
      // getColumnIndexOrThrow throws before any row is read, and the finally block still closes
      // the cursor.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // getCount() only sizes the list's initial capacity; the while loop alone decides how many
      // items are added.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() lands on row zero. The
      // loop ends once it returns false after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive int with no isNull check, so this column is treated as
        // never NULL.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Every nullable text column is checked with isNull before reading, so SQL NULL becomes
        // Java null instead of a value chosen by the cursor. The same pattern repeats for each
        // String field below.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is held as a boxed Integer, so a NULL column stays null and is kept distinct from a
        // stored 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is also boxed, so a NULL column reaches the entity as null rather than 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and mapped with != 0: 0 gives false, and 1, 2 or -1
        // all give true. Unlike the text columns, these reads have no isNull check. The same rule
        // applies to every boolean below, down to templates.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        // This is the same column the WHERE clause filters on. Every returned row therefore has it
        // set to true, because only 1 matches the filter.
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position, so their order must match the PasswordEntity
        // constructor parameter by parameter. Swapping two adjacent String columns, such as swift
        // and iban, would still compile but would silently store each value in the other field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Rows are appended in cursor order, one new entity per row. Nothing is deduplicated, so
        // two rows with equal field values give two separate items.
        _result.add(_item);
      }
      // The list is returned before the finally block runs. It holds no reference to the cursor,
      // so it stays valid after the cursor is closed.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getPrivateLabelCards() {
    // The filter matches only rows whose privateLabel is exactly 1. The mapping below treats any
    // nonzero value as true, so a row holding 2 would read as private if loaded elsewhere but is
    // never returned by this query.
    final String _sql = "SELECT * FROM passwordentity WHERE privateLabel = 1";
    // The statement is taken from a shared pool rather than created fresh. The 0 is the number of
    // bind arguments, which matches the SQL because it has no ? placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read refuses to run from inside a suspending transaction, where it would not
    // use that transaction's connection. In that case it fails at once instead of reading outside
    // the transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so rows are read from the
    // database while the loop runs. Passing null means no cancellation signal, so the query cannot
    // be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent. Because the
      // query is SELECT *, a renamed or dropped column fails here before any row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front so adding items never has to grow it. When no
      // row matches, the method returns an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int userID;
        // userID is read without a null check. A NULL in that column would come back as 0 rather
        // than fail.
        userID = _cursor.getInt(_cursorIndexOfUserID);
        final String email;
        // Every nullable text column is checked with isNull before it is read, so a database NULL
        // reaches the entity as null rather than as a converted value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          email = null;
        } else {
          email = _cursor.getString(_cursorIndexOfEmail);
        }
        final String password;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          password = null;
        } else {
          password = _cursor.getString(_cursorIndexOfPassword);
        }
        final String number;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          number = null;
        } else {
          number = _cursor.getString(_cursorIndexOfNumber);
        }
        final String notes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          notes = null;
        } else {
          notes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String text;
        if (_cursor.isNull(_cursorIndexOfText)) {
          text = null;
        } else {
          text = _cursor.getString(_cursorIndexOfText);
        }
        final String otp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          otp = null;
        } else {
          otp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String expiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          expiry = null;
        } else {
          expiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String issued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          issued = null;
        } else {
          issued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String website;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          website = null;
        } else {
          website = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String date;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          date = null;
        } else {
          date = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is kept as a nullable Integer, so a missing PIN stays null instead of turning into
        // 0. The same applies to templatesSize below.
        final Integer pin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          pin = null;
        } else {
          pin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String secret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          secret = null;
        } else {
          secret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String ipAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          ipAddress = null;
        } else {
          ipAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String networkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          networkName = null;
        } else {
          networkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String adminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          adminPassword = null;
        } else {
          adminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String wifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          wifiPassword = null;
        } else {
          wifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String application;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          application = null;
        } else {
          application = _cursor.getString(_cursorIndexOfApplication);
        }
        final String dns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          dns = null;
        } else {
          dns = _cursor.getString(_cursorIndexOfDns);
        }
        final String dns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          dns2 = null;
        } else {
          dns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String protocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          protocol = null;
        } else {
          protocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String licenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          licenceKey = null;
        } else {
          licenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String birthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          birthday = null;
        } else {
          birthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String classDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          classDrivingLicence = null;
        } else {
          classDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String numberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          numberDrivingLicence = null;
        } else {
          numberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String passportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          passportNumber = null;
        } else {
          passportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String insuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          insuranceNumber = null;
        } else {
          insuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String phoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          phoneNumber = null;
        } else {
          phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String membershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          membershipNumber = null;
        } else {
          membershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String cvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          cvv = null;
        } else {
          cvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String blockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          blockingNumber = null;
        } else {
          blockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String code;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          code = null;
        } else {
          code = _cursor.getString(_cursorIndexOfCode);
        }
        final String templateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          templateTitle = null;
        } else {
          templateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String holderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          holderName = null;
        } else {
          holderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String accountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          accountNumber = null;
        } else {
          accountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String type;
        if (_cursor.isNull(_cursorIndexOfType)) {
          type = null;
        } else {
          type = _cursor.getString(_cursorIndexOfType);
        }
        final String swift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          swift = null;
        } else {
          swift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String iban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          iban = null;
        } else {
          iban = _cursor.getString(_cursorIndexOfIban);
        }
        final String creditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          creditCardNumber = null;
        } else {
          creditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        final Integer templatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          templatesSize = null;
        } else {
          templatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and read with no NULL check. Any nonzero value
        // becomes true, and a NULL reads as 0 and becomes false. For example, 1 or 5 gives true
        // and 0 gives false.
        final boolean loginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        loginPassword = _tmp != 0;
        final boolean webAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        webAccount = _tmp_1 != 0;
        final boolean memberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        memberShip = _tmp_2 != 0;
        final boolean internetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        internetProvider = _tmp_3 != 0;
        final boolean softwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        softwareLicense = _tmp_4 != 0;
        final boolean socialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        socialSecurity = _tmp_5 != 0;
        final boolean insurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        insurance = _tmp_6 != 0;
        final boolean idPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        idPassword = _tmp_7 != 0;
        final boolean wifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        wifiRouter = _tmp_8 != 0;
        final boolean emailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        emailAccount = _tmp_9 != 0;
        final boolean drivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        drivingLicence = _tmp_10 != 0;
        final boolean creditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        creditCard = _tmp_11 != 0;
        final boolean codeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        codeForm = _tmp_12 != 0;
        final boolean bankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        bankAccount = _tmp_13 != 0;
        final boolean isFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        isFavourite = _tmp_14 != 0;
        final boolean isArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        isArchived = _tmp_15 != 0;
        final boolean isNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        isNotes = _tmp_16 != 0;
        final boolean businessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        businessLabel = _tmp_17 != 0;
        final boolean privateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        privateLabel = _tmp_18 != 0;
        final boolean samplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        samplesLabel = _tmp_19 != 0;
        final boolean webAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        webAccountsLabel = _tmp_20 != 0;
        final boolean templates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        templates = _tmp_21 != 0;
        // The arguments are passed by position, so their order must match the PasswordEntity
        // constructor parameter for parameter. Most of them are Strings, so swapping two
        // neighbouring text columns still compiles and silently stores each value in the other
        // field. Any column added to or reordered in the entity has to be changed here and in the
        // index lookups above.
        _item = new PasswordEntity(userID,email,password,number,notes,text,otp,expiry,issued,website,date,pin,secret,ipAddress,networkName,adminPassword,wifiPassword,application,dns,dns2,protocol,licenceKey,birthday,classDrivingLicence,numberDrivingLicence,passportNumber,insuranceNumber,phoneNumber,membershipNumber,cvv,blockingNumber,code,templateTitle,holderName,accountNumber,type,swift,iban,creditCardNumber,templatesSize,loginPassword,webAccount,memberShip,internetProvider,softwareLicense,socialSecurity,insurance,idPassword,wifiRouter,emailAccount,drivingLicence,creditCard,codeForm,bankAccount,isFavourite,isArchived,isNotes,businessLabel,privateLabel,samplesLabel,webAccountsLabel,templates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both clean-up calls sit in finally so they run even when a column lookup or a row read
      // throws. The statement goes back to the shared pool on release and must not be touched
      // after that.
      _cursor.close();
      _statement.release();
    }
  }

  // This method returns the entries flagged as samples, each fully mapped into a PasswordEntity.
  // The call blocks the caller until every row has been read.
  @Override
  public List<PasswordEntity> getSamplesLabelCards() {
    // The filter matches only rows whose samplesLabel is exactly 1, while the reading loop below
    // treats any non-zero value as true. A row holding another non-zero value would read back as a
    // sample but never be returned here.
    final String _sql = "SELECT * FROM passwordentity WHERE samplesLabel = 1";

    // The 0 is the number of bind arguments, which is right because the SQL has no placeholders.
    // Adding a "?" means raising this count and binding a value before the query runs. The
    // statement comes from a shared pool and must be given back through release() in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // This is a blocking read. The assertion makes a call from inside a suspending transaction on
    // the wrong thread fail at once instead of deadlocking or reading outside that transaction.
    __db.assertNotSuspendingTransaction();

    // The false means the cursor is not copied into memory first, so it stays tied to the open
    // database until it is closed. The null means no cancellation signal is used, so once started
    // the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);

    // Every path out of this block, including an exception while a row is being mapped, passes
    // through the finally. That prevents the cursor and the pooled statement from leaking.
    try {
      // Column indices are looked up once, before the loop, not for every row. Each name must
      // match a column of passwordentity, or the lookup throws IllegalArgumentException on the
      // first call. A renamed column therefore fails here, not with a wrong value later.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");

      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");

      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");

      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");

      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");

      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");

      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");

      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");

      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");

      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");

      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");

      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");

      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");

      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");

      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");

      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");

      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");

      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");

      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");

      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");

      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");

      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");

      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");

      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");

      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");

      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");

      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");

      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");

      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");

      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");

      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");

      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");

      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");

      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");

      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");

      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");

      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");

      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");

      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");

      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");

      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");

      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");

      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");

      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");

      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");

      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");

      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");

      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");

      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");

      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");

      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");

      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");

      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");

      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");

      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");

      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");

      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");

      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");

      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");

      // The samplesLabel column is resolved like the others, even though its value is fixed by the
      // filter. Removing it would also mean changing the constructor call, which expects a value
      // at that position.
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");

      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");

      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");

      // The list is sized from the row count. A query with no matching rows returns an empty list,
      // never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());

      // The cursor starts before the first row, so moveToNext() visits each row exactly once and
      // returns false when the rows run out.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;

        final int _tmpUserID;

        // userID is read as a primitive with no null check. A NULL in this column would come back
        // as 0 instead of failing.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);

        final String _tmpEmail;

        // Text columns are checked for NULL first, so an absent value stays null in the entity and
        // never becomes an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }

        final String _tmpPassword;

        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }

        final String _tmpNumber;

        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }

        final String _tmpNotes;

        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }

        final String _tmpText;

        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }

        final String _tmpOtp;

        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }

        final String _tmpExpiry;

        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }

        final String _tmpIssued;

        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }

        final String _tmpWebsite;

        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }

        final String _tmpDate;

        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }

        // pin is held as an Integer, not an int, so a NULL column stays null. Calling getInt
        // directly would turn it into 0, which could not be told apart from a stored zero.
        final Integer _tmpPin;

        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }

        final String _tmpSecret;

        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }

        final String _tmpIpAddress;

        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }

        final String _tmpNetworkName;

        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }

        final String _tmpAdminPassword;

        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }

        final String _tmpWifiPassword;

        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }

        final String _tmpApplication;

        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }

        final String _tmpDns;

        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }

        final String _tmpDns2;

        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }

        final String _tmpProtocol;

        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }

        final String _tmpLicencekey;

        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }

        final String _tmpBirthday;

        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }

        final String _tmpClassDrivingLicence;

        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }

        final String _tmpNumberDrivingLicence;

        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }

        final String _tmpPassportNumber;

        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }

        final String _tmpInsuranceNumber;

        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }

        final String _tmpPhoneNumber;

        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }

        final String _tmpMembershipNumber;

        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }

        final String _tmpCvv;

        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }

        final String _tmpBlockingNumber;

        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }

        final String _tmpCode;

        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }

        final String _tmpTemplateTitle;

        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }

        final String _tmpHolderName;

        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }

        final String _tmpAccountNumber;

        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }

        final String _tmpType;

        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }

        final String _tmpSwift;

        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }

        final String _tmpIban;

        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }

        final String _tmpCreditCardNumber;

        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }

        // templatesSize keeps NULL as null for the same reason as pin. A missing size and a size
        // of 0 stay distinct.
        final Integer _tmpTemplatesSize;

        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }

        // Flag columns are stored as integers and read without a NULL check. Any non-zero value
        // maps to true, and 0 or NULL maps to false. For example, 1 reads as true, 0 as false, and
        // 2 also as true.
        final boolean _tmpLoginPassword;

        final int _tmp;

        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);

        _tmpLoginPassword = _tmp != 0;

        final boolean _tmpWebAccount;

        final int _tmp_1;

        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);

        _tmpWebAccount = _tmp_1 != 0;

        final boolean _tmpMemberShip;

        final int _tmp_2;

        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);

        _tmpMemberShip = _tmp_2 != 0;

        final boolean _tmpInternetProvider;

        final int _tmp_3;

        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);

        _tmpInternetProvider = _tmp_3 != 0;

        final boolean _tmpSoftwareLicense;

        final int _tmp_4;

        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);

        _tmpSoftwareLicense = _tmp_4 != 0;

        final boolean _tmpSocialSecurity;

        final int _tmp_5;

        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);

        _tmpSocialSecurity = _tmp_5 != 0;

        final boolean _tmpInsurance;

        final int _tmp_6;

        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);

        _tmpInsurance = _tmp_6 != 0;

        final boolean _tmpIdPassword;

        final int _tmp_7;

        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);

        _tmpIdPassword = _tmp_7 != 0;

        final boolean _tmpWifiRouter;

        final int _tmp_8;

        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);

        _tmpWifiRouter = _tmp_8 != 0;

        final boolean _tmpEmailAccount;

        final int _tmp_9;

        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);

        _tmpEmailAccount = _tmp_9 != 0;

        final boolean _tmpDrivingLicence;

        final int _tmp_10;

        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);

        _tmpDrivingLicence = _tmp_10 != 0;

        final boolean _tmpCreditCard;

        final int _tmp_11;

        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);

        _tmpCreditCard = _tmp_11 != 0;

        final boolean _tmpCodeForm;

        final int _tmp_12;

        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);

        _tmpCodeForm = _tmp_12 != 0;

        final boolean _tmpBankAccount;

        final int _tmp_13;

        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);

        _tmpBankAccount = _tmp_13 != 0;

        // isFavourite, isArchived and isNotes use the same rule as the other flags: a NULL in
        // these columns reads as false.
        final boolean _tmpIsFavourite;

        final int _tmp_14;

        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);

        _tmpIsFavourite = _tmp_14 != 0;

        final boolean _tmpIsArchived;

        final int _tmp_15;

        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);

        _tmpIsArchived = _tmp_15 != 0;

        final boolean _tmpIsNotes;

        final int _tmp_16;

        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);

        _tmpIsNotes = _tmp_16 != 0;

        final boolean _tmpBusinessLabel;

        final int _tmp_17;

        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);

        _tmpBusinessLabel = _tmp_17 != 0;

        final boolean _tmpPrivateLabel;

        final int _tmp_18;

        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);

        _tmpPrivateLabel = _tmp_18 != 0;

        // samplesLabel is mapped here like any other flag. Because of the WHERE clause, every row
        // read by this method carries 1 in this column.
        final boolean _tmpSamplesLabel;

        final int _tmp_19;

        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);

        _tmpSamplesLabel = _tmp_19 != 0;

        final boolean _tmpWebAccountsLabel;

        final int _tmp_20;

        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);

        _tmpWebAccountsLabel = _tmp_20 != 0;

        final boolean _tmpTemplates;

        final int _tmp_21;

        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);

        _tmpTemplates = _tmp_21 != 0;

        // The constructor takes its arguments by position, so this order must match the parameter
        // order of PasswordEntity exactly. Most neighbours are Strings, so swapping two of them
        // still compiles but silently stores each value in the other's field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        // Each entity is built completely from the current row before the cursor moves on. No
        // entity holds a reference to the cursor, so the list stays usable after the cursor is
        // closed.
        _result.add(_item);
      }
      // The return runs before the finally. The list is fully built at this point, so closing the
      // cursor afterwards does not affect the returned entities.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is never
      // handed back while a cursor still reads from it.
      _cursor.close();
      // After release the statement may be reused by another query, so it must not be touched
      // again from this method.
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getWebAccountsLabelCards() {
    // Only rows whose webAccountsLabel holds exactly 1 match. The reader below treats any nonzero
    // value as true, so a row holding 2 would read as labelled but is not selected here.
    final String _sql = "SELECT * FROM passwordentity WHERE webAccountsLabel = 1";
    // The statement takes zero bind arguments because the filter value is written into the SQL.
    // Acquired statements come from a shared pool, so this one is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this thread is inside a coroutine-based transaction. A blocking query there
    // could wait on the connection that transaction already holds.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor backed by the database instead of copying it into memory, so
    // it must be closed. The null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than per row. A
      // missing or renamed column throws IllegalArgumentException here, before any row is read,
      // instead of reading the wrong column.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front so it never grows while rows are added. With
      // no matching rows, the result is an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row. Each row becomes one entity, in the order the query returns them.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // userID is read without a null check and always yields a primitive int; a NULL here would
        // read as 0.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns keep SQL NULL as Java null, so callers must expect null in any of these
        // String fields. An empty string stays an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The isNull check matters for numeric columns: getInt reads SQL NULL as 0, so without it
        // an absent pin would become a pin of 0. A stored integer loses leading zeros, so a pin
        // entered as 0042 comes back as 42.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Same handling as pin: a NULL templatesSize stays null rather than reading as 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and read with "!= 0": 0 gives false, while 1 or any
        // other nonzero value gives true. These columns have no isNull check, so NULL reads as 0
        // and becomes false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments must follow the PasswordEntity constructor's parameter order exactly. Most
        // neighbours share a type (long runs of String, then of boolean), so swapping two of them
        // still compiles and quietly stores values in the wrong fields.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so callers only ever receive plain
      // objects with no open cursor behind them.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, because the cursor was
      // opened from that statement.
      _cursor.close();
      // After release, the statement may be reused by another query, so it must not be touched
      // again.
      _statement.release();
    }
  }

  // Returns every credit-card entry whose card number equals the argument, fully mapped into
  // PasswordEntity objects, in the order SQLite returns them. No ORDER BY is applied.
  @Override
  public List<PasswordEntity> getCreditcarddetails(final String accountno) {
    // Only rows flagged as credit cards (creditCard stored as 1) match, and the argument is
    // compared with the creditCardNumber column, not accountNumber. SELECT * makes the returned
    // columns follow the table as it stands, so every column looked up below must exist in it.
    final String _sql = "SELECT * FROM passwordentity WHERE creditCard =1 AND creditCardNumber =?";
    // The statement comes from a shared pool sized for one bind argument. It must be released
    // exactly once, which the finally block does, and must not be touched after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "creditCardNumber = NULL" is never true in SQLite. A
    // null accountno therefore always yields an empty list, even for rows whose card number is
    // NULL.
    if (accountno == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountno);
    }
    // This fails fast when called from inside a suspending transaction, where a blocking query on
    // this thread would not see or join that transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory (false) and cannot be cancelled (null signal). Rows are
    // read lazily while the loop runs, so the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop, so per-row reads use plain integers.
      // A column missing from the result makes this throw IllegalArgumentException before any row
      // is read, and the finally block still closes the cursor.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      // From here to the last lookup, the column names differ from the variable names:
      // businessLabel, privateLabel, samplesLabel, webAccountsLabel and templates feed the
      // IsBusiness, IsPrivate, IsSamples, IsWebaccount and Template values. Renaming a column
      // means changing the string here, not the variable.
      final int _cursorIndexOfIsBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfIsSamples = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfIsWebaccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count up front. With no matching rows, the method returns
      // an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once.
      while(_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check, so a NULL here would come back as 0.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Nullable text columns map SQL NULL to a Java null, never to an empty string, so callers
        // must handle null for every String field.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a boxed Integer because getInt returns 0 for SQL NULL. The isNull check keeps "no
        // pin" (null) distinct from a stored pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // The same null check applies here: a NULL templatesSize becomes null, not 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers, and any non-zero value counts as true, so 1, 2 and -1 all
        // give true. A NULL flag column reads as 0 and becomes false, because none of these flags
        // are null-checked.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpIsBusiness;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfIsBusiness);
        _tmpIsBusiness = _tmp_17 != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_18 != 0;
        final boolean _tmpIsSamples;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfIsSamples);
        _tmpIsSamples = _tmp_19 != 0;
        final boolean _tmpIsWebaccount;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfIsWebaccount);
        _tmpIsWebaccount = _tmp_20 != 0;
        final boolean _tmpTemplate;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplate);
        _tmpTemplate = _tmp_21 != 0;
        // The constructor takes its arguments by position, and most of them are Strings. Two
        // swapped neighbours would still compile and silently store values in the wrong fields, so
        // this order must match the PasswordEntity constructor exactly.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpIsBusiness,_tmpIsPrivate,_tmpIsSamples,_tmpIsWebaccount,_tmpTemplate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when a
      // column lookup or row read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the password entries whose code form is set and whose code matches the given value,
   * mapping each returned row to a PasswordEntity.
   */
  @Override
  public List<PasswordEntity> getCodeCardDetails(String code) {
    // Flags are stored as integers, so "codeForm =1" matches only rows written as exactly 1. A row
    // whose flag holds another non-zero value, such as 2, is skipped here even though the mapping
    // below would read it as true.
    final String _sql = "SELECT * FROM passwordentity WHERE codeForm =1 AND code =?";
    // The statement is taken from a pool and sized for one bind argument. It has to be given back
    // through release() in the finally block. After that it must not be used again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    // A null code is bound as SQL NULL, and "code = NULL" is never true in SQLite, so a null
    // argument returns an empty list rather than entries without a code.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Fails fast if this blocking read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed, so the
    // read runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. The query uses "SELECT *",
      // so no column order is assumed. Each lookup throws if its column is absent, which happens
      // when the table schema and these names drift apart.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count up front. When no rows match, an empty list is
      // returned and never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() moves onto row one. The
      // loop stops once no rows remain.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive int without an isNull check, so this column is expected to
        // be non-null.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Nullable text columns are checked with isNull first, so a NULL in the table always
        // becomes a null field in the entity.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a nullable Integer, so isNull is checked first. A NULL pin stays null instead of
        // turning into a primitive 0, which keeps "no pin" distinct from a pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        // In every returned row, code matches the bound argument, because the query filters on it.
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable like pin, so NULL is kept as null rather than read as 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Every flag column is read as an int, and any non-zero value becomes true. For example, 1
        // or 2 map to true and only 0 maps to false. There is no isNull check, so these columns
        // are expected to be non-null.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        // Because of the WHERE clause, this is always true for rows returned by this query.
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position and must follow the PasswordEntity constructor's
        // parameter order exactly. Most neighbours are Strings, so swapping two of them still
        // compiles but silently moves one field's value into another.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because the statement backs the
      // query that produced the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getDrivingCardDetails(final String drivingLicence) {
    // The argument is compared with the numberDrivingLicence column, not with the drivingLicence
    // column. That column is fixed at 1, so only rows flagged as driving licences can match. A
    // null argument binds NULL, and "= NULL" is never true in SQL, so null always yields an empty
    // list.
    final String _sql = "SELECT * FROM passwordentity WHERE drivingLicence =1 AND numberDrivingLicence =?";
    // acquire takes a statement from Room's shared pool, sized here for one bound argument. It is
    // handed back by release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, so the single placeholder is index 1.
    int _argIndex = 1;
    if (drivingLicence == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, drivingLicence);
    }
    // Fails fast when a suspending Room transaction is active on this thread, where this blocking
    // query must not run.
    __db.assertNotSuspendingTransaction();
    // The null passes no cancellation signal, so once started the query runs until all rows are
    // fetched.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop, not per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so every
      // column listed here must exist in passwordentity. Otherwise the whole call fails before any
      // row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count. No matching rows gives an empty list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive int with no null check, so a NULL in that column would
        // come back as 0.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Text columns are nullable: NULL maps to null, not to an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is read into a boxed Integer behind an isNull check because Cursor.getInt returns 0
        // for NULL. Without the check, an unset pin could not be told apart from a pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: a NULL stays null instead of collapsing to
        // 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns hold integers, and any non-zero value reads as true (1 or 2 give true, 0
        // gives false). There is no isNull check here, so a NULL reads as 0 and becomes false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor order exactly.
        // Most neighbours are both String or both boolean, so swapping two still compiles and
        // silently stores values in the wrong fields.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getIdPassportDetails(final String passportNumber) {
    // Only rows whose idPassword column holds exactly 1 match. A row storing another nonzero value
    // would still read as true below, but this query does not select it.
    final String _sql = "SELECT * FROM passwordentity WHERE idPassword =1 AND passportNumber =?";
    // The second argument is the number of bound arguments and must equal the count of "?"
    // placeholders in the SQL. The statement comes from a shared pool and is handed back by
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "passportNumber = NULL" is never true, so a
    // null passportNumber always yields an empty list rather than rows with no passport number.
    if (passportNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passportNumber);
    }
    // This throws if the call happens inside a suspending (coroutine) transaction on this
    // database, where a blocking query on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so it stays tied to the
    // database until closed. Null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name before the loop, not once per row. Every
      // lookup throws if the result set lacks that column, so a table out of step with
      // PasswordEntity fails here before any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front, so adding rows never has to grow it.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so an empty result skips the loop and an empty
      // list is returned, never null. With no ORDER BY, row order is whatever SQLite yields.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // userID is read with no null check, unlike the text columns, so this column is expected
        // never to be NULL.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Text columns are checked with isNull first, so an SQL NULL always becomes Java null
        // instead of depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is an Integer, not an int, so a NULL pin stays null rather than turning into 0.
        // Because it is numeric, leading zeros are not kept: a stored 0042 reads back as 42.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable for the same reason as pin: a NULL must stay distinct from a
        // stored 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and read without a null check. Zero maps to false
        // and any other value maps to true, so 1 and 2 both read as true.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        // Given the WHERE clause, every row returned here has idPassword equal to 1, so this flag
        // is always true in this method's results.
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly. Most neighbours share a type (String or boolean), so swapping two of them
        // still compiles and silently puts values in the wrong fields.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The caller owns the returned list. The cursor is closed before the list is used, and every
      // value in it was copied out of the cursor.
      return _result;
    } finally {
      // Running in finally, these steps happen even when a column lookup or a row mapping throws.
      // The cursor is closed before the statement goes back to the pool, so no open cursor is left
      // using a statement that another query may reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the insurance entries with the given insurance number and maps each row to a PasswordEntity.
  @Override
  public List<PasswordEntity> getInsuranceDetails(final String insuranceNumber) {
    // The flag matches only the stored value 1, while reading treats any non-zero value as true. A
    // row holding 2 would read as insured but is never returned here. A null insuranceNumber is
    // bound as NULL, and "= NULL" is never true in SQL, so that call always returns an empty list.
    final String _sql = "SELECT * FROM passwordentity WHERE insurance =1 AND insuranceNumber =?";
    // The second argument is the number of bind parameters. It must equal the count of "?" in the
    // SQL, which is one here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    if (insuranceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, insuranceNumber);
    }
    // Blocking reads like this one must not run inside a suspending transaction, and this check
    // throws if they do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are looked up once, before the first row is read. A renamed or missing
      // column therefore throws IllegalArgumentException on every call, even when no row matches.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      // This name is all lower case, unlike the camel-case names around it. It has to stay in step
      // with the column name as the table declares it.
      final int _cursorIndexOfLicenceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count up front. When no row matches, the result is an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // The id is read without a null check, unlike the text columns below. This column is
        // treated as always holding a value.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Each nullable text column is tested with isNull first, so an absent value reaches the
        // entity as null rather than whatever getString returns for it.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is boxed as an Integer so that a missing value stays null and is not confused with
        // 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicenceKey;
        if (_cursor.isNull(_cursorIndexOfLicenceKey)) {
          _tmpLicenceKey = null;
        } else {
          _tmpLicenceKey = _cursor.getString(_cursorIndexOfLicenceKey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: null means absent, and 0 is a real count.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Boolean fields are stored as integers and have no null check. Any non-zero value reads
        // as true, so 1 and 2 both give true and only 0 gives false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        // Given the WHERE clause, every row returned here has this flag set, so it always reads
        // true in this method.
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are matched to the PasswordEntity constructor by position only. Most of them
        // are Strings and Integers, so swapping two neighbours, such as dns and dns2, still
        // compiles and silently stores values in the wrong fields. Keep this order in step with
        // the constructor whenever a column is added or moved.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicenceKey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing happen in finally, so they also run when a column lookup or the
      // mapping throws. After release the statement goes back to a shared pool and must not be
      // touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the password entries whose internet provider flag is set for the given account email
  // and maps each returned row onto a PasswordEntity.
  @Override
  public List<PasswordEntity> getInternetProviderDetails(final String email) {
    // SQLite compares with "= NULL" as unknown, so binding a null email matches no row and the
    // method returns an empty list rather than throwing. The flag filter matches only a stored 1,
    // even though any nonzero value in that column reads back as true below.
    final String _sql = "SELECT * FROM passwordentity WHERE internetProvider =1 AND email =?";
    // The argument count of 1 must equal the number of "?" placeholders in the SQL. The statement
    // comes from a shared pool and has to be released in the finally block, or the pool keeps
    // holding it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the single placeholder is at index 1, not 0.
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // Rejects this blocking read while a suspending transaction is open. This keeps the query from
    // running outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed. The query can't
    // be cancelled, and rows are read lazily while the loop advances.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, so the order of columns
      // returned by "SELECT *" doesn't matter. If a column is renamed or dropped,
      // getColumnIndexOrThrow fails here instead of letting the loop read the wrong data.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The initial capacity is the row count. With no matching rows the loop never runs and an
      // empty list, never null, is returned.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and stops after the
      // last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive int with no null check, so the mapping assumes this column
        // always holds a value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Checking isNull before getString keeps a SQL NULL as a Java null, so an unset text field
        // stays distinguishable from an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is an Integer, not an int. Without the isNull check a missing PIN could not be told
        // apart from a stored number.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable in the same way as pin, so a NULL column maps to a null
        // Integer rather than a count.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and read with no null check, so these columns are expected
        // to always hold a value. Any nonzero value maps to true: 0 gives false, while 1 and 2
        // both give true.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        // Because the WHERE clause keeps only rows where this column equals 1, every entity
        // returned here has this flag set to true.
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly: 62 values, one per column looked up above. Many neighbouring parameters
        // are Strings or booleans, so swapping two of them still compiles but puts data in the
        // wrong field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both the normal return and any exception while reading rows. The cursor is
      // closed first, then the statement goes back to the pool and must not be used again from
      // this method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose memberShip flag is set and whose membershipNumber equals the argument.
  // The result is never null: no match gives an empty list. The caller owns the returned list, and
  // the cursor is closed before returning.
  @Override
  public List<PasswordEntity> getMembershipDetails(final String membershipNo) {
    // The flag is compared as the integer 1, so only rows whose stored flag is exactly 1 match.
    // The read-back below treats any non-zero value as true. For example, a stored 2 would read as
    // true but would not be selected here.
    final String _sql = "SELECT * FROM passwordentity WHERE memberShip =1 AND membershipNumber =?";
    // The second argument is the number of ? placeholders in the SQL. It must stay in step with
    // the bind calls below, or binding index 1 no longer lines up with the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "membershipNumber = NULL" is never true, so a
    // null membershipNo always yields an empty list rather than the rows whose number is NULL.
    if (membershipNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, membershipNo);
    }
    // Fails fast if this blocking query is called from inside a coroutine-based transaction, where
    // it could run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal. The cursor must be closed in the finally block
    // below on every path, including when a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name, before the loop, so each row is read by index
      // without repeated lookups. If any named column is missing from the result, this throws, and
      // renaming a column in the entity without matching it here fails at runtime, not at compile
      // time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // Presizing with the row count avoids regrowing the list. For example, 40 matching rows give
      // an initial capacity of 40.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        // The id is read as a primitive int with no null branch. Unlike the fields below, this
        // column is treated as always present.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEmail;
        // Each nullable text column follows the same pattern: check isNull first, then read, so
        // that SQL NULL becomes Java null and not a converted value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // Boxed Integer rather than int, so that a NULL pin stays null and is not confused with a
        // stored 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // Boxed for the same reason as the pin: NULL and 0 must stay distinguishable.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // SQLite has no boolean type, so each flag is stored as an integer and read as true for
        // any non-zero value. For example, 0 gives false, while 1 and 2 both give true. These
        // flags have no null branch, so a NULL flag column is read through getInt directly.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly. Most are Strings, so swapping two of them still compiles but silently
        // puts values in the wrong fields. Adding or removing a column means updating the index
        // lookups, the reads and this call together.
        _item = new PasswordEntity(_tmpId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, but all entity fields were already
      // copied out of the cursor. Closing it here does not affect the returned objects.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release, the statement goes
      // back to Room's shared pool and must not be touched again, because another query may reuse
      // it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getSocialSecurityDetails(final String socialNo) {
    // A null socialNo is bound as SQL NULL, and "number = NULL" is never true in SQL, so a null
    // argument always yields an empty list rather than matching rows whose number is NULL. The
    // flag filter matches only a stored value of exactly 1, while the reading code further down
    // treats any nonzero value as true.
    final String _sql = "SELECT * FROM passwordentity WHERE socialSecurity =1 AND number =?";
    // The argument count of 1 matches the single "?" placeholder. The statement comes from a
    // shared pool and must be released exactly once, which the finally block does.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    if (socialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, socialNo);
    }
    // This fails fast when the method is called inside a suspending transaction, where running a
    // blocking query on the current thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the live cursor instead of a copy, and the null cancellation
    // signal means the query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try/finally closes the cursor and releases the statement on every path, including when a
    // column lookup below throws.
    try {
      // Columns are resolved by name once, before the loop, so the column order produced by SELECT
      // * does not matter. A column missing from the table throws IllegalArgumentException here,
      // before any row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized from the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext moves to row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without a null check into a primitive int, so a NULL in this column would
        // read as 0.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column is checked with isNull first, so SQL NULL always becomes a
        // Java null in the entity.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a boxed Integer and is checked for NULL first, because getInt returns 0 for NULL
        // and a missing pin would otherwise look the same as a pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is boxed and null-checked for the same reason as pin, so a NULL stays
        // distinct from a count of 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Boolean columns are stored as integers, and any nonzero value reads as true: 1 gives
        // true, 0 gives false, 2 also gives true. These columns are read without a null check, and
        // a NULL reads as 0, which becomes false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        // For rows returned by this query the stored flag is always 1, because of the WHERE
        // clause, so this value is always true here.
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are passed by position, so this order must match the PasswordEntity
        // constructor exactly: 62 values, one per column looked up above. Swapping two adjacent
        // String arguments, such as cvv and blockingNumber, would still compile but would put each
        // value in the other's field.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement belongs
      // to the pool again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Reads the password rows whose software licence flag is set and whose licence key
   * matches the given value, mapping each cursor row to a PasswordEntity.
   */
  @Override
  public List<PasswordEntity> getSoftwareLicenceDetails(final String licenceKey) {
    // Only rows whose softwareLicense column holds exactly 1 match here, while the mapping further
    // down reads any non-zero value as true, so a row storing another non-zero value would show as
    // licensed yet never be returned by this query.
    final String _sql = "SELECT * FROM passwordentity WHERE softwareLicense =1 AND licencekey =?";
    // The argument count of 1 must match the single "?" in the query; the pooled statement taken
    // here has to be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null key is bound as SQL NULL, and in SQLite "licencekey = NULL" is never true, so a null
    // argument returns an empty list rather than the rows whose key is null.
    if (licenceKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, licenceKey);
    }
    // Room fails fast here if this blocking read runs inside a suspending transaction, instead of
    // letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false and null means the cursor is read directly, with no copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the mapping does not depend on the
      // column order that SELECT * returns. Each lookup throws if the column is absent, so
      // renaming a column on only one side fails on the first call, even when no row matches.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count. When nothing matches, the result is an empty list,
      // never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        // The id is a primitive int and is read without a null check, so this mapping relies on
        // userID never being NULL.
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Every nullable column is tested with isNull before it is read, so a stored NULL reaches
        // the entity as Java null instead of a default value.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The pin is boxed as an Integer so that a missing pin stays null rather than turning into
        // 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is nullable for the same reason: null means no stored value, while 0 is a
        // real size.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flag columns are stored as integers and read as non-zero means true, for example 0 gives
        // false and 1 or 2 gives true. No isNull check is made here, so these columns are expected
        // to hold a value in every row.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor exactly. Many
        // neighbouring parameters are Strings or booleans, so swapping two of them still compiles
        // but puts values in the wrong fields.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run even when a column lookup or the mapping throws, so the cursor is
      // never leaked and the statement always goes back to the pool.
      _cursor.close();
      // The statement is released only after the cursor that was built from it is closed.
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getWebAccountDetails(final String webkey) {
    // Only rows whose webAccount is exactly 1 match, and the single placeholder is compared with
    // the email column. If webkey is null, the test becomes email = NULL, which is never true in
    // SQL. A null argument therefore always yields an empty list, never rows with a NULL email.
    final String _sql = "SELECT * FROM passwordentity WHERE webAccount =1 AND email =?";
    // The second argument is the number of bind slots. It must equal the count of ? placeholders
    // in _sql, here 1. The acquired statement is pooled and has to be released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null String cannot go through bindString, so it is bound explicitly as SQL NULL.
    if (webkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, webkey);
    }
    // This fails fast rather than running a blocking query while a suspending transaction is in
    // progress on the database.
    __db.assertNotSuspendingTransaction();
    // Passing false asks for the live cursor rather than an in-memory copy. Passing null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name once, before the loop, so the order of columns
      // returned by SELECT * does not matter. Any name missing from the table throws here, so
      // renaming an entity field without a matching schema change fails at the first call.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is presized to the row count. When nothing matches, the method returns an empty
      // list, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one and
      // returns false when there are no rows.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // userID is read without a null check. The field is a primitive int, and a NULL would come
        // back as 0.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpEmail;
        // Checking isNull first keeps SQL NULL distinct from an empty string in every nullable
        // text field below.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is a nullable Integer. getInt would return 0 for NULL, making a missing pin
        // indistinguishable from a pin of 0, so isNull is checked first.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize uses the same null check as pin, so NULL stays null instead of becoming 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as INTEGER. Any non-zero value maps to true, and 0 or NULL maps to
        // false, so these booleans are never null.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        // The WHERE clause only admits webAccount = 1, so every entity returned by this method has
        // this flag true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly. Most neighbours are Strings, so swapping two of them still compiles and
        // silently stores each value in the other field. Adding or reordering an entity field
        // means changing this call in the same order.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally runs on every exit path. That includes a
      // getColumnIndexOrThrow failure or an exception while building an entity, so neither the
      // cursor nor the pooled statement leaks.
      _cursor.close();
      // Releasing returns the statement to Room's shared pool, so it must not be touched after
      // this point.
      _statement.release();
    }
  }

  // Returns every stored entry flagged as a Wi-Fi router whose ipAddress matches the given value,
  // in the order SQLite returns them, since the query has no ORDER BY.
  @Override
  public List<PasswordEntity> getWifiRouterData(final String wifikey) {
    // Only rows whose wifiRouter flag is exactly 1 and whose ipAddress equals the argument are
    // returned, so the value passed as wifikey is compared with the ipAddress column, not with any
    // key or password column.
    final String _sql = "SELECT * FROM passwordentity WHERE wifiRouter =1 AND ipAddress =?";
    // The second argument is the number of "?" placeholders in the SQL; adding a placeholder means
    // raising it and binding one more index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "ipAddress = NULL" is never true in SQL, so
    // passing null always yields an empty list rather than matching rows with no address.
    if (wifikey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wifikey);
    }
    // Runs before the query so a blocking call made from inside a suspending Room transaction
    // fails immediately instead of running against the wrong connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied into memory first, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop, and throws if the result set lacks
      // that column, so renaming an entity column without updating the table fails here rather
      // than returning wrong data.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front; with no matching rows it comes back empty,
      // never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists.
      while(_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserId;
        // userID is read as a plain int with no null check, unlike the text columns below.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Nullable text columns keep SQL NULL as Java null instead of turning it into an empty
        // string, so callers must handle null for every String field.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is read into an Integer so a missing value stays null instead of becoming 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: NULL stays null rather than 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and any nonzero value reads as true, so a stored 1 or 2
        // both give true and only 0 gives false; these reads have no null check.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        // Because the WHERE clause requires wifiRouter = 1, this is always true for rows returned
        // by this query.
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        // The templates flag is a boolean, separate from the Integer templatesSize read above.
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // PasswordEntity is built positionally from 62 values, so this order must match the
        // constructor's parameter order exactly; swapping two String or two boolean arguments
        // still compiles but silently stores each value in the other field.
        _item = new PasswordEntity(_tmpUserId,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking when a
      // column lookup or a row read throws; after release the statement may be handed to another
      // query, so it must not be touched again here.
      _cursor.close();
      // Release comes after close, so the cursor is finished with the statement before the
      // statement is given back.
      _statement.release();
    }
  }

  /*
   * Reads the email-account entries whose email matches the given key and maps each row
   * to a PasswordEntity.
   */
  @Override
  public List<PasswordEntity> getEmailAccountData(final String emailAccountKey) {
    // Only rows whose emailAccount column holds exactly 1 are matched, which is stricter than the
    // non-zero test used when the flag is read back. SQL "= NULL" is never true, so a null key
    // yields an empty list rather than the rows with no email.
    final String _sql = "SELECT * FROM passwordentity WHERE emailAccount =1 AND email =?";
    // The argument count passed to acquire must equal the number of "?" placeholders in _sql, here
    // one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null key is bound as SQL NULL, because bindString cannot take null.
    if (emailAccountKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, emailAccountKey);
    }
    // Room's guard against a blocking query running on a thread that holds a suspending
    // transaction. It must run before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The rows are read straight from the returned cursor, with no cancellation signal, so the
    // query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement even when a column lookup or
    // a row conversion throws.
    try {
      // Each column index is looked up once, before the loop. getColumnIndexOrThrow fails at once
      // if the table lacks a column, so renaming a column in the entity without updating these
      // names breaks every call.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count. Asking for the count may make the cursor run the
      // whole query before the first row is read.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tells when the
      // rows run out.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read with no null check, because it is mapped to a primitive int. A NULL here
        // would read as 0.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Nullable text columns keep SQL NULL as Java null, so an unset field stays distinct from
        // an empty string.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is an Integer rather than an int so that a NULL column stays null instead of turning
        // into 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize is an Integer for the same reason as pin: NULL maps to null, not 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Boolean flags are stored as integers. Any non-zero value reads as true, and a NULL reads
        // as 0 and so as false. For example, a stored 2 gives true.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        // The WHERE clause admits only rows with emailAccount = 1, so this flag is always true for
        // rows returned by this method.
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // The arguments must follow PasswordEntity's constructor parameter order exactly. Most of
        // them are Strings, so two swapped arguments still compile and silently put data in the
        // wrong fields.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // When nothing matches, the result is an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed before the statement is released.
      _cursor.close();
      // release hands the statement back to Room's pool, so it must not be touched after this
      // line.
      _statement.release();
    }
  }

  /**
   * Reads all rows marked as templates and maps each one to a PasswordEntity.
   */
  @Override
  public List<PasswordEntity> getTemplatesList() {
    // Only rows whose templates column holds exactly 1 match. Every entity returned therefore has
    // templates set to true, even though the mapping below would treat any non-zero value as true.
    final String _sql = "SELECT * FROM passwordentity WHERE templates = 1";
    // The query has no bind arguments, hence a count of 0. The pooled statement obtained here must
    // be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This fails fast when the calling thread is inside a suspending transaction, because a
    // blocking read there could wait on the transaction's own connection.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used as returned, without first copying it. The null
    // argument means no cancellation signal, so the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. SELECT * gives no fixed
      // column order, so reading by position alone would break if the table's columns were
      // reordered. A missing column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized to the row count up front. With no matching rows it comes back empty,
      // never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when no rows remain.
      while(_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read as a primitive with no null check, so this column is expected to always
        // hold a value.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column is checked with isNull first, so a NULL in the database
        // reaches the entity as null instead of being read through getString. The same pattern
        // repeats for every String field down to creditCardNumber.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is an Integer, not an int. The isNull check keeps a missing pin as null, so it stays
        // distinct from a stored 0, which getInt alone could not show.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: NULL stays null, and only a present value is
        // read with getInt.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and decoded as value != 0. A stored 0 gives false, while 1
        // or any other value, for example 2 or -1, gives true. These flag columns get no isNull
        // check, unlike the text and Integer columns above.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        // isFavourite, isArchived and isNotes use the same integer-to-boolean rule as the
        // template-type flags above.
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        // The label flags businessLabel through webAccountsLabel are decoded the same way, one
        // integer column each.
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        // templates is decoded here as well, although the WHERE clause already limits the result
        // to rows where it is 1.
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments must follow the exact parameter order of the PasswordEntity constructor. Most
        // of them are Strings or booleans, so swapping two neighbours, for example email and
        // password, still compiles and silently stores each value in the other's field. Any column
        // added to or reordered in the entity must be changed here and in the index lookups above.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The list is returned before the finally block runs. The entities hold plain values read
      // from the cursor, so they stay valid after the cursor is closed.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even when a column
      // lookup throws or the constructor fails. Skipping this would leak the cursor and keep the
      // pooled statement out of the pool.
      _cursor.close();
      // Release returns the statement to the shared pool, so _statement must not be touched after
      // this line.
      _statement.release();
    }
  }

  @Override
  public List<PasswordEntity> getAllArchivedCards() {
    // Only rows whose isArchived column holds exactly 1 are matched. The boolean mapping further
    // down reads any nonzero value as true, so a row storing some other nonzero value would count
    // as archived once loaded but is never returned by this query.
    final String _sql = "SELECT * FROM passwordentity WHERE isArchived = 1";
    // The SQL has no placeholders, so the statement is acquired with zero bind arguments. Acquired
    // statements come from a shared pool and must be handed back, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called inside a suspending (coroutine) transaction. This blocking query must not
    // run on a thread that such a transaction is using.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query has no
    // cancellation signal. Rows are read straight from this cursor, so it must stay open until the
    // loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, by name, before the row loop, so the physical column
      // order of passwordentity does not matter. Every name must match a column returned by SELECT
      // *. A renamed or dropped column makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOtp = CursorUtil.getColumnIndexOrThrow(_cursor, "otp");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final int _cursorIndexOfAdminPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "adminPassword");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
      final int _cursorIndexOfDns = CursorUtil.getColumnIndexOrThrow(_cursor, "dns");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
      final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
      final int _cursorIndexOfLicencekey = CursorUtil.getColumnIndexOrThrow(_cursor, "licencekey");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfClassDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "classDrivingLicence");
      final int _cursorIndexOfNumberDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "numberDrivingLicence");
      final int _cursorIndexOfPassportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passportNumber");
      final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNumber");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfMembershipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipNumber");
      final int _cursorIndexOfCvv = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv");
      final int _cursorIndexOfBlockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockingNumber");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTitle");
      final int _cursorIndexOfHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "holderName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
      final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
      final int _cursorIndexOfCreditCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCardNumber");
      final int _cursorIndexOfTemplatesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesSize");
      final int _cursorIndexOfLoginPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPassword");
      final int _cursorIndexOfWebAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccount");
      final int _cursorIndexOfMemberShip = CursorUtil.getColumnIndexOrThrow(_cursor, "memberShip");
      final int _cursorIndexOfInternetProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "internetProvider");
      final int _cursorIndexOfSoftwareLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareLicense");
      final int _cursorIndexOfSocialSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSecurity");
      final int _cursorIndexOfInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance");
      final int _cursorIndexOfIdPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "idPassword");
      final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiRouter");
      final int _cursorIndexOfEmailAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAccount");
      final int _cursorIndexOfDrivingLicence = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingLicence");
      final int _cursorIndexOfCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditCard");
      final int _cursorIndexOfCodeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "codeForm");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
      final int _cursorIndexOfIsNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotes");
      final int _cursorIndexOfBusinessLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLabel");
      final int _cursorIndexOfPrivateLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "privateLabel");
      final int _cursorIndexOfSamplesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "samplesLabel");
      final int _cursorIndexOfWebAccountsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "webAccountsLabel");
      final int _cursorIndexOfTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "templates");
      // The list is sized from the row count up front. With no archived rows the loop body never
      // runs, and an empty list is returned, never null.
      final List<PasswordEntity> _result = new ArrayList<PasswordEntity>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext both advances and reports whether
      // a row exists. Each row yields exactly one PasswordEntity, kept in query order.
      while (_cursor.moveToNext()) {
        final PasswordEntity _item;
        final int _tmpUserID;
        // userID is read without an isNull check into a primitive int. A NULL in this column would
        // come back from the Android cursor as 0 instead of failing.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpEmail;
        // Each nullable text column is checked with isNull first, so a NULL column gives a null
        // field. The same pattern repeats for every String field up to creditCardNumber.
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpOtp;
        if (_cursor.isNull(_cursorIndexOfOtp)) {
          _tmpOtp = null;
        } else {
          _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        }
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        final String _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getString(_cursorIndexOfIssued);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // pin is nullable (Integer), so the isNull check keeps a missing pin as null instead of
        // turning it into 0. Code using this entity can tell "no pin" apart from a pin of 0.
        final Integer _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getInt(_cursorIndexOfPin);
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        final String _tmpAdminPassword;
        if (_cursor.isNull(_cursorIndexOfAdminPassword)) {
          _tmpAdminPassword = null;
        } else {
          _tmpAdminPassword = _cursor.getString(_cursorIndexOfAdminPassword);
        }
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        final String _tmpApplication;
        if (_cursor.isNull(_cursorIndexOfApplication)) {
          _tmpApplication = null;
        } else {
          _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
        }
        final String _tmpDns;
        if (_cursor.isNull(_cursorIndexOfDns)) {
          _tmpDns = null;
        } else {
          _tmpDns = _cursor.getString(_cursorIndexOfDns);
        }
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        final String _tmpProtocol;
        if (_cursor.isNull(_cursorIndexOfProtocol)) {
          _tmpProtocol = null;
        } else {
          _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        }
        final String _tmpLicencekey;
        if (_cursor.isNull(_cursorIndexOfLicencekey)) {
          _tmpLicencekey = null;
        } else {
          _tmpLicencekey = _cursor.getString(_cursorIndexOfLicencekey);
        }
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        final String _tmpClassDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfClassDrivingLicence)) {
          _tmpClassDrivingLicence = null;
        } else {
          _tmpClassDrivingLicence = _cursor.getString(_cursorIndexOfClassDrivingLicence);
        }
        final String _tmpNumberDrivingLicence;
        if (_cursor.isNull(_cursorIndexOfNumberDrivingLicence)) {
          _tmpNumberDrivingLicence = null;
        } else {
          _tmpNumberDrivingLicence = _cursor.getString(_cursorIndexOfNumberDrivingLicence);
        }
        final String _tmpPassportNumber;
        if (_cursor.isNull(_cursorIndexOfPassportNumber)) {
          _tmpPassportNumber = null;
        } else {
          _tmpPassportNumber = _cursor.getString(_cursorIndexOfPassportNumber);
        }
        final String _tmpInsuranceNumber;
        if (_cursor.isNull(_cursorIndexOfInsuranceNumber)) {
          _tmpInsuranceNumber = null;
        } else {
          _tmpInsuranceNumber = _cursor.getString(_cursorIndexOfInsuranceNumber);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpMembershipNumber;
        if (_cursor.isNull(_cursorIndexOfMembershipNumber)) {
          _tmpMembershipNumber = null;
        } else {
          _tmpMembershipNumber = _cursor.getString(_cursorIndexOfMembershipNumber);
        }
        final String _tmpCvv;
        if (_cursor.isNull(_cursorIndexOfCvv)) {
          _tmpCvv = null;
        } else {
          _tmpCvv = _cursor.getString(_cursorIndexOfCvv);
        }
        final String _tmpBlockingNumber;
        if (_cursor.isNull(_cursorIndexOfBlockingNumber)) {
          _tmpBlockingNumber = null;
        } else {
          _tmpBlockingNumber = _cursor.getString(_cursorIndexOfBlockingNumber);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTemplateTitle;
        if (_cursor.isNull(_cursorIndexOfTemplateTitle)) {
          _tmpTemplateTitle = null;
        } else {
          _tmpTemplateTitle = _cursor.getString(_cursorIndexOfTemplateTitle);
        }
        final String _tmpHolderName;
        if (_cursor.isNull(_cursorIndexOfHolderName)) {
          _tmpHolderName = null;
        } else {
          _tmpHolderName = _cursor.getString(_cursorIndexOfHolderName);
        }
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSwift;
        if (_cursor.isNull(_cursorIndexOfSwift)) {
          _tmpSwift = null;
        } else {
          _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
        }
        final String _tmpIban;
        if (_cursor.isNull(_cursorIndexOfIban)) {
          _tmpIban = null;
        } else {
          _tmpIban = _cursor.getString(_cursorIndexOfIban);
        }
        final String _tmpCreditCardNumber;
        if (_cursor.isNull(_cursorIndexOfCreditCardNumber)) {
          _tmpCreditCardNumber = null;
        } else {
          _tmpCreditCardNumber = _cursor.getString(_cursorIndexOfCreditCardNumber);
        }
        // templatesSize follows the same rule as pin: NULL stays null and is not read as a count
        // of 0.
        final Integer _tmpTemplatesSize;
        if (_cursor.isNull(_cursorIndexOfTemplatesSize)) {
          _tmpTemplatesSize = null;
        } else {
          _tmpTemplatesSize = _cursor.getInt(_cursorIndexOfTemplatesSize);
        }
        // Flags are stored as integers and mapped with != 0. For example, 0 gives false and 1 or 2
        // gives true. These reads have no isNull check, so a NULL in any flag column reads as 0
        // and becomes false.
        final boolean _tmpLoginPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoginPassword);
        _tmpLoginPassword = _tmp != 0;
        final boolean _tmpWebAccount;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWebAccount);
        _tmpWebAccount = _tmp_1 != 0;
        final boolean _tmpMemberShip;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMemberShip);
        _tmpMemberShip = _tmp_2 != 0;
        final boolean _tmpInternetProvider;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInternetProvider);
        _tmpInternetProvider = _tmp_3 != 0;
        final boolean _tmpSoftwareLicense;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoftwareLicense);
        _tmpSoftwareLicense = _tmp_4 != 0;
        final boolean _tmpSocialSecurity;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSocialSecurity);
        _tmpSocialSecurity = _tmp_5 != 0;
        final boolean _tmpInsurance;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfInsurance);
        _tmpInsurance = _tmp_6 != 0;
        final boolean _tmpIdPassword;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIdPassword);
        _tmpIdPassword = _tmp_7 != 0;
        final boolean _tmpWifiRouter;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWifiRouter);
        _tmpWifiRouter = _tmp_8 != 0;
        final boolean _tmpEmailAccount;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfEmailAccount);
        _tmpEmailAccount = _tmp_9 != 0;
        final boolean _tmpDrivingLicence;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfDrivingLicence);
        _tmpDrivingLicence = _tmp_10 != 0;
        final boolean _tmpCreditCard;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCreditCard);
        _tmpCreditCard = _tmp_11 != 0;
        final boolean _tmpCodeForm;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCodeForm);
        _tmpCodeForm = _tmp_12 != 0;
        final boolean _tmpBankAccount;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBankAccount);
        _tmpBankAccount = _tmp_13 != 0;
        final boolean _tmpIsFavourite;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_14 != 0;
        final boolean _tmpIsArchived;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsArchived);
        _tmpIsArchived = _tmp_15 != 0;
        final boolean _tmpIsNotes;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotes);
        _tmpIsNotes = _tmp_16 != 0;
        final boolean _tmpBusinessLabel;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfBusinessLabel);
        _tmpBusinessLabel = _tmp_17 != 0;
        final boolean _tmpPrivateLabel;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPrivateLabel);
        _tmpPrivateLabel = _tmp_18 != 0;
        final boolean _tmpSamplesLabel;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfSamplesLabel);
        _tmpSamplesLabel = _tmp_19 != 0;
        final boolean _tmpWebAccountsLabel;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWebAccountsLabel);
        _tmpWebAccountsLabel = _tmp_20 != 0;
        final boolean _tmpTemplates;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfTemplates);
        _tmpTemplates = _tmp_21 != 0;
        // Arguments are positional and must follow the PasswordEntity constructor's parameter
        // order exactly. Most of them are String, so swapping two neighbours still compiles but
        // silently stores one field's value in another. Add or reorder columns here and in the
        // constructor together.
        _item = new PasswordEntity(_tmpUserID,_tmpEmail,_tmpPassword,_tmpNumber,_tmpNotes,_tmpText,_tmpOtp,_tmpExpiry,_tmpIssued,_tmpWebsite,_tmpDate,_tmpPin,_tmpSecret,_tmpIpAddress,_tmpNetworkName,_tmpAdminPassword,_tmpWifiPassword,_tmpApplication,_tmpDns,_tmpDns2,_tmpProtocol,_tmpLicencekey,_tmpBirthday,_tmpClassDrivingLicence,_tmpNumberDrivingLicence,_tmpPassportNumber,_tmpInsuranceNumber,_tmpPhoneNumber,_tmpMembershipNumber,_tmpCvv,_tmpBlockingNumber,_tmpCode,_tmpTemplateTitle,_tmpHolderName,_tmpAccountNumber,_tmpType,_tmpSwift,_tmpIban,_tmpCreditCardNumber,_tmpTemplatesSize,_tmpLoginPassword,_tmpWebAccount,_tmpMemberShip,_tmpInternetProvider,_tmpSoftwareLicense,_tmpSocialSecurity,_tmpInsurance,_tmpIdPassword,_tmpWifiRouter,_tmpEmailAccount,_tmpDrivingLicence,_tmpCreditCard,_tmpCodeForm,_tmpBankAccount,_tmpIsFavourite,_tmpIsArchived,_tmpIsNotes,_tmpBusinessLabel,_tmpPrivateLabel,_tmpSamplesLabel,_tmpWebAccountsLabel,_tmpTemplates);
        _result.add(_item);
      }
      // The list is built completely before returning, so callers never see a partly filled
      // result. If a column read throws, nothing is returned and the finally block still runs.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run on the
      // normal return path and when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps directly to int, Integer, boolean or String, so no type converters are
  // needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

}
