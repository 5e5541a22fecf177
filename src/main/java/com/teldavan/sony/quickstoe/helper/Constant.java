/*
 * Shared key strings, preference file names, status values and request codes used across the app.
 * The non-final fields can be reassigned at runtime, which changes the value every later reader
 * sees.
 */
package com.teldavan.sony.quickstoe.helper;

public class Constant {
	public static final String CONST_NUMBER_0 = "0";
	public static final String CONST_NUMBER_1 = "1";
	public static final String CONST_NUMBER_2 = "2";
	public static final String CONST_NUMBER_3 = "3";
	/**
	 * These name separate preference files, unlike PreferenceHelper, which always uses the default
	 * shared preferences file.
	 */
	public static String PREFS_NAME = "Maragoo_Rewards_Preferences";
	public static final String PREFS_USERNAME = "pref_user_name";
	public static final String PREFS_IMAGE = "pref_user_img";
	public static String PREFS_NAME_AUTO = "Maragoo_Rewards_Preferences_auto";
	public static String PREFS_EMAIL = "pref_email";
	public static String PREFS_FIRST_NAME = "pref_firstName";
	public static String PREFS_LAST_NAME = "pref_lastName";
	public static String PREFS_PHONE_NUMBER = "pref_phoneNumber";
	public static String PREFS_COMPANY_RADIUS = "prefs_company_radius";
	public static String PREFS_ACCESS_TOKEN = "pref_access_token";
	public static final String STATUS_CODE_E003_INVALIID_ACCESS_TOKEN = "E003";
	public static String PREFS_USER_ID = "pref_user_id";
	public static String PREFS_DEVICE_TOKEN = "pref_device_token";
	public static String PREFS_LAT_ADDRESS = "pref_lat_address";
	public static String PREFS_LON_ADDRESS = "pref_lon_address";

	/**
	 * The two codes differ, so code comparing a returned code can tell picking a file from taking
	 * a picture.
	 */
	public static final int PICK_FROM_FILE = 2;
	public static final int TAKE_PICTURE = 1;
	public static String PREFS_ROLE_ID = "pref_role_id";
	public static final String TYPE_IS_FORCE = "is_force_update";
	public static String PREFS_IS_IN = "pref_is_in";
	public static String PREFS_IS_AUTO = "pref_is_auto";

	public static String PREFS_NAME_INFO = "Calendar_Info_Preferences";
}
