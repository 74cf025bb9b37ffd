/*
 * Holds an empty-state row for a RecyclerView. It keeps a reference to the row's
 * create_contact_list child so callers can use it.
 */
package com.jalnotia.news.view.adapter.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;

public class EmptyViewHolder extends RecyclerView.ViewHolder {
    public View create_contact_list;

    public EmptyViewHolder(View inflate) {
        super(inflate);
        create_contact_list = inflate.findViewById(R.id.create_contact_list);
    }
}
