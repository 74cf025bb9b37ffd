/*
 * Holds the naming contract for five tables: each nested holder gives a table name, its column
 * names and a content URI built from AUTHORITY. SqlDatabase uses the table and column names to
 * create and drop the schema. The helper classes pass CONTENT_URI to the ContentResolver and look
 * up cursor columns by these same strings. Renaming a constant therefore changes both sides at
 * once, but rows already stored under the old name stop matching until the database is rebuilt.
 * The fields are constants and hold no mutable state.
 */
package com.jalnotia.news.model.database;

import android.net.Uri;

public class AllInOne {

    /**
     * Authority part of every CONTENT_URI below; the ContentResolver sends each query to the
     * provider registered under this authority, so the two must match.
     */
    public static final String AUTHORITY = "com.jalnotia.jobs.pakistan";

    /**
     * Private constructors here and in each nested holder stop instantiation; everything is read
     * through static fields.
     */
    private AllInOne(){}

    /**
     * Records Table Data
     */

    public static final class Records {

        private static final String SCHEME = "content://";
        private static final String PATH_RECORDS = "/records";

        /**
         * SCHEME, AUTHORITY and PATH_RECORDS are joined into one content URI ending in /records,
         * which SqlRecordsHelper queries filtered by CategoryId.
         */
        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_RECORDS);

        public static final String TABLE_NAME = "records";

        /**
         * Autoincrement key; SqlRecordsHelper copies it into Records and uses its text form as the
         * RecordsId of the matching counts row.
         */
        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        /**
         * Stored as TEXT and matched through a bound argument, so category ids compare as strings.
         */
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        public static final String COLUMN_NAME_NAME= "Name";
        public static final String COLUMN_NAME_DESCRIPTION = "Description";
        public static final String COLUMN_NAME_REDIRECT_LINK_ONE = "Redirect_Link_1";
        public static final String COLUMN_NAME_REDIRECT_LINK_TWO = "Redirect_Link_2";
        public static final String COLUMN_NAME_ACTUAL_REDIRECT_ = "Actutal_Reditrect";
        public static final String COLUMN_NAME_PLAY_STORE = "PlayStore_Url";
        public static final String COLUMN_NAME_APPLE_STORE_URL = "AppleStore_Url";

        private Records(){}
    }

    /**
     * Category Table Data
     *
     */

    public static final class Category {

        private static final String SCHEME = "content://";
        private static final String PATH_CATEGORY = "/category";

        /**
         * Same scheme and authority as Records, differing only in the /category path;
         * SqlCategoryHelper reads every row unfiltered.
         */
        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_CATEGORY);

        public static final String TABLE_NAME = "category";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        public static final String COLUMN_NAME_CATEGORY_NAME= "CategoryName";
        public static final String COLUMN_NAME_CATEGORY_IMAGE = "CategoryImage";
        public static final String COLUMN_NAME_CATEGORY_IMAGE_SELECTED = "CategoryImageSelected";

        private Category(){}
    }

    /**
     * Count Table Data
     */

    public static final class Count {

        private static final String SCHEME = "content://";
        private static final String PATH_COUNTS = "/counts";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_COUNTS);

        public static final String TABLE_NAME = "counts";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        /**
         * Holds a Records Id as text; together with CategoryId it forms the pair that
         * SqlCountHelper and SqlRecordsHelper select on.
         */
        public static final String COLUMN_NAME_RECORDS_ID = "RecordsId";
        /**
         * Visit tally kept as TEXT: writers store String.valueOf of an int, for example 3 as "3",
         * and readers turn it back with Cursor.getInt.
         */
        public static final String COLUMN_NAME_COUNT= "count";

        private Count(){}
    }

    /**
     * Application Table Data
     */

    public static final class ApplicationDetails {

        private static final String SCHEME = "content://";
        private static final String PATH_APPLICATION = "/application";

        /**
         * SqlApplicationHelper reads every row from this URI; all columns, including the version
         * code and force-update flag, come back as strings.
         */
        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_APPLICATION);

        public static final String TABLE_NAME = "application";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_APP_ID = "AppId";
        public static final String COLUMN_NAME_APPLICATION_NAME = "ApplicationName";
        public static final String COLUMN_NAME_API_VERSION = "ApiVersion";
        public static final String COLUMN_NAME_APP_VERSION_CODE = "AppVersionCode";
        public static final String COLUMN_NAME_FORCE_UPDATE = "IsForceUpdate";
        public static final String COLUMN_NAME_LINK = "Link";
        public static final String COLUMN_NAME_FAQ_LINK = "FaqLink";
        public static final String COLUMN_NAME_PRIVACY_LINK = "PrivacyLink";
        public static final String COLUMN_NAME_CONTACT_US = "ContactUs";
        public static final String COLUMN_NAME_FEED_BACK = "FeedbackEmail";
        public static final String COLUMN_NAME_ACTIVE= "Active";
        public static final String COLUMN_NAME_APP_UPDATE_MSG= "AppUpdateMsg";

        private ApplicationDetails(){}
    }

    /**
     * Advertise Table Data
     */

    public static final class Advertise {

        private static final String SCHEME = "content://";
        private static final String PATH_ADS = "/ads";

        /**
         * SqlRecordsHelper takes the first row from this URI and uses its IsAdsEnable, IsBannerAds
         * and BannerAds values to decide whether to insert banner entries.
         */
        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_ADS);

        public static final String TABLE_NAME = "ads";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_APP_ID = "AppId";
        public static final String COLUMN_NAME_ADS_SCHEDULE_TIME = "AdsScheduleTime";
        public static final String COLUMN_NAME_BANNER_COUNT = "BannerCount";
        public static final String COLUMN_NAME_IS_ADS_ENABLE = "IsAdsEnable";
        public static final String COLUMN_NAME_IS_ADS_SCHEDULE = "IsAdsSchedule";
        public static final String COLUMN_NAME_IS_BOTTOM_BANNER_ADS = "IsBottomBannerAds";
        public static final String COLUMN_NAME_IS_APP_OPEN_ADS = "IsAppOpenAds";
        public static final String COLUMN_NAME_IS_BANNER_ADS = "IsBannerAds";
        public static final String COLUMN_NAME_IsInterstitialAds = "IsInterstitialAds";
        public static final String COLUMN_NAME_IsNativeAds = "IsNativeAds";
        public static final String COLUMN_NAME_IsRewardVideoAds = "IsRewardVideoAds";
        public static final String COLUMN_NAME_IsRewardedInterstitialAds = "IsRewardedInterstitialAds";
        public static final String COLUMN_NAME_AppopenAds = "AppopenAds";
        public static final String COLUMN_NAME_BannerAds = "BannerAds";
        public static final String COLUMN_NAME_InterstitialAds= "InterstitialAds";
        public static final String COLUMN_NAME_NativeAds= "NativeAds";
        public static final String COLUMN_NAME_NativeAdvancedAds= "NativeAdvancedAds";
        public static final String COLUMN_NAME_RewardedInterstitialAds= "RewardedInterstitialAds";
        public static final String COLUMN_NAME_RewardVideoAds= "RewardVideoAds";
        public static final String COLUMN_NAME_MainAppAdsId = "MainAppAdsId";

        private Advertise(){}
    }
}
