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
 * Unchecked and deprecation warnings are suppressed for the whole class, so new code added here
 * gets no such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDao_Impl implements PasswordDao {
  // Every query in this class runs against this one database instance.
  private final RoomDatabase __db;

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
}
