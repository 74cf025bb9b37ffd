/*
 * Stores app settings in Android SharedPreferences, keeping one preferences file per setting. Each
 * get/save pair opens the file named by a constant field and reads or writes a single key. A
 * getter returns a fixed default when nothing was saved: an empty string, false, 0, or "0" for the
 * version. The auth token and the username/password pair go through
 * App.get().getSecuredPreferences and so take no Context, while every other method uses the
 * Context passed in. All saves use apply except saveUsername, which uses commit, and the one
 * shared instance holds only constant names, so all state lives in the preference files.
 */
package com.jalnotia.news.model.prefrences;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnotia.news.App;

import java.util.Calendar;

public class AllInOnePreferences {


    /**
     * File name for the auth token; it is opened only through getSecuredPreferences, never through
     * a caller's Context.
     */
    private static final String BB_TOKEN_XML = "bb_token.xml";
    /**
     * Public file name that holds both the "username" and "pw" keys, so saveUser and saveUsername
     * write to the same file.
     */
    public static final String BB_USER_XML = "bb_user.xml";
    /**
     * Created by the first getInstance call and reused for the rest of the process.
     */
    private static AllInOnePreferences preferenceManager;
    /**
     * Each of these constants is used as a preferences file name, and most also reuse the same
     * text as the key inside that file. Changing a value makes earlier saved data unreachable, and
     * reads then fall back to their defaults.
     */
    private final String contactsSavedState = "CONTACTS_SAVED_STATE";
    private final String serverSuggestedContacts = "SERVER_SUGGESTED_CONTACTS";
    private final String fcmToken = "PUSH_TOKEN";
    private final String VERSION = "VERSION";
    private final String SCAN_CLICK = "SCAN_CLICK";
    private final String lastSyncTime = "SYNC_TIME";

    private final String authorizationKey = "AUTH_KEY";
    private final String appVersionCode = "appVersionCode";
    private final String shareMainContentTitle = "shareMainContentTitle";
    private final String shareMainContentSubject = "shareMainContentSubject";
    private final String shareCountryAppContent = "shareCountryAppContent";
    private final String scannningCountryTitle = "scannningCountryTitle";
    private final String scannningTitle = "scannningTitle";
    private final String isScanningEnable = "isScanningEnable";
    private final String isAdsEnable = "isAdsEnable";
    private final String isForceUpdate = "isForceUpdate";
    private final String youAreNotUpdatedMessage = "youAreNotUpdatedMessage";
    private final String isRewardVideoAds = "isRewardVideoAds";
    private final String isIntertialAds = "isIntertialAds";
    private final String isBannerAds = "isBannerAds";
    private final String adsKey = "adsKey";
    private final String intertialAdsUnit = "intertialAdsUnit";
    private final String rewardVideoAdsUnit = "rewardVideoAdsUnit";
    private final String bannerAdsUnit = "bannerAdsUnit";
    private final String bannerCount = "bannerCount";
    private final String adsScheduleTime = "adsScheduleTime";
    private final String adsClickCount = "adsClickCount";
    private final String isAdsSchedule = "isAdsSchedule";


    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static AllInOnePreferences getInstance() {

        if (preferenceManager == null) {
            preferenceManager = new AllInOnePreferences();
        }
        return preferenceManager;
    }


