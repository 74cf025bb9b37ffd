/*
 * Serves five SQLite tables through the ContentProvider calls. Each of bulkInsert, insert, query,
 * update and delete first resolves the URI with URI_MATCHER to one table, then runs its operation
 * on the database obtained from mOpenHelper. bulkInsert writes rows with positional INSERT
 * statements inside one transaction per call, so the bind order must follow each table's declared
 * column order. query passes requested columns through identity projection maps. onCreate has to
 * run before any other call, because it is where mOpenHelper is assigned. Unmatched URIs make
 * query throw, while the write methods return 0 or the URI unchanged.
 */
package com.jalnotia.news;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.text.TextUtils;

import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.database.SqlDatabase;

import java.util.HashMap;

/**
 * Content provider over five SQLite tables (records, category, counts, application, ads), each
 * reached by one path under the "com.jalnotia.jobs.pakistan" authority; the database helper is
 * shared through the static mOpenHelper set in onCreate.
 */
public class AllInOneProvider extends ContentProvider implements APIConstants {

    /**
     * Codes returned by URI_MATCHER.match for the five paths; an unregistered URI yields
     * UriMatcher.NO_MATCH (-1), which no switch case below handles.
     */
    private static final int RECORDS = 1;
    /**
     * Null until onCreate assigns it, so any CRUD call that runs earlier fails with a
     * NullPointerException; being static, it is shared by every instance of this class in the
     * process.
     */
    public static SqlDatabase mOpenHelper;
    private static final int CATEGORY = 2;
    private static final int COUNT = 3;
    private static final int APPLICATION = 4;
    private static final int ADS = 5;
    private static final UriMatcher URI_MATCHER;
    /**
     * Used by query through SQLiteQueryBuilder: a projection naming a column that is absent from
     * the table's map is rejected by the builder, and a null projection selects every column the
     * map lists.
     */
    private static final HashMap<String, String> sRecordsProjectionMap;
    private static final HashMap<String, String> sCategoryProjectionMap;
    private static final HashMap<String, String> sCountProjectionMap;
    private static final HashMap<String, String> sAdsProjectionMap;
    private static final HashMap<String, String> sApplicationProjectionMap;

