/*
 * Builds the list for one category in four steps. It loads that category's records, attaches to
 * each a tally from the counts table, sorts them with the highest tally first, and then may
 * interleave banner ad entries. Each Records entry carries a type: 1 for a real record and 2 for
 * an ad entry holding an AdView. Whether ads are inserted depends on the first row from
 * SqlAdvertiseHelper, which is kept in the advertise field of the shared instance between calls.
 */
package com.jalnotia.news.model.database.helper;

import android.content.Context;
import android.database.Cursor;

import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.Advertise;
import com.jalnotia.news.model.pojos.Records;
import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import com.google.gson.Gson;

public class SqlRecordsHelper {

    private static SqlRecordsHelper sqlRecordsHelper;
    /**
     * Set from the first ads row whenever one exists and never reset, so a later call that finds
     * the ads table empty still applies the previous settings.
     */
    private Advertise advertise = null;

    public static SqlRecordsHelper getInstance(){

        if(sqlRecordsHelper == null){

            sqlRecordsHelper = new SqlRecordsHelper();
        }

        return sqlRecordsHelper;
    }

    /**
     * Returns an empty list when context is null, no cursor comes back, or no record has this
     * CategoryId; an empty list also skips the sort and the ads lookup.
     */
    public ArrayList<Records> getAllRecords(Context context,String categoryId){
        ArrayList<Records> arrayList = new ArrayList<>();
        if(context != null){

            String selection = AllInOne.Records.COLUMN_NAME_CATEGORY_ID + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(categoryId)};

            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.Records.CONTENT_URI,
                            null,
                            selection,
                            selectionArgs,
                            null);

            if(cursor != null){

                if(cursor.getCount() > 0){

                    while (cursor.moveToNext()){

                        Records records = new Records();
                        records.setId(cursor.getInt(cursor.getColumnIndex(AllInOne.Records.COLUMN_PRIMARY_KEY_ID)));
                        records.setCategoryId(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_CATEGORY_ID)));
                        records.setName(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_NAME)));
                        records.setDescription(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_DESCRIPTION)));
                        records.setRedirectLink1(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_ONE)));
                        records.setRedirectLink2(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_TWO)));
                        records.setActutalReditrect(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_ACTUAL_REDIRECT_)));
                        records.setPlayStoreUrl(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_PLAY_STORE)));
                        records.setAppleStoreUrl(cursor.getString(cursor.getColumnIndex(AllInOne.Records.COLUMN_NAME_APPLE_STORE_URL)));

                        // Runs one counts query per record, using the pair built from this row's
                        // CategoryId and Id, which is the same pair SqlCountHelper writes.
                        String select = AllInOne.Count.COLUMN_NAME_CATEGORY_ID + " = ? AND " + AllInOne.Count.COLUMN_NAME_RECORDS_ID + " = ?";
                        String[] selectArgs = new String[]{String.valueOf(records.getCategoryId()), String.valueOf(records.getId())};

                        Cursor countCursor = context.
                                getContentResolver().
                                query(AllInOne.Count.CONTENT_URI,
                                        null,
                                        select,
                                        selectArgs,
                                        null);
                        if(countCursor != null){
                            if(countCursor.getCount() > 0) {
                                countCursor.moveToFirst();
                                int count = countCursor.getInt(countCursor.getColumnIndex(AllInOne.Count.COLUMN_NAME_COUNT));
                                // A record with a counts row gets the stored count plus one, and a
                                // record without one gets 0; for example, a record saved once
                                // (stored 1) becomes 2 and ranks above an unsaved one.
                                records.setCount(count + 1);
                                countCursor.close();
                            }else {
                                countCursor.close();
                                records.setCount(0);
                            }
                        }
                        records.setType(1);
                        arrayList.add(records);
                    }
                }
                cursor.close();
            }
        }

        // Collections.sort is stable, so records with equal counts keep the order the provider
        // returned them in.
        if(!arrayList.isEmpty()){
            // Most visited records first
            Collections.sort(arrayList, new Comparator<Records>() {
                @Override
                public int compare(Records o1, Records o2) {
                    if(o1.getCount() > o2.getCount()){
                        return -1;
                    }else if(o1.getCount() < o2.getCount()){
                        return 1;
                    }
                    return 0;
                }
            });

            ArrayList<Advertise> arrAdvertise = SqlAdvertiseHelper.getInstance().getAllAdvertise(context);

            if(arrAdvertise.size() > 0){
                advertise = arrAdvertise.get(0);
            }

            System.out.println("advertise " + new Gson().toJson(advertise));
            if(advertise != null){
                // Banners are added only when both IsAdsEnable and IsBannerAds hold exactly the
                // string "0"; any other value leaves the sorted list as it is.
                if (advertise.getIsAdsEnable().equals("0")) {
                    if (advertise.getIsBannerAds().equals("0")) {
                        // The sorted records are copied out and the list refilled, so ads are
                        // placed after sorting and the comparator never moves them.
                        ArrayList<Records> arrData = new ArrayList<>();
                        arrData.addAll(arrayList);
                        arrayList.clear();
                        int i = 0;
                        // Insert a banner ad entry after every second record
                        for (Records data : arrData) {
                            i++;
                            arrayList.add(data);
                            // Example: five records give R1, R2, ad, R3, R4, ad, R5, seven entries
                            // in all; an odd last record gets no ad after it.
                            if (i % 2 == 0) {
                                // Each inserted entry gets its own AdView with the standard BANNER
                                // size and the BannerAds string as its ad unit id; no ad is
                                // requested here.
                                BaseAdView bannerView = new AdView(context);
                                bannerView.setAdSize(AdSize.BANNER);
                                bannerView.setAdUnitId(advertise.getBannerAds());
                                Records ads = new Records();
                                ads.setAdView(bannerView);
                                // Count 0 and type 2 mark the entry as an ad, while real records
                                // carry type 1.
                                ads.setCount(0);
                                ads.setType(2);
                                arrayList.add(ads);
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