    /**
     * Returns "" when no token was saved, so callers check for an empty result rather than for
     * null.
     */
    public String getAuthToken() {
        return App.get().getSecuredPreferences("", BB_TOKEN_XML).getString("token", "");
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * getAuthToken call right after already sees the new token.
     */
    public void saveAuthTokenSecurely(String token) {
        SharedPreferences.Editor editor = App.get().getSecuredPreferences("", BB_TOKEN_XML).edit();
        editor.putString("token", token);
        editor.apply();
    }


    /**
     * Both getUsername and getPw return "" until saveUser has run; getUsername also picks up a
     * value written by saveUsername.
     */
    public String getUsername() {
        return App.get().getSecuredPreferences("", BB_USER_XML).getString("username", "");
    }
    public String getPw() {
        return App.get().getSecuredPreferences("", BB_USER_XML).getString("pw", "");
    }

    /**
     * Puts both keys through one editor, so a single apply writes them together.
     */
    public void saveUser(String username, String password) {
        SharedPreferences.Editor editor = App.get().getSecuredPreferences("", BB_USER_XML).edit();
        editor.putString("username", username);
        editor.putString("pw", password);
        editor.apply();
    }

    /**
     * Changes only the username and keeps any stored password. commit writes synchronously on the
     * calling thread and returns a success flag, which this method does not use.
     */
    public void saveUsername(String username) {
        SharedPreferences.Editor editor = App.get().getSecuredPreferences("", BB_USER_XML).edit();
        editor.putString("username", username);
        editor.commit();
    }


    /**
     * Reads key "state" from the CONTACTS_SAVED_STATE file and returns false until
     * updateContactSavedState stores true.
     */
    public boolean getContactSavedState(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(contactsSavedState, Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean("state", false);
    }

    public void updateContactSavedState(Context context, boolean state) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(contactsSavedState, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("state", state);
        prefEditor.apply();
    }

    /**
     * This class treats the stored contacts as an opaque string: it does no parsing and returns ""
     * when nothing was saved.
     */
    public String getServerSuggestedContacts(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(serverSuggestedContacts, Context.MODE_PRIVATE);
        return sharedPrefs.getString("contacts", "");
    }

    public void saveServerSuggestedContacts(Context context, String contacts) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(serverSuggestedContacts, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("contacts", contacts);
        prefEditor.apply();
    }


    /**
     * Uses the PUSH_TOKEN file with key "token", which is a separate file from the auth token even
     * though the key name is the same.
     */
    public void savePushToken(Context context, String token) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(fcmToken, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("token", token);
        prefEditor.apply();
    }

    public String getPushToken(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(fcmToken, Context.MODE_PRIVATE);
        return sharedPrefs.getString("token", "");
    }


    public void saveVersion(Context context, String version) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(VERSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("version", version);
        prefEditor.apply();
    }

    /**
     * Unlike the other string getters, this one defaults to "0", so a version that was never saved
     * reads as "0" rather than an empty string.
     */
    public String getVersion(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(VERSION, Context.MODE_PRIVATE);
        return sharedPrefs.getString("version", "0");
    }


    public void saveScanClick(Context context, boolean scanClicked) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SCAN_CLICK, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("scan_click", scanClicked);
        prefEditor.apply();
    }

    /**
     * getBoolean returns a primitive that is boxed here, so this method never returns null.
     */
    public Boolean getScanClick(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SCAN_CLICK, Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean("scan_click", false);
    }


    /**
     * Takes the current wall-clock time in milliseconds from Calendar instead of a caller value;
     * for example, a save at 1234 ms stores 1234 under key "time".
     */
    public void saveSyncTime(Context context) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        SharedPreferences sharedPrefs = context.getSharedPreferences(lastSyncTime, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putLong("time", currentTime);
        prefEditor.apply();
    }

    /**
     * contains makes a missing entry come back as "" rather than "0", while a stored 1234 comes
     * back as "1234".
     */
    public String getSyncTime(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(lastSyncTime, Context.MODE_PRIVATE);
        // the sync time is stored as a long by saveSyncTime
        return sharedPrefs.contains("time") ? String.valueOf(sharedPrefs.getLong("time", 0L)) : "";
    }


    /**
     * Key "authkey" in the AUTH_KEY file, defaulting to "" when nothing was saved.
     */
    public String getAuthKey(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(authorizationKey, Context.MODE_PRIVATE);
        return sharedPrefs.getString("authkey", "");
    }

    public void saveAuthKey(Context context , String authKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(authorizationKey, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("authkey", authKey);
        prefEditor.apply();
    }

    /**
     * The app version code reads back as 0 when nothing was saved.
     */
    public void saveAppVersionCOde(Context context , int versionCode) {
        // The file and the key share the text appVersionCode. The value is stored as an int, so
        // reading it back with getString would throw ClassCastException.
        SharedPreferences sharedPrefs = context.getSharedPreferences(appVersionCode, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putInt("appVersionCode", versionCode);
        prefEditor.apply();
    }

    public int getAppVersionCode(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(appVersionCode, Context.MODE_PRIVATE);
        return sharedPrefs.getInt("appVersionCode", 0);
    }

    /**
     * This and the next four string settings follow one pattern: the file and the key both take
     * the constant's text, and each getter returns "" until its saver runs.
     */
    public void saveShareMainContentTitle(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareMainContentTitle, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("shareMainContentTitle", dataKey);
        prefEditor.apply();
    }
    public String getShareMainContentTitle(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareMainContentTitle, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("shareMainContentTitle", "");
    }

    public void saveShareMainContentSubject(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareMainContentSubject, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("shareMainContentSubject", dataKey);
        prefEditor.apply();
    }
    public String getShareMainContentSubject(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareMainContentSubject, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("shareMainContentSubject", "");
    }

    public void saveShareCountryAppContent(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareCountryAppContent, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("shareCountryAppContent", dataKey);
        prefEditor.apply();
    }
    public String getShareCountryAppContent(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(shareCountryAppContent, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("shareCountryAppContent", "");
    }

    /**
     * The constant and the key keep the spelling "scannning" as it stands, and the saver and the
     * getter must use that same text.
     */
    public void saveScannningCountryTitle(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(scannningCountryTitle, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("scannningCountryTitle", dataKey);
        prefEditor.apply();
    }
    public String getScannningCountryTitle(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(scannningCountryTitle, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("scannningCountryTitle", "");
    }

    public void saveScannningTitle(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(scannningTitle, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("scannningTitle", dataKey);
        prefEditor.apply();
    }
    public String getScannningTitle(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(scannningTitle, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("scannningTitle", "");
    }

    /**
     * Booleans default to false, so getScanningEnabl reports false until a true value is saved.
     */
    public void saveScanningEnabl(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isScanningEnable, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isScanningEnable", enabled);
        prefEditor.apply();
    }
    public Boolean getScanningEnabl(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isScanningEnable, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isScanningEnable", false);
    }


    /**
     * getAdsEnable reports false until saveAdsEnable is called with true.
     */
    public void saveAdsEnable(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isAdsEnable, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isAdsEnable", enabled);
        prefEditor.apply();
    }
    public Boolean getAdsEnable(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isAdsEnable, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isAdsEnable", false);
    }

    /**
     * Each boolean flag from here to the ads schedule lives in its own file, so saving one never
     * touches another.
     */
    public void saveForceUpdate(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isForceUpdate, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isForceUpdate", enabled);
        prefEditor.apply();
    }
    public Boolean getForceUpdate(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isForceUpdate, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isForceUpdate", false);
    }

    /**
     * The message text is stored and returned unchanged, and the getter defaults to "".
     */
    public void saveYouAreNotUpdatedMessage(Context context , String youAreNotUpdatedMessageString) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(youAreNotUpdatedMessage, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("youAreNotUpdatedMessage", youAreNotUpdatedMessageString);
        prefEditor.apply();
    }
    public String getYouAreNotUpdatedMessage(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(youAreNotUpdatedMessage, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("youAreNotUpdatedMessage", "");
    }

    /**
     * The method names keep the lowercase "is" prefix as written, and the stored key is the same
     * text as the file name.
     */
    public void saveisRewardVideoAds(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isRewardVideoAds, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isRewardVideoAds", enabled);
        prefEditor.apply();
    }
    public Boolean getisRewardVideoAds(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isRewardVideoAds, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isRewardVideoAds", false);
    }

    public void saveisIntertialAds(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isIntertialAds, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isIntertialAds", enabled);
        prefEditor.apply();
    }
    public Boolean getisIntertialAds(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isIntertialAds, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isIntertialAds", false);
    }

    public void saveisBannerAds(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isBannerAds, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isBannerAds", enabled);
        prefEditor.apply();
    }
    public Boolean getisBannerAds(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isBannerAds, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isBannerAds", false);
    }

    /**
     * The string is stored and returned exactly as given; this class does no format check.
     */
    public void saveadsKey(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(adsKey, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("adsKey", dataKey);
        prefEditor.apply();
    }
    public String getadsKey(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(adsKey, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("adsKey", "");
    }

    public void saveintertialAdsUnit(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(intertialAdsUnit, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("intertialAdsUnit", dataKey);
        prefEditor.apply();
    }
    public String getintertialAdsUnit(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(intertialAdsUnit, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("intertialAdsUnit", "");
    }

    public void saverewardVideoAdsUnit(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(rewardVideoAdsUnit, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("rewardVideoAdsUnit", dataKey);
        prefEditor.apply();
    }
    public String getrewardVideoAdsUnit(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(rewardVideoAdsUnit, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("rewardVideoAdsUnit", "");
    }

    public void savebannerAdsUnit(Context context , String dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(bannerAdsUnit, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putString("bannerAdsUnit", dataKey);
        prefEditor.apply();
    }
    public String getbannerAdsUnit(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(bannerAdsUnit, Context.MODE_PRIVATE);
        return  sharedPrefs.getString("bannerAdsUnit", "");
    }

    /**
     * Stores an int, and the parameter named dataKey is the value itself, not a key name.
     * getbannerCount returns 0 when nothing was saved.
     */
    public void savebannerCount(Context context , int dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(bannerCount, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putInt("bannerCount", dataKey);
        prefEditor.apply();
    }
    public int getbannerCount(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(bannerCount, Context.MODE_PRIVATE);
        return  sharedPrefs.getInt("bannerCount", 0);
    }

    /**
     * Follows the same int pattern as bannerCount. This class fixes no unit for the value, and 0
     * comes back when nothing was saved.
     */
    public void saveadsScheduleTime(Context context , int dataKey) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(adsScheduleTime, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putInt("adsScheduleTime", dataKey);
        prefEditor.apply();
    }
    public int getadsScheduleTime(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(adsScheduleTime, Context.MODE_PRIVATE);
        return  sharedPrefs.getInt("adsScheduleTime", 0);
    }

    /**
     * Like the other flags, it defaults to false through getisAdsSchedule until a true value is
     * saved.
     */
    public void saveisAdsSchedule(Context context , boolean enabled) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isAdsSchedule, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sharedPrefs.edit();
        prefEditor.putBoolean("isAdsSchedule", enabled);
        prefEditor.apply();
    }
    public Boolean getisAdsSchedule(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(isAdsSchedule, Context.MODE_PRIVATE);
        return  sharedPrefs.getBoolean("isAdsSchedule", false);
    }


}
