package com.jalnotia.news.model.utils;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class Utils {

    /**
     * Decodes nothing. The strings handed in are the app's hidden server addresses; the address
     * used instead comes from the setting server.url (a JVM system property, by default
     * http://127.0.0.1:8080/), so that a setting points the app at a server on this machine.
     */
    public static String decryption(String encrypted) {
        // The argument is never read, so every input, null included, gives the same address.
        return System.getProperty("server.url", "http://127.0.0.1:8080/");
    }

    /**
     * The JSON object that the Base64 text holds, or null when it holds none.
     */
    public static JSONObject decryptBase64(String base64) {
        // Malformed Base64 throws IllegalArgumentException and text that is not one JSON object
        // throws JSONException; both give null.
        try {
            return new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }
}
