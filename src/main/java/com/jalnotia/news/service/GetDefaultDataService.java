package com.jalnotia.news.service;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.os.IBinder;

import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.database.helper.SqlAdvertiseHelper;
import com.jalnotia.news.model.database.helper.SqlApplicationHelper;
import com.jalnotia.news.model.pojos.Category;
import com.jalnotia.news.model.pojos.DataCategory;
import com.jalnotia.news.model.pojos.DataRecords;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.model.utils.Utils;

import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import rx.Subscriber;
import rx.schedulers.Schedulers;

import com.google.gson.Gson;

/**
 * Runs one sync chain per start: categories, then saveCategory, then getRecords, then saveRecords,
 * then stopSelf. Each failure step stops the service instead of retrying.
 */
public class GetDefaultDataService extends Service implements APIConstants {
    /**
     * Holds the API version of the last saved category. It is written to preferences only after
     * records are stored.
     */
    private String version = "0";

    /**
     * Entry point of the sync. Local data is replaced only when the server's API version is
     * greater than the stored one.
     */
    private void getCategories() {
        String url = GET_CATEGORY.replace("*", "33");
        // The request runs on a new thread, and the callbacks are delivered on the main thread.
        ServiceFactory.createRetrofitServiceAuthorized(AppService.class, getApplicationContext()).getCategoryDetails(url).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DataCategory>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                GetDefaultDataService.this.stopSelf();
            }

