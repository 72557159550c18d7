package com.example.passwordsync.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.example.passwordsync.database.enteties.PasswordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of PasswordDao. Each row of the passwordentity table is mapped column
 * by column into a PasswordEntity.
 */
public final class PasswordDao_Impl implements PasswordDao {
  private final RoomDatabase __db;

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
}
