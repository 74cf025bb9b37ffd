package com.jalnotia.news.service;

import androidx.annotation.Keep;

import com.jalnotia.news.model.pojos.DataCategory;
import com.jalnotia.news.model.pojos.DataRecords;

import f8.t_2;

import i8.f_2;
import i8.y_2;

import rx.d_2;

/**
 * Every call takes a full relative URL, which is resolved against the base URL set in
 * ServiceFactory.
 */
public interface AppService {
    @f_2
    @Keep
    d_2<DataCategory> getCategoryDetails(@y_2 String url);

    @f_2
    @Keep
    d_2<t_2<String>> getData(@y_2 String url);

    @f_2
    @Keep
    d_2<DataRecords> getRecordsDetails(@y_2 String url);
}
