/*
 * Loads every category from the local database on the AsyncTask worker thread and hands the list
 * back on the main thread. The caller must assign delegate before execute, because onPostExecute
 * calls it without a null check. The task's string parameters are not read.
 */
package com.jalnotia.news.model.asyntasks;

import android.content.Context;
import android.os.AsyncTask;

import com.jalnotia.news.model.database.helper.SqlCategoryHelper;
import com.jalnotia.news.model.interfaces.GetAsynListInterface;
import com.jalnotia.news.model.pojos.Category;

import java.util.ArrayList;

public class GetCategoryData extends AsyncTask<String, Integer, ArrayList<Category>> {

    private Context mContext;
    public GetAsynListInterface delegate = null;

    public GetCategoryData(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ArrayList<Category> doInBackground(String... strings) {

        // Runs off the main thread, which is why the database read happens here rather than in the
        // constructor.
        return SqlCategoryHelper.getInstance().getAllCategory(mContext);

    }

    @Override
    protected void onPostExecute(ArrayList<Category> result) {
        super.onPostExecute(result);
        // The success flag is always true; an empty or null list from the helper is passed on as
        // it is.
        delegate.onResultGetLists(true,result);

    }
}
