/*
 * Callback contract for an item click, a click on an empty view carrying an int, and
 * retrieveInternet with an int.
 */
package com.jalnotia.news.model.interfaces;

import android.view.View;

public interface ItemClickListners {

    public <T> void onItemClick(View v, T obj, int position, int mFromWhichScreen);

    public void emptyViewClick(View v, int value);

    public void retrieveInternet(int value);

}