    /**
     * Returns how many rows were actually written, not values.length: each row runs in its own
     * try, so a failing row is skipped and the rest still commit in the same transaction. For an
     * unmatched URI nothing is inserted and 0 is returned; an empty array opens and commits an
     * empty transaction and also returns 0.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        int inserted = 0;
        switch (URI_MATCHER.match(uri)) {
            case RECORDS:
                // No column list is given, so the nine values fill the records columns in the
                // order the table declares them; the binds below must keep that order rather than
                // follow the ContentValues keys.
                SQLiteStatement statement = db.compileStatement("INSERT INTO records VALUES (?,?, ?, ?, ?, ?, ?, ?, ?);");
                db.beginTransaction();
                for (ContentValues cv : values) {
                    try {
                        // Resets every placeholder to NULL so no value from the previous row
                        // carries over into this one.
                        statement.clearBindings();
                        // getAsString returns null for a missing key and bindString rejects null
                        // with IllegalArgumentException, so a row lacking any of the nine keys is
                        // caught below, dropped and not counted; for example a value set without
                        // Description leaves inserted unchanged.
                        statement.bindString(1, cv.getAsString("Id"));
                        statement.bindString(2, cv.getAsString("CategoryId"));
                        statement.bindString(3, cv.getAsString("Name"));
                        statement.bindString(4, cv.getAsString("Description"));
                        statement.bindString(5, cv.getAsString("Redirect_Link_1"));
                        statement.bindString(6, cv.getAsString("Redirect_Link_2"));
                        statement.bindString(7, cv.getAsString("Actutal_Reditrect"));
                        statement.bindString(8, cv.getAsString("PlayStore_Url"));
                        statement.bindString(9, cv.getAsString("AppleStore_Url"));
                        // If the table rejects the row, for instance on a constraint violation,
                        // execute throws and the row is skipped in the same way.
                        statement.execute();
                        inserted++;
                    } catch (Exception ignored) {
                    }
                }
                // Marks the transaction to commit even when some rows were skipped; without this
                // call endTransaction would roll back every row written in the loop.
                db.setTransactionSuccessful();
                // Commits and ends the transaction opened above; the compiled statement is closed
                // only after that.
                db.endTransaction();
                statement.close();
                break;
            case CATEGORY:
                // Same pattern as records, with five positional values for the category table.
                SQLiteStatement statement1 = db.compileStatement("INSERT INTO category VALUES (?,?, ?, ?, ?);");
                db.beginTransaction();
                for (ContentValues cv : values) {
                    try {
                        statement1.clearBindings();
                        statement1.bindString(1, cv.getAsString("Id"));
                        statement1.bindString(2, cv.getAsString("CategoryId"));
                        statement1.bindString(3, cv.getAsString("CategoryName"));
                        statement1.bindString(4, cv.getAsString("CategoryImage"));
                        statement1.bindString(5, cv.getAsString("CategoryImageSelected"));
                        statement1.execute();
                        inserted++;
                    } catch (Exception ignored) {
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
                statement1.close();
                break;
            case COUNT:
                // Four placeholders but only three binds: the first column, Id, gets NULL after
                // clearBindings, so SQLite assigns it.
                SQLiteStatement statement2 = db.compileStatement("INSERT INTO counts VALUES (?,?,?,?);");
                db.beginTransaction();
                for (ContentValues cv : values) {
                    try {
                        statement2.clearBindings();
                        // A missing CategoryId, RecordsId or count makes bindString throw, so that
                        // row is skipped and not counted.
                        statement2.bindString(2, cv.getAsString("CategoryId"));
                        statement2.bindString(3, cv.getAsString("RecordsId"));
                        statement2.bindString(4, cv.getAsString("count"));
                        statement2.execute();
                        inserted++;
                    } catch (Exception ignored) {
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
                statement2.close();
                break;
            case APPLICATION:
                // Thirteen positional values for the application table; unlike records and
                // category, a failing row here prints its stack trace before being skipped.
                SQLiteStatement statement3 = db.compileStatement("INSERT INTO application VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?);");
                db.beginTransaction();
                for (ContentValues cv : values) {
                    try {
                        statement3.clearBindings();
                        statement3.bindString(1, cv.getAsString("Id"));
                        statement3.bindString(2, cv.getAsString("AppId"));
                        statement3.bindString(3, cv.getAsString("ApplicationName"));
                        statement3.bindString(4, cv.getAsString("ApiVersion"));
                        statement3.bindString(5, cv.getAsString("AppVersionCode"));
                        statement3.bindString(6, cv.getAsString("IsForceUpdate"));
                        statement3.bindString(7, cv.getAsString("Link"));
                        statement3.bindString(8, cv.getAsString("FaqLink"));
                        statement3.bindString(9, cv.getAsString("PrivacyLink"));
                        statement3.bindString(10, cv.getAsString("ContactUs"));
                        statement3.bindString(11, cv.getAsString("FeedbackEmail"));
                        statement3.bindString(12, cv.getAsString("Active"));
                        statement3.bindString(13, cv.getAsString("AppUpdateMsg"));
                        statement3.execute();
                        inserted++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
                statement3.close();
                break;
            case ADS:
                // Twenty-one positional values for the ads table, one per key bound below in the
                // same index order; failures are printed and skipped as for application.
                SQLiteStatement statement4 = db.compileStatement("INSERT INTO ads VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);");
                db.beginTransaction();
                for (ContentValues cv : values) {
                    try {
                        statement4.clearBindings();
                        statement4.bindString(1, cv.getAsString("Id"));
                        statement4.bindString(2, cv.getAsString("AppId"));
                        statement4.bindString(3, cv.getAsString("AdsScheduleTime"));
                        statement4.bindString(4, cv.getAsString("BannerCount"));
                        statement4.bindString(5, cv.getAsString("IsAdsEnable"));
                        statement4.bindString(6, cv.getAsString("IsAdsSchedule"));
                        statement4.bindString(7, cv.getAsString("IsBottomBannerAds"));
                        statement4.bindString(8, cv.getAsString("IsAppOpenAds"));
                        statement4.bindString(9, cv.getAsString("IsBannerAds"));
                        statement4.bindString(10, cv.getAsString("IsInterstitialAds"));
                        statement4.bindString(11, cv.getAsString("IsNativeAds"));
                        statement4.bindString(12, cv.getAsString("IsRewardVideoAds"));
                        statement4.bindString(13, cv.getAsString("IsRewardedInterstitialAds"));
                        statement4.bindString(14, cv.getAsString("AppopenAds"));
                        statement4.bindString(15, cv.getAsString("BannerAds"));
                        statement4.bindString(16, cv.getAsString("InterstitialAds"));
                        statement4.bindString(17, cv.getAsString("NativeAds"));
                        statement4.bindString(18, cv.getAsString("RewardedInterstitialAds"));
                        statement4.bindString(19, cv.getAsString("RewardVideoAds"));
                        statement4.bindString(20, cv.getAsString("NativeAdvancedAds"));
                        statement4.bindString(21, cv.getAsString("MainAppAdsId"));
                        statement4.execute();
                        inserted++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
                statement4.close();
                break;
        }
        // Sum of successful executes in the chosen case; for example ten values of which two lack
        // a required key give 8.
        return inserted;
    }

    /**
     * Deletes from the matched table and returns the number of rows removed; an unmatched URI
     * leaves tableNm empty, so nothing is deleted and 0 is returned.
     */
    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        int count;
        String tableNm = "";
        switch (URI_MATCHER.match(uri)) {
            case RECORDS:
                tableNm = "records";
                break;
            case COUNT:
                tableNm = "counts";
                break;
            case CATEGORY:
                tableNm = "category";
                break;
            case APPLICATION:
                tableNm = "application";
                break;
            case ADS:
                tableNm = "ads";
                break;
        }

