/*
 * Holds an immutable user record for the Amplify DataStore model layer, with thirteen string
 * fields of which only the id is annotated as required. Records come only from the private
 * constructor, through three routes. builder() returns a fresh Builder whose build() fills in a
 * random UUID when no id was set, and justId() makes a record with every other field null.
 * copyOfBuilder() seeds a CopyOfBuilder with the current values so a caller can change some fields
 * and build a new record, while the QueryField constants name the same fields for query
 * predicates.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.annotations.ModelConfig;
import com.amplifyframework.core.model.annotations.ModelField;
import com.amplifyframework.core.model.query.predicate.QueryField;

import java.util.UUID;

import static com.amplifyframework.core.model.query.predicate.QueryField.field;

/**
 * The class is final, so the getClass comparison in equals can only ever match records of this
 * exact type.
 */
@SuppressWarnings("all")
@ModelConfig(pluralName = "PasswordSyncUsers")
public final class PasswordSyncUser implements Model {
  /**
   * Each key string equals the Java field name of the value it filters on, with the underscores
   * and spelling kept exactly, so a constant and its field have to be renamed together.
   */
  public static final QueryField ID = field("id");
  public static final QueryField NAME = field("name");
  public static final QueryField EMAIL = field("email");
  public static final QueryField PHONENUMBER = field("phonenumber");
  public static final QueryField TOKEN_ANDROID = field("token_android");
  public static final QueryField TOKEN_IOS = field("token_ios");
  public static final QueryField ACTIVE_USERS = field("active_users");
  public static final QueryField PROFILE = field("profile");
  public static final QueryField ENCRIPTED_KEY = field("encriptedKey");
  public static final QueryField INACTIVE_USERS = field("inactive_users");
  public static final QueryField INAPPS_PURCHASE = field("inapps_purchase");
  public static final QueryField LOGIN_COUNT = field("login_count");
  public static final QueryField LOGOUT_COUNT = field("logout_count");
  /**
   * Builder.build always supplies a non-null id, while justId passes its argument through
   * unchanged.
   */
  private final @ModelField(targetType="ID", isRequired = true) String id;
  /**
   * The remaining fields are optional strings, including the counts, which are held as text rather
   * than numbers, so any numeric use means parsing them first.
   */
  private final @ModelField(targetType="String") String name;
  private final @ModelField(targetType="String") String email;
  private final @ModelField(targetType="String") String phonenumber;
  private final @ModelField(targetType="String") String token_android;
  private final @ModelField(targetType="String") String token_ios;
  private final @ModelField(targetType="String") String active_users;
  private final @ModelField(targetType="String") String profile;
  private final @ModelField(targetType="String") String encriptedKey;
  private final @ModelField(targetType="String") String inactive_users;
  private final @ModelField(targetType="String") String inapps_purchase;
  private final @ModelField(targetType="String") String login_count;
  private final @ModelField(targetType="String") String logout_count;
  /**
   * Getters return the stored references directly; since the fields are final and Strings are
   * immutable, a record never changes after construction.
   */
  public String getId() {
      return id;
  }
  
  public String getName() {
      return name;
  }
  
  public String getEmail() {
      return email;
  }
  
  public String getPhonenumber() {
      return phonenumber;
  }
  
  public String getTokenAndroid() {
      return token_android;
  }
  
  public String getTokenIos() {
      return token_ios;
  }
  
  public String getActiveUsers() {
      return active_users;
  }
  
  public String getProfile() {
      return profile;
  }
  
  public String getEncriptedKey() {
      return encriptedKey;
  }
  
  public String getInactiveUsers() {
      return inactive_users;
  }
  
  public String getInappsPurchase() {
      return inapps_purchase;
  }
  
  public String getLoginCount() {
      return login_count;
  }
  
  public String getLogoutCount() {
      return logout_count;
  }
  