            @Override
            public void onNext(DataCategory dataCategory) {
                // A null body or a status other than 200 ends the sync without touching local
                // data.
                if (dataCategory == null || dataCategory.getStatus().intValue() != 200) {
                    GetDefaultDataService.this.stopSelf();
                } else if (dataCategory.getData().size() > 0 && Integer.parseInt(dataCategory.getData().get(0).getApiVersion()) > Integer.parseInt(AllInOnePreferences.getInstance().getVersion(GetDefaultDataService.this.getApplicationContext()))) {
                    // Only refresh the local data when the server reports a newer API version
                    GetDefaultDataService.this.saveCategory(dataCategory.getData());
                } else {
                    // An empty list or a version that is not newer also ends the sync, so stored
                    // data stays as it was.
                    GetDefaultDataService.this.stopSelf();
                }
            }
        });
    }

    private void getData() {
        // The URL contains no "*", so replace leaves it unchanged. This request goes through the
        // unauthorized client.
        String url = DATA.replace("*", "49");
        ServiceFactory.createRetrofitService(AppService.class).getData(url).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<String>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                GetDefaultDataService.this.stopSelf();
            }

            @Override
            public void onNext(Response<String> response) {
                // Anything other than HTTP 200 stops the service. The body is Base64 that is
                // decoded before it is handed on.
                if (response == null || response.code() != 200) {
                    GetDefaultDataService.this.stopSelf();
                    return;
                }
                GetDefaultDataService.this.saveAppRecords(Utils.decryptBase64(response.body()));
            }
        });
    }

    /**
     * Only reached after saveCategory has rewritten the category, application and advertise
     * tables.
     */
    private void getRecords() {
        String url = GET_RECORDS.replace("*", "1");
        ServiceFactory.createRetrofitServiceAuthorized(AppService.class, getApplicationContext()).getRecordsDetails(url).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DataRecords>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                GetDefaultDataService.this.stopSelf();
            }

            @Override
            public void onNext(DataRecords dataRecords) {
                // On success, saveRecords clears the records table and refills it even when the
                // list is empty.
                if (dataRecords == null || dataRecords.getStatus().intValue() != 200) {
                    GetDefaultDataService.this.stopSelf();
                } else {
                    GetDefaultDataService.this.saveRecords(dataRecords.getData());
                }
            }
        });
    }

    private void saveAppRecords(JSONObject jsonObject) {
    }

    /**
     * Runs off the callback thread because the content resolver deletes and inserts block. The
     * three tables are cleared first, so each save fully replaces the old rows.
     */
    private void saveCategory(List<Category> categories) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GetDefaultDataService.this.getContentResolver().delete(AllInOne.Category.CONTENT_URI, null, null);
                GetDefaultDataService.this.getContentResolver().delete(AllInOne.ApplicationDetails.CONTENT_URI, null, null);
                GetDefaultDataService.this.getContentResolver().delete(AllInOne.Advertise.CONTENT_URI, null, null);
                ArrayList categoryRows = new ArrayList();
                ArrayList applicationRows = new ArrayList();
                ArrayList advertiseRows = new ArrayList();
                int index = 0;
                // Worked example for three categories: category Ids are 0, 1, 2, and the advertise
                // and application Ids are 1, 2, 3.
                for (Category category : categories) {
                    // Category rows are numbered from 0, advertise and application rows from 1
                    int nextIndex = index + 1;
                    ContentValues categoryValues = new ContentValues();
                    categoryValues.put("Id", Integer.valueOf(index));
                    categoryValues.put("CategoryId", category.getCategoryId());
                    categoryValues.put("CategoryName", category.getCategoryName());
                    categoryValues.put("CategoryImage", category.getCategoryImage());
                    categoryValues.put("CategoryImageSelected", category.getCategoryImageSelected());
                    categoryRows.add(categoryValues);
                    ContentValues advertiseValues = new ContentValues();
                    advertiseValues.put("Id", Integer.valueOf(nextIndex));
                    advertiseValues.put("AppId", category.getAppId());
                    advertiseValues.put("AdsScheduleTime", category.getAdsScheduleTime());
                    advertiseValues.put("BannerCount", category.getBannerCount());
                    advertiseValues.put("IsAdsEnable", category.getIsAdsEnable());
                    advertiseValues.put("IsAdsSchedule", category.getIsAdsSchedule());
                    advertiseValues.put("IsBottomBannerAds", category.getIsBottomBannerAds());
                    advertiseValues.put("IsAppOpenAds", category.getIsAppOpenAds());
                    advertiseValues.put("IsBannerAds", category.getIsBannerAds());
                    advertiseValues.put("IsInterstitialAds", category.getIsInterstitialAds());
                    advertiseValues.put("IsNativeAds", category.getIsNativeAds());
                    advertiseValues.put("IsRewardVideoAds", category.getIsRewardVideoAds());
                    advertiseValues.put("IsRewardedInterstitialAds", category.getIsRewardedInterstitialAds());
                    advertiseValues.put("AppopenAds", category.getAppOpenAds());
                    advertiseValues.put("BannerAds", category.getBannerAds());
                    advertiseValues.put("InterstitialAds", category.getInterstitialAds());
                    advertiseValues.put("NativeAds", category.getNativeAds());
                    advertiseValues.put("RewardedInterstitialAds", category.getRewardedInterstitialAds());
                    advertiseValues.put("RewardVideoAds", category.getRewardVideoAds());
                    advertiseValues.put("NativeAdvancedAds", category.getNativeAdvancedAds());
                    advertiseValues.put("MainAppAdsId", category.getMainAppAdsId());
                    advertiseRows.add(advertiseValues);
                    new Gson().toJson(advertiseRows);
                    ContentValues applicationValues = new ContentValues();
                    applicationValues.put("Id", Integer.valueOf(nextIndex));
                    applicationValues.put("AppId", category.getAppId());
                    applicationValues.put("ApplicationName", category.getApplicationName());
                    applicationValues.put("ApiVersion", category.getApiVersion());
                    applicationValues.put("AppVersionCode", category.getAppVersionCode());
                    applicationValues.put("IsForceUpdate", category.getIsForceUpdate());
                    applicationValues.put("Link", category.getLink());
                    applicationValues.put("FaqLink", category.getFaqLink());
                    applicationValues.put("PrivacyLink", category.getPrivacyLink());
                    applicationValues.put("ContactUs", category.getContactUs());
                    applicationValues.put("FeedbackEmail", category.getFeedbackEmail());
                    applicationValues.put("Active", category.getActive());
                    applicationValues.put("AppUpdateMsg", category.getAppUpdateMsg());
                    applicationRows.add(applicationValues);
                    new Gson().toJson(applicationRows);
                    // Overwritten on every pass, so the version that ends up saved is the last
                    // category's.
                    GetDefaultDataService.this.version = category.getApiVersion();
                    index = nextIndex;
                }
                // The arrays are sized to match the lists, so toArray fills them in place.
                ContentValues[] categoryArray = new ContentValues[categoryRows.size()];
                ContentValues[] advertiseArray = new ContentValues[advertiseRows.size()];
                ContentValues[] applicationArray = new ContentValues[applicationRows.size()];
                GetDefaultDataService.this.getContentResolver().bulkInsert(AllInOne.Category.CONTENT_URI, (ContentValues[]) categoryRows.toArray(categoryArray));
                GetDefaultDataService.this.getContentResolver().bulkInsert(AllInOne.ApplicationDetails.CONTENT_URI, (ContentValues[]) applicationRows.toArray(applicationArray));
                GetDefaultDataService.this.getContentResolver().bulkInsert(AllInOne.Advertise.CONTENT_URI, (ContentValues[]) advertiseRows.toArray(advertiseArray));
                // Fetching records only after the inserts keeps the records sync ordered behind
                // the category refresh.
                GetDefaultDataService.this.getRecords();
            }
        }).start();
    }

    /**
     * Clears and refills the records table, and only then stores the new version. If the chain
     * stops earlier, the old version stays and the next start fetches again.
     */
    private void saveRecords(List<Records> list) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GetDefaultDataService.this.getContentResolver().delete(AllInOne.Records.CONTENT_URI, null, null);
                ArrayList rows = new ArrayList();
                // Records get Ids 0, 1, 2 and so on, in list order.
                int index = 0;
                for (Records record : list) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("Id", Integer.valueOf(index));
                    contentValues.put("CategoryId", record.getCategoryId());
                    contentValues.put("Name", record.getName());
                    contentValues.put("Description", record.getDescription());
                    contentValues.put("Redirect_Link_1", record.getRedirectLink1());
                    contentValues.put("Redirect_Link_2", record.getRedirectLink2());
                    contentValues.put("Actutal_Reditrect", record.getActutalReditrect());
                    contentValues.put("PlayStore_Url", record.getPlayStoreUrl());
                    contentValues.put("AppleStore_Url", record.getAppleStoreUrl());
                    rows.add(contentValues);
                    index++;
                }
                ContentValues[] rowArray = new ContentValues[rows.size()];
                GetDefaultDataService.this.getContentResolver().bulkInsert(AllInOne.Records.CONTENT_URI, (ContentValues[]) rows.toArray(rowArray));
                // Saving the version last means it is marked current only once every table has
                // been rewritten.
                AllInOnePreferences.getInstance().saveVersion(GetDefaultDataService.this.getApplicationContext(), GetDefaultDataService.this.version);
                // Reloads the advertise and application helpers from the freshly written tables.
                SqlAdvertiseHelper.getInstance().getAllAdvertise(GetDefaultDataService.this.getApplicationContext());
                SqlApplicationHelper.getInstance().getAllApplication(GetDefaultDataService.this.getApplicationContext());
                // Ends the service once the full chain has completed.
                GetDefaultDataService.this.stopSelf();
            }
        }).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The sync starts only when an intent is given. With START_STICKY a restart can deliver a
        // null intent, which does nothing here.
        if (intent != null) {
            getCategories();
        }
        // The system recreates the service if it is killed.
        return START_STICKY;
    }
}
