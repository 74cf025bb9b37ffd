/*
 * Callback that receives a success flag and a result object of any type.
 */
package com.jalnotia.news.model.interfaces;

public  interface GetAsynListInterface {
    <T> void onResultGetLists(boolean isResponse, T cat);
}
