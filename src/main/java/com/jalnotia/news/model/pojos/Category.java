/*
 * Holds one Gson-deserialized record that carries category data together with the full set of
 * application-settings keys and ad-configuration keys. Those keys are the same ones mapped by
 * ApplicationDetails and Advertise, so a single JSON object can fill any mix of them. Fields whose
 * keys the payload omits remain null, and every value, counts and flags included, stays a String
 * for callers to interpret. It implements Serializable without a declared serialVersionUID, so
 * adding or removing any of these fields changes the derived ID and breaks reading older
 * serialized copies.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category  implements Serializable{

	/**
	 * The three image fields are independent strings, and nothing here falls back from one to
	 * another. A caller that prefers one image form over another must handle a null in each
	 * itself.
	 */
	@SerializedName("CategoryImage")
	@Expose
	private String categoryImage;
	@SerializedName("CategoryId")
	@Expose
	private String categoryId;
	@SerializedName("CategoryImageSelected")
	@Expose
	private String categoryImageSelected;
	@SerializedName("CategoryName")
	@Expose
	private String categoryName;
	/**
	 * Count arrives as text. For example, "12" must be parsed before arithmetic, and a null or
	 * non-numeric value will fail that parse.
	 */
	@SerializedName("Count")
	@Expose
	private String count;
	@SerializedName("CategoryImagePng")
	@Expose
	private String categoryImagePng;
	/**
	 * Id and CategoryId are separate keys, and this class does not keep them in step. A payload
	 * may fill either one, both, or neither.
	 */
	@SerializedName("Id")
	@Expose
	private String id;
	/**
	 * From here to AppVersionCode, the keys match ApplicationDetails exactly, so the same JSON
	 * could be read into either class with identical values.
	 */
	@SerializedName("Active")
	@Expose
	private String active;
	@SerializedName("ApplicationName")
	@Expose
	private String applicationName;
	@SerializedName("FeedbackEmail")
	@Expose
	private String feedbackEmail;
	@SerializedName("PrivacyLink")
	@Expose
	private String privacyLink;
	@SerializedName("FaqLink")
	@Expose
	private String faqLink;
	@SerializedName("ApiVersion")
	@Expose
	private String apiVersion;
	@SerializedName("IsForceUpdate")
	@Expose
	private String isForceUpdate;
	@SerializedName("Link")
	@Expose
	private String link;
	@SerializedName("ContactUs")
	@Expose
	private String contactUs;
	@SerializedName("AppId")
	@Expose
	private String appId;
	@SerializedName("AppUpdateMsg")
	@Expose
	private String appUpdateMsg;
	/**
	 * As text, version codes compare by characters. For example, "10" sorts before "9", so parse
	 * them before comparing versions.
	 */
	@SerializedName("AppVersionCode")
	@Expose
	private String appVersionCode;
	/**
	 * From here on, the ad keys mirror Advertise. Changing a key in one class without the other
	 * makes the two classes read different values from the same payload.
	 */
	@SerializedName("BannerCount")
	@Expose
	private String bannerCount;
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
	 * The lowercase "open" in this key must match the JSON exactly, or the field stays null.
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
	 * This key is capitalised, while Advertise uses "adsScheduleTime". Gson matches
	 * case-sensitively, so a payload using one spelling fills this field or Advertise's field, not
	 * both.
	 */
	@SerializedName("AdsScheduleTime")
	@Expose
	private String adsScheduleTime;
	@SerializedName("IsAdsSchedule")
	@Expose
	private String isAdsSchedule;

	/**
	 * Getters return the raw stored text, which is null for any key absent from the payload.
	 */
	public String getCategoryImage() {
		return categoryImage;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public String getCategoryImageSelected() {
		return categoryImageSelected;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public String getCount() {
		return count;
	}
	public String getCategoryImagePng() {
		return categoryImagePng;
	}
	public String getId() {
		return id;
	}
	public String getActive() {
		return active;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public String getFeedbackEmail() {
		return feedbackEmail;
	}
	public String getPrivacyLink() {
		return privacyLink;
	}
	public String getFaqLink() {
		return faqLink;
	}
	public String getApiVersion() {
		return apiVersion;
	}
	public String getIsForceUpdate() {
		return isForceUpdate;
	}
	public String getLink() {
		return link;
	}
	public String getContactUs() {
		return contactUs;
	}
	public String getAppId() {
		return appId;
	}
	public String getAppUpdateMsg() {
		return appUpdateMsg;
	}
	public String getAppVersionCode() {
		return appVersionCode;
	}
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
	 * Setters overwrite without checks. Setting one of the duplicated app or ad fields here does
	 * not touch any ApplicationDetails or Advertise instance.
	 */
	public void setCategoryImage(String categoryImage) {
		this.categoryImage = categoryImage;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public void setCategoryImageSelected(String categoryImageSelected) {
		this.categoryImageSelected = categoryImageSelected;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public void setCategoryImagePng(String categoryImagePng) {
		this.categoryImagePng = categoryImagePng;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setActive(String active) {
		this.active = active;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public void setFeedbackEmail(String feedbackEmail) {
		this.feedbackEmail = feedbackEmail;
	}
	public void setPrivacyLink(String privacyLink) {
		this.privacyLink = privacyLink;
	}
	public void setFaqLink(String faqLink) {
		this.faqLink = faqLink;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public void setIsForceUpdate(String isForceUpdate) {
		this.isForceUpdate = isForceUpdate;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public void setContactUs(String contactUs) {
		this.contactUs = contactUs;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setAppUpdateMsg(String appUpdateMsg) {
		this.appUpdateMsg = appUpdateMsg;
	}
	public void setAppVersionCode(String appVersionCode) {
		this.appVersionCode = appVersionCode;
	}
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