  /**
   * Copies its thirteen arguments in order with no checks, so whatever a builder holds, nulls
   * included, reaches the record as is; every parameter is a String, so the argument order at the
   * call sites in build, justId and copyOfBuilder must match, because a swap would still compile.
   */
  private PasswordSyncUser(String id, String name, String email, String phonenumber, String token_android, String token_ios, String active_users, String profile, String encriptedKey, String inactive_users, String inapps_purchase, String login_count, String logout_count) {
    this.id = id;
    this.name = name;
    this.email = email;
    this.phonenumber = phonenumber;
    this.token_android = token_android;
    this.token_ios = token_ios;
    this.active_users = active_users;
    this.profile = profile;
    this.encriptedKey = encriptedKey;
    this.inactive_users = inactive_users;
    this.inapps_purchase = inapps_purchase;
    this.login_count = login_count;
    this.logout_count = logout_count;
  }
  
  /**
   * Two records are equal only when all thirteen fields match, with ObjectsCompat treating two
   * nulls as equal; so justId("u1") is not equal to a filled record whose id is also "u1".
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      PasswordSyncUser passwordSyncUser = (PasswordSyncUser) obj;
      return ObjectsCompat.equals(getId(), passwordSyncUser.getId()) &&
              ObjectsCompat.equals(getName(), passwordSyncUser.getName()) &&
              ObjectsCompat.equals(getEmail(), passwordSyncUser.getEmail()) &&
              ObjectsCompat.equals(getPhonenumber(), passwordSyncUser.getPhonenumber()) &&
              ObjectsCompat.equals(getTokenAndroid(), passwordSyncUser.getTokenAndroid()) &&
              ObjectsCompat.equals(getTokenIos(), passwordSyncUser.getTokenIos()) &&
              ObjectsCompat.equals(getActiveUsers(), passwordSyncUser.getActiveUsers()) &&
              ObjectsCompat.equals(getProfile(), passwordSyncUser.getProfile()) &&
              ObjectsCompat.equals(getEncriptedKey(), passwordSyncUser.getEncriptedKey()) &&
              ObjectsCompat.equals(getInactiveUsers(), passwordSyncUser.getInactiveUsers()) &&
              ObjectsCompat.equals(getInappsPurchase(), passwordSyncUser.getInappsPurchase()) &&
              ObjectsCompat.equals(getLoginCount(), passwordSyncUser.getLoginCount()) &&
              ObjectsCompat.equals(getLogoutCount(), passwordSyncUser.getLogoutCount());
      }
   }
  
  /**
   * Concatenates every field, with null appended as the text "null", and hashes that string; equal
   * records build equal strings, so the hash agrees with equals. Different records can still share
   * a hash: name "ab" with email "c" and name "a" with email "bc" give the same concatenation.
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getId())
      .append(getName())
      .append(getEmail())
      .append(getPhonenumber())
      .append(getTokenAndroid())
      .append(getTokenIos())
      .append(getActiveUsers())
      .append(getProfile())
      .append(getEncriptedKey())
      .append(getInactiveUsers())
      .append(getInappsPurchase())
      .append(getLoginCount())
      .append(getLogoutCount())
      .toString()
      .hashCode();
   }
  
  /**
   * Lists every field under its stored name, with String.valueOf printing absent values as "null";
   * the last field has no trailing comma before the closing brace.
   */
  @Override
   public String toString() {
    return new StringBuilder()
      .append("PasswordSyncUser {")
      .append("id=" + String.valueOf(getId()) + ", ")
      .append("name=" + String.valueOf(getName()) + ", ")
      .append("email=" + String.valueOf(getEmail()) + ", ")
      .append("phonenumber=" + String.valueOf(getPhonenumber()) + ", ")
      .append("token_android=" + String.valueOf(getTokenAndroid()) + ", ")
      .append("token_ios=" + String.valueOf(getTokenIos()) + ", ")
      .append("active_users=" + String.valueOf(getActiveUsers()) + ", ")
      .append("profile=" + String.valueOf(getProfile()) + ", ")
      .append("encriptedKey=" + String.valueOf(getEncriptedKey()) + ", ")
      .append("inactive_users=" + String.valueOf(getInactiveUsers()) + ", ")
      .append("inapps_purchase=" + String.valueOf(getInappsPurchase()) + ", ")
      .append("login_count=" + String.valueOf(getLoginCount()) + ", ")
      .append("logout_count=" + String.valueOf(getLogoutCount()))
      .append("}")
      .toString();
   }
  
