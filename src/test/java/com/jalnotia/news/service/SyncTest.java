/*
 * Runs GetDefaultDataService against a MockWebServer, whose URL reaches the app through the
 * server.url system property, then checks the requests made and the stored tables. One test shows
 * that a newer API version makes the service fetch categories and records, rewrite the category,
 * records, application and advertise tables, and save the version. Another shows that an equal
 * version, a non-200 Status in the body, or an HTTP error leaves the store as it was. The last
 * drives the content provider directly by path, including how it answers an unknown path.
 */
package com.jalnotia.news.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.jalnotia.news.TestSupport;
import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.database.helper.SqlAdvertiseHelper;
import com.jalnotia.news.model.database.helper.SqlApplicationHelper;
import com.jalnotia.news.model.database.helper.SqlCategoryHelper;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    /**
     * One category row as the server sends it. The format arguments are the category id, its name
     * and its ApiVersion, which decides whether a sync rewrites the tables. The same object
     * carries the application fields (AppId 33) and the advertise fields that land in their own
     * tables.
     */
    private static final String CATEGORY = "{\"CategoryId\":\"%s\",\"CategoryName\":\"%s\",\"CategoryImage\":\"c.png\","
            + "\"CategoryImageSelected\":\"c.png\",\"AppId\":\"33\",\"ApplicationName\":\"News\",\"ApiVersion\":\"%s\","
            + "\"AppVersionCode\":\"1\",\"IsForceUpdate\":\"1\",\"Link\":\"\",\"FaqLink\":\"\",\"PrivacyLink\":\"\",\"ContactUs\":\"\","
            + "\"FeedbackEmail\":\"\",\"Active\":\"1\",\"AppUpdateMsg\":\"\",\"AdsScheduleTime\":\"0\",\"BannerCount\":\"2\","
            + "\"IsAdsEnable\":\"0\",\"IsAdsSchedule\":\"1\",\"IsBottomBannerAds\":\"0\",\"IsAppOpenAds\":\"1\",\"IsBannerAds\":\"0\","
            + "\"IsInterstitialAds\":\"1\",\"IsNativeAds\":\"1\",\"IsRewardVideoAds\":\"1\",\"IsRewardedInterstitialAds\":\"1\","
            + "\"AppopenAds\":\"\",\"BannerAds\":\"unit\",\"InterstitialAds\":\"interstitial-unit\",\"NativeAds\":\"\",\"RewardedInterstitialAds\":\"\","
            + "\"RewardVideoAds\":\"\",\"NativeAdvancedAds\":\"\",\"MainAppAdsId\":\"\"}";
    /**
     * One record; the arguments are its category id, its name and the last path segment of its
     * Actutal_Reditrect link.
     */
    private static final String RECORD = "{\"CategoryId\":\"%s\",\"Name\":\"%s\",\"Description\":\"r.png\",\"Redirect_Link_1\":\"\","
            + "\"Redirect_Link_2\":\"\",\"Actutal_Reditrect\":\"https://example.com/%s\",\"PlayStore_Url\":\"\",\"AppleStore_Url\":\"\"}";

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        TestSupport.freshStore();
        server.start();
        // Utils.decryption returns this property, so the app's requests reach the mock server.
        // tearDown clears it, so later tests fall back to the default.
        System.setProperty("server.url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("server.url");
        server.shutdown();
    }

    /**
     * Wraps rows in the envelope the service reads: Status 200, a message and a Data array.
     */
    private static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"Status\":200,\"Message\":\"ok\",\"Data\":[" + data + "]}");
    }

    private GetDefaultDataService startSync() {
        GetDefaultDataService service = Robolectric.buildService(GetDefaultDataService.class, new Intent()).create().get();
        // create only runs onCreate, so the sync is started by calling onStartCommand directly.
        // Each test then waits until the service stops itself.
        service.onStartCommand(new Intent(), 0, 1);
        return service;
    }

    private int rows(Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void newerVersionRewritesEveryTableThenSavesTheVersion() throws Exception {
        // The stored auth key must come back as the Authorization header of both requests.
        AllInOnePreferences.getInstance().saveAuthKey(context, "key-1");
        // With no version saved, version 3 leads to both requests: categories first, then records,
        // answered in queue order.
        server.enqueue(ok(String.format(CATEGORY, "1", "World", "3") + "," + String.format(CATEGORY, "2", "Sport", "3")));
        server.enqueue(ok(String.format(RECORD, "1", "First", "a") + "," + String.format(RECORD, "1", "Second", "b")
                + "," + String.format(RECORD, "2", "Third", "c")));

        GetDefaultDataService service = startSync();
        TestSupport.waitFor(() -> shadowOf(service).isStoppedBySelf());

        RecordedRequest categories = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/categoryAll?AppId=33", categories.getPath());
        assertEquals("key-1", categories.getHeader("Authorization"));
        RecordedRequest records = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/categoryAllDetail?OsType=1&AppId=33", records.getPath());
        assertEquals("key-1", records.getHeader("Authorization"));

        // The saved version becomes the categories' ApiVersion.
        assertEquals("3", AllInOnePreferences.getInstance().getVersion(context));
        // Categories come back in the order they were sent, so index 1 is the second one, Sport.
        assertEquals("Sport", SqlCategoryHelper.getInstance().getAllCategory(context).get(1).getCategoryName());
        assertEquals(2, rows(AllInOne.Category.CONTENT_URI));
        assertEquals(3, rows(AllInOne.Records.CONTENT_URI));
        // There is one application row and one advertise row, both filled from the category
        // payload.
        assertEquals("3", SqlApplicationHelper.getInstance().getAllApplication(context).get(0).getApiVersion());
        assertEquals("unit", SqlAdvertiseHelper.getInstance().getAllAdvertise(context).get(0).getBannerAds());
        assertEquals("interstitial-unit", SqlAdvertiseHelper.getInstance().getAllAdvertise(context).get(0).getInterstitialAds());
    }

    @Test
    public void versionNotNewerBadStatusOrFailedRequestLeaveTheStoreAsItWas() throws Exception {
        // Saved version 3 plus a single stored category named Stored is the state that every
        // answer below must leave untouched.
        AllInOnePreferences.getInstance().saveVersion(context, "3");
        ContentValues stored = new ContentValues();
        stored.put(AllInOne.Category.COLUMN_NAME_CATEGORY_NAME, "Stored");
        resolver.insert(AllInOne.Category.CONTENT_URI, stored);

        // There are three runs, one answer queued for each: the same version 3, a body with Status
        // 500, and an HTTP 500 response.
        MockResponse[] answers = {
                ok(String.format(CATEGORY, "1", "World", "3")),
                new MockResponse().setBody("{\"Status\":500,\"Message\":\"down\",\"Data\":[]}"),
                new MockResponse().setResponseCode(500)};
        for (MockResponse answer : answers) {
            server.enqueue(answer);
            GetDefaultDataService service = startSync();
            TestSupport.waitFor(() -> shadowOf(service).isStoppedBySelf());
        }

        // Three requests in total, one per run, shows that no records request followed any of
        // these answers.
        assertEquals(3, server.getRequestCount());
        assertEquals("3", AllInOnePreferences.getInstance().getVersion(context));
        assertEquals("Stored", SqlCategoryHelper.getInstance().getAllCategory(context).get(0).getCategoryName());
        assertEquals(1, rows(AllInOne.Category.CONTENT_URI));
        // No record rows were ever written.
        assertEquals(0, rows(AllInOne.Records.CONTENT_URI));
    }

    @Test
    public void providerQueriesInsertsUpdatesAndDeletesByPath() {
        Uri counts = AllInOne.Count.CONTENT_URI;
        ContentValues values = new ContentValues();
        values.put(AllInOne.Count.COLUMN_NAME_CATEGORY_ID, "1");
        values.put(AllInOne.Count.COLUMN_NAME_RECORDS_ID, "7");
        values.put(AllInOne.Count.COLUMN_NAME_COUNT, "1");
        Uri inserted = resolver.insert(counts, values);
        // Insert returns the table URI with the new row id appended, which is 1 on an empty table.
        assertEquals(counts + "/1", inserted.toString());

        ContentValues count = new ContentValues();
        count.put(AllInOne.Count.COLUMN_NAME_COUNT, "5");
        // Update returns how many rows the selection matched: the single row with RecordsId 7.
        assertEquals(1, resolver.update(counts, count, "RecordsId = ?", new String[]{"7"}));
        try (Cursor cursor = resolver.query(counts, new String[]{"RecordsId", "count"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("7", cursor.getString(0));
            assertEquals("5", cursor.getString(1));
        }
        // A projection that names no existing column makes the query return null instead of a
        // cursor.
        assertNull(resolver.query(counts, new String[]{"nope"}, null, null, null));
        // Delete with no selection removes every row and returns the number removed, 1.
        assertEquals(1, resolver.delete(counts, null, null));
        assertEquals(0, rows(counts));
        // bulkInsert adds the same row again, which is then read back by a selection on both ids.
        resolver.bulkInsert(counts, new ContentValues[]{values});
        try (Cursor cursor = resolver.query(counts, new String[]{"count"}, "CategoryId = ? AND RecordsId = ?", new String[]{"1", "7"}, null)) {
            cursor.moveToFirst();
            assertEquals("1", cursor.getString(0));
        }

        // For a path with no table, insert hands back the given URI unchanged, update and delete
        // report 0 rows, and query throws IllegalArgumentException naming the URI.
        Uri unknown = Uri.parse("content://" + AllInOne.AUTHORITY + "/unknown");
        assertEquals(unknown, resolver.insert(unknown, values));
        assertEquals(0, resolver.update(unknown, count, null, null));
        assertEquals(0, resolver.delete(unknown, null, null));
        try {
            resolver.query(unknown, null, null, null, null);
            throw new AssertionError("an unknown path was queried");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown URI " + unknown, expected.getMessage());
        }
    }
}
