package com.jalnotia.news.view.adapter.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;

/**
 * Holder for one record row: its title, its image, and the row that takes the click.
 */
public class HomeViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView imageView;
    public View view;

    /**
     * The views are looked up once, when the holder is made, so binding a row needs no
     * findViewById; view is the row itself.
     */
    public HomeViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.item_title);
        imageView = view.findViewById(R.id.item_image);
        this.view = view;
    }
}
