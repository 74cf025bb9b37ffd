/*
 * Holds one application-settings record deserialized by Gson: name, contact and policy links,
 * version and forced-update data. Each field is bound to an exact JSON key and is kept as a
 * String, including the version code and the flags. Callers therefore do any parsing or
 * comparison, and a key missing from the payload leaves its field null. It implements Serializable
 * without a declared serialVersionUID, so changing the field set changes the derived ID.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicationDetails implements Serializable {

	/**
	 * Stored as text, so callers decide which string value means active.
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
	/**
	 * Only a string flag, with no accepted values defined here. Deciding whether an update is
	 * forced depends entirely on how callers compare it.
	 */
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
	 * Compared as text, a version code sorts by characters, not by value. For example, "10" comes
	 * before "9". It must be parsed to a number before checking whether an update is newer.
	 */
	@SerializedName("AppVersionCode")
	@Expose
	private String appVersionCode;

	/**
	 * Each getter returns the raw field, and returns null when Gson found no matching key.
	 */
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

	/**
	 * Setters assign without validation.
	 */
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
}
