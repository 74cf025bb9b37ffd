package com.jalnotia.news.service;

import android.content.Context;

import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.model.utils.Utils;

import f8.u_2;

import h8.a_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.adapter.rxjava.c_2;

public class ServiceFactory implements APIConstants {
    /**
     * The client built here has no Authorization header.
     */
    public static <T> T createRetrofitService(Class<T> clazz) {
        return new u_2.b_2().c(Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1YzpMiaEQPALx2wC13Ih2/Qe")).g(getHttpClient(false, null)).b(a_2.f()).a(c_2.d()).e().b(clazz);
    }

    /**
     * The same base URL as createRetrofitService, but every request carries the stored auth key.
     */
    public static <T> T createRetrofitServiceAuthorized(final Class<T> clazz, final Context context) {
        return new u_2.b_2().c(Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1YzpMiaEQPALx2wC13Ih2/Qe")).g(getHttpClient(true, context)).b(a_2.f()).a(c_2.d()).e().b(clazz);
    }

    private static OkHttpClient getHttpClient(final boolean authorized, final Context context) {
        // Connect and write time out after 1 minute, and reads after 3 minutes.
        OkHttpClient.Builder builderWriteTimeout = new OkHttpClient.Builder().connectTimeout(1L, TimeUnit.MINUTES).writeTimeout(1L, TimeUnit.MINUTES);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        builderWriteTimeout.readTimeout(3L, timeUnit).addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The header is added only when an authorized client was asked for and a context
                // is present. Otherwise the request is sent unchanged.
                if (authorized && context != null) {
                    return chain.proceed(request.newBuilder().header("Authorization", AllInOnePreferences.getInstance().getAuthKey(context)).build());
                }
                return chain.proceed(request.newBuilder().build());
            }
        });
        return builderWriteTimeout.build();
    }
}
