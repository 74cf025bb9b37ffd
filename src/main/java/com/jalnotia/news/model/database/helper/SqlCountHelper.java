/*
 * Keeps a per-record visit tally in the counts table, keyed by the pair of category id and record
 * id. saveRecords looks the pair up: if a row exists it raises the stored count by one through
 * updateRecords, otherwise it creates a row with count 1 through insertRecords. getAllCountData
 * lists the pairs that have rows. SqlRecordsHelper reads the same rows to rank records by their
 * tally. All access goes through the ContentResolver and the counts content URI.
 */
package com.jalnotia.news.model.database.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.RecordsCount;

import java.util.ArrayList;

public class SqlCountHelper {

    private static SqlCountHelper sqlCountHelper;

    public static SqlCountHelper getInstance(){

        if(sqlCountHelper == null){

            sqlCountHelper = new SqlCountHelper();
        }

        return sqlCountHelper;
    }

    /**
     * Returns one RecordsCount per counts row with only the category id and record id filled in;
     * the count column is not read. The list is empty when context is null, no cursor comes back,
     * or the table is empty.
     */
    public ArrayList<RecordsCount> getAllCountData(Context context){
        ArrayList<RecordsCount> arrayList = new ArrayList<>();
        if(context != null){
            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.Count.CONTENT_URI,
                            null,
                            null,
                            null,
                            null);
            if(cursor != null){
                if(cursor.getCount() > 0){
                    while (cursor.moveToNext()){
                        RecordsCount recordsCount = new RecordsCount();
                        recordsCount.setCategoryId(cursor.getString(cursor.getColumnIndex(AllInOne.Count.COLUMN_NAME_CATEGORY_ID)));
                        // RecordsId is stored as TEXT but read with getInt, which turns a numeric
                        // string such as "42" into 42.
                        recordsCount.setRecordsId(cursor.getInt(cursor.getColumnIndex(AllInOne.Count.COLUMN_NAME_RECORDS_ID)));
                        arrayList.add(recordsCount);
                    }
                }
                cursor.close();
            }
        }
        return arrayList;
    }

    /**
     * Writes a new row whose count starts at "1"; returns true when the resolver gives back a row
     * URI and false when it returns null.
     */
    public boolean insertRecords(Context context, RecordsCount recordsCount){
        ContentValues contentValues = new ContentValues();
        contentValues.put(AllInOne.Count.COLUMN_NAME_CATEGORY_ID, recordsCount.getCategoryId());
        contentValues.put(AllInOne.Count.COLUMN_NAME_RECORDS_ID, String.valueOf(recordsCount.getRecordsId()));
        contentValues.put(AllInOne.Count.COLUMN_NAME_COUNT, String.valueOf(1));
        Uri uri = context.getContentResolver().insert(AllInOne.Count.CONTENT_URI, contentValues);
        if(uri!=null)
        {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Example: the first call for category "5" and record 42 finds no row and inserts count 1; the
     * next call reads 1 and writes 2. It returns false when context is null or the query gives no
     * cursor.
     */
    public boolean saveRecords(Context context, RecordsCount recordsCount){
        if(context != null){

            // Both values are bound as strings, so the record id matches the String.valueOf form
            // that insertRecords and updateRecords write.
            String selection = AllInOne.Count.COLUMN_NAME_CATEGORY_ID + " = ? AND " + AllInOne.Count.COLUMN_NAME_RECORDS_ID + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(recordsCount.getCategoryId()), String.valueOf(recordsCount.getRecordsId())};

            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.Count.CONTENT_URI,
                            null,
                            selection,
                            selectionArgs,
                            null);
            if(cursor != null){
                if(cursor.getCount() > 0){
                    // If several rows share the pair, only the first row's count is read, while
                    // updateRecords then writes the new value to all of them.
                    cursor.moveToFirst();
                    int currentCount = cursor.getInt(cursor.getColumnIndex(AllInOne.Count.COLUMN_NAME_COUNT));
                    boolean updated = updateRecords(context, recordsCount, currentCount + 1);
                    cursor.close();
                    return updated;
                }else {
                    cursor.close();
                    return insertRecords(context, recordsCount);
                }
            }else {
                return false;
            }
        }
        return false;
    }

    /**
     * Sets the count of every row matching the pair to the given value; true if a row was updated.
     */
    public boolean updateRecords(Context context, RecordsCount recordsCount, int count){

        ContentValues contentValues = new ContentValues();
        contentValues.put(AllInOne.Count.COLUMN_NAME_COUNT, String.valueOf(count));

        String select = AllInOne.Count.COLUMN_NAME_CATEGORY_ID + " = ? AND " + AllInOne.Count.COLUMN_NAME_RECORDS_ID + " = ?";
        String[] selectArgs = new String[]{String.valueOf(recordsCount.getCategoryId()), String.valueOf(recordsCount.getRecordsId())};
        // update returns the number of rows changed, so a pair with no row gives 0 and therefore
        // false.
        return context.getContentResolver().update(AllInOne.Count.CONTENT_URI,contentValues, select,selectArgs) > 0;
    }
}