  /**
   * Returns a fresh Builder typed as BuildStep, so callers chain setters in any order and finish
   * with build; no setter has to be called.
   */
  public static BuildStep builder() {
      return new Builder();
    }
  /**
   * Fills only the id and leaves the other twelve fields null; unlike build, a null id stays null
   * here and no UUID is generated.
   */
  public static PasswordSyncUser justId(String id) {
    return new PasswordSyncUser(
      id,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    );
  }
  /**
   * Passes the current values to a CopyOfBuilder; as an inner class it is created against this
   * instance, and this record is left untouched because build returns a new object.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(id,
      name,
      email,
      phonenumber,
      token_android,
      token_ios,
      active_users,
      profile,
      encriptedKey,
      inactive_users,
      inapps_purchase,
      login_count,
      logout_count);
  }
  /**
   * Every setter returns BuildStep, so chains stay on this interface; id declares
   * IllegalArgumentException, though the Builder implementation stores any value without throwing.
   */
  public interface BuildStep {
    PasswordSyncUser build();
    BuildStep id(String id) throws IllegalArgumentException;
    BuildStep name(String name);
    BuildStep email(String email);
    BuildStep phonenumber(String phonenumber);
    BuildStep tokenAndroid(String tokenAndroid);
    BuildStep tokenIos(String tokenIos);
    BuildStep activeUsers(String activeUsers);
    BuildStep profile(String profile);
    BuildStep encriptedKey(String encriptedKey);
    BuildStep inactiveUsers(String inactiveUsers);
    BuildStep inappsPurchase(String inappsPurchase);
    BuildStep loginCount(String loginCount);
    BuildStep logoutCount(String logoutCount);
  }
  

  /**
   * Mutable holder for pending values; each build call makes a new record from whatever the fields
   * hold at that moment, so one builder can produce several records.
   */
  public static class Builder implements BuildStep {
    private String id;
    private String name;
    private String email;
    private String phonenumber;
    private String token_android;
    private String token_ios;
    private String active_users;
    private String profile;
    private String encriptedKey;
    private String inactive_users;
    private String inapps_purchase;
    private String login_count;
    private String logout_count;
    @Override
     public PasswordSyncUser build() {
        // A missing id, whether never set or set to null, becomes a random UUID string that is not
        // stored back, so two build calls on the same builder without an id yield records with
        // different ids.
        String id = this.id != null ? this.id : UUID.randomUUID().toString();
        
        return new PasswordSyncUser(
          id,
          name,
          email,
          phonenumber,
          token_android,
          token_ios,
          active_users,
          profile,
          encriptedKey,
          inactive_users,
          inapps_purchase,
          login_count,
          logout_count);
    }
    
    @Override
     public BuildStep name(String name) {
        this.name = name;
        return this;
    }
    
    @Override
     public BuildStep email(String email) {
        this.email = email;
        return this;
    }
    
    @Override
     public BuildStep phonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
        return this;
    }
    
    @Override
     public BuildStep tokenAndroid(String tokenAndroid) {
        this.token_android = tokenAndroid;
        return this;
    }
    
    @Override
     public BuildStep tokenIos(String tokenIos) {
        this.token_ios = tokenIos;
        return this;
    }
    
    @Override
     public BuildStep activeUsers(String activeUsers) {
        this.active_users = activeUsers;
        return this;
    }
    
    @Override
     public BuildStep profile(String profile) {
        this.profile = profile;
        return this;
    }
    
