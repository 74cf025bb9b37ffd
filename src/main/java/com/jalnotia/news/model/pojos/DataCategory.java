/*
 * Wraps a Gson-deserialized response of a status code, a message and a list of Category items
 * under the "Data" key. Status is a boxed Integer, so it is null when the key is missing, and
 * unboxing it to an int would then throw.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCategory implements Serializable {

	@SerializedName("Status")
	@Expose
	private Integer status;
	@SerializedName("Message")
	@Expose
	private String message;
	/**
	 * Starts as an empty list, so an instance whose payload omits "Data" gives an empty list
	 * rather than null. After setData(null), however, getData returns null.
	 */
	@SerializedName("Data")
	@Expose
	private ArrayList<Category> data = new ArrayList<>();

	public Integer getStatus() {
		return status;
	}
	public String getMessage() {
		return message;
	}
	public ArrayList<Category> getData() {
		return data;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setData(ArrayList<Category> data) {
		this.data = data;
	}
}
