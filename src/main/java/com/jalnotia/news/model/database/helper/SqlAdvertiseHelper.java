/*
 * Reads the ads table through the ContentResolver and turns each row into an Advertise object.
 * getInstance returns one shared instance without fields. getAllAdvertise needs the Context only
 * to reach the resolver and builds a fresh list on every call. SqlRecordsHelper takes the first
 * element of that list to decide whether, and with which ad unit id, to interleave banner entries
 * among records.
 */
package com.jalnotia.news.model.database.helper;

import android.content.Context;
import android.database.Cursor;

import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.Advertise;

import java.util.ArrayList;

public class SqlAdvertiseHelper {

    /**
     * Created on the first getInstance call and then reused; the class keeps no per-call data in
     * it.
     */
    private static SqlAdvertiseHelper sqlAdvertiseHelper;

    public static SqlAdvertiseHelper getInstance(){

        if(sqlAdvertiseHelper == null){

            sqlAdvertiseHelper = new SqlAdvertiseHelper();
        }

        return sqlAdvertiseHelper;
    }

    /**
     * Returns every ads row in cursor order; the list is empty, never null, when context is null,
     * the resolver gives no cursor, or the table has no rows.
     */
    public ArrayList<Advertise> getAllAdvertise(Context context){
        ArrayList<Advertise> arrayList = new ArrayList<>();
        if(context != null){
            // Null projection, selection, arguments and sort order request all columns of all rows
            // in the provider's default order.
            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.Advertise.CONTENT_URI,
                            null,
                            null,
                            null,
                            null);
            if(cursor != null){
                if(cursor.getCount() > 0){
                    // The cursor starts before the first row, so moveToNext visits each row once
                    // and returns false after the last.
                    while (cursor.moveToNext()){
                        Advertise advertise = new Advertise();
                        // Every column is read with getString, even counts and flags, to match the
                        // TEXT columns; the Id column is never copied into the object.
                        advertise.setAppId(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_APP_ID)));
                        advertise.setAdsScheduleTime(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_ADS_SCHEDULE_TIME)));
                        advertise.setBannerCount(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_BANNER_COUNT)));
                        advertise.setIsAdsEnable(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IS_ADS_ENABLE)));
                        advertise.setIsAdsSchedule(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IS_ADS_SCHEDULE)));
                        advertise.setIsBottomBannerAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IS_BOTTOM_BANNER_ADS)));
                        advertise.setIsAppOpenAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IS_APP_OPEN_ADS)));
                        advertise.setIsBannerAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IS_BANNER_ADS)));
                        advertise.setIsInterstitialAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IsInterstitialAds)));
                        advertise.setIsNativeAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IsNativeAds)));
                        advertise.setIsRewardVideoAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IsRewardVideoAds)));
                        advertise.setIsRewardedInterstitialAds((cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_IsRewardedInterstitialAds))));
                        advertise.setAppOpenAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_AppopenAds)));
                        advertise.setBannerAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_BannerAds)));
                        advertise.setInterstitialAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_InterstitialAds)));
                        advertise.setNativeAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_NativeAds)));
                        advertise.setRewardedInterstitialAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_RewardedInterstitialAds)));
                        advertise.setRewardVideoAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_RewardVideoAds)));
                        advertise.setNativeAdvancedAds(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_NativeAdvancedAds)));
                        advertise.setMainAppAdsId(cursor.getString(cursor.getColumnIndex(AllInOne.Advertise.COLUMN_NAME_MainAppAdsId)));
                        arrayList.add(advertise);
                    }
                }
                // Closed after the loop, so the cursor is released on both the empty and the
                // non-empty path.
                cursor.close();
            }
        }
        return arrayList;
    }
}