        if (!TextUtils.isEmpty(tableNm)) {
            SQLiteDatabase db = mOpenHelper.getWritableDatabase();
            // A null where removes every row of the table.
            count = db.delete(tableNm, where, whereArgs);
        } else {
            count = 0;
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports a null MIME type.
        return null;
    }

    /**
     * Inserts one row and returns the URI with the new row id appended, so row 42 under the
     * records URI gives that URI followed by /42; an unmatched URI is returned unchanged with
     * nothing written.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long rowId;
        String tableNm = "";
        switch (URI_MATCHER.match(uri)) {
            case RECORDS:
                tableNm = "records";
                break;
            case COUNT:
                tableNm = "counts";
                break;
            case CATEGORY:
                tableNm = "category";
                break;
            case APPLICATION:
                tableNm = "application";
                break;
            case ADS:
                tableNm = "ads";
                break;
        }
        if (!TextUtils.isEmpty(tableNm)) {
            SQLiteDatabase db = mOpenHelper.getWritableDatabase();
            // With a null nullColumnHack an empty ContentValues cannot form a valid INSERT; insert
            // returns -1 on such failures, and that -1 becomes the id appended below.
            rowId = db.insert(tableNm, null, values);
        } else {
            return uri;
        }
        // The returned URI has an extra id segment, and URI_MATCHER registers only the bare table
        // paths, so passing this URI back to the provider matches no table.
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public boolean onCreate() {
        // The helper is stored statically here, before any query or write can use it; returning
        // true reports that the provider loaded.
        mOpenHelper = SqlDatabase.getInstance(getContext());
        return true;
    }

    /**
     * Unlike the write methods, an unmatched URI throws IllegalArgumentException here instead of
     * yielding an empty result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sort) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        switch (URI_MATCHER.match(uri)) {
            case RECORDS:
                qb.setTables("records");
                qb.setProjectionMap(sRecordsProjectionMap);
                break;
            case CATEGORY:
                qb.setTables("category");
                qb.setProjectionMap(sCategoryProjectionMap);
                break;
            case COUNT:
                qb.setTables("counts");
                qb.setProjectionMap(sCountProjectionMap);
                break;
            case APPLICATION:
                qb.setTables("application");
                qb.setProjectionMap(sApplicationProjectionMap);
                break;
            case ADS:
                qb.setTables("ads");
                qb.setProjectionMap(sAdsProjectionMap);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Reads use the readable handle, while the write methods call getWritableDatabase.
        SQLiteDatabase database = mOpenHelper.getReadableDatabase();
        try {
            // groupBy and having are always null, and selection, selectionArgs and sort go to the
            // builder as given.
            return qb.query(database, projection, selection, selectionArgs, null, null, sort);
        } catch (Exception e) {
            // Any failure while building or running the query, such as a column outside the
            // projection map, is printed and swallowed, so callers get a null cursor and must
            // check for it.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Updates the matched table with values and returns the number of rows changed; an unmatched
     * URI returns 0, and a null where updates every row of the table.
     */
    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        int count;
        String tableNm = "";
        switch (URI_MATCHER.match(uri)) {
            case RECORDS:
                tableNm = "records";
                break;
            case COUNT:
                tableNm = "counts";
                break;
            case CATEGORY:
                tableNm = "category";
                break;
            case APPLICATION:
                tableNm = "application";
                break;
            case ADS:
                tableNm = "ads";
                break;
        }

