package com.example.passwordsync.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.passwordsync.database.enteties.PasswordEntity;

/**
 * Persists PasswordEntity rows through one insert adapter, one delete adapter and one update
 * adapter, all built on the same RoomDatabase. Each adapter pairs an SQL string with a bind
 * method, and the two must agree on placeholder count and order.
 */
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

}
