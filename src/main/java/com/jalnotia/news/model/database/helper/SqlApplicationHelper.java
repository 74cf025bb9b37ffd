/*
 * Loads every row of the application table through the ContentResolver and maps each one to an
 * ApplicationDetails object, keeping every column as a string. getInstance hands out a single
 * shared instance with no fields, so calls are independent and each returns a new list.
 */
package com.jalnotia.news.model.database.helper;

import android.content.Context;
import android.database.Cursor;

import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.ApplicationDetails;

import java.util.ArrayList;

public class SqlApplicationHelper {

    private static SqlApplicationHelper sqlApplicationHelper;

    public static SqlApplicationHelper getInstance(){

        if(sqlApplicationHelper == null){

            sqlApplicationHelper = new SqlApplicationHelper();
        }

        return sqlApplicationHelper;
    }

    /**
     * Returns one ApplicationDetails per row in provider order; it is empty when context is null,
     * no cursor comes back, or the table is empty. The Id column is not read.
     */
    public ArrayList<ApplicationDetails> getAllApplication(Context context){
        ArrayList<ApplicationDetails> arrayList = new ArrayList<>();
        if(context != null){

            // Unfiltered query: all columns and all rows, in default order.
            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.ApplicationDetails.CONTENT_URI,
                            null,
                            null,
                            null,
                            null);
            if(cursor != null){
                if(cursor.getCount() > 0){
                    while (cursor.moveToNext()){
                        ApplicationDetails applicationDetails = new ApplicationDetails();
                        // The version code, API version, force-update and active values stay as
                        // the strings stored in TEXT columns; no numeric parsing happens here.
                        applicationDetails.setAppId(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_APP_ID)));
                        applicationDetails.setApplicationName(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_APPLICATION_NAME)));
                        applicationDetails.setApiVersion(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_API_VERSION)));
                        applicationDetails.setAppVersionCode(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_APP_VERSION_CODE)));
                        applicationDetails.setIsForceUpdate(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_FORCE_UPDATE)));
                        applicationDetails.setLink(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_LINK)));
                        applicationDetails.setFaqLink(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_FAQ_LINK)));
                        applicationDetails.setPrivacyLink(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_PRIVACY_LINK)));
                        applicationDetails.setContactUs(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_CONTACT_US)));
                        applicationDetails.setFeedbackEmail(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_FEED_BACK)));
                        applicationDetails.setActive(cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_ACTIVE)));
                        applicationDetails.setAppUpdateMsg((cursor.getString(cursor.getColumnIndex(AllInOne.ApplicationDetails.COLUMN_NAME_APP_UPDATE_MSG))));
                        arrayList.add(applicationDetails);
                    }
                }
                // Closed whether or not any rows were read; the returned objects hold only the
                // strings copied out, so nothing uses the cursor afterwards.
                cursor.close();
            }
        }
        return arrayList;
    }
}
