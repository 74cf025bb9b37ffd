/*
 * Reads every row of the category table through the ContentResolver into Category objects, one per
 * row, using a shared instance from getInstance that keeps no state.
 */
package com.jalnotia.news.model.database.helper;

import android.content.Context;
import android.database.Cursor;

import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.Category;

import java.util.ArrayList;

public class SqlCategoryHelper {

    private static SqlCategoryHelper sqlCategoryHelper;

    public static SqlCategoryHelper getInstance(){

        if(sqlCategoryHelper == null){

            sqlCategoryHelper = new SqlCategoryHelper();
        }

        return sqlCategoryHelper;
    }

    /**
     * Returns an empty list, never null, when context is null, no cursor is returned, or there are
     * no rows. Only CategoryId, the name and the two image columns are copied; Id is not.
     */
    public ArrayList<Category> getAllCategory(Context context){
        ArrayList<Category> arrayList = new ArrayList<>();
        if(context != null){
            Cursor cursor = context.
                    getContentResolver().
                    query(AllInOne.Category.CONTENT_URI,
                            null,
                            null,
                            null,
                            null);
            if(cursor != null){
                if(cursor.getCount() > 0){
                    while (cursor.moveToNext()){
                        Category category = new Category();
                        // CategoryId comes back as a String, the same type
                        // SqlRecordsHelper.getAllRecords takes to select one category's records.
                        category.setCategoryId(cursor.getString(cursor.getColumnIndex(AllInOne.Category.COLUMN_NAME_CATEGORY_ID)));
                        category.setCategoryName(cursor.getString(cursor.getColumnIndex(AllInOne.Category.COLUMN_NAME_CATEGORY_NAME)));
                        category.setCategoryImage(cursor.getString(cursor.getColumnIndex(AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE)));
                        category.setCategoryImageSelected(cursor.getString(cursor.getColumnIndex(AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE_SELECTED)));
                        arrayList.add(category);
                    }
                }
                // Released once the rows are copied out, on the empty path too.
                cursor.close();
            }
        }
        return arrayList;
    }
}
