/*
 * Holds a retry row for a RecyclerView; the public field refers to the retry_button child, not to
 * the whole row.
 */
package com.jalnotia.news.view.adapter.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;

public class RetryViewHolder extends RecyclerView.ViewHolder {
    public View view;

    public RetryViewHolder(View view) {
        super(view);
        this.view = view.findViewById(R.id.retry_button);
    }
}
