/*
 * Wraps a Gson-deserialized response of a status code, a message and a list of Records items under
 * the "Data" key. Status is a boxed Integer, which is null when absent, so unboxing it without a
 * check throws.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataRecords implements Serializable {

	@SerializedName("Status")
	@Expose
	private Integer status;
	@SerializedName("Message")
	@Expose
	private String message;
	/**
	 * Starts as an empty list, so a payload without "Data" yields an empty list. After
	 * setData(null), getData returns null.
	 */
	@SerializedName("Data")
	@Expose
	private ArrayList<Records> data = new ArrayList<>();

	public Integer getStatus() {
		return status;
	}
	public String getMessage() {
		return message;
	}
	public ArrayList<Records> getData() {
		return data;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setData(ArrayList<Records> data) {
		this.data = data;
	}
}