    @Override
     public BuildStep encriptedKey(String encriptedKey) {
        this.encriptedKey = encriptedKey;
        return this;
    }
    
    @Override
     public BuildStep inactiveUsers(String inactiveUsers) {
        this.inactive_users = inactiveUsers;
        return this;
    }
    
    @Override
     public BuildStep inappsPurchase(String inappsPurchase) {
        this.inapps_purchase = inappsPurchase;
        return this;
    }
    
    @Override
     public BuildStep loginCount(String loginCount) {
        this.login_count = loginCount;
        return this;
    }
    
    @Override
     public BuildStep logoutCount(String logoutCount) {
        this.logout_count = logoutCount;
        return this;
    }
    
    /**
     * Accepts null, which build later replaces with a random UUID.
     */
    @Override
     public BuildStep id(String id) throws IllegalArgumentException {
        this.id = id;
        return this;
    }
  }
  

  /**
   * Starts from an existing record's values and narrows each setter's return type to
   * CopyOfBuilder, so chained edits keep that type; id is not overridden, so calling it returns a
   * plain BuildStep.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String id, String name, String email, String phonenumber, String tokenAndroid, String tokenIos, String activeUsers, String profile, String encriptedKey, String inactiveUsers, String inappsPurchase, String loginCount, String logoutCount) {
      // The id is set on its own because id is not among the narrowed setters; the chain that
      // follows starts at super.name, but each later call dispatches to this class's overrides,
      // which forward to Builder and cast back.
      super.id(id);
      super.name(name)
        .email(email)
        .phonenumber(phonenumber)
        .tokenAndroid(tokenAndroid)
        .tokenIos(tokenIos)
        .activeUsers(activeUsers)
        .profile(profile)
        .encriptedKey(encriptedKey)
        .inactiveUsers(inactiveUsers)
        .inappsPurchase(inappsPurchase)
        .loginCount(loginCount)
        .logoutCount(logoutCount);
    }
    
    /**
     * The cast always succeeds because Builder's setters return this, which is this CopyOfBuilder.
     */
    @Override
     public CopyOfBuilder name(String name) {
      return (CopyOfBuilder) super.name(name);
    }
    
    @Override
     public CopyOfBuilder email(String email) {
      return (CopyOfBuilder) super.email(email);
    }
    
    @Override
     public CopyOfBuilder phonenumber(String phonenumber) {
      return (CopyOfBuilder) super.phonenumber(phonenumber);
    }
    
    @Override
     public CopyOfBuilder tokenAndroid(String tokenAndroid) {
      return (CopyOfBuilder) super.tokenAndroid(tokenAndroid);
    }
    
    @Override
     public CopyOfBuilder tokenIos(String tokenIos) {
      return (CopyOfBuilder) super.tokenIos(tokenIos);
    }
    
    @Override
     public CopyOfBuilder activeUsers(String activeUsers) {
      return (CopyOfBuilder) super.activeUsers(activeUsers);
    }
    
    @Override
     public CopyOfBuilder profile(String profile) {
      return (CopyOfBuilder) super.profile(profile);
    }
    
    @Override
     public CopyOfBuilder encriptedKey(String encriptedKey) {
      return (CopyOfBuilder) super.encriptedKey(encriptedKey);
    }
    
    @Override
     public CopyOfBuilder inactiveUsers(String inactiveUsers) {
      return (CopyOfBuilder) super.inactiveUsers(inactiveUsers);
    }
    
    @Override
     public CopyOfBuilder inappsPurchase(String inappsPurchase) {
      return (CopyOfBuilder) super.inappsPurchase(inappsPurchase);
    }
    
    @Override
     public CopyOfBuilder loginCount(String loginCount) {
      return (CopyOfBuilder) super.loginCount(loginCount);
    }
    
    @Override
     public CopyOfBuilder logoutCount(String logoutCount) {
      return (CopyOfBuilder) super.logoutCount(logoutCount);
    }
  }
  

}
