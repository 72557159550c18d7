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
 * Room-backed implementation of PasswordDao that turns rows of the passwordentity table into
 * PasswordEntity objects. Each query maps columns by name, so the entity constructor and the table
 * columns must stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDao_Impl implements PasswordDao {
  // Database that every query runs against. Queries here block the calling thread.
  private final RoomDatabase __db;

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

}
