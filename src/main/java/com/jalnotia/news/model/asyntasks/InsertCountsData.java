/*
 * Saves one RecordsCount to the local database on the AsyncTask worker thread. The object is
 * supplied at construction and passed to SqlCountHelper.saveRecords; the arguments given to
 * execute are not read. No listener is involved, so the Boolean outcome is reachable only through
 * AsyncTask's get().
 */
package com.jalnotia.news.model.asyntasks;

import android.content.Context;
import android.os.AsyncTask;

import com.jalnotia.news.model.database.helper.SqlCountHelper;
import com.jalnotia.news.model.pojos.RecordsCount;

public class InsertCountsData extends AsyncTask<String, Integer, Boolean> {

    private Context mContext;
    private String category_id;

    private RecordsCount recordsCount;

    public InsertCountsData(Context mContext, RecordsCount recordsCount) {
        this.mContext = mContext;
        this.recordsCount = recordsCount;
    }

    @Override
    protected Boolean doInBackground(String... strings) {

        // The Boolean returned by saveRecords becomes the task's result.
        return SqlCountHelper.getInstance().saveRecords(mContext,recordsCount);

    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);

    }
}
