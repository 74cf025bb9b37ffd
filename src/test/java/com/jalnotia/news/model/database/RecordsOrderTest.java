/*
 * Checks the order in which SqlRecordsHelper returns a category's records on a fresh store.
 * Records with more stored opens come first, and a banner entry appears after the second record
 * only while the advertise row turns banners on. Records and the advertise row are written
 * straight through the content resolver; open counts go through SqlCountHelper.
 */
package com.jalnotia.news.model.database;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.jalnotia.news.TestSupport;
import com.jalnotia.news.model.database.helper.SqlCountHelper;
import com.jalnotia.news.model.database.helper.SqlRecordsHelper;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.model.pojos.RecordsCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordsOrderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    /**
     * Renders category "1" as names joined by spaces, showing a type-2 entry that carries an
     * AdView as "ad".
     */
    private String shown() {
        List<String> names = new ArrayList<>();
        for (Records records : SqlRecordsHelper.getInstance().getAllRecords(context, "1")) {
            names.add(records.getType() == 2 && records.getAdView() instanceof AdView ? "ad" : records.getName());
        }
        return String.join(" ", names);
    }

    @Test
    public void mostOpenedComeFirstWithABannerAfterEverySecondWhenBannersAreOn() throws Exception {
        // The store is reset first, so rows left by other tests in the same JVM do not show up.
        TestSupport.freshStore();
        for (int id = 0; id < 3; id++) {
            ContentValues values = new ContentValues();
            values.put("Id", id);
            values.put("CategoryId", "1");
            values.put("Name", "R" + id);
            resolver.insert(AllInOne.Records.CONTENT_URI, values);
        }
        // R2 is counted twice, R1 once and R0 never, which gives the order R2 R1 R0.
        SqlCountHelper.getInstance().saveRecords(context, new RecordsCount("1", 2));
        SqlCountHelper.getInstance().saveRecords(context, new RecordsCount("1", 2));
        SqlCountHelper.getInstance().saveRecords(context, new RecordsCount("1", 1));
        assertEquals("R2 R1 R0", shown());

        ContentValues ads = new ContentValues();
        // In these flags "0" means on: with both flags at "0", a banner follows the second record,
        // giving R2 R1 ad R0.
        ads.put("IsAdsEnable", "0");
        ads.put("IsBannerAds", "0");
        ads.put("BannerAds", "unit");
        resolver.insert(AllInOne.Advertise.CONTENT_URI, ads);
        assertEquals("R2 R1 ad R0", shown());

        ContentValues off = new ContentValues();
        off.put("IsBannerAds", "1");
        // Either flag at "1" removes the banner: first the banner flag alone, then the ads flag
        // with the banner flag back at "0".
        resolver.update(AllInOne.Advertise.CONTENT_URI, off, null, null);
        assertEquals("R2 R1 R0", shown());
        off.put("IsAdsEnable", "1");
        off.put("IsBannerAds", "0");
        resolver.update(AllInOne.Advertise.CONTENT_URI, off, null, null);
        assertEquals("R2 R1 R0", shown());
    }
}
