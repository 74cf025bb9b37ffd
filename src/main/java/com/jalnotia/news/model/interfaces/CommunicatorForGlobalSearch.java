/*
 * Callback contract for an item click carrying view, object, position and screen code, or a filter
 * object.
 */
package com.jalnotia.news.model.interfaces;

import android.view.View;

public interface CommunicatorForGlobalSearch {

    public <T> void onItemClick(View v, T obj, int position,int mFromWhichScreen);
    public <T> void onClickFilter(T obj);
}
