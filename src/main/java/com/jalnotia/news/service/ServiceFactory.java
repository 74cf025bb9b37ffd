/*
 * Creates Retrofit proxies for service interfaces. Each proxy's base URL comes from
 * Utils.decryption of BuildConfig.SERVER_URL, and each uses Gson conversion and RxJava call
 * adapters. The two public methods differ only in whether the OkHttp client sets an Authorization
 * header taken from AllInOnePreferences at request time. Each call builds a new client and
 * Retrofit instance.
 */
package com.jalnotia.news.service;

import android.content.Context;

import com.jalnotia.news.BuildConfig;
import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.model.utils.Utils;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class ServiceFactory implements APIConstants {
    public static <T> T createRetrofitService(Class<T> clazz) {
        return new Retrofit.Builder().baseUrl(Utils.decryption(BuildConfig.SERVER_URL)).client(getHttpClient(false, null)).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(clazz);
    }

    public static <T> T createRetrofitServiceAuthorized(final Class<T> clazz, final Context context) {
        return new Retrofit.Builder().baseUrl(Utils.decryption(BuildConfig.SERVER_URL)).client(getHttpClient(true, context)).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(clazz);
    }

    /**
     * Connect and write time out after one minute and reads after three. One interceptor is added
     * to every client.
     */
    private static OkHttpClient getHttpClient(final boolean authorized, final Context context) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().connectTimeout(1L, TimeUnit.MINUTES).writeTimeout(1L, TimeUnit.MINUTES);
        clientBuilder.readTimeout(3L, TimeUnit.MINUTES).addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The header is added only when authorized is true and a context is present;
                // otherwise the request goes out unchanged. header() replaces any Authorization
                // value already on the request.
                if (authorized && context != null) {
                    return chain.proceed(request.newBuilder().header("Authorization", AllInOnePreferences.getInstance().getAuthKey(context)).build());
                }
                return chain.proceed(request.newBuilder().build());
            }
        });
        return clientBuilder.build();
    }
}
