/*
 * Reads the records for a single category from the local database on the AsyncTask worker thread
 * and reports them on the main thread. The category id is fixed at construction, and the varargs
 * given to execute are not read. Unlike GetCategoryData, delegate may be left null, in which case
 * the result is simply not delivered.
 */
package com.jalnotia.news.model.asyntasks;

import android.content.Context;
import android.os.AsyncTask;

import com.jalnotia.news.model.database.helper.SqlRecordsHelper;
import com.jalnotia.news.model.interfaces.GetAsynListInterface;
import com.jalnotia.news.model.pojos.Records;

import java.util.ArrayList;

public class GetRecordsData extends AsyncTask<String, Integer, ArrayList<Records>> {

    private Context mContext;
    private String category_id;
    public GetAsynListInterface delegate = null;

    public GetRecordsData(Context mContext, String category_id) {
        this.mContext = mContext;
        this.category_id = category_id;
    }

    @Override
    protected ArrayList<Records> doInBackground(String... strings) {

        // category_id goes to the helper unchanged, so any filtering rules, including for null,
        // are those of getAllRecords.
        return SqlRecordsHelper.getInstance().getAllRecords(mContext,category_id);

    }

    @Override
    protected void onPostExecute(ArrayList<Records> result) {
        super.onPostExecute(result);
        // The check allows the task to run without a listener, for example when the caller only
        // needs the database read to happen.
        if(delegate != null){
            delegate.onResultGetLists(true,result);
        }
    }
}
