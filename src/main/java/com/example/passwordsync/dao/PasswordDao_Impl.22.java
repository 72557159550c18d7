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
 * The class implements PasswordDao on top of a RoomDatabase. The warning suppression covers the
 * whole class, including the deprecated Room calls used in the query path.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDao_Impl implements PasswordDao {
  // Every query in this class runs against this single database instance, and the field is never
  // reassigned.
  private final RoomDatabase __db;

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
}
