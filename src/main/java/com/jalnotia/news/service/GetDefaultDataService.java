/*
 * Background service that refreshes the stored category, application, advertise and record tables
 * from the server. onStartCommand calls getCategories. Only when the server's API version is newer
 * does saveCategory replace three tables on a worker thread and then call getRecords. saveRecords
 * then writes the records, saves the version, loads both helpers and stops the service. Every
 * error or no-update path calls stopSelf instead. The version field carries the API version from
 * saveCategory to saveRecords, so the stored version moves only after all four tables are written.
 */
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

public class GetDefaultDataService extends Service implements APIConstants {
    /**
     * Set in saveCategory to the API version of the last category processed and persisted by
     * saveRecords.
     */
    private String version = "0";

    private void getCategories() {
        String url = GET_CATEGORY.replace("*", "33");
        // The request runs on a new thread, and the callbacks are delivered on the main thread.
        ServiceFactory.createRetrofitServiceAuthorized(AppService.class, getApplicationContext()).getCategoryDetails(url).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DataCategory>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                stopSelf();
            }

            @Override
            public void onNext(DataCategory dataCategory) {
                // getStatus is the status inside the response body, not the HTTP code. A null body
                // or a status other than 200 ends the run. A non-numeric version on the next check
                // makes parseInt throw inside onNext, and RxJava routes that to onError, which
                // also stops the service.
                if (dataCategory == null || dataCategory.getStatus() != 200) {
                    stopSelf();
                } else if (dataCategory.getData().size() > 0 && Integer.parseInt(dataCategory.getData().get(0).getApiVersion()) > Integer.parseInt(AllInOnePreferences.getInstance().getVersion(getApplicationContext()))) {
                    // Only refresh the local data when the server reports a newer API version
                    saveCategory(dataCategory.getData());
                } else {
                    // Reached for an empty list or a version that is not newer, e.g. server "4"
                    // against stored "4". Server "5" against stored "4" goes to saveCategory
                    // instead.
                    stopSelf();
                }
            }
        });
    }

    /**
     * Uses the client without the Authorization header and fills the "*" in the DATA constant. The
     * body is passed through Utils.decryptBase64 before saveAppRecords gets it.
     */
    private void getData() {
        String url = DATA.replace("*", "49");
        ServiceFactory.createRetrofitService(AppService.class).getData(url).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<String>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                stopSelf();
            }

            @Override
            public void onNext(Response<String> response) {
                // With Response<String>, Retrofit does not raise HTTP errors, so the code is
                // checked here. Anything but 200, or a null response, stops the service before
                // decoding.
                if (response == null || response.code() != 200) {
                    stopSelf();
                    return;
                }
                saveAppRecords(Utils.decryptBase64(response.body()));
            }
        });
    }

    /**
     * Called from saveCategory's worker thread once the category inserts finish. observeOn still
     * delivers onNext and onError on the main thread.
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
                stopSelf();
            }

            @Override
            public void onNext(DataRecords dataRecords) {
                // Same body-status rule as categories: null or non-200 stops the service and
                // leaves the stored version unchanged.
                if (dataRecords == null || dataRecords.getStatus() != 200) {
                    stopSelf();
                } else {
                    saveRecords(dataRecords.getData());
                }
            }
        });
    }

    private void saveAppRecords(JSONObject jsonObject) {
    }

    /**
     * Content-resolver calls block, so they run on a new thread. All three tables are cleared
     * first, so no rows from an earlier sync remain next to the new ones.
     */
    private void saveCategory(List<Category> categories) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getContentResolver().delete(AllInOne.Category.CONTENT_URI, null, null);
                getContentResolver().delete(AllInOne.ApplicationDetails.CONTENT_URI, null, null);
                getContentResolver().delete(AllInOne.Advertise.CONTENT_URI, null, null);
                ArrayList<ContentValues> categoryRows = new ArrayList<>();
                ArrayList<ContentValues> applicationRows = new ArrayList<>();
                ArrayList<ContentValues> advertiseRows = new ArrayList<>();
                // Trace for categories A and B: the category rows get Id 0 and 1, and the
                // advertise and application rows get Id 1 and 2.
                int index = 0;
                for (Category category : categories) {
                    // Category rows are numbered from 0, advertise and application rows from 1
                    int nextIndex = index + 1;
                    ContentValues categoryValues = new ContentValues();
                    categoryValues.put("Id", index);
                    categoryValues.put("CategoryId", category.getCategoryId());
                    categoryValues.put("CategoryName", category.getCategoryName());
                    categoryValues.put("CategoryImage", category.getCategoryImage());
                    categoryValues.put("CategoryImageSelected", category.getCategoryImageSelected());
                    categoryRows.add(categoryValues);
                    ContentValues advertiseValues = new ContentValues();
                    advertiseValues.put("Id", nextIndex);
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
                    ContentValues applicationValues = new ContentValues();
                    applicationValues.put("Id", nextIndex);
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
                    // Overwritten on every pass, so the value kept is the last category's API
                    // version, while getCategories compared only the first one's.
                    version = category.getApiVersion();
                    index = nextIndex;
                }
                // getCategories let this run only with a non-empty list, so each array here has at
                // least one row.
                getContentResolver().bulkInsert(AllInOne.Category.CONTENT_URI, categoryRows.toArray(new ContentValues[categoryRows.size()]));
                getContentResolver().bulkInsert(AllInOne.ApplicationDetails.CONTENT_URI, applicationRows.toArray(new ContentValues[applicationRows.size()]));
                getContentResolver().bulkInsert(AllInOne.Advertise.CONTENT_URI, advertiseRows.toArray(new ContentValues[advertiseRows.size()]));
                // Records are requested only after all three bulk inserts have returned.
                getRecords();
            }
        }).start();
    }

    /**
     * Replaces the whole records table with the new list, giving rows sequential Ids from 0 in
     * list order.
     */
    private void saveRecords(List<Records> list) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getContentResolver().delete(AllInOne.Records.CONTENT_URI, null, null);
                ArrayList<ContentValues> rows = new ArrayList<>();
                int index = 0;
                for (Records record : list) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("Id", index);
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
                getContentResolver().bulkInsert(AllInOne.Records.CONTENT_URI, rows.toArray(new ContentValues[rows.size()]));
                // The version is saved only here, after every table is written. A run that fails
                // earlier keeps the old version, so the next start sees the update as new again
                // and retries.
                AllInOnePreferences.getInstance().saveVersion(getApplicationContext(), version);
                SqlAdvertiseHelper.getInstance().getAllAdvertise(getApplicationContext());
                SqlApplicationHelper.getInstance().getAllApplication(getApplicationContext());
                // The successful path ends here; each failure path has already stopped the service
                // itself.
                stopSelf();
            }
        }).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the system kills and recreates a sticky service, onStartCommand can arrive with a
        // null intent. In that case no fetch starts.
        if (intent != null) {
            getCategories();
        }
        // The system recreates the service if it is killed.
        return START_STICKY;
    }
}
