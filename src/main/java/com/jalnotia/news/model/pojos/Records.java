/*
 * Holds one record parsed from JSON by Gson: each annotated field is filled from the JSON key
 * named in its @SerializedName. The fields id, adView and count carry no @Expose, so a Gson
 * instance that maps only exposed fields leaves them at their defaults. The getters and setters
 * are plain field access with no checks, and toString prints only a subset of the fields.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Records implements Serializable {


    private int id;

    @SerializedName("PlayStore_Url")
    @Expose
    private String playStoreUrl;

    @SerializedName("CategoryId")
    @Expose
    private String categoryId;

    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * Starts at 0 and keeps that value when the JSON has no "type" key, because Gson builds the
     * object through the no-arg constructor, which runs this initializer first.
     */
    @SerializedName("type")
    @Expose
    private int type = 0;


    /**
     * The key text must match the incoming JSON exactly, and the field name copies its spelling as
     * it stands.
     */
    @SerializedName("Actutal_Reditrect")
    @Expose
    private String actutalReditrect;



    @SerializedName("Redirect_Link_1")
    @Expose
    private String redirectLink1;

    @SerializedName("Redirect_Link_2")
    @Expose
    private String redirectLink2;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("AppleStore_Url")
    @Expose
    private String appleStoreUrl;



    public String getActutalReditrect() {
        return actutalReditrect;
    }

    public Object getAdView() {
        return adView;
    }


    /**
     * Typed as Object, so any value can be attached after parsing; in this class only getAdView
     * reads it back.
     */
    private Object adView ;

    public String getAppleStoreUrl() {
        return appleStoreUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPlayStoreUrl() {
        return playStoreUrl;
    }

    public String getRedirectLink1() {
        return redirectLink1;
    }

    public String getRedirectLink2() {
        return redirectLink2;
    }

    public int getType() {
        return type;
    }

    public void setActutalReditrect(String actutalReditrect) {
        this.actutalReditrect = actutalReditrect;
    }

    public void setAdView(Object adView) {
        this.adView = adView;
    }

    public void setAppleStoreUrl(String appleStoreUrl) {
        this.appleStoreUrl = appleStoreUrl;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlayStoreUrl(String playStoreUrl) {
        this.playStoreUrl = playStoreUrl;
    }

    public void setRedirectLink1(String redirectLink1) {
        this.redirectLink1 = redirectLink1;
    }

    public void setRedirectLink2(String redirectLink2) {
        this.redirectLink2 = redirectLink2;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Public and argument-free, so Gson can create an instance before filling its fields by
     * reflection.
     */
    public Records() {
    }

    private  int count ;

    @Override
    public String toString() {
        // Leaves out id, type, count, the redirect links and the Apple store URL, and string
        // concatenation prints any null field as "null".
        return "Description:" + getDescription() + " Name: " + getName() + " CategoryId: " + getCategoryId() + " PlayStore_Url : " + getPlayStoreUrl();
    }


}
