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
 * PasswordEntity rows are mapped field by field from the cursor, in a fixed column order that the
 * entity constructor relies on.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDao_Impl implements PasswordDao {
  // Database handle that every query in this class runs against.
  private final RoomDatabase __db;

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

}
