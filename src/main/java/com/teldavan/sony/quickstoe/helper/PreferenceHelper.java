/*
 * Wraps the app's default shared preferences behind paired getters and setters, each bound to one
 * fixed key string. Every setter opens a new editor, writes one value and commits synchronously,
 * and every string getter returns an empty string when its key is absent. The same default file
 * also holds the "color" and "theme" values that SplashActivity reads, so the two clearing methods
 * wipe those as well.
 */
package com.teldavan.sony.quickstoe.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {

	/**
	 * Obtained once in the constructor; every read and write in this class goes through it and is
	 * visible to any other code using the same default preferences.
	 */
	private final SharedPreferences mPrefs;

	/**
	 * Key names are plain instance fields, not shared constants, so other code reading the same
	 * values must repeat these exact strings; renaming one leaves data already stored under the
	 * old key unreachable.
	 */
	private String PREF_UserName = "UserName";
	private String PREF_UserId = "UserId";
	private String UserEmail = "User_email";
	private String UserPassWord = "User_password";
	private String PREF_ClientId = "Client_Id";
	private String PREF_ClientSecret = "ClientSecret";
	private String PREF_AccessToken = "AppToken";
	private String PREF_IsLogin = "IsLogin";
	private String PREF_IsSubScribed = "is_email_subscribed";
	private String PREF_User_Thumbil = "User_Thumbil";
	private String PREF_Enterprise_Account = "Enterprise_Account";
	private String PREF_AccountId = "AccountId";
	private String PREF_Lat = "Lat";
	private String PREF_Lon = "Lon";
	private String PREF_DOB = "dob";
	private String PREF_Notification = "notification_stat";
	private String PREF_GENDER = "gender";
	private String PREF_Merchant_Id = "Merchant_Id";
	private String PREF_Loyalty_stamps = "Loyalty_stamps";
	private String PREF_Loyalty_points = "Loyalty_points";
	private String PREF_LoginVia = "loginUserVia";
	private String PREF_ISSCANNING_SECHDULE = "sechdule_scanning";

	/**
	 * The context is used only to locate the preferences file; this class keeps no reference to
	 * it.
	 */
	public PreferenceHelper(Context context) {
		mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getPREF_IsSubScribed() {
		// An empty string doubles as "never set", so callers cannot tell an unset key from a
		// stored empty value.
		return mPrefs.getString(PREF_IsSubScribed, "");
	}

	public void setPREF_IsSubScribed(String pREF_IsSubScribed) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_IsSubScribed, pREF_IsSubScribed);
		// commit writes synchronously on the calling thread, so the new value is stored by the
		// time the setter returns; on the UI thread this costs disk time.
		mEditor.commit();
	}

	public String getPREF_Notification() {
		return mPrefs.getString(PREF_Notification, "");
	}

	public void setPREF_Notification(String pREF_Notification) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Notification, pREF_Notification);
		mEditor.commit();
	}

	public String getPREF_LoginVia() {
		return mPrefs.getString(PREF_LoginVia, "");
	}

	public void setPREF_LoginVia(String pREF_LoginVia) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_LoginVia, pREF_LoginVia);
		mEditor.commit();
	}
	public String getUserPassWord() {
		return mPrefs.getString(UserPassWord, "");
	}

	public void setUserPassWord(String userPassWord) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(UserPassWord, userPassWord);
		mEditor.commit();
	}

	/**
	 * Points and stamps are kept as text, so any numeric use means parsing on the caller's side.
	 */
	public String getPREF_Loyalty_points() {
		return mPrefs.getString(PREF_Loyalty_points, "");
	}

	public void setPREF_Loyalty_points(String pREF_Loyalty_points) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Loyalty_points, pREF_Loyalty_points);
		mEditor.commit();
	}

	public String getPREF_Loyalty_stamps() {
		return mPrefs.getString(PREF_Loyalty_stamps, "");
	}

	public void setPREF_Loyalty_stamps(String pREF_Loyalty_stamps) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Loyalty_stamps, pREF_Loyalty_stamps);
		mEditor.commit();
	}

	public String getPREF_Merchant_Id() {
		return mPrefs.getString(PREF_Merchant_Id, "");
	}

	public void setPREF_Merchant_Id(String pREF_Merchant_Id) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Merchant_Id, pREF_Merchant_Id);
		mEditor.commit();
	}
	public String getPREF_Lon() {
		// Coordinates are stored as strings, so callers parse them; an empty string means none has
		// been saved.
		return mPrefs.getString(PREF_Lon, "");
	}

	public void setPREF_Lon(String pREF_Lon) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Lon, pREF_Lon);
		mEditor.commit();
	}

	public String getPREF_Lat() {
		return mPrefs.getString(PREF_Lat, "");
	}

	public void setPREF_Lat(String pREF_Lat) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Lat, pREF_Lat);
		mEditor.commit();
	}

	public String getAccessToken() {
		// Returned exactly as stored; an empty result means no token was saved or the preferences
		// were cleared.
		return mPrefs.getString(PREF_AccessToken, "");
	}

	public void setAccessToken(String PREF_Access_Token) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_AccessToken, PREF_Access_Token);
		mEditor.commit();
	}

	public String getClient_ID() {
		return mPrefs.getString(PREF_ClientId, "");
	}

	public void setClient_ID(String PREF_Client_ID) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_ClientId, PREF_Client_ID);
		mEditor.commit();
	}

	public String getClient_Secret() {
		return mPrefs.getString(PREF_ClientSecret, "");
	}

	public void setClient_Secret(String PREF_Client_Secret) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_ClientSecret, PREF_Client_Secret);
		mEditor.commit();
	}

	public String getUserName() {
		return mPrefs.getString(PREF_UserName, "");
	}

	public void setUserName(String UserName) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_UserName, UserName);
		mEditor.commit();
	}

	public String getUserId() {
		return mPrefs.getString(PREF_UserId, "");
	}

	public void setUserId(String userId) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_UserId, userId);
		mEditor.commit();
	}

	public void setUserEmail(String user_email) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(UserEmail, user_email);
		mEditor.commit();
	}

	public String getUser_email() {
		return mPrefs.getString(UserEmail, "");
	}

	public String getUserThambil() {
		return mPrefs.getString(PREF_User_Thumbil, "");
	}

	public void setUserThambil(String Thambil) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_User_Thumbil, Thambil);
		mEditor.commit();
	}

	public String getEnterpriseAdmin() {
		return mPrefs.getString(PREF_Enterprise_Account, "");
	}

	public void setEnterpriseAdmin(String EnterpriseAdmin) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_Enterprise_Account, EnterpriseAdmin);
		mEditor.commit();
	}

	public String getIsLogin() {
		return mPrefs.getString(PREF_IsLogin, "");
	}

	/**
	 * The login flag is free text, so a reader must compare against whatever string the setter was
	 * given; an unset flag reads as "".
	 */
	public void setIsLogin(String isLogin) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_IsLogin, isLogin);
		mEditor.commit();
	}

	/**
	 * clear followed by commit removes every key in the default preferences file, not only the
	 * keys named here, so the saved color and theme also revert and SplashActivity falls back to
	 * black.
	 */
	public void ClearAllData() {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.clear();
		mEditor.commit();
	}

	public String getAccountId() {
		return mPrefs.getString(PREF_AccountId, "");
	}

	public void setAccountId(String accid) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_AccountId, accid);
		mEditor.commit();
	}

	public boolean getIsSechduleScanning() {
		// Defaults to true, so scanning counts as scheduled until false is explicitly saved.
		return mPrefs.getBoolean(PREF_ISSCANNING_SECHDULE, true);
	}

	public void setIsSechduleScanning(boolean isSechduleScanning) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putBoolean(PREF_ISSCANNING_SECHDULE, isSechduleScanning);
		mEditor.commit();
	}

	/**
	 * Same effect as ClearAllData: the whole default preferences file is emptied.
	 */
	public void clearData() {
		SharedPreferences.Editor mEditor = mPrefs.edit();

		mEditor.clear();
		mEditor.commit();
	}



	public String getPREF_DOB() {
		return mPrefs.getString(PREF_DOB, "");
	}

	public void setPREF_DOB(String pREF_DOB) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_DOB, pREF_DOB);
		mEditor.commit();
	}


	public String getPREF_GENDER() {
		return mPrefs.getString(PREF_GENDER, "");
	}

	public void setPREF_GENDER(String pREF_GENDER) {
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putString(PREF_GENDER, pREF_GENDER);
		mEditor.commit();
	}
}
