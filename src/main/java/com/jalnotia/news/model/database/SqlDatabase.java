/*
 * Creates and versions the local SQLite file whose five tables are described by AllInOne.
 * SQLiteOpenHelper calls onCreate when the file is first opened and onUpgrade when the stored
 * version is lower than DATABASE_VERSION. onUpgrade drops every table and calls onCreate again, so
 * any version change wipes all stored rows, including the visit counts, instead of migrating them.
 * getInstance hands out one shared helper built from the Context of its first call.
 */
package com.jalnotia.news.model.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqlDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "com.jalnotia.jobs.pakistan.db";
    /**
     *   RAISE THIS VERSION TO REBUILD YOUR DATABASE
     */
    private static final int DATABASE_VERSION = 10;

    /**
     * Lazily created singleton; later getInstance calls return it and ignore their Context
     * argument.
     */
    private static SqlDatabase sqlDatabase;

    private SqlDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * IF EXISTS lets the drops run even when an older version lacked some tables; order is free
     * since no foreign keys are declared.
     */
    private void deleteTables(SQLiteDatabase db){
        db.execSQL("DROP TABLE IF EXISTS " + AllInOne.Records.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + AllInOne.Category.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + AllInOne.ApplicationDetails.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + AllInOne.Advertise.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + AllInOne.Count.TABLE_NAME);
    }

    /**
     * The Context is used only on the first call, when the helper is constructed; every later call
     * returns that same object.
     */
    public static SqlDatabase getInstance(Context context){

        if(sqlDatabase == null){

            sqlDatabase = new SqlDatabase(context);
        }

        return sqlDatabase;
    }

    /**
     * Each table gets an integer autoincrement Id, and every other column is TEXT, so numbers and
     * flags are stored as strings and converted by readers.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE " + AllInOne.Records.TABLE_NAME + " (" + AllInOne.Records.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement,"
                + AllInOne.Records.COLUMN_NAME_CATEGORY_ID + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_NAME + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_DESCRIPTION + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_ONE + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_TWO + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_ACTUAL_REDIRECT_ + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_PLAY_STORE + " TEXT,"
                + AllInOne.Records.COLUMN_NAME_APPLE_STORE_URL + " TEXT"
                + ");");

        db.execSQL("CREATE TABLE " + AllInOne.Category.TABLE_NAME + " (" + AllInOne.Category.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement,"
                + AllInOne.Category.COLUMN_NAME_CATEGORY_ID + " TEXT,"
                + AllInOne.Category.COLUMN_NAME_CATEGORY_NAME + " TEXT,"
                + AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE + " TEXT,"
                + AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE_SELECTED + " TEXT"
                + ");");

        db.execSQL("CREATE TABLE " + AllInOne.Count.TABLE_NAME + " (" + AllInOne.Count.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement,"
                + AllInOne.Count.COLUMN_NAME_CATEGORY_ID + " TEXT,"
                + AllInOne.Count.COLUMN_NAME_RECORDS_ID + " TEXT,"
                + AllInOne.Count.COLUMN_NAME_COUNT + " TEXT"
                + ");");

        db.execSQL("CREATE TABLE " + AllInOne.ApplicationDetails.TABLE_NAME + " (" + AllInOne.ApplicationDetails.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_APP_ID + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_APPLICATION_NAME + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_API_VERSION + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_APP_VERSION_CODE + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_FORCE_UPDATE + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_LINK + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_FAQ_LINK + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_PRIVACY_LINK + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_CONTACT_US + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_FEED_BACK + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_ACTIVE + " TEXT,"
                + AllInOne.ApplicationDetails.COLUMN_NAME_APP_UPDATE_MSG + " TEXT"
                + ");");

        // Column order here puts NativeAdvancedAds after RewardVideoAds, but readers find columns
        // by name through getColumnIndex, so the order has no effect.
        db.execSQL("CREATE TABLE " + AllInOne.Advertise.TABLE_NAME + " (" + AllInOne.Advertise.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement,"
                + AllInOne.Advertise.COLUMN_NAME_APP_ID + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_ADS_SCHEDULE_TIME + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_BANNER_COUNT + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IS_ADS_ENABLE + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IS_ADS_SCHEDULE + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IS_BOTTOM_BANNER_ADS + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IS_APP_OPEN_ADS + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IS_BANNER_ADS + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IsInterstitialAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IsNativeAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IsRewardVideoAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_IsRewardedInterstitialAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_AppopenAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_BannerAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_InterstitialAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_NativeAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_RewardedInterstitialAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_RewardVideoAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_NativeAdvancedAds + " TEXT,"
                + AllInOne.Advertise.COLUMN_NAME_MainAppAdsId + " TEXT"
                + ");");
    }

    /**
     * oldVersion and newVersion are ignored: every upgrade, whatever its step, becomes a full drop
     * and recreate, leaving empty tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping has to come first, because the plain CREATE TABLE statements in onCreate fail
        // if a table of that name still exists.
        deleteTables(db);

        onCreate(db);
    }
}
