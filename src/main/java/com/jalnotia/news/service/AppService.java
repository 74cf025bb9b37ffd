/*
 * Retrofit interface with three GET calls, each given its URL at call time through @Url and
 * returning an RxJava 1 Observable. getData yields the raw Response<String>, so the caller checks
 * the HTTP code and reads the body itself. @Keep stops shrinking from removing these methods.
 */
package com.jalnotia.news.service;

import androidx.annotation.Keep;

import com.jalnotia.news.model.pojos.DataCategory;
import com.jalnotia.news.model.pojos.DataRecords;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface AppService {
    @GET
    @Keep
    Observable<DataCategory> getCategoryDetails(@Url String url);

    @GET
    @Keep
    Observable<Response<String>> getData(@Url String url);

    @GET
    @Keep
    Observable<DataRecords> getRecordsDetails(@Url String url);
}
