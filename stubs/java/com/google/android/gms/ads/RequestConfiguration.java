// Stand-in for Google Mobile Ads' RequestConfiguration: settings for every request, none here.
package com.google.android.gms.ads;

public class RequestConfiguration {

    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
