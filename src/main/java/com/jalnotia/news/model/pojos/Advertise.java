/*
 * Holds one ad-configuration record deserialized by Gson. Each field is bound to an exact,
 * case-sensitive JSON key through @SerializedName, and each is a String, including the flags and
 * the count, so callers must parse or compare the text themselves. It implements Serializable, and
 * with no serialVersionUID declared, the JVM derives one from the class shape. Adding or removing
 * a field therefore changes that ID and stops older serialized copies from being read back.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Advertise implements Serializable {

	/**
	 * Kept as text like every field here, so a caller needing a number must parse it and must
	 * handle a null or non-numeric value.
	 */
	@SerializedName("BannerCount")
	@Expose
	private String bannerCount;
	/**
	 * The Is* flags are plain strings, and this class gives no meaning to any particular value.
	 * Callers decide what counts as on, and must compare consistently.
	 */
	@SerializedName("IsBannerAds")
	@Expose
	private String isBannerAds;
	@SerializedName("IsInterstitialAds")
	@Expose
	private String isInterstitialAds;
	@SerializedName("IsNativeAds")
	@Expose
	private String isNativeAds;
	@SerializedName("IsRewardedInterstitialAds")
	@Expose
	private String isRewardedInterstitialAds;
	@SerializedName("IsAppOpenAds")
	@Expose
	private String isAppOpenAds;
	@SerializedName("IsRewardVideoAds")
	@Expose
	private String isRewardVideoAds;
	/**
	 * The JSON key is spelled with a lowercase "open", and Gson matches keys exactly, so a payload
	 * sending "AppOpenAds" would leave this field null.
	 */
	@SerializedName("AppopenAds")
	@Expose
	private String appOpenAds;
	@SerializedName("BannerAds")
	@Expose
	private String bannerAds;
	@SerializedName("InterstitialAds")
	@Expose
	private String interstitialAds;
	@SerializedName("NativeAds")
	@Expose
	private String nativeAds;
	@SerializedName("RewardedInterstitialAds")
	@Expose
	private String rewardedInterstitialAds;
	@SerializedName("RewardVideoAds")
	@Expose
	private String rewardVideoAds;
	@SerializedName("Id")
	@Expose
	private String id;
	@SerializedName("AppId")
	@Expose
	private String appId;
	/**
	 * This flag sits beside the per-format flags, but nothing here ties them together. Any
	 * combination is up to the code that reads this object.
	 */
	@SerializedName("IsAdsEnable")
	@Expose
	private String isAdsEnable;
	@SerializedName("IsBottomBannerAds")
	@Expose
	private String isBottomBannerAds;
	@SerializedName("NativeAdvancedAds")
	@Expose
	private String nativeAdvancedAds;
	@SerializedName("MainAppAdsId")
	@Expose
	private String mainAppAdsId;
	/**
	 * This key starts with a lowercase letter, unlike Category's "AdsScheduleTime". Because Gson
	 * keys are case-sensitive, one payload spelling fills only one of the two classes.
	 */
	@SerializedName("adsScheduleTime")
	@Expose
	private String adsScheduleTime;
	@SerializedName("IsAdsSchedule")
	@Expose
	private String isAdsSchedule;

	/**
	 * Plain accessors. Any field whose key was absent from the JSON stays null, because nothing
	 * here assigns a default.
	 */
	public String getBannerCount() {
		return bannerCount;
	}
	public String getIsBannerAds() {
		return isBannerAds;
	}
	public String getIsInterstitialAds() {
		return isInterstitialAds;
	}
	public String getIsNativeAds() {
		return isNativeAds;
	}
	public String getIsRewardedInterstitialAds() {
		return isRewardedInterstitialAds;
	}
	public String getIsAppOpenAds() {
		return isAppOpenAds;
	}
	public String getIsRewardVideoAds() {
		return isRewardVideoAds;
	}
	public String getAppOpenAds() {
		return appOpenAds;
	}
	public String getBannerAds() {
		return bannerAds;
	}
	public String getInterstitialAds() {
		return interstitialAds;
	}
	public String getNativeAds() {
		return nativeAds;
	}
	public String getRewardedInterstitialAds() {
		return rewardedInterstitialAds;
	}
	public String getRewardVideoAds() {
		return rewardVideoAds;
	}
	public String getId() {
		return id;
	}
	public String getAppId() {
		return appId;
	}
	public String getIsAdsEnable() {
		return isAdsEnable;
	}
	public String getIsBottomBannerAds() {
		return isBottomBannerAds;
	}
	public String getNativeAdvancedAds() {
		return nativeAdvancedAds;
	}
	public String getMainAppAdsId() {
		return mainAppAdsId;
	}
	public String getAdsScheduleTime() {
		return adsScheduleTime;
	}
	public String getIsAdsSchedule() {
		return isAdsSchedule;
	}
	/**
	 * Setters only overwrite the field. No value is checked, so null or malformed text is stored
	 * as given.
	 */
	public void setBannerCount(String bannerCount) {
		this.bannerCount = bannerCount;
	}
	public void setIsBannerAds(String isBannerAds) {
		this.isBannerAds = isBannerAds;
	}
	public void setIsInterstitialAds(String isInterstitialAds) {
		this.isInterstitialAds = isInterstitialAds;
	}
	public void setIsNativeAds(String isNativeAds) {
		this.isNativeAds = isNativeAds;
	}
	public void setIsRewardedInterstitialAds(String isRewardedInterstitialAds) {
		this.isRewardedInterstitialAds = isRewardedInterstitialAds;
	}
	public void setIsAppOpenAds(String isAppOpenAds) {
		this.isAppOpenAds = isAppOpenAds;
	}
	public void setIsRewardVideoAds(String isRewardVideoAds) {
		this.isRewardVideoAds = isRewardVideoAds;
	}
	public void setAppOpenAds(String appOpenAds) {
		this.appOpenAds = appOpenAds;
	}
	public void setBannerAds(String bannerAds) {
		this.bannerAds = bannerAds;
	}
	public void setInterstitialAds(String interstitialAds) {
		this.interstitialAds = interstitialAds;
	}
	public void setNativeAds(String nativeAds) {
		this.nativeAds = nativeAds;
	}
	public void setRewardedInterstitialAds(String rewardedInterstitialAds) {
		this.rewardedInterstitialAds = rewardedInterstitialAds;
	}
	public void setRewardVideoAds(String rewardVideoAds) {
		this.rewardVideoAds = rewardVideoAds;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setIsAdsEnable(String isAdsEnable) {
		this.isAdsEnable = isAdsEnable;
	}
	public void setIsBottomBannerAds(String isBottomBannerAds) {
		this.isBottomBannerAds = isBottomBannerAds;
	}
	public void setNativeAdvancedAds(String nativeAdvancedAds) {
		this.nativeAdvancedAds = nativeAdvancedAds;
	}
	public void setMainAppAdsId(String mainAppAdsId) {
		this.mainAppAdsId = mainAppAdsId;
	}
	public void setAdsScheduleTime(String adsScheduleTime) {
		this.adsScheduleTime = adsScheduleTime;
	}
	public void setIsAdsSchedule(String isAdsSchedule) {
		this.isAdsSchedule = isAdsSchedule;
	}
}