        if (!TextUtils.isEmpty(tableNm)) {
            count = mOpenHelper.getWritableDatabase().update(tableNm, values, where, whereArgs);
        } else {
            count = 0;
        }
        return count;
    }

    static {
        // Root code NO_MATCH makes any URI other than the five registered paths resolve to -1; the
        // paths are exact, with no wildcard segment for a row id.
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
        URI_MATCHER.addURI(AllInOne.AUTHORITY, "records", RECORDS);
        URI_MATCHER.addURI(AllInOne.AUTHORITY, "category", CATEGORY);
        URI_MATCHER.addURI(AllInOne.AUTHORITY, "counts", COUNT);
        URI_MATCHER.addURI(AllInOne.AUTHORITY, "application", APPLICATION);
        URI_MATCHER.addURI(AllInOne.AUTHORITY, "ads", ADS);
        // Each key is a name a caller may put in a projection, and each value is the column it
        // selects; both are the same string, so the maps only limit which names a projection may
        // use.
        sRecordsProjectionMap = new HashMap<>();
        sCategoryProjectionMap = new HashMap<>();
        sCountProjectionMap = new HashMap<>();
        sAdsProjectionMap = new HashMap<>();
        sApplicationProjectionMap = new HashMap<>();
        sRecordsProjectionMap.put("Id", "Id");
        sRecordsProjectionMap.put("CategoryId", "CategoryId");
        sRecordsProjectionMap.put("Name", "Name");
        sRecordsProjectionMap.put("Description", "Description");
        sRecordsProjectionMap.put("Redirect_Link_1", "Redirect_Link_1");
        sRecordsProjectionMap.put("Redirect_Link_2", "Redirect_Link_2");
        sRecordsProjectionMap.put("Actutal_Reditrect", "Actutal_Reditrect");
        sRecordsProjectionMap.put("PlayStore_Url", "PlayStore_Url");
        sRecordsProjectionMap.put("AppleStore_Url", "AppleStore_Url");

        sCategoryProjectionMap.put("Id", "Id");
        sCategoryProjectionMap.put("CategoryId", "CategoryId");
        sCategoryProjectionMap.put("CategoryName", "CategoryName");
        sCategoryProjectionMap.put("CategoryImage", "CategoryImage");
        sCategoryProjectionMap.put("CategoryImageSelected", "CategoryImageSelected");

        sCountProjectionMap.put("Id", "Id");
        sCountProjectionMap.put("CategoryId", "CategoryId");
        sCountProjectionMap.put("RecordsId", "RecordsId");
        sCountProjectionMap.put("count", "count");

        sApplicationProjectionMap.put("Id", "Id");
        sApplicationProjectionMap.put("AppId", "AppId");
        sApplicationProjectionMap.put("ApplicationName", "ApplicationName");
        sApplicationProjectionMap.put("ApiVersion", "ApiVersion");
        sApplicationProjectionMap.put("AppVersionCode", "AppVersionCode");
        sApplicationProjectionMap.put("IsForceUpdate", "IsForceUpdate");
        sApplicationProjectionMap.put("Link", "Link");
        sApplicationProjectionMap.put("FaqLink", "FaqLink");
        sApplicationProjectionMap.put("PrivacyLink", "PrivacyLink");
        sApplicationProjectionMap.put("ContactUs", "ContactUs");
        sApplicationProjectionMap.put("FeedbackEmail", "FeedbackEmail");
        sApplicationProjectionMap.put("Active", "Active");
        sApplicationProjectionMap.put("AppUpdateMsg", "AppUpdateMsg");

        sAdsProjectionMap.put("Id", "Id");
        sAdsProjectionMap.put("AppId", "AppId");
        sAdsProjectionMap.put("AdsScheduleTime", "AdsScheduleTime");
        sAdsProjectionMap.put("BannerCount", "BannerCount");
        sAdsProjectionMap.put("IsAdsEnable", "IsAdsEnable");
        sAdsProjectionMap.put("IsAdsSchedule", "IsAdsSchedule");
        sAdsProjectionMap.put("IsBottomBannerAds", "IsBottomBannerAds");
        sAdsProjectionMap.put("IsAppOpenAds", "IsAppOpenAds");
        sAdsProjectionMap.put("IsBannerAds", "IsBannerAds");
        sAdsProjectionMap.put("IsInterstitialAds", "IsInterstitialAds");
        sAdsProjectionMap.put("IsNativeAds", "IsNativeAds");
        sAdsProjectionMap.put("IsRewardVideoAds", "IsRewardVideoAds");
        sAdsProjectionMap.put("IsRewardedInterstitialAds", "IsRewardedInterstitialAds");
        sAdsProjectionMap.put("AppopenAds", "AppopenAds");
        sAdsProjectionMap.put("BannerAds", "BannerAds");
        sAdsProjectionMap.put("InterstitialAds", "InterstitialAds");
        sAdsProjectionMap.put("NativeAds", "NativeAds");
        sAdsProjectionMap.put("RewardedInterstitialAds", "RewardedInterstitialAds");
        sAdsProjectionMap.put("RewardVideoAds", "RewardVideoAds");
        sAdsProjectionMap.put("NativeAdvancedAds", "NativeAdvancedAds");
        sAdsProjectionMap.put("MainAppAdsId", "MainAppAdsId");
    }
}
