/*
 * Feeds a RecyclerView of news records, showing each record either as a titled item with an image
 * or as a banner ad. It can also add a trailing empty-state row, or switch to a mode that turns
 * every row into a retry view. getItemCount and getItemViewType read the two flags and each
 * record's type. onCreateViewHolder inflates the matching layout and onBindViewHolder fills it by
 * holder class. Item and retry clicks go to the ItemClickListners passed in, and item images load
 * through Glide.
 */
package com.jalnotia.news.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;
import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.interfaces.ItemClickListners;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.view.adapter.holders.EmptyViewHolder;
import com.jalnotia.news.view.adapter.holders.HomeViewHolder;
import com.jalnotia.news.view.adapter.holders.RetryViewHolder;
import com.bumptech.glide.Glide;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class HomeListsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder; their
     * values only need to be distinct.
     */
    private final int VIEW_EMPTY = 1;
    private final int VIEW_NETWORK_ISSUE = 2;
    private final int VIEW_ITEMS = 3;
    private final int VIEW_BANNER = 4;


    private final Context mContext;
    private final ItemClickListners itemClickListners;

    private boolean isEmptyEnabled = false;
    private boolean isInternetEnabled = false;
    private final LayoutInflater inflater;
    /**
     * Held as passed in, not copied, so changes the caller makes to the list show here once the
     * adapter is notified.
     */
    private final ArrayList<Records> recordsArrayList;

    public HomeListsAdapter(ArrayList<Records> mGenericItems, Context context, ItemClickListners mItemClickListners) {

        this.mContext = context;
        this.recordsArrayList = mGenericItems;
        this.itemClickListners = mItemClickListners;
        inflater = LayoutInflater.from(context);
        loadImage();
    }

    private void loadImage() {
    }

    private void loadNet(ImageView mGenericImageView, String url) {


        // Both the placeholder and the error fallback use the launcher icon; DiskCacheStrategy.ALL
        // caches the original and the transformed image.
        Glide.with(mContext).load(url)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mGenericImageView);
    }

    @Override
    public int getItemCount() {
        // The empty flag adds one row after the records; for example, 5 records with the flag set
        // give 6 rows, and position 5 becomes the empty view.
        return isEmptyEnabled ? recordsArrayList.size() + 1 : recordsArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The internet flag wins: while it is true every position is a network-issue row.
        // Otherwise, with the empty flag set, a position past the records is the empty row. A
        // record of type 1 is an item, and any other type is a banner ad.
        return (!isInternetEnabled)
                ?
                (isEmptyEnabled && position >= recordsArrayList.size())
                        ?
                        VIEW_EMPTY
                        :
                        recordsArrayList.get(position).getType() == 1 ? VIEW_ITEMS : VIEW_BANNER
                :

                VIEW_NETWORK_ISSUE;

    }


    public boolean isEmptyEnabled() {
        return isEmptyEnabled;
    }

    public boolean isInternetEnabled() {
        return isInternetEnabled;
    }

    /**
     * Neither setter notifies the RecyclerView; callers need to refresh the adapter so the new row
     * count and view types take effect.
     */
    public void setEmptyEnabled(boolean isEmptyEnabled) {
        this.isEmptyEnabled = isEmptyEnabled;
    }

    public void setInternetEnabled(boolean isInternetEnabled) {
        this.isInternetEnabled = isInternetEnabled;
    }


    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mGenericViewHolder, @SuppressLint("RecyclerView") int position) {

        // The empty row has nothing to bind.
        if (mGenericViewHolder instanceof EmptyViewHolder) {

        } else if (mGenericViewHolder instanceof RetryViewHolder) {
            ((RetryViewHolder) mGenericViewHolder).view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListners.retrieveInternet(0);
                }
            });
        } else if (mGenericViewHolder instanceof HomeViewHolder) {
            HomeViewHolder holder = (HomeViewHolder) mGenericViewHolder;

            holder.title.setText(recordsArrayList.get(position).getName());
            // The description is appended to the photos base URL as the image path; an empty
            // description means no image.
            if (!recordsArrayList.get(position).getDescription().equals(""))
                loadNet(holder.imageView, APIConstants.GET_ITEMS_PHOTOS_URL + recordsArrayList.get(position).getDescription());
            else {
                // Clearing the Glide request stops an earlier load for a recycled holder from
                // landing in this row after the icon is set.
                Glide.with(mContext).clear(holder.imageView);
                holder.imageView.setImageResource(R.mipmap.ic_launcher);
            }

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, so the click reports the index and record
                    // as of the last bind.
                    itemClickListners.onItemClick(v, recordsArrayList.get(position), position, 0);
                }
            });
        }
        // A banner row's record holds its own AdView; getAdView must return an AdView or the cast
        // below throws ClassCastException.
        if (mGenericViewHolder instanceof AdViewHolder) {
            AdViewHolder adHolder = (AdViewHolder) mGenericViewHolder;


            final AdView adView =
                    (AdView) recordsArrayList.get(position).getAdView();

            // Set an AdListener on the AdView.
            adView.setAdListener(
                    new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            String error =
                                    String.format(
                                            "domain: %s, code: %d, message: %s",
                                            loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                            StringBuilder adLoadingError = new StringBuilder();
                            adLoadingError.append("The previous banner ad failed to load with error: ")
                                    .append(error)
                                    .append(". Attempting to")
                                    .append(" load the next banner ad in the items list.");

                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();

                        }
                    });


            // Load the banner ad.
            adView.loadAd(new AdRequest.Builder().build());

            // Add the banner ad to the ad view.
            ViewGroup adCardView = (ViewGroup) adHolder.itemView;
            // The AdViewHolder recycled by the RecyclerView may be a different
            // instance than the one used previously for this position. Clear the
            // AdViewHolder of any subviews in case it has a different
            // AdView associated with it, and make sure the AdView for this position doesn't
            // already have a parent of a different recycled AdViewHolder.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            // Start loading the ad in the background.
            adView.loadAd(new AdRequest.Builder().build());
            // addView throws IllegalStateException if the AdView still had a parent, which the
            // detach step above prevents.
            adCardView.addView(adView);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each case inflates with the constructor's inflater and attachToRoot false, so
        // RecyclerView does the attaching while the parent's layout params still apply.
        switch (viewType) {
            case VIEW_EMPTY:

                @SuppressLint("InflateParams") ViewGroup empty_search = (ViewGroup) this.inflater.inflate(R.layout.empty_search, parent, false);
                if (empty_search != null) {
                    return new EmptyViewHolder(empty_search);
                } else {
                    return null;
                }
            case VIEW_NETWORK_ISSUE:
                ViewGroup retry_layout = (ViewGroup) this.inflater.inflate(R.layout.activity_no_connection, parent, false);
                if (retry_layout != null) {
                    return new RetryViewHolder(retry_layout);
                } else {
                    return null;
                }
            case VIEW_ITEMS:
                ViewGroup items = (ViewGroup) this.inflater.inflate(R.layout.recycler_items, parent, false);
                if (items != null) {
                    return new HomeViewHolder(items);
                } else {
                    return null;
                }

            case VIEW_BANNER:
                ViewGroup banner = (ViewGroup) this.inflater.inflate(R.layout.banner_ad_container, parent, false);
                if (banner != null) {
                    return new AdViewHolder(banner);
                } else {
                    return null;
                }
        }
        // Reached only for a view type outside the four codes, which getItemViewType never
        // returns.
        return null;


    }

    /**
     * Plain holder whose itemView is the banner container; onBindViewHolder fills it with the
     * record's AdView.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(View view) {
            super(view);

        }

    }
}
