/*
 * Holds shared strings for the network and asset layer: a primary-key column name, a data file
 * name, two query paths and several image URLs. Being interface fields, they are implicitly public
 * static final and are computed once, when the interface is first initialized. Each URL constant
 * prepends the result of Utils.decryption applied to BuildConfig.CATEGORY_URL.
 */
package com.jalnotia.news.model;

import com.jalnotia.news.BuildConfig;
import com.jalnotia.news.model.utils.Utils;

public interface APIConstants {

    /*General constants*/
    String COLUMN_PRIMARY_KEY_ID = "_id";

    /**
     * These are built at class initialization, so any exception thrown by Utils.decryption
     * surfaces when a constant is first read.
     */
    String INTRO_1 = Utils.decryption(BuildConfig.CATEGORY_URL) +
                             "assets/jobsinpakistan/1.png";
    String INTRO_2 = Utils.decryption(BuildConfig.CATEGORY_URL) +
                             "assets/jobsinpakistan/2.png";
    String INTRO_3 = Utils.decryption(BuildConfig.CATEGORY_URL) +
                             "assets/jobsinpakistan/3.png";
    String INTRO_4 = Utils.decryption(BuildConfig.CATEGORY_URL) +
                             "assets/jobsinpakistan/4.png";


    String DATA = "jobsinsouthafrica.json";
    /**
     * These two query paths carry no base URL, unlike the photo URLs below, so the caller must
     * join them to one.
     */
    String GET_RECORDS = "categoryAllDetail?OsType=*&AppId=33";
    String GET_CATEGORY = "categoryAll?AppId=*";
    String GET_ITEMS_PHOTOS_URL = Utils.decryption(BuildConfig.CATEGORY_URL) +
            "assets/Jobs/jobs-in-pakistan/images/";

    String GET_CATEGORY_PHOTOS_URL = Utils.decryption(BuildConfig.CATEGORY_URL)+
            "assets/category/";

}
