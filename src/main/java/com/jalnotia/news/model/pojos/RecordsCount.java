/*
 * Pairs a category id string with an integer records id, both mapped from JSON keys by Gson. The
 * no-arg constructor lets Gson build an instance, and the two-argument constructor sets both
 * fields at once.
 */
package com.jalnotia.news.model.pojos;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecordsCount implements Serializable {

    @SerializedName("CategoryId")
    @Expose
    private String categoryId;

    public String getCategoryId() {
        return categoryId;
    }

    public int getRecordsId() {
        return RecordsId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The field name is capitalised and differs from the parameter, so the assignment needs no
     * "this." prefix.
     */
    public void setRecordsId(int recordsId) {
        RecordsId = recordsId;
    }


    @SerializedName("RecordsId")
    @Expose
    private int RecordsId;

    public RecordsCount(String categoryId, int recordsId) {
        this.categoryId = categoryId;
        RecordsId = recordsId;
    }

    public RecordsCount() {
    }
}
